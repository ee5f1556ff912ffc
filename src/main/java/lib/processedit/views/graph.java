package lib.processedit.views;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.ast.util.ArgsUtil;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class graph extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/processedit/views/graph.rb", position);
    }

    public graph() {
        super();
        this.filename = "lib/processedit/views/graph.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("super\uFFFFS\uFFFFload_stylesheet\uFFFFV\uFFFFsetAllowDanglingEdges\uFFFFF\uFFFFsetAllowLoops\uFFFFF\uFFFFprivate\uFFFFV\uFFFFnew\uFFFFN\uFFFFloadDocument\uFFFFN\uFFFFdecode\uFFFFN\uFFFFgetDocumentElement\uFFFFN\uFFFFgetStylesheet\uFFFFV\uFFFFrespond_to?\uFFFFN\uFFFFgetValue\uFFFFN\uFFFFrespond_to?\uFFFFN\uFFFFgetAttribute\uFFFFN\uFFFFsuper\uFFFFS\uFFFFsuper\uFFFFS\uFFFFgetTagName\uFFFFN\uFFFFgetValue\uFFFFN\uFFFFgetTagName\uFFFFN\uFFFFgetValue\uFFFFN\uFFFFpossible_associations_for\uFFFFN\uFFFFnil?\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFkeys\uFFFFN\uFFFFto_sym\uFFFFN\uFFFFputs\uFFFFF\uFFFFgetTerminal\uFFFFN\uFFFFgetTagName\uFFFFN\uFFFFgetValue\uFFFFN\uFFFFgetTerminal\uFFFFN\uFFFFputs\uFFFFF\uFFFFgetTagName\uFFFFN\uFFFFgetValue\uFFFFN\uFFFFgetTerminal\uFFFFN\uFFFFgetTagName\uFFFFN\uFFFFgetValue\uFFFFN\uFFFFpossible_associations_for\uFFFFN\uFFFFnil?\uFFFFN\uFFFFsetStyle\uFFFFN\uFFFF[]\uFFFFN\uFFFFto_sym\uFFFFN\uFFFFrefresh\uFFFFN\uFFFFsuper\uFFFFS\uFFFF==\uFFFFN\uFFFFclass\uFFFFN\uFFFF==\uFFFFN\uFFFFgetValue\uFFFFN\uFFFFrespond_to?\uFFFFN\uFFFFsetAttribute\uFFFFN\uFFFFsuper\uFFFFS\uFFFFsuper\uFFFFS\uFFFFsuper\uFFFFS\uFFFFadd_edge\uFFFFN\uFFFFgraph_controller\uFFFFN\uFFFF\u0003\u0003\u0000\u0000\u000B\u0000\u0000\u0002\u0001\u0000\u0000\u0000\u0009\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "", this.getEncoding0());
        this.setByteList(4, " to ", this.getEncoding0());
        this.setByteList(7, "defaultEdge;strokeWidth=3;strokeColor=", this.getEncoding0());
        this.setByteList(3, "Can't link ", this.getEncoding0());
        this.setByteList(5, "there", this.getEncoding0());
        this.setByteList(2, "name", this.getEncoding0());
        this.setByteList(8, ";", this.getEncoding0());
        this.setByteList(6, "here", this.getEncoding0());
        this.setByteList(1, "default-style.xml", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(graph script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ProcessEdit(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(graph script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule processEditModule;
        context.preCompiledClassDummyScope(processEditModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessEdit"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$View(script, context, processEditModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$View(graph script, ThreadContext context, IRubyObject processEditModule, Block block) {
        RubyModule viewModule;
        context.preCompiledClassDummyScope(viewModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("View"), script.getScope1(context, ",0,0,-1"));
        try {
            // Graph is defined as a subclass of MXGraph::Graph
            class_2$RUBY$Graph(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant9(context, "MXGraph")), context, "Graph", 10), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$Graph(graph script, ThreadContext context, IRubyObject superClassValue, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassValue);
        RubyClass graphClass;
        context.preCompiledClassDummyScope(graphClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Graph", superClass), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, graphClass, script, "initialize", "method__3$RUBY$initialize", "diagram_container,1,0,-1", 1, "lib/processedit/views/graph.rb", 4, CallConfiguration.FrameFullScopeNone, "qdiagram_container");
            script.getCallSite4().call(context, graphClass, graphClass);
            RuntimeHelpers.def(context, graphClass, script, "load_stylesheet", "method__4$RUBY$load_stylesheet", "codec;doc,0,0,-1", 0, "lib/processedit/views/graph.rb", 15, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, graphClass, script, "convertValueToString", "method__5$RUBY$convertValueToString", "cell;element;value,1,0,-1", 1, "lib/processedit/views/graph.rb", 22, CallConfiguration.FrameFullScopeFull, "qcell");
            RuntimeHelpers.def(context, graphClass, script, "validateEdge", "method__6$RUBY$validateEdge", "edge;source;target;source_name;target_name;possible_associations_hash,3,0,-1", 3, "lib/processedit/views/graph.rb", 35, CallConfiguration.FrameFullScopeDummy, "qedge;qsource;qtarget");
            RuntimeHelpers.def(context, graphClass, script, "cellConnected", "method__7$RUBY$cellConnected", "edge;terminal;source;constraint;target_name;start;start_name;possible_associations_hash,4,0,-1", 4, "lib/processedit/views/graph.rb", 46, CallConfiguration.FrameFullScopeFull, "qedge;qterminal;qsource;qconstraint");
            RuntimeHelpers.def(context, graphClass, script, "cellLabelChanged", "method__8$RUBY$cellLabelChanged", "cell;newValue;autoSize;value,3,0,-1", 3, "lib/processedit/views/graph.rb", 77, CallConfiguration.FrameFullScopeFull, "qcell;qnewValue;qautoSize");
            return RuntimeHelpers.def(context, graphClass, script, "createEdge", "method__9$RUBY$createEdge", "parent;id;value;source;target;style,6,0,-1", 6, "lib/processedit/views/graph.rb", 88, CallConfiguration.FrameFullScopeNone, "qparent;qid;qvalue;qsource;qtarget;qstyle");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public static IRubyObject method__3$RUBY$initialize(graph script, ThreadContext context, IRubyObject self, IRubyObject diagramContainer, Block block) {
        script.getCallSite0().call(context, self, self, block);
        script.getCallSite1().call(context, self, self);
        script.setVariable0(context.runtime, "@diagram_container", self, diagramContainer);
        script.getCallSite2().call(context, self, self, context.runtime.getFalse());
        return script.getCallSite3().call(context, self, self, context.runtime.getTrue());
    }

    public static IRubyObject method__3$RUBY$initialize(graph script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "load_stylesheet", frame = true, required = 0, optional = 0)
    public static IRubyObject method__4$RUBY$load_stylesheet(graph script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject codec;
        IRubyObject doc;
        codec = script.getCallSite5().call(context, self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "MXGraph")), context, "Codec"));
        // Style sheet path: Config_directory + "default-style.xml"
        doc = script.getCallSite6().call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "MXGraph")), context, "Utils"), RubyString.newStringShared(context.runtime, script.getByteList0().dup(), 32).append(script.getConstant4(context, "Config_directory").asString()).append(script.getString1(context.runtime, 32)));
        return script.getCallSite7().call(context, self, codec, script.getCallSite8().call(context, self, doc), script.getCallSite9().call(context, self, self));
    }

    public static IRubyObject method__4$RUBY$load_stylesheet(graph script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$load_stylesheet(script, context, self, block);
    }

    @JRubyMethod(name = "convertValueToString", frame = true, required = 1, optional = 0)
    public static IRubyObject method__5$RUBY$convertValueToString(graph script, ThreadContext context, IRubyObject self, IRubyObject cell, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(cell);
        IRubyObject hasValue = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        if (hasValue.isTrue()) {
            hasValue = script.getCallSite(10).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getSymbol0(context.runtime, "getValue"));
        }
        if (hasValue.isTrue()) {
            currentScope.setValueOneDepthZero(script.getCallSite(11).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            if (script.getCallSite(12).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "getAttribute")).isTrue()) {
                return currentScope.setValueTwoDepthZero(script.getCallSite(13).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32)));
            } else {
                return script.getCallSite(14).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
            }
        } else {
            return script.getCallSite(15).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        }
    }

    public static IRubyObject method__5$RUBY$convertValueToString(graph script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$convertValueToString(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "validateEdge", frame = true, required = 3, optional = 0)
    public static IRubyObject method__6$RUBY$validateEdge(graph script, ThreadContext context, IRubyObject self, IRubyObject edge, IRubyObject source, IRubyObject target, Block block) {
        IRubyObject sourceName;
        IRubyObject targetName;
        IRubyObject possibleAssociationsHash;
        sourceName = script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, source));
        targetName = script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, target));
        possibleAssociationsHash = script.getCallSite(20).call(context, self, script.getConstant5(context, "DiagramElement"), sourceName);
        if (script.getCallSite(21).call(context, self, possibleAssociationsHash).isTrue()) {
            return context.nil;
        } else {
            return script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, possibleAssociationsHash), script.getCallSite(24).call(context, self, targetName)).isTrue() ? context.nil : RubyString.newStringShared(context.runtime, script.getByteList0().dup(), 32).append(script.getString3(context.runtime, 32)).append(sourceName.asString()).append(script.getString4(context.runtime, 32)).append(targetName.asString());
        }
    }

    public static IRubyObject method__6$RUBY$validateEdge(graph script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__6$RUBY$validateEdge(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "cellConnected", frame = true, required = 4, optional = 0)
    public static IRubyObject method__7$RUBY$cellConnected(graph script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Scope slots: 0 edge, 1 terminal, 2 source, 3 constraint, 4 target_name, 5 start,
        // 6 start_name, 7 possible_associations_hash
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] values = currentScope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        currentScope.setValueTwoDepthZero(args[2]);
        currentScope.setValueThreeDepthZero(args[3]);
        values[4] = context.nil;
        values[5] = context.nil;
        if (currentScope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            script.getCallSite(25).call(context, self, self, script.getString5(context.runtime, 32));
            if (script.getCallSite(26).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), context.runtime.getFalse()).isTrue()) {
                values[4] = script.getCallSite(27).call(context, self, script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), context.runtime.getFalse())));
            }
            values[5] = currentScope.getValueOneDepthZeroOrNil(context.nil);
        } else {
            script.getCallSite(30).call(context, self, self, script.getString6(context.runtime, 32));
            values[4] = script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
            values[5] = script.getCallSite(33).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), context.runtime.getTrue());
        }
        IRubyObject continueFlag = values[4];
        if (continueFlag.isTrue()) {
            continueFlag = values[5];
        }
        if (continueFlag.isTrue()) {
            values[6] = script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, values[5]));
            values[7] = script.getCallSite(36).call(context, self, script.getConstant6(context, "DiagramElement"), values[6]);
            if (!script.getCallSite(37).call(context, self, values[7]).isTrue()) {
                script.getCallSite(38).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), RubyString.newStringShared(context.runtime, script.getByteList0().dup(), 32).append(script.getString7(context.runtime, 32)).append(script.getCallSite(39).call(context, self, values[7], script.getCallSite(40).call(context, self, values[4])).asString()).append(script.getString8(context.runtime, 32)));
            }
            script.getCallSite(41).call(context, self, script.getVariable0(context.runtime, "@diagram_container", self));
        }
        return script.getCallSite(42).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
    }

    @JRubyMethod(name = "cellLabelChanged", frame = true, required = 3, optional = 0)
    public static IRubyObject method__8$RUBY$cellLabelChanged(graph script, ThreadContext context, IRubyObject self, IRubyObject cell, IRubyObject newValue, IRubyObject autoSize, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(cell);
        currentScope.setValueOneDepthZero(newValue);
        currentScope.setValueTwoDepthZero(autoSize);
        IRubyObject isCell = script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstant7(context, "MXGraph")), context, "Cell"));
        if (isCell.isTrue()) {
            isCell = RuntimeHelpers.negate(script.getCallSite(45).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), context.nil), context.runtime);
        }
        if (isCell.isTrue()) {
            currentScope.setValueThreeDepthZero(script.getCallSite(46).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
            if (script.getCallSite(47).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "getTagName")).isTrue()) {
                script.getCallSite(48).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32), currentScope.getValueOneDepthZeroOrNil(context.nil));
            }
            return script.getCallSite(49).call(context, self, self, currentScope.getValueZeroDepthZeroOrNil(context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil), currentScope.getValueTwoDepthZeroOrNil(context.nil), block);
        } else {
            return script.getCallSite(50).callVarargs(context, self, self, RuntimeHelpers.getArgValues(context), block);
        }
    }

    public static IRubyObject method__8$RUBY$cellLabelChanged(graph script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__8$RUBY$cellLabelChanged(script, context, self, args[0], args[1], args[2], block);
    }

    @JRubyMethod(name = "createEdge", frame = true, required = 6, optional = 0)
    public static IRubyObject method__9$RUBY$createEdge(graph script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 6, 6);
        final IRubyObject parent = args[0];
        final IRubyObject id = args[1];
        final IRubyObject value = args[2];
        final IRubyObject source = args[3];
        final IRubyObject target = args[4];
        final IRubyObject style = args[5];
        // The diagram container's result is splatted into the super call
        return script.getCallSite(51).call(context, self, self, ArgsUtil.convertToJavaArray(RuntimeHelpers.splatValue(script.getCallSite(52).call(context, self, script.getCallSite(53).call(context, self, script.getVariable1(context.runtime, "@diagram_container", self)), new IRubyObject[]{parent, id, value, source, target, style}))), block);
    }

    public static IRubyObject class_2$RUBY$Graph(graph script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Graph(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$View(graph script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$View(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(graph script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProcessEdit(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return this.__file__(context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        graph script = new graph();
        String filename = graph.class.getClassLoader().getResource("lib/processedit/views/graph.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
