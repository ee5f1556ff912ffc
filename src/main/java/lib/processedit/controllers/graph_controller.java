package lib.processedit.controllers;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class graph_controller extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit/controllers/graph_controller.rb", line);
    }

    public graph_controller() {
        super.filename = "lib/processedit/controllers/graph_controller.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("attr_accessor\uFFFFF\uFFFFnew\uFFFFN\uFFFF<<\uFFFFN\uFFFFeach\uFFFFN\uFFFFinvoke\uFFFFN\uFFFFselected\uFFFFN\uFFFFtoolbox\uFFFFN\uFFFFreset_selection\uFFFFN\uFFFFtoolbox\uFFFFN\uFFFFeval\uFFFFF\uFFFFgetCellAt\uFFFFN\uFFFFgetDefaultParent\uFFFFN\uFFFFgraph\uFFFFN\uFFFFselected_tool\uFFFFV\uFFFFputs\uFFFFF\uFFFFname\uFFFFN\uFFFFselected_tool\uFFFFV\uFFFFgraph_transaction\uFFFFN\uFFFF/\uFFFFN\uFFFFgetScale\uFFFFN\uFFFFgetView\uFFFFN\uFFFFget_parent\uFFFFF\uFFFF*\uFFFFN\uFFFF*\uFFFFN\uFFFF==\uFFFFN\uFFFFgetDefaultParent\uFFFFN\uFFFFgraph\uFFFFN\uFFFF-\uFFFFN\uFFFFgetX\uFFFFN\uFFFFgetGeometry\uFFFFN\uFFFF-\uFFFFN\uFFFFgetY\uFFFFN\uFFFFgetGeometry\uFFFFN\uFFFFinsertVertex\uFFFFN\uFFFFgraph\uFFFFN\uFFFFmodel\uFFFFN\uFFFFcreate_element\uFFFFF\uFFFFname\uFFFFN\uFFFFselected_tool\uFFFFV\uFFFF[]\uFFFFN\uFFFFattribute\uFFFFN\uFFFFselected_tool\uFFFFV\uFFFF[]\uFFFFN\uFFFFattribute\uFFFFN\uFFFFselected_tool\uFFFFV\uFFFF[]\uFFFFN\uFFFFattribute\uFFFFN\uFFFFselected_tool\uFFFFV\uFFFFvertice_added\uFFFFV\uFFFF\u0003\u0004\u0000\u0000\u0001\u0000\u0000\u0004\u0001\u0002\u0000\u0000\u0005\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "", getEncoding0());
        setByteList(3, "'", getEncoding0());
        setByteList(4, "adding vertice ", getEncoding0());
        setByteList(2, ".new '", getEncoding0());
        setByteList(1, "DiagramElement::", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return module__0$RUBY$ProcessEdit(script, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return __file__(this, context, $self, $args, $block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(graph_controller script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule processEditModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessEdit");
        context.preCompiledClassDummyScope(processEditModule, script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$Controller(script, context, processEditModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$Controller(graph_controller script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyModule controllerModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Controller");
        context.preCompiledClassDummyScope(controllerModule, script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$GraphController(script, context, controllerModule, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$GraphController(graph_controller script, ThreadContext context, IRubyObject $self, Block $block) {
        RubyClass graphControllerClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("GraphController", null);
        context.preCompiledClassDummyScope(graphControllerClass, script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, graphControllerClass, graphControllerClass, script.getSymbol0(context.runtime, "window"));
            // method bodies are bound by their Java method names
            RuntimeHelpers.def(context, graphControllerClass, script, "initialize", "method__3$RUBY$initialize", ",0,0,-1", 0, "lib/processedit/controllers/graph_controller.rb", 11, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, graphControllerClass, script, "addListener", "method__4$RUBY$addListener", "listening_class,1,0,-1", 1, "lib/processedit/controllers/graph_controller.rb", 16, CallConfiguration.FrameNoneScopeNone, "qlistening_class");
            RuntimeHelpers.def(context, graphControllerClass, script, "notifyListeners", "method__5$RUBY$notifyListeners", "event,1,0,-1", 1, "lib/processedit/controllers/graph_controller.rb", 20, CallConfiguration.FrameFullScopeFull, "qevent");
            RuntimeHelpers.def(context, graphControllerClass, script, "selected_tool", "method__6$RUBY$selected_tool", ",0,0,-1", 0, "lib/processedit/controllers/graph_controller.rb", 25, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, graphControllerClass, script, "vertice_added", "method__7$RUBY$vertice_added", ",0,0,-1", 0, "lib/processedit/controllers/graph_controller.rb", 29, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, graphControllerClass, script, "create_element", "method__8$RUBY$create_element", "element_name;new_element,1,0,-1", 1, "lib/processedit/controllers/graph_controller.rb", 33, CallConfiguration.FrameFullScopeFull, "qelement_name");
            RuntimeHelpers.def(context, graphControllerClass, script, "get_parent", "method__9$RUBY$get_parent", "x;y;gc;parent,3,0,-1", 3, "lib/processedit/controllers/graph_controller.rb", 37, CallConfiguration.FrameNoneScopeNone, "qx;qy;qgc");
            RuntimeHelpers.def(context, graphControllerClass, script, "add_vertice", "method__10$RUBY$add_vertice", "gc;x;y,3,0,-1", 3, "lib/processedit/controllers/graph_controller.rb", 41, CallConfiguration.FrameFullScopeFull, "qgc;qx;qy");
            return RuntimeHelpers.def(context, graphControllerClass, script, "add_edge", "method__11$RUBY$add_edge", "parent;id;value;source;target;style,6,0,-1", 6, "lib/processedit/controllers/graph_controller.rb", 64, CallConfiguration.FrameNoneScopeNone, "qparent;qid;qvalue;qsource;qtarget;qstyle");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public static IRubyObject method__3$RUBY$initialize(graph_controller script, ThreadContext context, IRubyObject $self, Block $block) {
        return script.setVariable0(context.runtime, "@listeners", $self, script.getCallSite1().call(context, $self, script.getConstant0(context, "Array")));
    }

    public static IRubyObject method__3$RUBY$initialize(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__3$RUBY$initialize(script, context, $self, $block);
    }

    @JRubyMethod(name = "addListener", frame = true, required = 1, optional = 0)
    public static IRubyObject method__4$RUBY$addListener(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject listening_class, Block $block) {
        return script.getCallSite2().call(context, $self, script.getVariable0(context.runtime, "@listeners", $self), listening_class);
    }

    public static IRubyObject method__4$RUBY$addListener(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__4$RUBY$addListener(script, context, $self, $args[0], $block);
    }

    @JRubyMethod(name = "notifyListeners", frame = true, required = 1, optional = 0)
    public static IRubyObject method__5$RUBY$notifyListeners(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject event, Block $block) {
        context.getCurrentScope().setValueZeroDepthZero(event);
        return script.getCallSite3().callIter(context, $self, script.getVariable1(context.runtime, "@listeners", $self), RuntimeHelpers.createBlock(context, $self, script.getBlockBody0(context, "block_0$RUBY$notifyListeners,1,l,false,2,lib/processedit/controllers/graph_controller.rb,21,true")));
    }

    public static IRubyObject block_0$RUBY$notifyListeners(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject l, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        // the event is read from the enclosing method's scope
        return script.getCallSite4().call(context, $self, l, $self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject method__5$RUBY$notifyListeners(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__5$RUBY$notifyListeners(script, context, $self, $args[0], $block);
    }

    @JRubyMethod(name = "selected_tool", frame = true, required = 0, optional = 0)
    public static IRubyObject method__6$RUBY$selected_tool(graph_controller script, ThreadContext context, IRubyObject $self, Block $block) {
        return script.getCallSite5().call(context, $self, script.getCallSite6().call(context, $self, script.getVariable2(context.runtime, "@window", $self)));
    }

    public static IRubyObject method__6$RUBY$selected_tool(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__6$RUBY$selected_tool(script, context, $self, $block);
    }

    @JRubyMethod(name = "vertice_added", frame = true, required = 0, optional = 0)
    public static IRubyObject method__7$RUBY$vertice_added(graph_controller script, ThreadContext context, IRubyObject $self, Block $block) {
        return script.getCallSite7().call(context, $self, script.getCallSite8().call(context, $self, script.getVariable3(context.runtime, "@window", $self)));
    }

    public static IRubyObject method__7$RUBY$vertice_added(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__7$RUBY$vertice_added(script, context, $self, $block);
    }

    @JRubyMethod(name = "create_element", frame = true, required = 1, optional = 0)
    public static IRubyObject method__8$RUBY$create_element(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject element_name, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(element_name);
        return currentScope.setValueOneDepthZero(script.getCallSite9().call(context, $self, $self, RubyString.newStringShared(context.runtime, script.getByteList0().dup(), 32).append(script.getString1(context.runtime, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString2(context.runtime, 32)).append(currentScope.getValueZeroDepthZeroOrNil(context.nil).asString()).append(script.getString3(context.runtime, 32))));
    }

    public static IRubyObject method__8$RUBY$create_element(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__8$RUBY$create_element(script, context, $self, $args[0], $block);
    }

    @JRubyMethod(name = "get_parent", frame = true, required = 3, optional = 0)
    public static IRubyObject method__9$RUBY$get_parent(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject x, IRubyObject y, IRubyObject gc, Block $block) {
        IRubyObject parent = script.getCallSite(10).call(context, $self, gc, x, y);
        if (!parent.isTrue()) {
            parent = script.getCallSite(11).call(context, $self, script.getCallSite(12).call(context, $self, gc));
        }
        return parent;
    }

    public static IRubyObject method__9$RUBY$get_parent(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 3);
        return method__9$RUBY$get_parent(script, context, $self, $args[0], $args[1], $args[2], $block);
    }

    @JRubyMethod(name = "add_vertice", frame = true, required = 3, optional = 0)
    public static IRubyObject method__10$RUBY$add_vertice(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject gc, IRubyObject x, IRubyObject y, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(gc);
        currentScope.setValueOneDepthZero(x);
        currentScope.setValueTwoDepthZero(y);
        IRubyObject result;
        if (script.getCallSite(13).call(context, $self, $self).isTrue()) {
            script.getCallSite(14).call(context, $self, $self, RubyString.newStringShared(context.runtime, script.getByteList0().dup(), 32).append(script.getString4(context.runtime, 32)).append(script.getCallSite(15).call(context, $self, script.getCallSite(16).call(context, $self, $self)).asString()));
            script.getCallSite(17).callIter(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, $self, script.getBlockBody1(context, "block_1$RUBY$add_vertice,1,graph;scale;parent,false,2,lib/processedit/controllers/graph_controller.rb,44,false")));
            result = script.getCallSite(48).call(context, $self, $self);
        } else {
            result = context.nil;
        }
        return result;
    }

    public static IRubyObject block_1$RUBY$add_vertice(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject graph, Block $block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, $block);
        currentScope.setValueZeroDepthZero(graph);
        while (true) {
            try {
                currentScope.setValueOneDepthZero(script.getCallSite(18).call(context, $self, RubyFixnum.one(context.runtime), script.getCallSite(19).call(context, $self, script.getCallSite(20).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))));
                currentScope.setValueTwoDepthZero(script.getCallSite(21).call(context, $self, $self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)));
                IRubyObject scaledX = script.getCallSite(22).call(context, $self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
                IRubyObject scaledY = script.getCallSite(23).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
                currentScope.getNextCapturedScope().setValueOneDepthZero(scaledX);
                currentScope.getNextCapturedScope().setValueTwoDepthZero(scaledY);
                if (RuntimeHelpers.negate(script.getCallSite(24).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(25).call(context, $self, script.getCallSite(26).call(context, $self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)))), context.runtime).isTrue()) {
                    currentScope.getNextCapturedScope().setValueOneDepthZero(script.getCallSite(27).call(context, $self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(28).call(context, $self, script.getCallSite(29).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil)))));
                    currentScope.getNextCapturedScope().setValueTwoDepthZero(script.getCallSite(30).call(context, $self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(31).call(context, $self, script.getCallSite(32).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil)))));
                }
                return script.getCallSite(33).call(context, $self, script.getCallSite(34).call(context, $self, currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), new IRubyObject[]{currentScope.getValueTwoDepthZeroOrNil(context.nil), context.nil, script.getCallSite(35).call(context, $self, script.getCallSite(36).call(context, $self, $self, script.getCallSite(37).call(context, $self, script.getCallSite(38).call(context, $self, $self)))), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(39).call(context, $self, script.getCallSite(40).call(context, $self, script.getCallSite(41).call(context, $self, $self)), script.getSymbol1(context.runtime, "width")), script.getCallSite(42).call(context, $self, script.getCallSite(43).call(context, $self, script.getCallSite(44).call(context, $self, $self)), script.getSymbol2(context.runtime, "height")), script.getCallSite(45).call(context, $self, script.getCallSite(46).call(context, $self, script.getCallSite(47).call(context, $self, $self)), script.getSymbol3(context.runtime, "style"))});
            } catch (JumpException.RedoJump rj) {
                // a redo restarts the block body
            }
        }
    }

    public static IRubyObject method__10$RUBY$add_vertice(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 3);
        return method__10$RUBY$add_vertice(script, context, $self, $args[0], $args[1], $args[2], $block);
    }

    @JRubyMethod(name = "add_edge", frame = true, required = 6, optional = 0)
    public static IRubyObject method__11$RUBY$add_edge(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.raiseArgumentError(context.runtime, $args, 6, 6);
        IRubyObject parent = $args[0];
        IRubyObject id = $args[1];
        IRubyObject value = $args[2];
        IRubyObject source = $args[3];
        IRubyObject target = $args[4];
        IRubyObject style = $args[5];
        return RubyArray.newArrayNoCopy(context.runtime, RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(6), parent, id, value, source, target, style, 0));
    }

    public static IRubyObject class_2$RUBY$GraphController(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return class_2$RUBY$GraphController(script, context, $self, $block);
    }

    public static IRubyObject module__1$RUBY$Controller(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return module__1$RUBY$Controller(script, context, $self, $block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(graph_controller script, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return module__0$RUBY$ProcessEdit(script, context, $self, $block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject $self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, $self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

    public static void main(String[] args) {
        graph_controller script = new graph_controller();
        String scriptPath = "lib/processedit/controllers/graph_controller.class";
        String resource = graph_controller.class.getClassLoader().getResource(scriptPath).toString();
        script.setFilename(resource);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(resource);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
