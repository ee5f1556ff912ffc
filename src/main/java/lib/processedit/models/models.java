package lib.processedit.models;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class models extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit/models/models.rb", line);
    }
    
    
    public  models() {
        super.filename = "lib/processedit/models/models.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("createDocument\uFFFFN\uFFFF\u0002\u0000\u0000\u0000\u0002\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000");
        
    }
    
    
    @JRubyMethod(name = "__file__", frame=true , required=0, optional=0)
    public static  org.jruby.runtime.builtin.IRubyObject __file__(models script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        return module__0$RUBY$ProcessEdit(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public   org.jruby.runtime.builtin.IRubyObject __file__(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$ProcessEdit(models script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetModuleUnder("ProcessEdit"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$Model(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$Model(models script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetModuleUnder("Model"), script.getScope1(context, ",0,0,-1"));
        try {
            // Document is set from a call on MXGraph::Utils
            RuntimeHelpers.setConstantInCurrent(script.getCallSite0()
                    .call(context, module,
                            script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "MXGraph")),
                                    context, "Utils")),
                    context, "Document");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    
    
    public static IRubyObject module__1$RUBY$Model(models script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$Model(script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$ProcessEdit(models script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProcessEdit(script, context, self, block);
    }
    
    
    public  org.jruby.runtime.builtin.IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            org.jruby.runtime.builtin.IRubyObject val = __file__(this, context, self, IRubyObject.NULL_ARRAY,
                    Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return val;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    
    /**
     * Main method to allow execution of script top-level directly.
     */
    public static void main(String[] args) {
        models script = new models();
        String canonicalName = models.class.getClassLoader().getResource("lib/processedit/models/models.class")
                .toString();
        script.setFilename(canonicalName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(canonicalName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
