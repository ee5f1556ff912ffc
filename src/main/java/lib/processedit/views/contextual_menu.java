package lib.processedit.views;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class contextual_menu extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit/views/contextual_menu.rb", line);
    }

    public contextual_menu() {
        this.filename = "lib/processedit/views/contextual_menu.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("attr_accessor\uFFFFF\uFFFFsuper\uFFFFS\uFFFFnew\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFsetVisible\uFFFFN\uFFFFnew\uFFFFN\uFFFFadd\uFFFFF\uFFFFshow\uFFFFF\uFFFF\u0003\u0001\u0000\u0000\u0005\u0000\u0000\u0003\u0002\u0001\u0000\u0000\u0001\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "Properties", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(contextual_menu script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        return defineProcessEditModule(script, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        return __file__(this, context, $self, $args, $block);
    }
    
    public static IRubyObject defineProcessEditModule(contextual_menu script, ThreadContext context, IRubyObject $self, org.jruby.runtime.Block $block) {
        RubyModule processEditModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessEdit");
        context.preCompiledClassDummyScope(processEditModule, script.getScope0(context, ",0,0,-1"));
        try {
            defineViewModule(script, context, processEditModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject defineViewModule(contextual_menu script, ThreadContext context, IRubyObject $self, org.jruby.runtime.Block $block) {
        RubyModule viewModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("View");
        context.preCompiledClassDummyScope(viewModule, script.getScope1(context, ",0,0,-1"));
        try {
            defineContextualMenuClass(script, context, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstant3(context, "Swing")), context, "JPopupMenu"), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject defineContextualMenuClass(contextual_menu script, ThreadContext context, IRubyObject superObject, org.jruby.runtime.Block $block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superObject);
        RubyClass contextualMenuClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("ContextualMenu", superClass);
        context.preCompiledClassDummyScope(contextualMenuClass, script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, contextualMenuClass, contextualMenuClass, script.getSymbol0(context.runtime, "current_element"));
            RuntimeHelpers.def(context, contextualMenuClass, script, "initialize", "method__3$RUBY$initialize", "diagram,1,0,-1", 1, "lib/processedit/views/contextual_menu.rb", 7, CallConfiguration.FrameFullScopeFull, "qdiagram");
            return RuntimeHelpers.def(context, contextualMenuClass, script, "display_menu", "method__4$RUBY$display_menu", "component;x;y;element,4,0,-1", 4, "lib/processedit/views/contextual_menu.rb", 19, CallConfiguration.FrameNoneScopeNone, "qcomponent;qx;qy;qelement");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public static IRubyObject method__3$RUBY$initialize(contextual_menu script, ThreadContext context, IRubyObject $self, IRubyObject diagram, org.jruby.runtime.Block $block) {
        context.getCurrentScope().setValueZeroDepthZero(diagram);
        script.getCallSite1().call(context, $self, $self, $block);
        script.setVariable0(context.runtime, "@properties", $self, script.getCallSite2().call(context, $self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Swing")), context, "JMenuItem"), script.getString0(context.runtime, 32)));
        script.getCallSite3().callIter(context, $self, script.getVariable0(context.runtime, "@properties", $self), RuntimeHelpers.createBlock(context, $self, script.getBlockBody0(context, "block_0$RUBY$initialize,1,e,false,2,lib/processedit/views/contextual_menu.rb,10,true")));
        return script.getCallSite6().call(context, $self, $self, script.getVariable2(context.runtime, "@properties", $self));
    }

    public static IRubyObject block_0$RUBY$initialize(contextual_menu script, ThreadContext context, IRubyObject $self, IRubyObject item, org.jruby.runtime.Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        CallSite visibleCall = script.getCallSite4();
        // builds a PropertyWindow for the current element and the captured diagram
        IRubyObject propertyWindow = script.getCallSite5().call(context, $self, script.getConstant2(context, "PropertyWindow"), script.getVariable1(context.runtime, "@current_element", $self), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
        RubyBoolean visible = context.runtime.getTrue();
        context.pollThreadEvents();
        return visibleCall.call(context, $self, propertyWindow, visible);
    }

    public static IRubyObject method__3$RUBY$initialize(contextual_menu script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__3$RUBY$initialize(script, context, $self, $args[0], $block);
    }
    
    @JRubyMethod(name = "display_menu", frame = true, required = 4, optional = 0)
    public static IRubyObject method__4$RUBY$display_menu(contextual_menu script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        Arity.raiseArgumentError(context.runtime, $args, 4, 4);
        IRubyObject component = $args[0];
        IRubyObject x = $args[1];
        IRubyObject y = $args[2];
        IRubyObject element = $args[3];
        script.setVariable1(context.runtime, "@current_element", $self, element);
        return script.getCallSite7().call(context, $self, $self, component, x, y);
    }
    public static IRubyObject defineContextualMenuClass(contextual_menu script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return defineContextualMenuClass(script, context, $self, $block);
    }
    public static IRubyObject defineViewModule(contextual_menu script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return defineViewModule(script, context, $self, $block);
    }
    public static IRubyObject defineProcessEditModule(contextual_menu script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, org.jruby.runtime.Block $block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return defineProcessEditModule(script, context, $self, $block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
        public static void main(String[] args) {
            contextual_menu script = new contextual_menu();
            String file = contextual_menu.class.getClassLoader().getResource("lib/processedit/views/contextual_menu.class").toString();
            script.setFilename(file);
            RubyInstanceConfig config = new RubyInstanceConfig();
            config.setArgv(args);
            config.setScriptFileName(file);
            Ruby runtime = Ruby.newInstance(config);
            script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
        }
}
