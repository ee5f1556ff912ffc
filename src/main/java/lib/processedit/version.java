package lib.processedit;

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

public class version extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit/version.rb", line);
    }
    public version() {
        this.filename = "lib/processedit/version.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("exist?\uFFFFN\uFFFFnew\uFFFFN\uFFFFJarFile\uFFFFN\uFFFFjar\uFFFFN\uFFFFutil\uFFFFN\uFFFFjava\uFFFFV\uFFFF+\uFFFFN\uFFFF+\uFFFFN\uFFFFgetValue\uFFFFN\uFFFFgetMainAttributes\uFFFFN\uFFFFgetManifest\uFFFFN\uFFFFAttributes\uFFFFN\uFFFFjar\uFFFFN\uFFFFutil\uFFFFN\uFFFFjava\uFFFFV\uFFFFgetValue\uFFFFN\uFFFFgetMainAttributes\uFFFFN\uFFFFgetManifest\uFFFFN\uFFFFAttributes\uFFFFN\uFFFFjar\uFFFFN\uFFFFutil\uFFFFN\uFFFFjava\uFFFFV\uFFFF\u0001\u0000\u0000\u0000\u0005\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0004\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(2, "<processedit.jar not found - unknown version>", getEncoding0());
        setByteList(0, "processedit.jar", getEncoding0());
        setByteList(1, " build ", getEncoding0());
        setByteList(3, "beta", getEncoding0());
    }
    
    @JRubyMethod(name={"__file__"}, rest=true, frame=true)
    public static IRubyObject __file__(final version static_script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        return module__0$RUBY$ProcessEdit(static_script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$ProcessEdit(final version static_script, final ThreadContext context, final IRubyObject self, Block block) {
        final RubyModule ProcessEdit = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessEdit");
        context.preCompiledClassDummyScope(ProcessEdit, static_script.getScope0(context, "processedit_jar,0,0,-1"));
        IRubyObject processedit_jar = context.nil;
        try {
            if (static_script.getCallSite0().call(context, ProcessEdit, static_script.getConstant0(context, "File"), static_script.getString0(context.runtime, 32)).isTrue()) {
                processedit_jar = static_script.getCallSite1().call(context, ProcessEdit, static_script.getCallSite2().call(context, ProcessEdit, static_script.getCallSite3().call(context, ProcessEdit, static_script.getCallSite4().call(context, ProcessEdit, static_script.getCallSite5().call(context, ProcessEdit, ProcessEdit)))), static_script.getString0(context.runtime, 32));
                RuntimeHelpers.setConstantInCurrent(static_script.getCallSite6().call(context, ProcessEdit,
                        static_script.getCallSite7().call(context, ProcessEdit,
                                static_script.getCallSite8().call(context, ProcessEdit,
                                        static_script.getCallSite9().call(context, ProcessEdit, static_script.getCallSite(10).call(context, ProcessEdit, processedit_jar)),
                                        static_script.getConstantFrom2(RuntimeHelpers.checkIsModule(static_script.getConstantFrom1(RuntimeHelpers.checkIsModule(static_script.getCallSite(11).call(context, ProcessEdit, static_script.getCallSite(12).call(context, ProcessEdit, static_script.getCallSite(13).call(context, ProcessEdit, static_script.getCallSite(14).call(context, ProcessEdit, ProcessEdit))))), context, "Name")), context, "SPECIFICATION_VERSION")),
                                static_script.getString1(context.runtime, 32)),
                        static_script.getCallSite(15).call(context, ProcessEdit,
                                static_script.getCallSite(16).call(context, ProcessEdit, static_script.getCallSite(17).call(context, ProcessEdit, processedit_jar)),
                                static_script.getConstantFrom4(RuntimeHelpers.checkIsModule(static_script.getConstantFrom3(RuntimeHelpers.checkIsModule(static_script.getCallSite(18).call(context, ProcessEdit, static_script.getCallSite(19).call(context, ProcessEdit, static_script.getCallSite(20).call(context, ProcessEdit, static_script.getCallSite(21).call(context, ProcessEdit, ProcessEdit))))), context, "Name")), context, "IMPLEMENTATION_VERSION"))),
                        context, "VERSION");
            }
            else {
                RuntimeHelpers.setConstantInCurrent(static_script.getString2(context.runtime, 32), context, "VERSION");
            }
            RuntimeHelpers.setConstantInCurrent(static_script.getString3(context.runtime, 32), context, "TEST");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__0$RUBY$ProcessEdit(final version static_script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProcessEdit(static_script, context, self, block);
    }
    
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(final String[] args) {
        final version script = new version();
        final String filename = version.class.getClassLoader().getResource("lib/processedit/version.class").toString();
        script.setFilename(filename);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        final Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
