package lib.processedit.views;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

// Compiled JRuby script for lib/processedit/views/about_window.rb
public class about_window extends AbstractScript {
    private final static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit/views/about_window.rb", line);
    }
    public about_window() {
        filename = "lib/processedit/views/about_window.rb";
        super.runtimeCache = new RuntimeCache();
        
        initFromDescriptor("super\uFFFFS\uFFFFset_gui\uFFFFV\uFFFFsetSize\uFFFFF\uFFFFsetTitle\uFFFFF\uFFFFsetResizable\uFFFFF\uFFFFsetLayout\uFFFFF\uFFFFnew\uFFFFN\uFFFFgetContentPane\uFFFFV\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_image\uFFFFN\uFFFFadd\uFFFFF\uFFFFnew\uFFFFN\uFFFFsetBorder\uFFFFN\uFFFFnew\uFFFFN\uFFFFEmptyBorder\uFFFFN\uFFFFborder\uFFFFN\uFFFFswing\uFFFFN\uFFFFjavax\uFFFFV\uFFFFadd\uFFFFF\uFFFFnew\uFFFFN\uFFFFsetBorder\uFFFFN\uFFFFnew\uFFFFN\uFFFFEmptyBorder\uFFFFN\uFFFFborder\uFFFFN\uFFFFswing\uFFFFN\uFFFFjavax\uFFFFV\uFFFFadd\uFFFFF\uFFFFnew\uFFFFN\uFFFFsetBorder\uFFFFN\uFFFFnew\uFFFFN\uFFFFEmptyBorder\uFFFFN\uFFFFborder\uFFFFN\uFFFFswing\uFFFFN\uFFFFjavax\uFFFFV\uFFFFadd\uFFFFF\uFFFFnew\uFFFFN\uFFFFsetBorder\uFFFFN\uFFFFnew\uFFFFN\uFFFFEmptyBorder\uFFFFN\uFFFFborder\uFFFFN\uFFFFswing\uFFFFN\uFFFFjavax\uFFFFV\uFFFFadd\uFFFFF\uFFFFnew\uFFFFN\uFFFFsetBorder\uFFFFN\uFFFFnew\uFFFFN\uFFFFEmptyBorder\uFFFFN\uFFFFborder\uFFFFN\uFFFFswing\uFFFFN\uFFFFjavax\uFFFFV\uFFFFadd\uFFFFF\uFFFFsetLocationRelativeTo\uFFFFF\uFFFF\u0003\u0000\u0005\u0000\u0017\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0008\u0001");
        setEncoding(0,"ASCII-8BIT");
        setByteList(2,"",getEncoding0());
        setByteList(7,"\uffc2\uffa9 Example Lab - Example Institute 2011",getEncoding0());
        setByteList(5,"ProcessEdit uses JRuby (CPL/GPL/LGPL)",getEncoding0());
        setByteList(0,"About ProcessEdit",getEncoding0());
        setByteList(4,"ProcessEdit uses JGraphX (BSD License)",getEncoding0());
        setByteList(1,"about",getEncoding0());
        setByteList(3,"ProcessEdit version ",getEncoding0());
        setByteList(6,"Developped by Jane Doe",getEncoding0());
    }
    @JRubyMethod(name = "__file__", frame = true,required = 0,optional = 0)
    public static IRubyObject __file__(about_window script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return defineProcessEditModule(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    public static IRubyObject defineProcessEditModule(about_window script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule processEditModule;
        context.preCompiledClassDummyScope(processEditModule = RuntimeHelpers.prepareClassNamespace(context, context.nil ).defineOrGetModuleUnder("ProcessEdit"), script.getScope0(context, ",0,0,-1"));
        try {defineViewModule(script, context, processEditModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.getRuntime().getNil();
        } finally {
        context.postCompiledClass();
        }
    }
    public static IRubyObject defineProcessEditModule(about_window script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineProcessEditModule(script, context, self, block);
    }
    public static IRubyObject defineViewModule(about_window script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule viewModule;
        context.preCompiledClassDummyScope(viewModule = RuntimeHelpers.prepareClassNamespace(context, context.nil ).defineOrGetModuleUnder("View"), script.getScope1(context, ",0,0,-1"));
        try {defineAboutWindowClass(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 21)), context, "JFrame", 22),  Block.NULL_BLOCK);
            return context.getRuntime().getNil();
        } finally {
        context.postCompiledClass();
        }
    }
    public static IRubyObject defineViewModule(about_window script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineViewModule(script, context, self, block);
    }
    public static IRubyObject defineAboutWindowClass(about_window script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.getRuntime(), self);
        RubyClass AboutWindow;
        context.preCompiledClassDummyScope(AboutWindow = RuntimeHelpers.prepareClassNamespace(context, context.nil ).defineOrGetClassUnder("AboutWindow", superClass), script.getScope2(context, ",0,0,-1"));
        try {RuntimeHelpers.def(context,AboutWindow, script, "initialize", "method__3$RUBY$initialize", ",0,0,-1", 0, "lib/processedit/views/about_window.rb", 6, CallConfiguration.FrameFullScopeNone, "NONE");
        return RuntimeHelpers.def(context,AboutWindow, script, "set_gui", "method__4$RUBY$set_gui", "about_img;about_text;libraries_jgraphx;libraries_jruby;developped_by;copyright,0,0,-1", 0, "lib/processedit/views/about_window.rb", 11, CallConfiguration.FrameNoneScopeDummy, "NONE");
        } finally {
        context.postCompiledClass();
        }
    }
    public static IRubyObject defineAboutWindowClass(about_window script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineAboutWindowClass(script, context, self, block);
    }
    // file line: 6
    @JRubyMethod(name = "initialize", frame = true,required = 0,optional = 0)
    public static IRubyObject method__3$RUBY$initialize(about_window script, ThreadContext context, IRubyObject self, Block block) {
        script.getCallSite0().call(context, self, self, block);
        return script.getCallSite1().call(context, self, self);
    }
    public static IRubyObject method__3$RUBY$initialize(about_window script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$initialize(script, context, self, block);
    }
    // file line: 11
    // Sets up the window and adds the image and text labels of the about box.
    @JRubyMethod(name = "set_gui", frame = true,required = 0,optional = 0)
    public static IRubyObject method__4$RUBY$set_gui(about_window script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject about_img = context.getRuntime().getNil();
        IRubyObject about_text = context.getRuntime().getNil();
        IRubyObject libraries_jgraphx = context.getRuntime().getNil();
        IRubyObject libraries_jruby = context.getRuntime().getNil();
        IRubyObject developped_by = context.getRuntime().getNil();
        IRubyObject copyright = context.getRuntime().getNil();
        script.getCallSite2().call(context, self, self, script.getFixnum0(context.getRuntime(), 400), script.getFixnum1(context.getRuntime(), 300));
        script.getCallSite3().call(context, self, self, script.getString0(context.getRuntime(), 32));
        CallSite callSite4 = script.getCallSite4();
        RubyBoolean falseValue = context.getRuntime().getFalse();
        context.pollThreadEvents();
        callSite4.call(context, self, self, falseValue);
        script.getCallSite5().call(context, self, self, script.getCallSite6().call(context, self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Swing")), context,"BoxLayout"),script.getCallSite7().call(context, self, self),script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Swing")), context,"BoxLayout")), context,"Y_AXIS")));
        about_img = script.getCallSite8().call(context, self, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "Swing")), context,"JLabel"),script.getCallSite9().call(context, self, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getConstant7(context, "Swing")), context,"ImageIcon"),script.getCallSite(10).call(context, self, script.getConstant9(context, "Helper"),script.getString1(context.getRuntime(), 32))));
        script.getCallSite(11).call(context, self, self, about_img);
        about_text = script.getCallSite(12).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 10)), context,"JLabel", 11),RubyString.newStringShared(context.getRuntime(), script.getByteList2().dup(), 32).append(script.getString3(context.getRuntime(), 32)).append(script.getConstant(context, "VERSION", 12).asString()));
        script.getCallSite(13).call(context, self, about_text, script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, script.getCallSite(18).call(context, self, self)))),RuntimeHelpers.constructObjectArray(script.getFixnum2(context.getRuntime(), 20),script.getFixnum3(context.getRuntime(), 30),RubyFixnum.zero(context.getRuntime()),RubyFixnum.zero(context.getRuntime()))));
        script.getCallSite(19).call(context, self, self, about_text);
        libraries_jgraphx = script.getCallSite(20).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 13)), context,"JLabel", 14),script.getString4(context.getRuntime(), 32));
        script.getCallSite(21).call(context, self, libraries_jgraphx, script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, script.getCallSite(24).call(context, self, script.getCallSite(25).call(context, self, script.getCallSite(26).call(context, self, self)))),RuntimeHelpers.constructObjectArray(script.getFixnum2(context.getRuntime(), 20),script.getFixnum3(context.getRuntime(), 30),RubyFixnum.zero(context.getRuntime()),RubyFixnum.zero(context.getRuntime()))));
        script.getCallSite(27).call(context, self, self, libraries_jgraphx);
        libraries_jruby = script.getCallSite(28).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 15)), context,"JLabel", 16),script.getString5(context.getRuntime(), 32));
        script.getCallSite(29).call(context, self, libraries_jruby, script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, self)))),RuntimeHelpers.constructObjectArray(RubyFixnum.zero(context.getRuntime()),script.getFixnum3(context.getRuntime(), 30),RubyFixnum.zero(context.getRuntime()),RubyFixnum.zero(context.getRuntime()))));
        script.getCallSite(35).call(context, self, self, libraries_jruby);
        developped_by = script.getCallSite(36).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 17)), context,"JLabel", 18),script.getString6(context.getRuntime(), 32));
        script.getCallSite(37).call(context, self, developped_by, script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, script.getCallSite(42).call(context, self, self)))),RuntimeHelpers.constructObjectArray(script.getFixnum4(context.getRuntime(), 10),script.getFixnum3(context.getRuntime(), 30),RubyFixnum.zero(context.getRuntime()),RubyFixnum.zero(context.getRuntime()))));
        script.getCallSite(43).call(context, self, self, developped_by);
        copyright = script.getCallSite(44).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 19)), context,"JLabel", 20),script.getString7(context.getRuntime(), 64));
        script.getCallSite(45).call(context, self, copyright, script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, script.getCallSite(50).call(context, self, self)))),RuntimeHelpers.constructObjectArray(script.getFixnum4(context.getRuntime(), 10),script.getFixnum3(context.getRuntime(), 30),RubyFixnum.zero(context.getRuntime()),RubyFixnum.zero(context.getRuntime()))));
        script.getCallSite(51).call(context, self, self, copyright);
        return script.getCallSite(52).call(context, self, self, context.getRuntime().getNil());
    }
    public static IRubyObject method__4$RUBY$set_gui(about_window script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$set_gui(script, context, self, block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject lastExpr = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return lastExpr;
        } catch (Throwable t) {
            RuntimeHelpers.postLoad(context);
            throw t;
        }
    }
    public static void main(String[] args) {
        about_window script = new about_window();
        final String scriptName = about_window.class.getClassLoader().getResource("lib/processedit/views/about_window.class").toString();
        script.setFilename(scriptName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptName);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
