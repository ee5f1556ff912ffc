package lib.processedit.views;

import org.jruby.Ruby;
import org.jruby.RubyArray;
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
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class window extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/processedit/views/window.rb", position);
    }

    @JRubyMethod(name = {"__file__"}, frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ProcessEdit(rubyScript, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(window rubyScript, ThreadContext context, IRubyObject self, Block block) {
        RubyModule processEditModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessEdit");
        context.preCompiledClassDummyScope(processEditModule, rubyScript.getScope0(context, ",0,0,-1"));

        try {
            module__1$RUBY$View(rubyScript, context, processEditModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$View(window rubyScript, ThreadContext context, IRubyObject self, Block block) {
        RubyModule viewModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("View");
        context.preCompiledClassDummyScope(viewModule, rubyScript.getScope1(context, ",0,0,-1"));

        try {
            // Window is defined as a subclass of Swing::JFrame
            class_2$RUBY$Window(rubyScript, context, rubyScript.getConstantFrom(RuntimeHelpers.checkIsModule(rubyScript.getConstant(context, "Swing", 28)), context, "JFrame", 29), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$Window(window rubyScript, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass windowClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Window", superClass);
        context.preCompiledClassDummyScope(windowClass, rubyScript.getScope2(context, ",0,0,-1"));

        try {
            rubyScript.getCallSite0().call(context, windowClass, windowClass, RuntimeHelpers.constructObjectArray(rubyScript.getSymbol0(context.runtime, "menu"), rubyScript.getSymbol1(context.runtime, "toolbox"), rubyScript.getSymbol2(context.runtime, "panel"), rubyScript.getSymbol3(context.runtime, "diagram_container")));
            RuntimeHelpers.def(context, windowClass, rubyScript, "initialize", "method__3$RUBY$initialize", "controllers,1,0,-1", 1, "lib/processedit/views/window.rb", 8, CallConfiguration.FrameFullScopeFull, "qcontrollers");
            rubyScript.getCallSite5().call(context, windowClass, windowClass);
            RuntimeHelpers.def(context, windowClass, rubyScript, "create_gui", "method__4$RUBY$create_gui", ",0,0,-1", 0, "lib/processedit/views/window.rb", 17, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, windowClass, rubyScript, "set_gui", "method__5$RUBY$set_gui", ",0,0,-1", 0, "lib/processedit/views/window.rb", 25, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, windowClass, rubyScript, "create_menu", "method__6$RUBY$create_menu", ",0,0,-1", 0, "lib/processedit/views/window.rb", 33, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, windowClass, rubyScript, "create_utility_bar", "method__7$RUBY$create_utility_bar", ",0,0,-1", 0, "lib/processedit/views/window.rb", 37, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, windowClass, rubyScript, "create_toolbox", "method__8$RUBY$create_toolbox", ",0,0,-1", 0, "lib/processedit/views/window.rb", 42, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, windowClass, rubyScript, "create_panel", "method__9$RUBY$create_panel", ",0,0,-1", 0, "lib/processedit/views/window.rb", 54, CallConfiguration.FrameNoneScopeDummy, "NONE");
            return RuntimeHelpers.def(context, windowClass, rubyScript, "create_diagram", "method__10$RUBY$create_diagram", ",0,0,-1", 0, "lib/processedit/views/window.rb", 58, CallConfiguration.FrameNoneScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = {"initialize"}, frame = true, required = 1, optional = 0)
    public static IRubyObject method__3$RUBY$initialize(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject controllers, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(controllers);
        rubyScript.getCallSite1().call(context, self, self, block);
        rubyScript.setVariable0(context.runtime, "@controllers", self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        rubyScript.setVariable1(context.runtime, "@window_controller", self, rubyScript.getCallSite2().call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), rubyScript.getSymbol4(context.runtime, "Window")));
        rubyScript.getCallSite3().call(context, self, self);
        return rubyScript.getCallSite4().call(context, self, self);
    }

    public static IRubyObject method__3$RUBY$initialize(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(rubyScript, context, self, args[0], block);
    }

    @JRubyMethod(name = {"create_gui"}, frame = true, required = 0, optional = 0)
    public static IRubyObject method__4$RUBY$create_gui(window rubyScript, ThreadContext context, IRubyObject self, Block block) {
        rubyScript.getCallSite6().call(context, self, self);
        rubyScript.getCallSite7().call(context, self, self);
        rubyScript.getCallSite8().call(context, self, self);
        rubyScript.getCallSite9().call(context, self, self);
        return rubyScript.getCallSite(10).call(context, self, self);
    }

    public static IRubyObject method__4$RUBY$create_gui(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$create_gui(rubyScript, context, self, block);
    }

    @JRubyMethod(name = {"set_gui"}, frame = true, required = 0, optional = 0)
    public static IRubyObject method__5$RUBY$set_gui(window rubyScript, ThreadContext context, IRubyObject self, Block block) {
        rubyScript.getCallSite(11).call(context, self, self, rubyScript.getFixnum0(context.runtime, 800), rubyScript.getFixnum1(context.runtime, 600));
        rubyScript.getCallSite(12).call(context, self, self, rubyScript.getString0(context.runtime, 32));
        rubyScript.getCallSite(13).call(context, self, self, rubyScript.getVariable0(context.runtime, "@panel", self));
        rubyScript.getCallSite(14).call(context, self, self, rubyScript.getConstantFrom2(RuntimeHelpers.checkIsModule(rubyScript.getConstantFrom1(RuntimeHelpers.checkIsModule(rubyScript.getConstant0(context, "Swing")), context, "JFrame")), context, "EXIT_ON_CLOSE"));
        return rubyScript.getCallSite(15).call(context, self, self, context.nil);
    }

    public static IRubyObject method__5$RUBY$set_gui(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$set_gui(rubyScript, context, self, block);
    }

    @JRubyMethod(name = {"create_menu"}, frame = true, required = 0, optional = 0)
    public static IRubyObject method__6$RUBY$create_menu(window rubyScript, ThreadContext context, IRubyObject self, Block block) {
        return rubyScript.getCallSite(16).call(context, self, self, rubyScript.setVariable2(context.runtime, "@menu", self, rubyScript.getCallSite(17).call(context, self, rubyScript.getConstant3(context, "Menu"), rubyScript.getVariable1(context.runtime, "@window_controller", self))));
    }

    public static IRubyObject method__6$RUBY$create_menu(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$create_menu(rubyScript, context, self, block);
    }

    @JRubyMethod(name = {"create_utility_bar"}, frame = true, required = 0, optional = 0)
    public static IRubyObject method__7$RUBY$create_utility_bar(window rubyScript, ThreadContext context, IRubyObject self, Block block) {
        rubyScript.setVariable3(context.runtime, "@utility_bar", self, rubyScript.getCallSite(18).call(context, self, rubyScript.getConstant4(context, "UtilityBar"), rubyScript.getString1(context.runtime, 32), rubyScript.getConstantFrom7(RuntimeHelpers.checkIsModule(rubyScript.getConstantFrom6(RuntimeHelpers.checkIsModule(rubyScript.getConstant5(context, "Swing")), context, "JToolBar")), context, "VERTICAL"), rubyScript.getVariable2(context.runtime, "@window_controller", self)));
        return rubyScript.getCallSite(19).call(context, self, rubyScript.getVariable3(context.runtime, "@panel", self), rubyScript.getVariable4(context.runtime, "@utility_bar", self), rubyScript.getConstantFrom(RuntimeHelpers.checkIsModule(rubyScript.getConstantFrom9(RuntimeHelpers.checkIsModule(rubyScript.getConstant8(context, "Awt")), context, "BorderLayout")), context, "EAST", 10));
    }

    public static IRubyObject method__7$RUBY$create_utility_bar(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$create_utility_bar(rubyScript, context, self, block);
    }

    @JRubyMethod(name = {"create_toolbox"}, frame = true, required = 0, optional = 0)
    public static IRubyObject method__8$RUBY$create_toolbox(window rubyScript, ThreadContext context, IRubyObject self, Block block) {
        rubyScript.setVariable4(context.runtime, "@toolbox", self, rubyScript.getCallSite(20).call(context, self, rubyScript.getConstant(context, "Toolbox", 11), rubyScript.getString1(context.runtime, 32), rubyScript.getConstantFrom(RuntimeHelpers.checkIsModule(rubyScript.getConstantFrom(RuntimeHelpers.checkIsModule(rubyScript.getConstant(context, "Swing", 12)), context, "JToolBar", 13)), context, "VERTICAL", 14)));
        rubyScript.getCallSite(21).callIter(context, self, rubyScript.getCallSite(22).call(context, self, rubyScript.getConstantFrom(RuntimeHelpers.checkIsModule(rubyScript.getConstant(context, "ProcessEdit", 15)), context, "DiagramElement", 16)), RuntimeHelpers.createBlock(context, self, rubyScript.getBlockBody0(context, "block_0$RUBY$create_toolbox,4,name;style;width;height,true,1,lib/processedit/views/window.rb,47,true")));
        return rubyScript.getCallSite(24).call(context, self, rubyScript.getVariable6(context.runtime, "@panel", self), rubyScript.getVariable7(context.runtime, "@toolbox", self), rubyScript.getConstantFrom(RuntimeHelpers.checkIsModule(rubyScript.getConstantFrom(RuntimeHelpers.checkIsModule(rubyScript.getConstant(context, "Awt", 17)), context, "BorderLayout", 18)), context, "WEST", 19));
    }

    // Block body run for each diagram element: adds it to the toolbox
    public static IRubyObject block_0$RUBY$create_toolbox(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject element, Block block) {
        context.getCurrentScope();
        IRubyObject name = context.nil;
        IRubyObject style = context.nil;
        IRubyObject width = context.nil;
        IRubyObject height = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        RubyArray parameters = RuntimeHelpers.ensureMultipleAssignableRubyArray(element, context.runtime, true);
        name = RuntimeHelpers.arrayEntryOrNilZero(parameters);
        style = RuntimeHelpers.arrayEntryOrNilOne(parameters);
        width = RuntimeHelpers.arrayEntryOrNilTwo(parameters);
        height = RuntimeHelpers.arrayEntryOrNil(parameters, 3);
        return rubyScript.getCallSite(23).call(context, self, rubyScript.getVariable5(context.runtime, "@toolbox", self), RuntimeHelpers.constructObjectArray(name, style, width, height));
    }

    public static IRubyObject method__8$RUBY$create_toolbox(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$create_toolbox(rubyScript, context, self, block);
    }

    @JRubyMethod(name = {"create_panel"}, frame = true, required = 0, optional = 0)
    public static IRubyObject method__9$RUBY$create_panel(window rubyScript, ThreadContext context, IRubyObject self, Block block) {
        return rubyScript.setVariable5(context.runtime, "@panel", self, rubyScript.getCallSite(25).call(context, self, rubyScript.getConstantFrom(RuntimeHelpers.checkIsModule(rubyScript.getConstant(context, "Swing", 20)), context, "JPanel", 21), rubyScript.getCallSite(26).call(context, self, rubyScript.getConstantFrom(RuntimeHelpers.checkIsModule(rubyScript.getConstant(context, "Awt", 22)), context, "BorderLayout", 23))));
    }

    public static IRubyObject method__9$RUBY$create_panel(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$create_panel(rubyScript, context, self, block);
    }

    @JRubyMethod(name = {"create_diagram"}, frame = true, required = 0, optional = 0)
    public static IRubyObject method__10$RUBY$create_diagram(window rubyScript, ThreadContext context, IRubyObject self, Block block) {
        rubyScript.setVariable6(context.runtime, "@diagram_container", self, rubyScript.getCallSite(27).call(context, self, rubyScript.getConstant(context, "DiagramContainer", 24), rubyScript.getCallSite(28).call(context, self, rubyScript.getVariable8(context.runtime, "@controllers", self), rubyScript.getSymbol5(context.runtime, "DiagramContainer"))));
        return rubyScript.getCallSite(29).call(context, self, rubyScript.getVariable9(context.runtime, "@panel", self), rubyScript.getVariable(context.runtime, 10, "@diagram_container", self), rubyScript.getConstantFrom(RuntimeHelpers.checkIsModule(rubyScript.getConstantFrom(RuntimeHelpers.checkIsModule(rubyScript.getConstant(context, "Awt", 25)), context, "BorderLayout", 26)), context, "CENTER", 27));
    }

    public static IRubyObject method__10$RUBY$create_diagram(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$create_diagram(rubyScript, context, self, block);
    }

    public static IRubyObject class_2$RUBY$Window(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Window(rubyScript, context, self, block);
    }

    public static IRubyObject module__1$RUBY$View(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$View(rubyScript, context, self, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(window rubyScript, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProcessEdit(rubyScript, context, self, block);
    }

    public window() {
        this.filename = "lib/processedit/views/window.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("attr_accessor\uFFFFF\uFFFFsuper\uFFFFS\uFFFF[]\uFFFFN\uFFFFcreate_gui\uFFFFV\uFFFFset_gui\uFFFFV\uFFFFprivate\uFFFFV\uFFFFcreate_menu\uFFFFV\uFFFFcreate_panel\uFFFFV\uFFFFcreate_utility_bar\uFFFFV\uFFFFcreate_toolbox\uFFFFV\uFFFFcreate_diagram\uFFFFV\uFFFFsetSize\uFFFFF\uFFFFsetTitle\uFFFFF\uFFFFadd\uFFFFF\uFFFFsetDefaultCloseOperation\uFFFFF\uFFFFsetLocationRelativeTo\uFFFFF\uFFFFsetJMenuBar\uFFFFF\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFeach\uFFFFN\uFFFFdiagram_elements\uFFFFN\uFFFFadd_toolbox_item\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFF[]\uFFFFN\uFFFFadd\uFFFFN\uFFFF\u0003\u0006\u0002\u0000\u001E\u0000\u0000\u000B\u0007\u0001\u0000\u0000\u0002\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "ProcessEdit - Untitled diagram", getEncoding0());
        setByteList(1, "Toolbox", getEncoding0());
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        window script = new window();
        String name = window.class.getClassLoader().getResource("lib/processedit/views/window.class").toString();
        script.setFilename(name);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(name);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
