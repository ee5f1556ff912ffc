package lib.processedit.views;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException.RedoJump;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class diagram_container extends AbstractScript {

    private static void setPosition(ThreadContext ctx, int line) {
        ctx.setFileAndLine("lib/processedit/views/diagram_container.rb", line);
    }

    public diagram_container() {
        this.filename = "lib/processedit/views/diagram_container.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("include\uFFFFF\uFFFFinclude\uFFFFF\uFFFFattr_accessor\uFFFFF\uFFFFnew\uFFFFN\uFFFFsuper\uFFFFS\uFFFFset_visual_properties\uFFFFF\uFFFFinstall_listeners\uFFFFV\uFFFFset_undo_mechanism\uFFFFV\uFFFFset_dirty_detector\uFFFFV\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFadd_listener\uFFFFN\uFFFFmodel\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFundoable_edit_happened\uFFFFN\uFFFFget_property\uFFFFN\uFFFFadd_listener\uFFFFN\uFFFFmodel\uFFFFN\uFFFFadd_listener\uFFFFN\uFFFFview\uFFFFN\uFFFFnew\uFFFFN\uFFFFchanges\uFFFFN\uFFFFget_property\uFFFFN\uFFFFset_selection_cells\uFFFFN\uFFFFget_selection_cells_for_changes\uFFFFN\uFFFFadd_listener\uFFFFN\uFFFFadd_listener\uFFFFN\uFFFFbegin_update\uFFFFN\uFFFFmodel\uFFFFN\uFFFFcall\uFFFFN\uFFFFend_update\uFFFFN\uFFFFmodel\uFFFFN\uFFFFset_grid_visible\uFFFFF\uFFFFnil?\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFFset_opaque\uFFFFN\uFFFFviewport\uFFFFV\uFFFFset_background\uFFFFF\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFnew\uFFFFN\uFFFFadd_mouse_listener\uFFFFN\uFFFFgraph_control\uFFFFV\uFFFFadd_mouse_wheel_listener\uFFFFF\uFFFFeach\uFFFFN\uFFFFeval\uFFFFF\uFFFFadd_vertice\uFFFFN\uFFFFx\uFFFFN\uFFFFy\uFFFFN\uFFFFpopup_trigger?\uFFFFN\uFFFFget_cell_at\uFFFFF\uFFFFx\uFFFFN\uFFFFy\uFFFFN\uFFFFdisplay_menu\uFFFFN\uFFFFcomponent\uFFFFN\uFFFFx\uFFFFN\uFFFFy\uFFFFN\uFFFFget_cell_at\uFFFFF\uFFFFx\uFFFFN\uFFFFy\uFFFFN\uFFFFpopup_trigger?\uFFFFN\uFFFFget_cell_at\uFFFFF\uFFFFx\uFFFFN\uFFFFy\uFFFFN\uFFFFdisplay_menu\uFFFFN\uFFFFcomponent\uFFFFN\uFFFFx\uFFFFN\uFFFFy\uFFFFN\uFFFFget_cell_at\uFFFFF\uFFFFx\uFFFFN\uFFFFy\uFFFFN\uFFFFinclude\uFFFFF\uFFFFmxIEventListener\uFFFFN\uFFFFcall\uFFFFN\uFFFFnotifyListeners\uFFFFN\uFFFF\u0005\u0004\u0000\u0000\u0025\u0000\u0000\u0016\u0009\u0003\u0000\u0000\u0007\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(3, "", getEncoding0());
        setByteList(5, " e; end", getEncoding0());
        setByteList(2, "Exited", getEncoding0());
        setByteList(1, "Entered", getEncoding0());
        setByteList(6, "DIRTY", getEncoding0());
        setByteList(0, "edit", getEncoding0());
        setByteList(4, "def mouse", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ProcessEdit(script, ctx, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, ctx, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(diagram_container script, ThreadContext ctx, IRubyObject self, Block block) {
        RubyModule processEditModule;
        ctx.preCompiledClassDummyScope(
                processEditModule = RuntimeHelpers.prepareClassNamespace(ctx, ctx.nil).defineOrGetModuleUnder("ProcessEdit"),
                script.getScope0(ctx, ",0,0,-1")
        );
        try {
            module__1$RUBY$View(script, ctx, processEditModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return ctx.nil;
        }
        finally {
            ctx.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$View(diagram_container script, ThreadContext ctx, IRubyObject self, Block block) {
        RubyModule viewModule;
        ctx.preCompiledClassDummyScope(
                viewModule = RuntimeHelpers.prepareClassNamespace(ctx, ctx.nil).defineOrGetModuleUnder("View"),
                script.getScope1(ctx, ",0,0,-1")
        );
        try {
            class_2$RUBY$DiagramContainer(script, ctx,
                    script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "MXGraph", 33)), ctx, "GraphComponent", 34),
                    Block.NULL_BLOCK
            );
            class_13$RUBY$UndoHandler(script, ctx, viewModule, Block.NULL_BLOCK);
            class_16$RUBY$DirtyHandler(script, ctx, viewModule, Block.NULL_BLOCK);
            return ctx.nil;
        }
        finally {
            ctx.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$DiagramContainer(diagram_container script, ThreadContext ctx, IRubyObject superClassValue, Block block) {
        DynamicScope currentScope;
        (currentScope = ctx.getCurrentScope()).getValues();
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(ctx.runtime, superClassValue);
        RubyClass diagramContainerClass;
        ctx.preCompiledClass(
                diagramContainerClass = RuntimeHelpers.prepareClassNamespace(ctx, ctx.nil).defineOrGetClassUnder("DiagramContainer", superClass),
                script.getScope2(ctx, ",0,0,-1")
        );
        ctx.getCurrentScope();
        try {
            script.getCallSite0().call(ctx, diagramContainerClass, diagramContainerClass, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(ctx, "Awt")), ctx, "MouseListener"));
            script.getCallSite1().call(ctx, diagramContainerClass, diagramContainerClass, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(ctx, "Awt")), ctx, "MouseWheelListener"));
            script.getCallSite2().call(ctx, diagramContainerClass, diagramContainerClass, script.getSymbol0(ctx.runtime, "graph"), script.getSymbol1(ctx.runtime, "graph_controller"), script.getSymbol2(ctx.runtime, "undo_manager"));
            RuntimeHelpers.def(
                    ctx,
                    diagramContainerClass,
                    script,
                    "initialize",
                    "method__3$RUBY$initialize",
                    "controller,1,0,-1",
                    1,
                    "lib/processedit/views/diagram_container.rb",
                    10,
                    CallConfiguration.FrameFullScopeDummy,
                    "qcontroller"
            );
            RuntimeHelpers.def(
                    ctx,
                    diagramContainerClass,
                    script,
                    "set_dirty_detector",
                    "method__4$RUBY$set_dirty_detector",
                    ",0,0,-1",
                    0,
                    "lib/processedit/views/diagram_container.rb",
                    34,
                    CallConfiguration.FrameNoneScopeDummy,
                    "NONE"
            );
            RuntimeHelpers.def(
                    ctx,
                    diagramContainerClass,
                    script,
                    "set_undo_mechanism",
                    "method__5$RUBY$set_undo_mechanism",
                    "sync_undo_handler,0,0,-1",
                    0,
                    "lib/processedit/views/diagram_container.rb",
                    39,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE"
            );
            RuntimeHelpers.def(
                    ctx,
                    diagramContainerClass,
                    script,
                    "graph_transaction",
                    "method__6$RUBY$graph_transaction",
                    "blk,0,0,-1",
                    0,
                    "lib/processedit/views/diagram_container.rb",
                    57,
                    CallConfiguration.FrameNoneScopeNone,
                    "bblk"
            );
            RuntimeHelpers.def(
                    ctx,
                    diagramContainerClass,
                    script,
                    "set_visual_properties",
                    "method__7$RUBY$set_visual_properties",
                    "opts,0,1,-1",
                    -1,
                    "lib/processedit/views/diagram_container.rb",
                    63,
                    CallConfiguration.FrameNoneScopeFull,
                    "oopts"
            );
            RuntimeHelpers.def(
                    ctx,
                    diagramContainerClass,
                    script,
                    "install_listeners",
                    "method__8$RUBY$install_listeners",
                    ",0,0,-1",
                    0,
                    "lib/processedit/views/diagram_container.rb",
                    70,
                    CallConfiguration.FrameNoneScopeNone,
                    "NONE"
            );
            script.getCallSite(47).callIter(ctx, diagramContainerClass, RuntimeHelpers.constructRubyArray(ctx.runtime, script.getString1(ctx.runtime, 32), script.getString2(ctx.runtime, 32)), RuntimeHelpers.createBlock(ctx, diagramContainerClass, script.getBlockBody2(
                    ctx,
                    "block_2$RUBY$DiagramContainer,1,m,false,2,lib/processedit/views/diagram_container.rb,75,false"
            )));
            RuntimeHelpers.def(
                    ctx,
                    diagramContainerClass,
                    script,
                    "mouseClicked",
                    "method__9$RUBY$mouseClicked",
                    "e,1,0,-1",
                    1,
                    "lib/processedit/views/diagram_container.rb",
                    77,
                    CallConfiguration.FrameNoneScopeNone,
                    "qe"
            );
            RuntimeHelpers.def(
                    ctx,
                    diagramContainerClass,
                    script,
                    "mouseReleased",
                    "method__10$RUBY$mouseReleased",
                    "e,1,0,-1",
                    1,
                    "lib/processedit/views/diagram_container.rb",
                    81,
                    CallConfiguration.FrameNoneScopeNone,
                    "qe"
            );
            RuntimeHelpers.def(
                    ctx,
                    diagramContainerClass,
                    script,
                    "mousePressed",
                    "method__11$RUBY$mousePressed",
                    "e,1,0,-1",
                    1,
                    "lib/processedit/views/diagram_container.rb",
                    85,
                    CallConfiguration.FrameNoneScopeNone,
                    "qe"
            );
            return RuntimeHelpers.def(
                    ctx,
                    diagramContainerClass,
                    script,
                    "mouseWheelMoved",
                    "method__12$RUBY$mouseWheelMoved",
                    "e,1,0,-1",
                    1,
                    "lib/processedit/views/diagram_container.rb",
                    89,
                    CallConfiguration.FrameNoneScopeNone,
                    "qe"
            );
        }
        finally {
            ctx.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public static IRubyObject method__3$RUBY$initialize(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject controller, Block block) {
        script.setVariable0(ctx.runtime, "@graph_controller", self, controller);
        script.setVariable1(ctx.runtime, "@graph", self, script.getCallSite3().call(ctx, self, script.getConstant4(ctx, "Graph"), self));
        script.getCallSite4().call(ctx, self, self, script.getVariable0(ctx.runtime, "@graph", self), block);
        CallSite callSite5 = script.getCallSite5();
        Ruby runtime = ctx.runtime;
        RubySymbol grid = script.getSymbol3(ctx.runtime, "grid");
        RubyBoolean falseValue = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        callSite5.call(ctx, self, self, RuntimeHelpers.constructHash(runtime, grid, falseValue));
        script.getCallSite6().call(ctx, self, self);
        script.getCallSite7().call(ctx, self, self);
        script.getCallSite8().call(ctx, self, self);
        script.setVariable2(ctx.runtime, "@keyboard_handler", self,
                script.getCallSite9().call(ctx, self,
                        script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(ctx, "JWrapper")), ctx, "KeyboardHandler"),
                        self, script.getVariable1(ctx.runtime, "@undo_manager", self)
                )
        );
        return script.setVariable3(ctx.runtime, "@contextual_menu", self,
                script.getCallSite(10).call(ctx, self,
                        script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstant7(ctx, "View")), ctx, "ContextualMenu"),
                        self
                )
        );
    }

    public static IRubyObject method__3$RUBY$initialize(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return method__3$RUBY$initialize(script, ctx, self, args[0], block);
    }

    @JRubyMethod(name = "set_dirty_detector", frame = true, required = 0, optional = 0)
    public static IRubyObject method__4$RUBY$set_dirty_detector(diagram_container script, ThreadContext ctx, IRubyObject self, Block block) {
        script.setVariable4(ctx.runtime, "@dirty_handler", self,
                script.getCallSite(11).call(ctx, self, script.getConstant9(ctx, "DirtyHandler"),
                        script.getVariable2(ctx.runtime, "@graph_controller", self)
                )
        );
        return script.getCallSite(12).call(ctx, self, script.getCallSite(13).call(ctx, self, script.getVariable3(ctx.runtime, "@graph", self)),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "MXGraph", 10)), ctx, "Event", 11)), ctx, "CHANGE", 12),
                script.getVariable4(ctx.runtime, "@dirty_handler", self)
        );
    }

    public static IRubyObject method__4$RUBY$set_dirty_detector(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__4$RUBY$set_dirty_detector(script, ctx, self, block);
    }

    @JRubyMethod(name = "set_undo_mechanism", frame = true, required = 0, optional = 0)
    public static IRubyObject method__5$RUBY$set_undo_mechanism(diagram_container script, ThreadContext ctx, IRubyObject self, Block block) {
        DynamicScope currentScope = ctx.getCurrentScope();
        script.setVariable5(ctx.runtime, "@undo_manager", self,
                script.getCallSite(14).call(ctx, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "MXGraph", 13)), ctx, "UndoManager", 14))
        );
        script.setVariable6(ctx.runtime, "@undo_handler", self,
                script.getCallSite(15).callIter(ctx, self, script.getConstant(ctx, "UndoHandler", 15),
                        RuntimeHelpers.createBlock(
                                ctx,
                                self,
                                script.getBlockBody0(
                                        ctx,
                                        "block_0$RUBY$set_undo_mechanism,2,source;event,true,1,lib/processedit/views/diagram_container.rb,41,true"
                                )
                        )
                )
        );
        script.getCallSite(18).call(ctx, self, script.getCallSite(19).call(ctx, self, script.getVariable6(ctx.runtime, "@graph", self)),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "MXGraph", 16)), ctx, "Event", 17)), ctx, "UNDO", 18),
                script.getVariable7(ctx.runtime, "@undo_handler", self)
        );
        script.getCallSite(20).call(ctx, self, script.getCallSite(21).call(ctx, self, script.getVariable8(ctx.runtime, "@graph", self)),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "MXGraph", 19)), ctx, "Event", 20)), ctx, "UNDO", 21),
                script.getVariable9(ctx.runtime, "@undo_handler", self)
        );
        currentScope.setValueZeroDepthZero(script.getCallSite(22)
                .callIter(ctx, self, script.getConstant(ctx, "UndoHandler", 22),
                        RuntimeHelpers.createBlock(
                                ctx,
                                self,
                                script.getBlockBody1(
                                        ctx,
                                        "block_1$RUBY$set_undo_mechanism,2,source;event;changes,true,1,lib/processedit/views/diagram_container.rb,48,true"
                                )
                        )
                )
        );
        script.getCallSite(27).call(ctx, self, script.getVariable(ctx.runtime, 12, "@undo_manager", self),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "MXGraph", 23)), ctx, "Event", 24)), ctx, "UNDO", 25),
                currentScope.getValueZeroDepthZeroOrNil(ctx.nil)
        );
        return script.getCallSite(28).call(ctx, self, script.getVariable(ctx.runtime, 13, "@undo_manager", self),
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "MXGraph", 26)), ctx, "Event", 27)), ctx, "REDO", 28),
                currentScope.getValueZeroDepthZeroOrNil(ctx.nil)
        );
    }

    public static IRubyObject block_0$RUBY$set_undo_mechanism(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject sourceAndEvent, Block block) {
        ctx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(ctx.runtime, block);
        RubyArray sourceAndEventArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(sourceAndEvent, ctx.runtime, true);
        RuntimeHelpers.arrayEntryOrNilZero(sourceAndEventArray);
        IRubyObject event = RuntimeHelpers.arrayEntryOrNilOne(sourceAndEventArray);
        return script.getCallSite(16)
                .call(ctx, self, script.getVariable5(ctx.runtime, "@undo_manager", self),
                        script.getCallSite(17).call(ctx, self, event, script.getString0(ctx.runtime, 32))
                );
    }

    public static IRubyObject block_1$RUBY$set_undo_mechanism(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject sourceAndEvent, Block block) {
        ctx.getCurrentScope();
        RuntimeHelpers.processBlockArgument(ctx.runtime, block);
        RubyArray sourceAndEventArray = RuntimeHelpers.ensureMultipleAssignableRubyArray(sourceAndEvent, ctx.runtime, true);
        RuntimeHelpers.arrayEntryOrNilZero(sourceAndEventArray);
        IRubyObject event = RuntimeHelpers.arrayEntryOrNilOne(sourceAndEventArray);
        IRubyObject changes = script.getCallSite(23).call(ctx, self, script.getCallSite(24).call(ctx, self, event, script.getString0(ctx.runtime, 32)));
        return script.getCallSite(25).call(ctx, self, script.getVariable(ctx.runtime, 10, "@graph", self),
                script.getCallSite(26).call(ctx, self, script.getVariable(ctx.runtime, 11, "@graph", self), changes)
        );
    }

    public static IRubyObject method__5$RUBY$set_undo_mechanism(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__5$RUBY$set_undo_mechanism(script, ctx, self, block);
    }

    @JRubyMethod(name = "graph_transaction", frame = true, required = 0, optional = 0)
    public static IRubyObject method__6$RUBY$graph_transaction(diagram_container script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject blk;
        blk = RuntimeHelpers.processBlockArgument(ctx.runtime, block);
        script.getCallSite(29).call(ctx, self, script.getCallSite(30).call(ctx, self, script.getVariable(ctx.runtime, 14, "@graph", self)));
        try {
            script.getCallSite(31).call(ctx, self, blk, script.getVariable(ctx.runtime, 15, "@graph", self));
        } finally {
            script.getCallSite(32)
                .call(ctx, self, script.getCallSite(33).call(ctx, self, script.getVariable(ctx.runtime, 16, "@graph", self)));
        }
        return ctx.nil;
    }

    public static IRubyObject method__6$RUBY$graph_transaction(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__6$RUBY$graph_transaction(script, ctx, self, block);
    }

    @JRubyMethod(name = "set_visual_properties", frame = true, required = 0, optional = 1)
    public static IRubyObject method__7$RUBY$set_visual_properties(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = ctx.getCurrentScope();
        Arity.raiseArgumentError(ctx.runtime, args, 0, 1);
        IRubyObject opts = RuntimeHelpers.elementOrNull(args, 0);
        if (opts != null) {
            currentScope.setValueZeroDepthZero(opts);
        } else {
            currentScope.setValueZeroDepthZero(RubyHash.newHash(ctx.runtime));
        }
        CallSite gridCallSite = script.getCallSite(34);
        IRubyObject gridValue;
        if (script.getCallSite(35).call(ctx, self, script.getCallSite(36).call(ctx, self, currentScope.getValueZeroDepthZeroOrNil(ctx.nil),
                script.getSymbol3(ctx.runtime, "grid")
        )).isTrue()) {
            gridValue = ctx.runtime.getTrue();
            ctx.pollThreadEvents();
        } else {
            gridValue = script.getCallSite(37).call(ctx, self, currentScope.getValueZeroDepthZeroOrNil(ctx.nil), script.getSymbol3(ctx.runtime, "grid"));
        }
        gridCallSite.call(ctx, self, self, gridValue);
        CallSite flagCallSite = script.getCallSite(38);
        IRubyObject target = script.getCallSite(39).call(ctx, self, self);
        RubyBoolean falseValue = ctx.runtime.getFalse();
        ctx.pollThreadEvents();
        flagCallSite.call(ctx, self, target, falseValue);
        script.getCallSite(40).call(ctx, self, self,
                script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(41)
                        .call(ctx, self, script.getCallSite(42).call(ctx, self, self))), ctx, "Color", 29)), ctx, "WHITE", 30)
        );
        return script.getCallSite(43)
                .call(ctx, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "MXGraph", 31)), ctx, "Rubberband", 32), self);
    }

    @JRubyMethod(name = "install_listeners", frame = true, required = 0, optional = 0)
    public static IRubyObject method__8$RUBY$install_listeners(diagram_container script, ThreadContext ctx, IRubyObject self, Block block) {
        script.getCallSite(44).call(ctx, self,
                script.getCallSite(45).call(ctx, self, self), self
        );
        return script.getCallSite(46).call(ctx, self, self, self);
    }

    public static IRubyObject method__8$RUBY$install_listeners(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__8$RUBY$install_listeners(script, ctx, self, block);
    }

    public static IRubyObject block_2$RUBY$DiagramContainer(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject name, Block block) {
        DynamicScope currentScope = ctx.getCurrentScope();
        currentScope.setValueZeroDepthZero(ctx.nil);
        RuntimeHelpers.processBlockArgument(ctx.runtime, block);
        currentScope.setValueZeroDepthZero(name);
        // a redo restarts the block body
        while (true) {
            try {
                return script.getCallSite(48)
                        .call(ctx, self, self,
                                RubyString.newStringShared(ctx.runtime, script.getByteList3().dup(), 32)
                                        .append(script.getString4(ctx.runtime, 32))
                                        .append(currentScope.getValueZeroDepthZeroOrNil(ctx.nil).asString())
                                        .append(script.getString5(ctx.runtime, 32))
                        );
            }
            catch (RedoJump jump) {
            }
        }
    }

    @JRubyMethod(name = "mouseClicked", frame = true, required = 1, optional = 0)
    public static IRubyObject method__9$RUBY$mouseClicked(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject e, Block block) {
        return script.getCallSite(49)
                .call(ctx, self, script.getVariable(ctx.runtime, 17, "@graph_controller", self), self,
                        script.getCallSite(50).call(ctx, self, e),
                        script.getCallSite(51).call(ctx, self, e)
                );
    }

    public static IRubyObject method__9$RUBY$mouseClicked(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return method__9$RUBY$mouseClicked(script, ctx, self, args[0], block);
    }

    @JRubyMethod(name = "mouseReleased", frame = true, required = 1, optional = 0)
    public static IRubyObject method__10$RUBY$mouseReleased(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject e, Block block) {
        IRubyObject value = script.getCallSite(52).call(ctx, self, e);
        if (value.isTrue()) {
            value = script.getCallSite(53).call(ctx, self, self,
                    script.getCallSite(54).call(ctx, self, e),
                    script.getCallSite(55).call(ctx, self, e)
            );
        }
        return value.isTrue() ? script.getCallSite(56)
                .call(ctx, self, script.getVariable(ctx.runtime, 18, "@contextual_menu", self),
                        RuntimeHelpers.constructObjectArray(
                                script.getCallSite(57).call(ctx, self, e),
                                script.getCallSite(58).call(ctx, self, e),
                                script.getCallSite(59).call(ctx, self, e),
                                script.getCallSite(60).call(ctx, self, self,
                                        script.getCallSite(61).call(ctx, self, e),
                                        script.getCallSite(62).call(ctx, self, e)
                                )
                        )
                ) : ctx.nil;
    }

    public static IRubyObject method__10$RUBY$mouseReleased(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return method__10$RUBY$mouseReleased(script, ctx, self, args[0], block);
    }

    @JRubyMethod(name = "mousePressed", frame = true, required = 1, optional = 0)
    public static IRubyObject method__11$RUBY$mousePressed(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject e, Block block) {
        IRubyObject value = script.getCallSite(63).call(ctx, self, e);
        if (value.isTrue()) {
            value = script.getCallSite(64).call(ctx, self, self,
                    script.getCallSite(65).call(ctx, self, e),
                    script.getCallSite(66).call(ctx, self, e)
            );
        }
        return value.isTrue() ? script.getCallSite(67)
                .call(ctx, self, script.getVariable(ctx.runtime, 19, "@contextual_menu", self),
                        RuntimeHelpers.constructObjectArray(
                                script.getCallSite(68).call(ctx, self, e),
                                script.getCallSite(69).call(ctx, self, e),
                                script.getCallSite(70).call(ctx, self, e),
                                script.getCallSite(71).call(ctx, self, self,
                                        script.getCallSite(72).call(ctx, self, e),
                                        script.getCallSite(73).call(ctx, self, e)
                                )
                        )
                ) : ctx.nil;
    }

    public static IRubyObject method__11$RUBY$mousePressed(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return method__11$RUBY$mousePressed(script, ctx, self, args[0], block);
    }

    @JRubyMethod(name = "mouseWheelMoved", frame = true, required = 1, optional = 0)
    public static IRubyObject method__12$RUBY$mouseWheelMoved(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject e, Block block) {
        return ctx.nil;
    }

    public static IRubyObject method__12$RUBY$mouseWheelMoved(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return method__12$RUBY$mouseWheelMoved(script, ctx, self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$DiagramContainer(diagram_container script, ThreadContext ctx, IRubyObject superClassValue, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return class_2$RUBY$DiagramContainer(script, ctx, superClassValue, block);
    }

    public static IRubyObject class_13$RUBY$UndoHandler(diagram_container script, ThreadContext ctx, IRubyObject self, Block block) {
        RubyClass undoHandlerClass;
        ctx.preCompiledClassDummyScope(
                undoHandlerClass = RuntimeHelpers.prepareClassNamespace(ctx, ctx.nil).defineOrGetClassUnder("UndoHandler", null),
                script.getScope3(ctx, ",0,0,-1")
        );
        try {
            script.getCallSite(74).call(ctx, undoHandlerClass, undoHandlerClass,
                    script.getCallSite(75).call(ctx, undoHandlerClass,
                            script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(ctx, "MXGraph", 35)), ctx, "EventSource", 36)
                    )
            );
            RuntimeHelpers.def(
                    ctx,
                    undoHandlerClass,
                    script,
                    "initialize",
                    "method__14$RUBY$initialize",
                    "action,0,0,-1",
                    0,
                    "lib/processedit/views/diagram_container.rb",
                    101,
                    CallConfiguration.FrameNoneScopeNone,
                    "baction"
            );
            return RuntimeHelpers.def(
                    ctx,
                    undoHandlerClass,
                    script,
                    "invoke",
                    "method__15$RUBY$invoke",
                    "source;event,2,0,-1",
                    2,
                    "lib/processedit/views/diagram_container.rb",
                    105,
                    CallConfiguration.FrameNoneScopeNone,
                    "qsource;qevent"
            );
        }
        finally {
            ctx.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public static IRubyObject method__14$RUBY$initialize(diagram_container script, ThreadContext ctx, IRubyObject self, Block block) {
        IRubyObject action = RuntimeHelpers.processBlockArgument(ctx.runtime, block);
        return script.setVariable7(ctx.runtime, "@action", self, action);
    }

    public static IRubyObject method__14$RUBY$initialize(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 0);
        return method__14$RUBY$initialize(script, ctx, self, block);
    }

    @JRubyMethod(name = "invoke", frame = true, required = 2, optional = 0)
    public static IRubyObject method__15$RUBY$invoke(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject source, IRubyObject event, Block block) {
        return script.getCallSite(76).call(ctx, self, script.getVariable(ctx.runtime, 20, "@action", self), source, event);
    }

    public static IRubyObject method__15$RUBY$invoke(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 2);
        return method__15$RUBY$invoke(script, ctx, self, args[0], args[1], block);
    }

    public static IRubyObject class_13$RUBY$UndoHandler(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return class_13$RUBY$UndoHandler(script, ctx, self, block);
    }

    public static IRubyObject class_16$RUBY$DirtyHandler(diagram_container script, ThreadContext ctx, IRubyObject self, Block block) {
        RubyClass dirtyHandlerClass;
        ctx.preCompiledClassDummyScope(
                dirtyHandlerClass = RuntimeHelpers.prepareClassNamespace(ctx, ctx.nil).defineOrGetClassUnder("DirtyHandler", null),
                script.getScope4(ctx, ",0,0,-1")
        );
        try {
            RuntimeHelpers.def(
                    ctx,
                    dirtyHandlerClass,
                    script,
                    "initialize",
                    "method__17$RUBY$initialize",
                    "controller,1,0,-1",
                    1,
                    "lib/processedit/views/diagram_container.rb",
                    114,
                    CallConfiguration.FrameNoneScopeNone,
                    "qcontroller"
            );
            return RuntimeHelpers.def(
                    ctx,
                    dirtyHandlerClass,
                    script,
                    "invoke",
                    "method__18$RUBY$invoke",
                    "source;event,2,0,-1",
                    2,
                    "lib/processedit/views/diagram_container.rb",
                    118,
                    CallConfiguration.FrameNoneScopeNone,
                    "qsource;qevent"
            );
        }
        finally {
            ctx.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public static IRubyObject method__17$RUBY$initialize(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject controller, Block block) {
        return script.setVariable8(ctx.runtime, "@graph_controller", self, controller);
    }

    public static IRubyObject method__17$RUBY$initialize(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 1);
        return method__17$RUBY$initialize(script, ctx, self, args[0], block);
    }

    @JRubyMethod(name = "invoke", frame = true, required = 2, optional = 0)
    public static IRubyObject method__18$RUBY$invoke(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject source, IRubyObject event, Block block) {
        return script.getCallSite(77)
                .call(ctx, self, script.getVariable(ctx.runtime, 21, "@graph_controller", self), script.getString6(ctx.runtime, 32));
    }

    public static IRubyObject method__18$RUBY$invoke(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(ctx, args, 2);
        return method__18$RUBY$invoke(script, ctx, self, args[0], args[1], block);
    }

    public static IRubyObject class_16$RUBY$DirtyHandler(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return class_16$RUBY$DirtyHandler(script, ctx, self, block);
    }

    public static IRubyObject module__1$RUBY$View(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return module__1$RUBY$View(script, ctx, self, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(diagram_container script, ThreadContext ctx, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(ctx.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProcessEdit(script, ctx, self, block);
    }

    @Override
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        // invoke the script in command-line execution mode
        diagram_container script = new diagram_container();
        String scriptFile = diagram_container.class.getClassLoader().getResource("lib/processedit/views/diagram_container.class")
                .toString();
        script.setFilename(scriptFile);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptFile);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
