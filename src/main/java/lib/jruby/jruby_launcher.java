package lib.jruby;

public class jruby_launcher extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int position) {
    	context.setFileAndLine("lib/jruby/jruby_launcher.rb", position);
    }
    
    public jruby_launcher() {
        filename = "lib/jruby/jruby_launcher.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("require\uFFFFF\uFFFFrun\uFFFFN\uFFFFapp\uFFFFN\uFFFF\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0001");
        setEncoding(0, "ASCII-8BIT");setByteList(0, "processedit.rb", getEncoding0());
    }
        @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static org.jruby.runtime.builtin.IRubyObject __file__(jruby_launcher script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        script.getCallSite0().call(context, self, self, script.getString0(context.runtime, 32));
        return script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, script.getConstant0(context, "ProcessEdit")));

    }

    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }

    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            org.jruby.javasupport.util.RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            org.jruby.runtime.builtin.IRubyObject tmp_result = __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
            return tmp_result;
        } catch (Throwable t) {
            org.jruby.javasupport.util.RuntimeHelpers.postLoad(context);
            throw t;
        }
    }

    public static void main(String[] args) {
        jruby_launcher script = new jruby_launcher();
    	final String FULLPATH = jruby_launcher.class.getClassLoader().getResource("lib/jruby/jruby_launcher.class").toString();
        script.setFilename(FULLPATH);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
    	config.setArgv(args);
    	config.setScriptFileName(FULLPATH);
    	config.setLoadPaths(java.util.Arrays.asList("lib"));
    	org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
    	Thread.currentThread().setContextClassLoader(runtime.getJRubyClassLoader());
    	((org.jruby.RubyArray) runtime.getLoadService().getLoadedFeatures()).append(runtime.newString("builtin/java/java.util.regex.rb"));
    	org.jruby.runtime.ThreadContext context = runtime.getCurrentContext();
    	org.jruby.runtime.builtin.IRubyObject self = runtime.getTopSelf();
    	script.load(context, self, false);
    }

}
