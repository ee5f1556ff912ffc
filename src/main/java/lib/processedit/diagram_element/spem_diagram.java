package lib.processedit.diagram_element;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class spem_diagram extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit/diagram_element/spem_diagram.rb", line);
    }

    public spem_diagram() {
        this.filename = "lib/processedit/diagram_element/spem_diagram.rb";
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("define_global_properties\uFFFFF\uFFFFadd_attribute\uFFFFF\uFFFFadd_attribute\uFFFFF\uFFFFadd_attribute\uFFFFF\uFFFFdefine_element\uFFFFF\uFFFFadd_attribute\uFFFFF\uFFFFcan_only_be_linked_to\uFFFFF\uFFFFdefine_element\uFFFFF\uFFFFhas_many\uFFFFF\uFFFFcan_only_be_linked_to\uFFFFF\uFFFFdefine_element\uFFFFF\uFFFFadd_attribute\uFFFFF\uFFFFcan_only_be_linked_to\uFFFFF\uFFFFdefine_element\uFFFFF\uFFFFdefine_element\uFFFFF\uFFFFdefine_element\uFFFFF\uFFFF\u0002\u0010\u0003\u0000\u0000\u0000\u0000\u0000\u0000\u0007\u0000\u0000\u000E\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(3, "#008080", this.getEncoding0());
        this.setByteList(12, "swimlane", this.getEncoding0());
        this.setByteList(0, "image;image=/data/images/Role.png", this.getEncoding0());
        this.setByteList(4, "image;image=/data/images/WorkProduct.png", this.getEncoding0());
        this.setByteList(5, "Workproduct", this.getEncoding0());
        this.setByteList(7, "Deliverable", this.getEncoding0());
        this.setByteList(8, "Outcome", this.getEncoding0());
        this.setByteList(13, "annotation", this.getEncoding0());
        this.setByteList(2, "image;image=/data/images/Task.png", this.getEncoding0());
        this.setByteList(1, "#0000FF", this.getEncoding0());
        this.setByteList(6, "Artifact", this.getEncoding0());
        this.setByteList(11, "image;image=/data/images/guidance.png", this.getEncoding0());
        this.setByteList(10, "#FF0000", this.getEncoding0());
        this.setByteList(9, "Technical Artifact", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(spem_diagram script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return spem_diagram.module__0$RUBY$ProcessEdit(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return spem_diagram.__file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(spem_diagram script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessEdit");
        context.preCompiledClassDummyScope(rubyModule, script.getScope0(context, ",0,0,-1"));
        try {
            spem_diagram.module__1$RUBY$DiagramElement(script, context, rubyModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$DiagramElement(spem_diagram script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.getValues();
        RubyModule rubyModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("DiagramElement");
        context.preCompiledClass(rubyModule, script.getScope1(context, ",0,0,-1"));
        context.getCurrentScope();
        try {
            script.getCallSite0().callIter(context, rubyModule, rubyModule, RuntimeHelpers.createBlock(context, rubyModule, script.getBlockBody0(context, "block_0$RUBY$DiagramElement,-1,,false,0,lib/processedit/diagram_element/spem_diagram.rb,5,true")));
            script.getCallSite4().callIter(context, rubyModule, rubyModule, script.getSymbol4(context.getRuntime(), "Role"), script.getString0(context.getRuntime(), 32), RuntimeHelpers.createBlock(context, rubyModule, script.getBlockBody1(context, "block_1$RUBY$DiagramElement,-1,,false,0,lib/processedit/diagram_element/spem_diagram.rb,11,true")));
            script.getCallSite7().callIter(context, rubyModule, rubyModule, script.getSymbol6(context.getRuntime(), "Task"), script.getString2(context.getRuntime(), 32), RuntimeHelpers.createBlock(context, rubyModule, script.getBlockBody2(context, "block_2$RUBY$DiagramElement,-1,,false,0,lib/processedit/diagram_element/spem_diagram.rb,19,true")));
            script.getCallSite(10).callIter(context, rubyModule, rubyModule, script.getSymbol8(context.getRuntime(), "WorkProduct"), script.getString4(context.getRuntime(), 32), RuntimeHelpers.createBlock(context, rubyModule, script.getBlockBody3(context, "block_3$RUBY$DiagramElement,-1,,false,0,lib/processedit/diagram_element/spem_diagram.rb,27,true")));
            script.getCallSite(13).callIter(context, rubyModule, rubyModule, script.getSymbol(context.getRuntime(), 11, "Guidance"), script.getString(context.getRuntime(), 11, 32), RuntimeHelpers.createBlock(context, rubyModule, script.getBlockBody4(context, "block_4$RUBY$DiagramElement,-1,,false,0,lib/processedit/diagram_element/spem_diagram.rb,34,true")));
            script.getCallSite(14).callIter(context, rubyModule, rubyModule, script.getSymbol(context.getRuntime(), 12, "Phase"), script.getString(context.getRuntime(), 12, 32), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol(context.getRuntime(), 13, "width"), script.getFixnum0(context.getRuntime(), 350), script.getSymbol(context.getRuntime(), 14, "height"), script.getFixnum1(context.getRuntime(), 400)), RuntimeHelpers.createBlock(context, rubyModule, script.getBlockBody5(context, "block_5$RUBY$DiagramElement,-1,,false,0,lib/processedit/diagram_element/spem_diagram.rb,37,true")));
            script.getCallSite(15).callIter(context, rubyModule, rubyModule, script.getSymbol(context.getRuntime(), 15, "Annotation"), script.getString(context.getRuntime(), 13, 32), RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol(context.getRuntime(), 13, "width"), script.getFixnum2(context.getRuntime(), 200)), RuntimeHelpers.createBlock(context, rubyModule, script.getBlockBody6(context, "block_6$RUBY$DiagramElement,-1,,false,0,lib/processedit/diagram_element/spem_diagram.rb,40,true")));
            return context.nil;
        }
        finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject block_0$RUBY$DiagramElement(spem_diagram script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        script.getCallSite1().call(context, self, self, script.getSymbol0(context.getRuntime(), "briefDescription"), script.getSymbol1(context.getRuntime(), "text"));
        script.getCallSite2().call(context, self, self, script.getSymbol2(context.getRuntime(), "mainDescription"), script.getSymbol1(context.getRuntime(), "text"));
        return script.getCallSite3().call(context, self, self, script.getSymbol3(context.getRuntime(), "purpose"), script.getSymbol1(context.getRuntime(), "text"));
    }

    public static IRubyObject block_1$RUBY$DiagramElement(spem_diagram script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        script.getCallSite5().call(context, self, self, script.getSymbol5(context.getRuntime(), "additionalRoles"));
        return script.getCallSite6().call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol6(context.getRuntime(), "Task"), script.getString1(context.getRuntime(), 32)));
    }

    public static IRubyObject block_2$RUBY$DiagramElement(spem_diagram script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        script.getCallSite8().call(context, self, self, script.getSymbol7(context.getRuntime(), "step"), script.getSymbol1(context.getRuntime(), "text"));
        return script.getCallSite9().call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol8(context.getRuntime(), "WorkProduct"), script.getString3(context.getRuntime(), 32)));
    }

    public static IRubyObject block_3$RUBY$DiagramElement(spem_diagram script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        script.getCallSite(11).call(context, self, self, new IRubyObject[]{script.getSymbol9(context.getRuntime(), "kind"), script.getSymbol(context.getRuntime(), 10, "list"), script.getString5(context.getRuntime(), 32), script.getString6(context.getRuntime(), 32), script.getString7(context.getRuntime(), 32), script.getString8(context.getRuntime(), 32), script.getString9(context.getRuntime(), 32)});
        return script.getCallSite(12).call(context, self, self, RuntimeHelpers.constructHash(context.getRuntime(), script.getSymbol6(context.getRuntime(), "Task"), script.getString(context.getRuntime(), 10, 32)));
    }

    public static IRubyObject block_4$RUBY$DiagramElement(spem_diagram script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        return context.nil;
    }

    public static IRubyObject block_5$RUBY$DiagramElement(spem_diagram script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        return context.nil;
    }

    public static IRubyObject block_6$RUBY$DiagramElement(spem_diagram script, ThreadContext context, IRubyObject self, IRubyObject blockArg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.getRuntime(), block);
        return context.nil;
    }

    public static IRubyObject module__1$RUBY$DiagramElement(spem_diagram script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return spem_diagram.module__1$RUBY$DiagramElement(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(spem_diagram script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return spem_diagram.module__0$RUBY$ProcessEdit(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = spem_diagram.__file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        spem_diagram script = new spem_diagram();
        String fileName = spem_diagram.class.getClassLoader().getResource("lib/processedit/diagram_element/spem_diagram.class").toString();
        script.setFilename(fileName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(fileName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
