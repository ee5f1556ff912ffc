package lib.processedit.models;

import org.jruby.Ruby;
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
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class role extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit/models/role.rb", line);
    }
    
    
    public  role() {
        super.filename = "lib/processedit/models/role.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("attr_accessor\uFFFFF\uFFFFcreateElement\uFFFFN\uFFFFname=\uFFFFN\uFFFFname=\uFFFFV\uFFFFsetAttribute\uFFFFN\uFFFFsetAttribute\uFFFFN\uFFFFsetAttribute\uFFFFN\uFFFFsetAttribute\uFFFFN\uFFFF\u0003\u0001\u0000\u0000\u0001\u0000\u0000\u0004\u0001\u0000\u0000\u0000\u0005\u0001");
        super.setEncoding(0, "ASCII-8BIT");
        super.setByteList(2, "", getEncoding0());
        super.setByteList(3, "fullDescription", getEncoding0());
        super.setByteList(1, "briefDescription", getEncoding0());
        super.setByteList(4, "name", getEncoding0());
        super.setByteList(0, "Role", getEncoding0());
        
    }
    
    
    @JRubyMethod(name = "__file__", frame=true , required=0, optional=0)
    public static  org.jruby.runtime.builtin.IRubyObject __file__(role script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        return module__0$RUBY$ProcessEdit(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public   org.jruby.runtime.builtin.IRubyObject __file__(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$ProcessEdit(role script, ThreadContext context, IRubyObject self, Block block) {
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
    
    public static IRubyObject module__1$RUBY$Model(role script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetModuleUnder("Model"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Role(script, context, module, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject class_2$RUBY$Role(role script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass roleClass;
        context.preCompiledClassDummyScope(roleClass = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("Role", null), script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context, roleClass, roleClass, script.getSymbol0(context.runtime, "model"));
            RuntimeHelpers.def(context, roleClass, script, "initialize", "method__3$RUBY$initialize",
                    "name,1,0,-1", 1, "lib/processedit/models/role.rb", 6, CallConfiguration.FrameFullScopeDummy, "qname");
            RuntimeHelpers.def(context, roleClass, script, "brief_description=",
                    "method__4$RUBY$brief_description_equal_",
                    "value,1,0,-1", 1, "lib/processedit/models/role.rb", 13, CallConfiguration.FrameNoneScopeNone,
                    "qvalue");
            return RuntimeHelpers.def(context, roleClass, script, "name=", "method__5$RUBY$name_equal_",
                    "name,1,0,-1", 1, "lib/processedit/models/role.rb", 17, CallConfiguration.FrameNoneScopeNone, "qname");
        } finally {
            context.postCompiledClass();
        }
    }
    
    
    @JRubyMethod(name = "initialize", frame=true , required=1, optional=0)
    public static   org.jruby.runtime.builtin.IRubyObject method__3$RUBY$initialize(role script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject name, Block block) {
        
        // @model wraps a Document; both description attributes start out empty
        script.setVariable0(context.runtime, "@model", self,
                script.getCallSite1()
                        .call(context, self, script.getConstant0(context, "Document"),
                                script.getString0(context.runtime, 32)));
        RuntimeHelpers.doAttrAsgn(self,
                RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite2(), script.getCallSite3()), name,
                context, self);
        script.getCallSite4()
                .call(context, self, script.getVariable0(context.runtime, "@model", self),
                        script.getString1(context.runtime, 32), script.getString2(context.runtime, 32));
        return script.getCallSite5()
                .call(context, self, script.getVariable1(context.runtime, "@model", self),
                        script.getString3(context.runtime, 32), script.getString2(context.runtime, 32));
    }
    
    
    public static IRubyObject method__3$RUBY$initialize(role script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }
    
    
    @JRubyMethod(name = "brief_description=", frame=true , required=1, optional=0)
    public static   org.jruby.runtime.builtin.IRubyObject method__4$RUBY$brief_description_equal_(role script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject value, Block block) {
        
        return script.getCallSite6()
                .call(context, self, script.getVariable2(context.runtime, "@model", self),
                        script.getString1(context.runtime, 32), value);
    }
    
    
    public static IRubyObject method__4$RUBY$brief_description_equal_(role script, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$brief_description_equal_(script, context, self, args[0], block);
    }
    
    
    @JRubyMethod(name = "name=", frame=true , required=1, optional=0)
    public static   org.jruby.runtime.builtin.IRubyObject method__5$RUBY$name_equal_(role script, ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject name, Block block) {
        
        return script.getCallSite7()
                .call(context, self, script.getVariable3(context.runtime, "@model", self),
                        script.getString4(context.runtime, 32), name);
    }
    
    
    public static IRubyObject method__5$RUBY$name_equal_(role script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$name_equal_(script, context, self, args[0], block);
    }
    
    
    
    public static IRubyObject class_2$RUBY$Role(role script, ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Role(script, context, self, block);
    }
    
    public static IRubyObject module__1$RUBY$Model(role script, ThreadContext context, IRubyObject self,
            IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$Model(script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$ProcessEdit(role script, ThreadContext context, IRubyObject self,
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
        role script = new role();
        String canonicalName = role.class.getClassLoader().getResource("lib/processedit/models/role.class").toString();
        script.setFilename(canonicalName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(canonicalName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
