package lib;

import java.net.URL;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class processedit extends AbstractScript {

    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit.rb", line);
    }

    public processedit() {
        filename = "lib/processedit.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uFFFFF\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFrequire\uFFFFF\uFFFF+\uFFFFN\uFFFFdirname\uFFFFN\uFFFFputs\uFFFFF\uFFFF\u0001\u0000\u0000\u0000\u0014\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0017\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(18, "/processedit/helper", getEncoding0());
        setByteList(1, "/java/jgraphx.jar", getEncoding0());
        setByteList(8, "/processedit/views/graph", getEncoding0());
        setByteList(20, "data/images/", getEncoding0());
        setByteList(12, "/processedit/controllers/graph_controller.rb",
                getEncoding0());
        setByteList(9, "/processedit/views/contextual_menu", getEncoding0());
        setByteList(21, "data/config/", getEncoding0());
        setByteList(17, "/processedit/models/role.rb", getEncoding0());
        setByteList(3, "/processedit/wrapper_classes/keyboard_handler",
                getEncoding0());
        setByteList(13, "/processedit/controllers/window_controller.rb",
                getEncoding0());
        setByteList(22, "Load Error in processedit.rb", getEncoding0());
        setByteList(4, "/processedit/app", getEncoding0());
        setByteList(5, "/processedit/views/window", getEncoding0());
        setByteList(7, "/processedit/views/diagram_container", getEncoding0());
        setByteList(15, "/processedit/diagram_element/spem_diagram.rb",
                getEncoding0());
        setByteList(2, "/processedit/wrapper_classes/java_import",
                getEncoding0());
        setByteList(10, "/processedit/views/property_window", getEncoding0());
        setByteList(19, "/processedit/version", getEncoding0());
        setByteList(0, "java", getEncoding0());
        setByteList(14, "/processedit/diagram_element/diagram_element.rb",
                getEncoding0());
        setByteList(11, "/processedit/views/about_window", getEncoding0());
        setByteList(6, "/processedit/views/gui_elements", getEncoding0());
        setByteList(16, "/processedit/models/models.rb", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(processedit ics, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {
        ics.getCallSite0().call(context, self, self, ics.getString0(context.runtime, 32));
        return chained_0_rescue_1$RUBY$SYNTHETIC__file__(ics, context, self, args, block);

    }

    @Override
    public IRubyObject __file__(ThreadContext context, IRubyObject self,
            IRubyObject args[], Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject chained_0_rescue_1$RUBY$SYNTHETIC__file__(processedit ics, ThreadContext context,
            IRubyObject self, IRubyObject[] args, Block block) {

        context.getCurrentScope();
        IRubyObject savedErrorInfo = context.getErrorInfo();
        IRubyObject result;

        try {
            try {
                // Each library file is required relative to the directory of this script
                IRubyObject requirePath1 = ics.getCallSite2()
                        .call(
                                context,
                                self,
                                ics.getCallSite3().call(context, self, ics
                                        .getConstant0(context, "File"),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString1(context.runtime, 32));

                ics.getCallSite1().call(context, self, self, requirePath1);
                IRubyObject requirePath2 = ics.getCallSite5()
                        .call(
                                context,
                                self,
                                ics.getCallSite6().call(context, self, ics
                                        .getConstant1(context, "File"),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString2(context.runtime, 32));

                ics.getCallSite4().call(context, self, self, requirePath2);
                IRubyObject requirePath3 = ics.getCallSite8()
                        .call(
                                context,
                                self,
                                ics.getCallSite9().call(context, self, ics
                                        .getConstant2(context, "File"),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString3(context.runtime, 32));

                ics.getCallSite7().call(context, self, self, requirePath3);
                IRubyObject requirePath4 = ics.getCallSite(11)
                        .call(
                                context,
                                self,
                                ics.getCallSite(12).call(context, self, ics
                                        .getConstant3(context, "File"),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString4(context.runtime, 32));

                ics.getCallSite(10).call(context, self, self, requirePath4);
                IRubyObject requirePath5 = ics.getCallSite(14)
                        .call(
                                context,
                                self,
                                ics.getCallSite(15).call(context, self, ics
                                        .getConstant4(context, "File"),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString5(context.runtime, 32));

                ics.getCallSite(13).call(context, self, self, requirePath5);
                IRubyObject requirePath6 = ics.getCallSite(17)
                        .call(
                                context,
                                self,
                                ics.getCallSite(18).call(context, self, ics
                                        .getConstant5(context, "File"),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString6(context.runtime, 32));

                ics.getCallSite(16).call(context, self, self, requirePath6);
                IRubyObject requirePath7 = ics.getCallSite(20)
                        .call(
                                context,
                                self,
                                ics.getCallSite(21).call(context, self, ics
                                        .getConstant6(context, "File"),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString7(context.runtime, 32));

                ics.getCallSite(19).call(context, self, self, requirePath7);
                IRubyObject requirePath8 = ics.getCallSite(23)
                        .call(
                                context,
                                self,
                                ics.getCallSite(24).call(context, self, ics
                                        .getConstant7(context, "File"),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString8(context.runtime, 32));

                ics.getCallSite(22).call(context, self, self, requirePath8);
                IRubyObject requirePath9 = ics.getCallSite(26)
                        .call(
                                context,
                                self,
                                ics.getCallSite(27).call(context, self, ics
                                        .getConstant8(context, "File"),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString9(context.runtime, 32));

                ics.getCallSite(25).call(context, self, self, requirePath9);
                IRubyObject requirePath10 = ics.getCallSite(29)
                        .call(
                                context,
                                self,
                                ics.getCallSite(30).call(context, self, ics
                                        .getConstant9(context, "File"),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString(context.runtime, 10, 32));

                ics.getCallSite(28).call(context, self, self, requirePath10);
                IRubyObject requirePath11 = ics.getCallSite(32)
                        .call(
                                context,
                                self,
                                ics.getCallSite(33).call(context, self, ics
                                        .getConstant(context, "File", 10),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString(context.runtime, 11, 32));

                ics.getCallSite(31).call(context, self, self, requirePath11);
                IRubyObject requirePath12 = ics.getCallSite(35)
                        .call(
                                context,
                                self,
                                ics.getCallSite(36).call(context, self, ics
                                        .getConstant(context, "File", 11),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString(context.runtime, 12, 32));

                ics.getCallSite(34).call(context, self, self, requirePath12);
                IRubyObject requirePath13 = ics.getCallSite(38)
                        .call(
                                context,
                                self,
                                ics.getCallSite(39).call(context, self, ics
                                        .getConstant(context, "File", 12),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString(context.runtime, 13, 32));

                ics.getCallSite(37).call(context, self, self, requirePath13);
                IRubyObject requirePath14 = ics.getCallSite(41)
                        .call(
                                context,
                                self,
                                ics.getCallSite(42).call(context, self, ics
                                        .getConstant(context, "File", 13),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString(context.runtime, 14, 32));

                ics.getCallSite(40).call(context, self, self, requirePath14);
                IRubyObject requirePath15 = ics.getCallSite(44)
                        .call(
                                context,
                                self,
                                ics.getCallSite(45).call(context, self, ics
                                        .getConstant(context, "File", 14),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString(context.runtime, 15, 32));

                ics.getCallSite(43).call(context, self, self, requirePath15);
                IRubyObject requirePath16 = ics.getCallSite(47)
                        .call(
                                context,
                                self,
                                ics.getCallSite(48).call(context, self, ics
                                        .getConstant(context, "File", 15),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString(context.runtime, 16, 32));

                ics.getCallSite(46).call(context, self, self, requirePath16);
                IRubyObject requirePath17 = ics.getCallSite(50)
                        .call(
                                context,
                                self,
                                ics.getCallSite(51).call(context, self, ics
                                        .getConstant(context, "File", 16),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString(context.runtime, 17, 32));

                ics.getCallSite(49).call(context, self, self, requirePath17);
                IRubyObject requirePath18 = ics.getCallSite(53)
                        .call(
                                context,
                                self,
                                ics.getCallSite(54).call(context, self, ics
                                        .getConstant(context, "File", 17),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString(context.runtime, 18, 32));

                ics.getCallSite(52).call(context, self, self, requirePath18);
                IRubyObject requirePath19 = ics.getCallSite(56)
                        .call(
                                context,
                                self,
                                ics.getCallSite(57).call(context, self, ics
                                        .getConstant(context, "File", 18),
                                        RubyString.newString(context.runtime,
                                                ics.filename)),
                                ics.getString(context.runtime, 19, 32));

                ics.getCallSite(55).call(context, self, self, requirePath19);
                result = module__1$RUBY$ProcessEdit(ics, context, self, IRubyObject.NULL_ARRAY,
                        Block.NULL_BLOCK);
            } catch (JumpException.FlowControlException ex) {
                throw ex;
            } catch (Throwable ex) {
                // Only a LoadError is rescued; anything else propagates
                if (!RuntimeHelpers.isJavaExceptionHandled(ex, ics.getConstant(
                        context, "LoadError", 19), context).isTrue()) {
                    throw ex;
                }

                RuntimeHelpers.storeExceptionInErrorInfo(ex, context);
                result = chained_2_rescue_line_45(ics, context, self, args, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException ex) {
            context.setErrorInfo(savedErrorInfo);
            throw ex;
        }

        context.setErrorInfo(savedErrorInfo);
        return result;

    }

    public static IRubyObject module__1$RUBY$ProcessEdit(processedit ics,
            ThreadContext context, IRubyObject self, Block block) {
        RubyModule module = RuntimeHelpers.prepareClassNamespace(context,
                context.nil).defineOrGetModuleUnder("ProcessEdit");
        context.preCompiledClassDummyScope(module, ics.getScope0(context,
                ",0,0,-1"));
        try {
            RubyString rubyString20 = ics.getString(context.runtime, 20, 32);
            RuntimeHelpers.setConstantInCurrent(rubyString20,
                    context, "Image_directory");
            RubyString rubyString21 = ics.getString(context.runtime, 21, 32);
            RuntimeHelpers.setConstantInCurrent(rubyString21,
                    context, "Config_directory");
        } finally {
            context.postCompiledClass();
        }

        return context.nil;

    }

    public static IRubyObject module__1$RUBY$ProcessEdit(processedit ics,
            ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$ProcessEdit(ics, context, self, block);
    }

    public static IRubyObject chained_2_rescue_line_45(processedit ics,
            ThreadContext context, IRubyObject self, IRubyObject[] args,
            Block block) {
        context.getCurrentScope();
        RubyString rubyString22 = ics.getString(context.runtime, 22, 32);

        return ics.getCallSite(58).call(context, self, self, rubyString22);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self,
            boolean wrap) {
        try {
            String info = ",0,0,-2";
            RuntimeHelpers.preLoad(context, info, wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY,
                    Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        processedit script = new processedit();
        URL classResource = processedit.class.getClassLoader().getResource(
                "lib/processedit.class");
        String rubyScriptFilePath = classResource.toString();
        script.setFilename(rubyScriptFilePath);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(rubyScriptFilePath);

        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }

}
