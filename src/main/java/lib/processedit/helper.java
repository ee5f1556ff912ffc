package lib.processedit;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyString;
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

public class helper extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit/helper.rb", line);
    }
    public helper() {
        this.filename = "lib/processedit/helper.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("+\uFFFFN\uFFFFsuper\uFFFFS\uFFFFisDirectory\uFFFFN\uFFFF==\uFFFFN\uFFFF[]\uFFFFN\uFFFFgetName\uFFFFN\uFFFFfilechooser\uFFFFN\uFFFFswing\uFFFFN\uFFFFjavax\uFFFFV\uFFFF\u0003\u0000\u0001\u0000\u0002\u0000\u0000\u0002\u0002\u0000\u0000\u0000\u0003\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(0, "", getEncoding0());
        setByteList(1, ".png", getEncoding0());
        setByteList(2, "png", getEncoding0());
    }
    
    @JRubyMethod(name={"__file__"}, rest=true, frame=true)
    public static IRubyObject __file__(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        return module__0$RUBY$ProcessEdit(static_script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    public static IRubyObject module__0$RUBY$ProcessEdit(final helper static_script, final ThreadContext context, final IRubyObject self, Block block) {
        final RubyModule ProcessEdit = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessEdit");
        context.preCompiledClassDummyScope(ProcessEdit, static_script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$Helper(static_script, context, ProcessEdit, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject module__1$RUBY$Helper(final helper static_script, final ThreadContext context, final IRubyObject self, Block block) {
        final RubyModule Helper = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Helper");
        context.preCompiledClassDummyScope(Helper, static_script.getScope1(context, ",0,0,-1"));
        try {
            RuntimeHelpers.defs(context, Helper, Helper, static_script, "get_image", "method__2$RUBY$get_image", "img,1,0,-1", 1, "lib/processedit/helper.rb", 4, CallConfiguration.FrameNoneScopeDummy, "qimg");
            final IRubyObject FileFilter = static_script.getConstantFrom1(RuntimeHelpers.checkIsModule(static_script.getCallSite6().call(context, Helper, static_script.getCallSite7().call(context, Helper, static_script.getCallSite8().call(context, Helper, Helper)))), context, "FileFilter");
            class_3$RUBY$DefaultFileFilter(static_script, context, FileFilter, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name={"get_image"}, required=1, frame=true)
    public static IRubyObject method__2$RUBY$get_image(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject img, Block block) {
        return static_script.getCallSite0().call(context, self, static_script.getConstant0(context, "Image_directory"), RubyString.newStringShared(context.runtime, static_script.getByteList0().dup(), 32).append(img.asString()).append(static_script.getString1(context.runtime, 32)));
    }
    
    public static IRubyObject method__2$RUBY$get_image(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__2$RUBY$get_image(static_script, context, self, args[0], block);
    }
    
    public static IRubyObject class_3$RUBY$DefaultFileFilter(final helper static_script, final ThreadContext context, final IRubyObject self, Block block) {
        final RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        final RubyClass DefaultFileFilter = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DefaultFileFilter", superClass);
        context.preCompiledClassDummyScope(DefaultFileFilter, static_script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, DefaultFileFilter, static_script, "initialize", "method__4$RUBY$initialize", "extension;description,2,0,-1", 2, "lib/processedit/helper.rb", 9, CallConfiguration.FrameFullScopeNone, "qextension;qdescription");
            RuntimeHelpers.def(context, DefaultFileFilter, static_script, "accept", "method__5$RUBY$accept", "file,1,0,-1", 1, "lib/processedit/helper.rb", 15, CallConfiguration.FrameNoneScopeFull, "qfile");
            RuntimeHelpers.def(context, DefaultFileFilter, static_script, "getDescription", "method__6$RUBY$getDescription", ",0,0,-1", 0, "lib/processedit/helper.rb", 19, CallConfiguration.FrameNoneScopeNone, "NONE");
            return RuntimeHelpers.def(context, DefaultFileFilter, static_script, "getExtension", "method__7$RUBY$getExtension", ",0,0,-1", 0, "lib/processedit/helper.rb", 23, CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name={"initialize"}, required=2, frame=true)
    public static IRubyObject method__4$RUBY$initialize(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject extension, final IRubyObject description, Block block) {
        static_script.getCallSite1().call(context, self, self, block);
        static_script.setVariable0(context.runtime, "@ext", self, extension);
        return static_script.setVariable1(context.runtime, "@desc", self, description);
    }
    
    public static IRubyObject method__4$RUBY$initialize(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__4$RUBY$initialize(static_script, context, self, args[0], args[1], block);
    }
    
    @JRubyMethod(name={"accept"}, required=1, frame=true)
    public static IRubyObject method__5$RUBY$accept(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject arg0, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(arg0);
        IRubyObject accepted = static_script.getCallSite2().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil));
        if (!accepted.isTrue()) {
            accepted = static_script.getCallSite3().call(context, self, static_script.getCallSite4().call(context, self, static_script.getCallSite5().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), RubyRange.newInclusiveRange(context.runtime, context, static_script.getFixnum0(context.runtime, -3), RubyFixnum.minus_one(context.runtime))), static_script.getString2(context.runtime, 32));
        }
        return accepted;
    }
    
    public static IRubyObject method__5$RUBY$accept(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__5$RUBY$accept(static_script, context, self, args[0], block);
    }
    
    @JRubyMethod(name={"getDescription"}, frame=true)
    public static IRubyObject method__6$RUBY$getDescription(final helper static_script, final ThreadContext context, final IRubyObject self, Block block) {
        return static_script.getVariable0(context.runtime, "@desc", self);
    }
    
    public static IRubyObject method__6$RUBY$getDescription(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$getDescription(static_script, context, self, block);
    }
    
    @JRubyMethod(name={"getExtension"}, frame=true)
    public static IRubyObject method__7$RUBY$getExtension(final helper static_script, final ThreadContext context, final IRubyObject self, Block block) {
        return static_script.getVariable1(context.runtime, "@ext", self);
    }
    
    public static IRubyObject method__7$RUBY$getExtension(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$getExtension(static_script, context, self, block);
    }
    
    public static IRubyObject class_3$RUBY$DefaultFileFilter(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_3$RUBY$DefaultFileFilter(static_script, context, self, block);
    }
    
    public static IRubyObject module__1$RUBY$Helper(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$Helper(static_script, context, self, block);
    }
    
    public static IRubyObject module__0$RUBY$ProcessEdit(final helper static_script, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, Block block) {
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
        final helper script = new helper();
        final String filename = helper.class.getClassLoader().getResource("lib/processedit/helper.class").toString();
        script.setFilename(filename);
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        final Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
