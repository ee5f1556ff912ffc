package lib.processedit.views;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class gui_elements extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit/views/gui_elements.rb", line);
    }
    public gui_elements() {
        this.filename = "lib/processedit/views/gui_elements.rb";
        this.runtimeCache = new RuntimeCache();
        
        initFromDescriptor("super\uFFFFS\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFadd\uFFFFF\uFFFFnew\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFsetMnemonic\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFload_graph\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFshowConfirmDialog\uFFFFN\uFFFF==\uFFFFN\uFFFFnew_diagram\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFsetMnemonic\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFsave_graph\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFadd\uFFFFF\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFundo\uFFFFN\uFFFFundo_manager\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFredo\uFFFFN\uFFFFundo_manager\uFFFFN\uFFFFadd\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetCutAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetCopyAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetPasteAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetDeleteAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetEditAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetSelectAllAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFF|\uFFFFN\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetSelectNoneAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetSelectNextAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetSelectPreviousAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetExpandAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetCollapseAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFalignCells\uFFFFN\uFFFFgraph\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFalignCells\uFFFFN\uFFFFgraph\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFadd\uFFFFF\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetZoomInAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFsetAccelerator\uFFFFN\uFFFFgetKeyStroke\uFFFFN\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFEvent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFgetZoomOutAction\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFadd\uFFFFF\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFshow\uFFFFN\uFFFFadd\uFFFFN\uFFFFnew\uFFFFN\uFFFFsetMnemonic\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFshowConfirmDialog\uFFFFN\uFFFF==\uFFFFN\uFFFFload_graph_from_file\uFFFFN\uFFFFget_image\uFFFFN\uFFFFsetBackgroundImage\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFwindow\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_image\uFFFFN\uFFFFadd\uFFFFN\uFFFFsuper\uFFFFS\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_image\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFalignCells\uFFFFN\uFFFFgraph\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_image\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFalignCells\uFFFFN\uFFFFgraph\uFFFFN\uFFFFadd\uFFFFF\uFFFFadd\uFFFFF\uFFFFaddSeparator\uFFFFV\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_image\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFzoomIn\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFwindow\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFget_image\uFFFFN\uFFFFaddActionListener\uFFFFN\uFFFFzoomOut\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFwindow\uFFFFN\uFFFFadd\uFFFFF\uFFFFadd\uFFFFF\uFFFFattr_accessor\uFFFFF\uFFFFsuper\uFFFFS\uFFFFnew\uFFFFN\uFFFF<<\uFFFFN\uFFFFsetToolTipText\uFFFFN\uFFFFeach\uFFFFN\uFFFFadd\uFFFFF\uFFFFaddActionListener\uFFFFN\uFFFFeach\uFFFFN\uFFFFsetSelected\uFFFFN\uFFFFsetSelected\uFFFFN\uFFFFeach\uFFFFN\uFFFFsetSelected\uFFFFN\uFFFFattr_accessor\uFFFFF\uFFFFsuper\uFFFFS\uFFFFnew\uFFFFN\uFFFFget_image\uFFFFN\uFFFFinclude\uFFFFF\uFFFFActionListener\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFnew\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFdiagram_container\uFFFFN\uFFFFgetID\uFFFFN\uFFFFgetActionCommand\uFFFFN\uFFFFgetModifiers\uFFFFN\uFFFFactionPerformed\uFFFFN\uFFFFnew\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFdiagram_container\uFFFFN\uFFFFgetID\uFFFFN\uFFFFgetActionCommand\uFFFFN\uFFFFgetModifiers\uFFFFN\uFFFFputs\uFFFFF\uFFFF+\uFFFFN\uFFFFto_s\uFFFFN\uFFFFscale\uFFFFN\uFFFFview\uFFFFN\uFFFFgraph\uFFFFN\uFFFF<\uFFFFN\uFFFFscale\uFFFFN\uFFFFview\uFFFFN\uFFFFgraph\uFFFFN\uFFFFactionPerformed\uFFFFN\uFFFFnew\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFdiagram_container\uFFFFN\uFFFFgetID\uFFFFN\uFFFFgetActionCommand\uFFFFN\uFFFFgetModifiers\uFFFFN\uFFFFputs\uFFFFF\uFFFF+\uFFFFN\uFFFFto_s\uFFFFN\uFFFFscale\uFFFFN\uFFFFview\uFFFFN\uFFFFgraph\uFFFFN\uFFFF>\uFFFFN\uFFFFscale\uFFFFN\uFFFFview\uFFFFN\uFFFFgraph\uFFFFN\uFFFFactionPerformed\uFFFFN\uFFFF\u0009\u0006\u0011\u0002\u00EB\u0000\u0000\u009F\u0026\u0011\u0000\u0000\u0024\u0001");
        setEncoding(0, "ASCII-8BIT");
        
        setByteList(0, "File", getEncoding0());
        setByteList(1, "Open", getEncoding0());
        setByteList(2, "New", getEncoding0());
        setByteList(3, "This will close the current diagram. Continue?", getEncoding0());
        setByteList(4, "New diagram", getEncoding0());
        setByteList(5, "Save", getEncoding0());
        setByteList(6, "Edit", getEncoding0());
        setByteList(7, "Undo", getEncoding0());
        setByteList(8, "Redo", getEncoding0());
        setByteList(9, "Cut", getEncoding0());
        setByteList(10, "Copy", getEncoding0());
        setByteList(11, "Paste", getEncoding0());
        setByteList(12, "Delete", getEncoding0());
        setByteList(13, "Edit name", getEncoding0());
        setByteList(14, "Select all", getEncoding0());
        setByteList(15, "Select none", getEncoding0());
        setByteList(16, "Select next", getEncoding0());
        setByteList(17, "Select previous", getEncoding0());
        setByteList(18, "Expand", getEncoding0());
        setByteList(19, "Collapse", getEncoding0());
        setByteList(20, "Align horizontally", getEncoding0());
        setByteList(21, "Align vertically", getEncoding0());
        setByteList(22, "View", getEncoding0());
        setByteList(23, "Zoom-in", getEncoding0());
        setByteList(24, "Zoom-out", getEncoding0());
        setByteList(25, "Help", getEncoding0());
        setByteList(26, "About", getEncoding0());
        setByteList(27, "instance-variable", getEncoding0());
        setByteList(28, "Quickstart", getEncoding0());
        setByteList(29, "Tutorial", getEncoding0());
        setByteList(30, "TutorialBackground", getEncoding0());
        setByteList(31, "HorizontalAlignment", getEncoding0());
        setByteList(32, "VerticalAlignment", getEncoding0());
        setByteList(33, "ZoomIn", getEncoding0());
        setByteList(34, "ZoomOut", getEncoding0());
        setByteList(35, "Scale = ", getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ProcessEdit(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(gui_elements script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessEdit"), script.getScope0(context, ",0,0,-1"));
        try {
            module__1$RUBY$View(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$View(gui_elements script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("View"), script.getScope1(context, ",0,0,-1"));
        try {
            class_2$RUBY$Menu(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 192)), context, "JMenuBar", 193), Block.NULL_BLOCK);
            class_4$RUBY$UtilityBar(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 220)), context, "JToolBar", 221), Block.NULL_BLOCK);
            class_6$RUBY$Toolbox(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 223)), context, "JToolBar", 224), Block.NULL_BLOCK);
            class_10$RUBY$GraphicalElement(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 228)), context, "JToggleButton", 229), Block.NULL_BLOCK);
            class_12$RUBY$MenuAction(script, context, module, Block.NULL_BLOCK);
            class_15$RUBY$MenuActionZoomIn(script, context, script.getConstant(context, "MenuAction", 232), Block.NULL_BLOCK);
            class_17$RUBY$MenuActionZoomOut(script, context, script.getConstant(context, "MenuAction", 234), Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_2$RUBY$Menu(gui_elements script, ThreadContext context, IRubyObject $super, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
        RubyClass menuClass;
        context.preCompiledClassDummyScope(menuClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Menu", superClass), script.getScope2(context, ",0,0,-1"));
        try {
            return RuntimeHelpers.def(context, menuClass, script, "initialize", "method__3$RUBY$initialize", "window_controller,1,0,-1", 1, "lib/processedit/views/gui_elements.rb", 5, CallConfiguration.FrameFullScopeFull, "qwindow_controller");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 0)
    public static IRubyObject method__3$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject window_controller, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(window_controller);

        script.getCallSite0().call(context, self, self, block);
        script.setVariable0(context.runtime, "@controller", self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
        script.setVariable1(context.runtime, "@file", self, script.getCallSite1().call(context, self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Swing")), context, "JMenu"), script.getString0(context.runtime, 32)));
        script.getCallSite2().call(context, self, script.getVariable0(context.runtime, "@file", self), script.getFixnum0(context.runtime, 70));
        script.getCallSite3().call(context, self, self, script.getVariable1(context.runtime, "@file", self));
        script.setVariable2(context.runtime, "@file_open", self, script.getCallSite4().call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Swing")), context, "JMenuItem"), script.getString1(context.runtime, 32)));
        script.getCallSite5().call(context, self, script.getVariable2(context.runtime, "@file_open", self), script.getCallSite6().call(context, self, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "Swing")), context, "KeyStroke"), script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getCallSite7().call(context, self, script.getCallSite8().call(context, self, script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, self))))), context, "VK_O"), script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, script.getCallSite(13).call(context, self, self)))), context, "CTRL_MASK")));
        script.getCallSite(14).call(context, self, script.getVariable3(context.runtime, "@file_open", self), script.getFixnum1(context.runtime, 79));

        script.getCallSite(15).callIter(context, self, script.getVariable4(context.runtime, "@file_open", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,-1,,false,0,lib/processedit/views/gui_elements.rb,17,true")));
        script.getCallSite(17).call(context, self, script.getVariable6(context.runtime, "@file", self), script.getVariable7(context.runtime, "@file_open", self));

        script.setVariable3(context.runtime, "@file_new", self, script.getCallSite(18).call(context, self, script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context, "Swing")), context, "JMenuItem"), script.getString2(context.runtime, 32)));
        script.getCallSite(19).call(context, self, script.getVariable8(context.runtime, "@file_new", self), script.getFixnum2(context.runtime, 78));

        script.getCallSite(20).callIter(context, self, script.getVariable9(context.runtime, "@file_new", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$initialize,-1,choice,false,0,lib/processedit/views/gui_elements.rb,24,true")));
        script.getCallSite(24).call(context, self, script.getVariable(context.runtime, 11, "@file", self), script.getVariable(context.runtime, 12, "@file_new", self));
        script.setVariable4(context.runtime, "@file_save", self, script.getCallSite(25).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 18)), context, "JMenuItem", 19), script.getString5(context.runtime, 32)));
        script.getCallSite(26).call(context, self, script.getVariable(context.runtime, 13, "@file_save", self), script.getCallSite(27).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 20)), context, "KeyStroke", 21), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(28).call(context, self, script.getCallSite(29).call(context, self, script.getCallSite(30).call(context, self, script.getCallSite(31).call(context, self, self))))), context, "VK_S", 22), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, self)))), context, "CTRL_MASK", 23)));
        script.getCallSite(35).call(context, self, script.getVariable(context.runtime, 14, "@file_save", self), script.getFixnum3(context.runtime, 83));

        script.getCallSite(36).callIter(context, self, script.getVariable(context.runtime, 15, "@file_save", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$initialize,-1,,false,0,lib/processedit/views/gui_elements.rb,35,true")));
        script.getCallSite(38).call(context, self, script.getVariable(context.runtime, 17, "@file", self), script.getVariable(context.runtime, 18, "@file_save", self));
        script.setVariable5(context.runtime, "@edit", self, script.getCallSite(39).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 24)), context, "JMenu", 25), script.getString6(context.runtime, 32)));
        script.getCallSite(40).call(context, self, script.getVariable(context.runtime, 19, "@edit", self), script.getFixnum4(context.runtime, 69));
        script.getCallSite(41).call(context, self, self, script.getVariable(context.runtime, 20, "@edit", self));
        script.setVariable6(context.runtime, "@edit_undo", self, script.getCallSite(42).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 26)), context, "JMenuItem", 27), script.getString7(context.runtime, 32)));
        script.getCallSite(43).call(context, self, script.getVariable(context.runtime, 21, "@edit_undo", self), script.getFixnum5(context.runtime, 85));
        script.getCallSite(44).call(context, self, script.getVariable(context.runtime, 22, "@edit_undo", self), script.getCallSite(45).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 28)), context, "KeyStroke", 29), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, self))))), context, "VK_Z", 30), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, self)))), context, "CTRL_MASK", 31)));
        script.getCallSite(53).callIter(context, self, script.getVariable(context.runtime, 23, "@edit_undo", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_3$RUBY$initialize,-1,,false,0,lib/processedit/views/gui_elements.rb,48,true")));
        script.getCallSite(56).call(context, self, script.getVariable(context.runtime, 25, "@edit", self), script.getVariable(context.runtime, 26, "@edit_undo", self));

        script.setVariable7(context.runtime, "@edit_redo", self, script.getCallSite(57).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 32)), context, "JMenuItem", 33), script.getString8(context.runtime, 32)));
        script.getCallSite(58).call(context, self, script.getVariable(context.runtime, 27, "@edit_redo", self), script.getFixnum6(context.runtime, 82));
        script.getCallSite(59).call(context, self, script.getVariable(context.runtime, 28, "@edit_redo", self), script.getCallSite(60).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 34)), context, "KeyStroke", 35), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(61).call(context, self, script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, script.getCallSite(64).call(context, self, self))))), context, "VK_Y", 36), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, script.getCallSite(67).call(context, self, self)))), context, "CTRL_MASK", 37)));
        script.getCallSite(68).callIter(context, self, script.getVariable(context.runtime, 29, "@edit_redo", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_4$RUBY$initialize,-1,,false,0,lib/processedit/views/gui_elements.rb,56,true")));
        script.getCallSite(71).call(context, self, script.getVariable(context.runtime, 31, "@edit", self), script.getVariable(context.runtime, 32, "@edit_redo", self));
        script.getCallSite(72).call(context, self, script.getVariable(context.runtime, 33, "@edit", self), script.getCallSite(73).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 38)), context, "JSeparator", 39)));

        script.setVariable8(context.runtime, "@edit_cut", self, script.getCallSite(74).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 40)), context, "JMenuItem", 41), script.getString9(context.runtime, 32)));
        script.getCallSite(75).call(context, self, script.getVariable(context.runtime, 34, "@edit_cut", self), script.getFixnum7(context.runtime, 84));
        script.getCallSite(76).call(context, self, script.getVariable(context.runtime, 35, "@edit_cut", self), script.getCallSite(77).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 42)), context, "KeyStroke", 43), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, self))))), context, "VK_X", 44), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(82).call(context, self, script.getCallSite(83).call(context, self, script.getCallSite(84).call(context, self, self)))), context, "CTRL_MASK", 45)));
        script.getCallSite(85).call(context, self, script.getVariable(context.runtime, 36, "@edit_cut", self), script.getCallSite(86).call(context, self, script.getConstant(context, "MenuAction", 46), script.getVariable(context.runtime, 37, "@controller", self), script.getCallSite(87).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 47)), context, "TransferHandler", 48))));
        script.getCallSite(88).call(context, self, script.getVariable(context.runtime, 38, "@edit", self), script.getVariable(context.runtime, 39, "@edit_cut", self));

        script.setVariable9(context.runtime, "@edit_copy", self, script.getCallSite(89).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 49)), context, "JMenuItem", 50), script.getString(context.runtime, 10, 32)));
        script.getCallSite(90).call(context, self, script.getVariable(context.runtime, 40, "@edit_copy", self), script.getFixnum8(context.runtime, 67));
        script.getCallSite(91).call(context, self, script.getVariable(context.runtime, 41, "@edit_copy", self), script.getCallSite(92).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 51)), context, "KeyStroke", 52), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(93).call(context, self, script.getCallSite(94).call(context, self, script.getCallSite(95).call(context, self, script.getCallSite(96).call(context, self, self))))), context, "VK_C", 53), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, script.getCallSite(99).call(context, self, self)))), context, "CTRL_MASK", 54)));
        script.getCallSite(100).call(context, self, script.getVariable(context.runtime, 42, "@edit_copy", self), script.getCallSite(101).call(context, self, script.getConstant(context, "MenuAction", 55), script.getVariable(context.runtime, 43, "@controller", self), script.getCallSite(102).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 56)), context, "TransferHandler", 57))));
        script.getCallSite(103).call(context, self, script.getVariable(context.runtime, 44, "@edit", self), script.getVariable(context.runtime, 45, "@edit_copy", self));

        script.setVariable(context.runtime, 10, "@edit_paste", self, script.getCallSite(104).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 58)), context, "JMenuItem", 59), script.getString(context.runtime, 11, 32)));
        script.getCallSite(105).call(context, self, script.getVariable(context.runtime, 46, "@edit_paste", self), script.getFixnum9(context.runtime, 80));
        script.getCallSite(106).call(context, self, script.getVariable(context.runtime, 47, "@edit_paste", self), script.getCallSite(107).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 60)), context, "KeyStroke", 61), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(108).call(context, self, script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, script.getCallSite(111).call(context, self, self))))), context, "VK_V", 62), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(112).call(context, self, script.getCallSite(113).call(context, self, script.getCallSite(114).call(context, self, self)))), context, "CTRL_MASK", 63)));
        script.getCallSite(115).call(context, self, script.getVariable(context.runtime, 48, "@edit_paste", self), script.getCallSite(116).call(context, self, script.getConstant(context, "MenuAction", 64), script.getVariable(context.runtime, 49, "@controller", self), script.getCallSite(117).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 65)), context, "TransferHandler", 66))));
        script.getCallSite(118).call(context, self, script.getVariable(context.runtime, 50, "@edit", self), script.getVariable(context.runtime, 51, "@edit_paste", self));

        script.setVariable(context.runtime, 11, "@edit_delete", self, script.getCallSite(119).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 67)), context, "JMenuItem", 68), script.getString(context.runtime, 12, 32)));
        script.getCallSite(120).call(context, self, script.getVariable(context.runtime, 52, "@edit_delete", self), script.getFixnum(context.runtime, 10, 68));
        script.getCallSite(121).call(context, self, script.getVariable(context.runtime, 53, "@edit_delete", self), script.getCallSite(122).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 69)), context, "KeyStroke", 70), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(123).call(context, self, script.getCallSite(124).call(context, self, script.getCallSite(125).call(context, self, script.getCallSite(126).call(context, self, self))))), context, "VK_DELETE", 71), RubyFixnum.zero(context.runtime)));
        script.getCallSite(127).call(context, self, script.getVariable(context.runtime, 54, "@edit_delete", self), script.getCallSite(128).call(context, self, script.getConstant(context, "MenuAction", 72), script.getVariable(context.runtime, 55, "@controller", self), script.getCallSite(129).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 73)), context, "GraphActions", 74))));
        script.getCallSite(130).call(context, self, script.getVariable(context.runtime, 56, "@edit", self), script.getVariable(context.runtime, 57, "@edit_delete", self));
        script.getCallSite(131).call(context, self, script.getVariable(context.runtime, 58, "@edit", self), script.getCallSite(132).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 75)), context, "JSeparator", 76)));

        script.setVariable(context.runtime, 12, "@edit_edit", self, script.getCallSite(133).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 77)), context, "JMenuItem", 78), script.getString(context.runtime, 13, 32)));
        script.getCallSite(134).call(context, self, script.getVariable(context.runtime, 59, "@edit_edit", self), script.getFixnum4(context.runtime, 69));
        script.getCallSite(135).call(context, self, script.getVariable(context.runtime, 60, "@edit_edit", self), script.getCallSite(136).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 79)), context, "KeyStroke", 80), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(137).call(context, self, script.getCallSite(138).call(context, self, script.getCallSite(139).call(context, self, script.getCallSite(140).call(context, self, self))))), context, "VK_F2", 81), RubyFixnum.zero(context.runtime)));
        script.getCallSite(141).call(context, self, script.getVariable(context.runtime, 61, "@edit_edit", self), script.getCallSite(142).call(context, self, script.getConstant(context, "MenuAction", 82), script.getVariable(context.runtime, 62, "@controller", self), script.getCallSite(143).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 83)), context, "GraphActions", 84))));
        script.getCallSite(144).call(context, self, script.getVariable(context.runtime, 63, "@edit", self), script.getVariable(context.runtime, 64, "@edit_edit", self));
        script.getCallSite(145).call(context, self, script.getVariable(context.runtime, 65, "@edit", self), script.getCallSite(146).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 85)), context, "JSeparator", 86)));

        script.setVariable(context.runtime, 13, "@edit_selectall", self, script.getCallSite(147).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 87)), context, "JMenuItem", 88), script.getString(context.runtime, 14, 32)));
        script.getCallSite(148).call(context, self, script.getVariable(context.runtime, 66, "@edit_selectall", self), script.getFixnum(context.runtime, 11, 65));
        script.getCallSite(149).call(context, self, script.getVariable(context.runtime, 67, "@edit_selectall", self), script.getCallSite(150).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 89)), context, "KeyStroke", 90), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(151).call(context, self, script.getCallSite(152).call(context, self, script.getCallSite(153).call(context, self, script.getCallSite(154).call(context, self, self))))), context, "VK_A", 91), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(155).call(context, self, script.getCallSite(156).call(context, self, script.getCallSite(157).call(context, self, self)))), context, "CTRL_MASK", 92)));
        script.getCallSite(158).call(context, self, script.getVariable(context.runtime, 68, "@edit_selectall", self), script.getCallSite(159).call(context, self, script.getConstant(context, "MenuAction", 93), script.getVariable(context.runtime, 69, "@controller", self), script.getCallSite(160).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 94)), context, "GraphActions", 95))));
        script.getCallSite(161).call(context, self, script.getVariable(context.runtime, 70, "@edit", self), script.getVariable(context.runtime, 71, "@edit_selectall", self));

        script.setVariable(context.runtime, 14, "@edit_selectnone", self, script.getCallSite(162).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 96)), context, "JMenuItem", 97), script.getString(context.runtime, 15, 32)));
        script.getCallSite(163).call(context, self, script.getVariable(context.runtime, 72, "@edit_selectnone", self), script.getFixnum2(context.runtime, 78));
        script.getCallSite(164).call(context, self, script.getVariable(context.runtime, 73, "@edit_selectnone", self), script.getCallSite(165).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 98)), context, "KeyStroke", 99), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(166).call(context, self, script.getCallSite(167).call(context, self, script.getCallSite(168).call(context, self, script.getCallSite(169).call(context, self, self))))), context, "VK_A", 100), script.getCallSite(170).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(171).call(context, self, script.getCallSite(172).call(context, self, script.getCallSite(173).call(context, self, self)))), context, "CTRL_MASK", 101), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(174).call(context, self, script.getCallSite(175).call(context, self, script.getCallSite(176).call(context, self, self)))), context, "SHIFT_MASK", 102))));
        script.getCallSite(177).call(context, self, script.getVariable(context.runtime, 74, "@edit_selectnone", self), script.getCallSite(178).call(context, self, script.getConstant(context, "MenuAction", 103), script.getVariable(context.runtime, 75, "@controller", self), script.getCallSite(179).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 104)), context, "GraphActions", 105))));
        script.getCallSite(180).call(context, self, script.getVariable(context.runtime, 76, "@edit", self), script.getVariable(context.runtime, 77, "@edit_selectnone", self));

        script.setVariable(context.runtime, 15, "@edit_selectnext", self, script.getCallSite(181).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 106)), context, "JMenuItem", 107), script.getString(context.runtime, 16, 32)));
        script.getCallSite(182).call(context, self, script.getVariable(context.runtime, 78, "@edit_selectnext", self), script.getFixnum(context.runtime, 12, 88));
        script.getCallSite(183).call(context, self, script.getVariable(context.runtime, 79, "@edit_selectnext", self), script.getCallSite(184).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 108)), context, "KeyStroke", 109), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(185).call(context, self, script.getCallSite(186).call(context, self, script.getCallSite(187).call(context, self, script.getCallSite(188).call(context, self, self))))), context, "VK_RIGHT", 110), RubyFixnum.zero(context.runtime)));
        script.getCallSite(189).call(context, self, script.getVariable(context.runtime, 80, "@edit_selectnext", self), script.getCallSite(190).call(context, self, script.getConstant(context, "MenuAction", 111), script.getVariable(context.runtime, 81, "@controller", self), script.getCallSite(191).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 112)), context, "GraphActions", 113))));
        script.getCallSite(192).call(context, self, script.getVariable(context.runtime, 82, "@edit", self), script.getVariable(context.runtime, 83, "@edit_selectnext", self));

        script.setVariable(context.runtime, 16, "@edit_selectprevious", self, script.getCallSite(193).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 114)), context, "JMenuItem", 115), script.getString(context.runtime, 17, 32)));
        script.getCallSite(194).call(context, self, script.getVariable(context.runtime, 84, "@edit_selectprevious", self), script.getFixnum5(context.runtime, 85));
        script.getCallSite(195).call(context, self, script.getVariable(context.runtime, 85, "@edit_selectprevious", self), script.getCallSite(196).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 116)), context, "KeyStroke", 117), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(197).call(context, self, script.getCallSite(198).call(context, self, script.getCallSite(199).call(context, self, script.getCallSite(200).call(context, self, self))))), context, "VK_LEFT", 118), RubyFixnum.zero(context.runtime)));
        script.getCallSite(201).call(context, self, script.getVariable(context.runtime, 86, "@edit_selectprevious", self), script.getCallSite(202).call(context, self, script.getConstant(context, "MenuAction", 119), script.getVariable(context.runtime, 87, "@controller", self), script.getCallSite(203).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 120)), context, "GraphActions", 121))));
        script.getCallSite(204).call(context, self, script.getVariable(context.runtime, 88, "@edit", self), script.getVariable(context.runtime, 89, "@edit_selectprevious", self));
        script.getCallSite(205).call(context, self, script.getVariable(context.runtime, 90, "@edit", self), script.getCallSite(206).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 122)), context, "JSeparator", 123)));

        script.setVariable(context.runtime, 17, "@edit_expand", self, script.getCallSite(207).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 124)), context, "JMenuItem", 125), script.getString(context.runtime, 18, 32)));
        script.getCallSite(208).call(context, self, script.getVariable(context.runtime, 91, "@edit_expand", self), script.getCallSite(209).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 126)), context, "KeyStroke", 127), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(210).call(context, self, script.getCallSite(211).call(context, self, script.getCallSite(212).call(context, self, script.getCallSite(213).call(context, self, self))))), context, "VK_ENTER", 128), RubyFixnum.zero(context.runtime)));
        script.getCallSite(214).call(context, self, script.getVariable(context.runtime, 92, "@edit_expand", self), script.getCallSite(215).call(context, self, script.getConstant(context, "MenuAction", 129), script.getVariable(context.runtime, 93, "@controller", self), script.getCallSite(216).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 130)), context, "GraphActions", 131))));
        script.getCallSite(217).call(context, self, script.getVariable(context.runtime, 94, "@edit", self), script.getVariable(context.runtime, 95, "@edit_expand", self));

        script.setVariable(context.runtime, 18, "@edit_collapse", self, script.getCallSite(218).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 132)), context, "JMenuItem", 133), script.getString(context.runtime, 19, 32)));
        script.getCallSite(219).call(context, self, script.getVariable(context.runtime, 96, "@edit_collapse", self), script.getCallSite(220).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 134)), context, "KeyStroke", 135), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(221).call(context, self, script.getCallSite(222).call(context, self, script.getCallSite(223).call(context, self, script.getCallSite(224).call(context, self, self))))), context, "VK_BACK_SPACE", 136), RubyFixnum.zero(context.runtime)));
        script.getCallSite(225).call(context, self, script.getVariable(context.runtime, 97, "@edit_collapse", self), script.getCallSite(226).call(context, self, script.getConstant(context, "MenuAction", 137), script.getVariable(context.runtime, 98, "@controller", self), script.getCallSite(227).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 138)), context, "GraphActions", 139))));
        script.getCallSite(228).call(context, self, script.getVariable(context.runtime, 99, "@edit", self), script.getVariable(context.runtime, 100, "@edit_collapse", self));
        script.getCallSite(229).call(context, self, script.getVariable(context.runtime, 101, "@edit", self), script.getCallSite(230).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 140)), context, "JSeparator", 141)));

        script.setVariable(context.runtime, 19, "@align_cells_h", self, script.getCallSite(231).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 142)), context, "JMenuItem", 143), script.getString(context.runtime, 20, 32)));
        script.getCallSite(232).call(context, self, script.getVariable(context.runtime, 102, "@align_cells_h", self), script.getFixnum(context.runtime, 13, 72));

        script.getCallSite(233).callIter(context, self, script.getVariable(context.runtime, 103, "@align_cells_h", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_5$RUBY$initialize,-1,,false,0,lib/processedit/views/gui_elements.rb,138,true")));
        script.getCallSite(236).call(context, self, script.getVariable(context.runtime, 105, "@edit", self), script.getVariable(context.runtime, 106, "@align_cells_h", self));
        script.setVariable(context.runtime, 20, "@align_cells_v", self, script.getCallSite(237).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 147)), context, "JMenuItem", 148), script.getString(context.runtime, 21, 32)));
        script.getCallSite(238).call(context, self, script.getVariable(context.runtime, 107, "@align_cells_v", self), script.getFixnum(context.runtime, 14, 86));

        script.getCallSite(239).callIter(context, self, script.getVariable(context.runtime, 108, "@align_cells_v", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_6$RUBY$initialize,-1,,false,0,lib/processedit/views/gui_elements.rb,145,true")));
        script.getCallSite(242).call(context, self, script.getVariable(context.runtime, 110, "@edit", self), script.getVariable(context.runtime, 111, "@align_cells_v", self));
        script.setVariable(context.runtime, 21, "@view", self, script.getCallSite(243).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 152)), context, "JMenu", 153), script.getString(context.runtime, 22, 32)));
        script.getCallSite(244).call(context, self, script.getVariable(context.runtime, 112, "@view", self), script.getFixnum(context.runtime, 14, 86));
        script.getCallSite(245).call(context, self, self, script.getVariable(context.runtime, 113, "@view", self));
        script.setVariable(context.runtime, 22, "@view_zoomin", self, script.getCallSite(246).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 154)), context, "JMenuItem", 155), script.getString(context.runtime, 23, 32)));
        script.getCallSite(247).call(context, self, script.getVariable(context.runtime, 114, "@view_zoomin", self), script.getFixnum(context.runtime, 15, 73));
        script.getCallSite(248).call(context, self, script.getVariable(context.runtime, 115, "@view_zoomin", self), script.getCallSite(249).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 156)), context, "KeyStroke", 157), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(250).call(context, self, script.getCallSite(251).call(context, self, script.getCallSite(252).call(context, self, script.getCallSite(253).call(context, self, self))))), context, "VK_ADD", 158), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(254).call(context, self, script.getCallSite(255).call(context, self, script.getCallSite(256).call(context, self, self)))), context, "CTRL_MASK", 159)));
        script.getCallSite(257).call(context, self, script.getVariable(context.runtime, 116, "@view_zoomin", self), script.getCallSite(258).call(context, self, script.getConstant(context, "MenuActionZoomIn", 160), script.getVariable(context.runtime, 117, "@controller", self), script.getCallSite(259).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 161)), context, "GraphActions", 162))));
        script.getCallSite(260).call(context, self, script.getVariable(context.runtime, 118, "@view", self), script.getVariable(context.runtime, 119, "@view_zoomin", self));
        script.setVariable(context.runtime, 23, "@view_zoomout", self, script.getCallSite(261).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 163)), context, "JMenuItem", 164), script.getString(context.runtime, 24, 32)));
        script.getCallSite(262).call(context, self, script.getVariable(context.runtime, 120, "@view_zoomout", self), script.getFixnum1(context.runtime, 79));
        script.getCallSite(263).call(context, self, script.getVariable(context.runtime, 121, "@view_zoomout", self), script.getCallSite(264).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 165)), context, "KeyStroke", 166), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(265).call(context, self, script.getCallSite(266).call(context, self, script.getCallSite(267).call(context, self, script.getCallSite(268).call(context, self, self))))), context, "VK_SUBTRACT", 167), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(269).call(context, self, script.getCallSite(270).call(context, self, script.getCallSite(271).call(context, self, self)))), context, "CTRL_MASK", 168)));
        script.getCallSite(272).call(context, self, script.getVariable(context.runtime, 122, "@view_zoomout", self), script.getCallSite(273).call(context, self, script.getConstant(context, "MenuActionZoomOut", 169), script.getVariable(context.runtime, 123, "@controller", self), script.getCallSite(274).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 170)), context, "GraphActions", 171))));
        script.getCallSite(275).call(context, self, script.getVariable(context.runtime, 124, "@view", self), script.getVariable(context.runtime, 125, "@view_zoomout", self));
        script.setVariable(context.runtime, 24, "@help", self, script.getCallSite(276).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 172)), context, "JMenu", 173), script.getString(context.runtime, 25, 32)));
        script.getCallSite(277).call(context, self, script.getVariable(context.runtime, 126, "@help", self), script.getFixnum(context.runtime, 13, 72));
        script.getCallSite(278).call(context, self, self, script.getVariable(context.runtime, 127, "@help", self));
        script.setVariable(context.runtime, 25, "@help_about", self, script.getCallSite(279).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 174)), context, "JMenuItem", 175), script.getString(context.runtime, 26, 32)));
        script.getCallSite(280).call(context, self, script.getVariable(context.runtime, 128, "@help_about", self), script.getFixnum(context.runtime, 11, 65));

        script.getCallSite(281).callIter(context, self, script.getVariable(context.runtime, 129, "@help_about", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_7$RUBY$initialize,-1,,false,0,lib/processedit/views/gui_elements.rb,174,true")));
        script.getCallSite(285).call(context, self, script.getVariable(context.runtime, 132, "@help", self), script.getVariable(context.runtime, 133, "@help_about", self));
        script.setVariable(context.runtime, 28, "@help_quickstart", self, script.getCallSite(286).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 178)), context, "JMenuItem", 179), script.getString(context.runtime, 28, 32)));
        script.getCallSite(287).call(context, self, script.getVariable(context.runtime, 134, "@help_quickstart", self), script.getFixnum(context.runtime, 16, 81));

        script.getCallSite(288).callIter(context, self, script.getVariable(context.runtime, 135, "@help_quickstart", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$initialize,-1,choice,false,0,lib/processedit/views/gui_elements.rb,182,true")));
        return script.getCallSite(298).call(context, self, script.getVariable(context.runtime, 138, "@help", self), script.getVariable(context.runtime, 139, "@help_quickstart", self));
    }

    public static IRubyObject block_0$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(16).call(context, self, script.getVariable5(context.runtime, "@controller", self));
    }

    public static IRubyObject block_1$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        IRubyObject choice = script.getCallSite(21).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 10)), context, "JOptionPane", 11), RuntimeHelpers.constructObjectArray(context.nil, script.getString3(context.runtime, 32), script.getString4(context.runtime, 32), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 12)), context, "JOptionPane", 13)), context, "YES_NO_OPTION", 14)));
        if (script.getCallSite(22).call(context, self, choice, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 15)), context, "JOptionPane", 16)), context, "YES_OPTION", 17)).isTrue()) {
            return script.getCallSite(23).call(context, self, script.getVariable(context.runtime, 10, "@controller", self));
        } else {
            return context.nil;
        }
    }

    public static IRubyObject block_2$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(37).call(context, self, script.getVariable(context.runtime, 16, "@controller", self));
    }

    public static IRubyObject block_3$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, script.getVariable(context.runtime, 24, "@controller", self)));
    }

    public static IRubyObject block_4$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, script.getVariable(context.runtime, 30, "@controller", self)));
    }

    public static IRubyObject block_5$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(234).call(context, self, script.getCallSite(235).call(context, self, script.getVariable(context.runtime, 104, "@controller", self)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 144)), context, "Constants", 145)), context, "ALIGN_MIDDLE", 146));
    }

    public static IRubyObject block_6$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(240).call(context, self, script.getCallSite(241).call(context, self, script.getVariable(context.runtime, 109, "@controller", self)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 149)), context, "Constants", 150)), context, "ALIGN_CENTER", 151));
    }

    public static IRubyObject block_7$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@about_window") ? null : script.getByteList(27)) == null) {
            script.setVariable(context.runtime, 26, "@about_window", self, script.getCallSite(282).call(context, self, script.getConstant(context, "AboutWindow", 176)));
        } else {
            if (!script.getVariable(context.runtime, 130, "@about_window", self).isTrue()) {
                script.setVariable(context.runtime, 27, "@about_window", self, script.getCallSite(283).call(context, self, script.getConstant(context, "AboutWindow", 177)));
            }
        }
        context.pollThreadEvents();
        return script.getCallSite(284).call(context, self, script.getVariable(context.runtime, 131, "@about_window", self));
    }

    public static IRubyObject block_8$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);

        IRubyObject choice = script.getCallSite(289).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 180)), context, "JOptionPane", 181), RuntimeHelpers.constructObjectArray(context.nil, script.getString3(context.runtime, 32), script.getString(context.runtime, 28, 32), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 182)), context, "JOptionPane", 183)), context, "YES_NO_OPTION", 184)));
        if (script.getCallSite(290).call(context, self, choice, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 185)), context, "JOptionPane", 186)), context, "YES_OPTION", 187)).isTrue()) {
            script.getCallSite(291).call(context, self, script.getVariable(context.runtime, 136, "@controller", self), script.getCallSite(292).call(context, self, script.getConstant(context, "Helper", 188), script.getString(context.runtime, 29, 32)));
            return script.getCallSite(293).call(context, self, script.getCallSite(294).call(context, self, script.getCallSite(295).call(context, self, script.getVariable(context.runtime, 137, "@controller", self))), script.getCallSite(296).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 189)), context, "ImageIcon", 190), script.getCallSite(297).call(context, self, script.getConstant(context, "Helper", 191), script.getString(context.runtime, 30, 32))));
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__3$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__3$RUBY$initialize(script, context, self, args[0], block);
    }

    public static IRubyObject class_2$RUBY$Menu(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$Menu(script, context, self, block);
    }

    public static IRubyObject class_4$RUBY$UtilityBar(gui_elements script, ThreadContext context, IRubyObject $super, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
        RubyClass utilityBarClass;
        context.preCompiledClassDummyScope(utilityBarClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("UtilityBar", superClass), script.getScope3(context, ",0,0,-1"));
        try {
            return RuntimeHelpers.def(context, utilityBarClass, script, "initialize", "method__5$RUBY$initialize", "name;orientation;controller;horizontal;vertical;zoom_in;zoom_out,3,0,-1", 3, "lib/processedit/views/gui_elements.rb", 195, CallConfiguration.FrameFullScopeFull, "qname;qorientation;qcontroller");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 3, optional = 0)
    public static IRubyObject method__5$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject orientation, IRubyObject controller, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] dvars = dynamicScope.getValues();
        RuntimeHelpers.fillNil(dvars, context.runtime);

        dynamicScope.setValueZeroDepthZero(name);
        dynamicScope.setValueOneDepthZero(orientation);
        dynamicScope.setValueTwoDepthZero(controller);

        script.getCallSite(299).call(context, self, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), dynamicScope.getValueOneDepthZeroOrNil(context.nil), block);
        script.setVariable(context.runtime, 29, "@controller", self, dynamicScope.getValueTwoDepthZeroOrNil(context.nil));
        script.setVariable(context.runtime, 30, "@graphical_elements", self, context.runtime.newArray());

        dynamicScope.setValueThreeDepthZero(script.getCallSite(300).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 194)), context, "JButton", 195), script.getCallSite(301).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 196)), context, "ImageIcon", 197), script.getCallSite(302).call(context, self, script.getConstant(context, "Helper", 198), script.getString(context.runtime, 31, 32)))));
        script.getCallSite(303).callIter(context, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_9$RUBY$initialize,-1,,false,0,lib/processedit/views/gui_elements.rb,201,true")));

        dvars[4] = script.getCallSite(306).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 202)), context, "JButton", 203), script.getCallSite(307).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 204)), context, "ImageIcon", 205), script.getCallSite(308).call(context, self, script.getConstant(context, "Helper", 206), script.getString(context.runtime, 32, 32))));
        script.getCallSite(309).callIter(context, self, dvars[4], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_10$RUBY$initialize,-1,,false,0,lib/processedit/views/gui_elements.rb,206,true")));

        script.getCallSite(312).call(context, self, self, dynamicScope.getValueThreeDepthZeroOrNil(context.nil));
        script.getCallSite(313).call(context, self, self, dvars[4]);
        script.getCallSite(314).call(context, self, self);
        dvars[5] = script.getCallSite(315).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 210)), context, "JButton", 211), script.getCallSite(316).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 212)), context, "ImageIcon", 213), script.getCallSite(317).call(context, self, script.getConstant(context, "Helper", 214), script.getString(context.runtime, 33, 32))));
        script.getCallSite(318).callIter(context, self, dvars[5], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_11$RUBY$initialize,-1,,false,0,lib/processedit/views/gui_elements.rb,216,true")));

        dvars[6] = script.getCallSite(322).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 215)), context, "JButton", 216), script.getCallSite(323).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 217)), context, "ImageIcon", 218), script.getCallSite(324).call(context, self, script.getConstant(context, "Helper", 219), script.getString(context.runtime, 34, 32))));
        script.getCallSite(325).callIter(context, self, dvars[6], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 12, "block_12$RUBY$initialize,-1,,false,0,lib/processedit/views/gui_elements.rb,221,true")));

        script.getCallSite(329).call(context, self, self, dvars[5]);
        return script.getCallSite(330).call(context, self, self, dvars[6]);
    }

    public static IRubyObject block_9$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(304).call(context, self, script.getCallSite(305).call(context, self, script.getVariable(context.runtime, 140, "@controller", self)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 199)), context, "Constants", 200)), context, "ALIGN_MIDDLE", 201));
    }

    public static IRubyObject block_10$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(310).call(context, self, script.getCallSite(311).call(context, self, script.getVariable(context.runtime, 141, "@controller", self)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 207)), context, "Constants", 208)), context, "ALIGN_CENTER", 209));
    }

    public static IRubyObject block_11$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(319).call(context, self, script.getCallSite(320).call(context, self, script.getCallSite(321).call(context, self, script.getVariable(context.runtime, 142, "@controller", self))));
    }

    public static IRubyObject block_12$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(326).call(context, self, script.getCallSite(327).call(context, self, script.getCallSite(328).call(context, self, script.getVariable(context.runtime, 143, "@controller", self))));
    }

    public static IRubyObject method__5$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__5$RUBY$initialize(script, context, self, args[0], args[1], args[2], block);
    }

    public static IRubyObject class_4$RUBY$UtilityBar(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_4$RUBY$UtilityBar(script, context, self, block);
    }

    public static IRubyObject class_6$RUBY$Toolbox(gui_elements script, ThreadContext context, IRubyObject $super, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
        RubyClass toolboxClass;
        context.preCompiledClassDummyScope(toolboxClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Toolbox", superClass), script.getScope4(context, ",0,0,-1"));
        try {
            script.getCallSite(331).call(context, toolboxClass, toolboxClass, script.getSymbol0(context.runtime, "selected"));
            RuntimeHelpers.def(context, toolboxClass, script, "initialize", "method__7$RUBY$initialize", "name;orientation,2,0,-1", 2, "lib/processedit/views/gui_elements.rb", 234, CallConfiguration.FrameFullScopeNone, "qname;qorientation");
            RuntimeHelpers.def(context, toolboxClass, script, "add_toolbox_item", "method__8$RUBY$add_toolbox_item", "name;style;width;height;new_element,4,0,-1", 4, "lib/processedit/views/gui_elements.rb", 240, CallConfiguration.FrameFullScopeFull, "qname;qstyle;qwidth;qheight");
            return RuntimeHelpers.def(context, toolboxClass, script, "reset_selection", "method__9$RUBY$reset_selection", ",0,0,-1", 0, "lib/processedit/views/gui_elements.rb", 255, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0)
    public static IRubyObject method__7$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject name, IRubyObject orientation, Block block) {
        script.getCallSite(332).call(context, self, self, name, orientation, block);
        return script.setVariable(context.runtime, 31, "@graphical_elements", self, context.runtime.newArray());
    }

    public static IRubyObject method__7$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__7$RUBY$initialize(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "add_toolbox_item", frame = true, required = 4, optional = 0)
    public static IRubyObject method__8$RUBY$add_toolbox_item(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        IRubyObject[] dvars = dynamicScope.getValues();
        RuntimeHelpers.fillNil(dvars, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);

        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        dynamicScope.setValueTwoDepthZero(args[2]);
        dynamicScope.setValueThreeDepthZero(args[3]);

        dvars[4] = script.getCallSite(333).call(context, self, script.getConstant(context, "GraphicalElement", 222), dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.constructHash(context.runtime, script.getSymbol1(context.runtime, "style"), dynamicScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol2(context.runtime, "width"), dynamicScope.getValueTwoDepthZeroOrNil(context.nil), script.getSymbol3(context.runtime, "height"), dynamicScope.getValueThreeDepthZeroOrNil(context.nil)));
        script.getCallSite(334).call(context, self, script.getVariable(context.runtime, 144, "@graphical_elements", self), dvars[4]);
        script.getCallSite(335).call(context, self, dvars[4], dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
        return script.getCallSite(336).callIter(context, self, script.getVariable(context.runtime, 145, "@graphical_elements", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 15, "block_13$RUBY$add_toolbox_item,1,btn,false,2,lib/processedit/views/gui_elements.rb,245,false")));
    }

    public static IRubyObject block_13$RUBY$add_toolbox_item(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject btn, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        dynamicScope.setValueZeroDepthZero(btn);
        script.getCallSite(337).call(context, self, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil));
        return script.getCallSite(338).callIter(context, self, dynamicScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 14, "block_14$RUBY$add_toolbox_item,-1,,false,0,lib/processedit/views/gui_elements.rb,247,false")));
    }

    public static IRubyObject block_14$RUBY$add_toolbox_item(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope dynamicScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        script.getCallSite(339).callIter(context, self, script.getVariable(context.runtime, 146, "@graphical_elements", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 13, "block_15$RUBY$add_toolbox_item,1,b,false,2,lib/processedit/views/gui_elements.rb,248,true")));
        // the button captured by the enclosing block is marked as selected
        CallSite callSite = script.getCallSite(341);
        IRubyObject btn = dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
        RubyBoolean rubyTrue = context.runtime.getTrue();
        context.pollThreadEvents();
        callSite.call(context, self, btn, rubyTrue);
        return script.setVariable(context.runtime, 32, "@selected", self, dynamicScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil));
    }

    public static IRubyObject block_15$RUBY$add_toolbox_item(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject b, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = script.getCallSite(340);
        RubyBoolean rubyFalse = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, b, rubyFalse);
    }

    @JRubyMethod(name = "reset_selection", frame = true, required = 0, optional = 0)
    public static IRubyObject method__9$RUBY$reset_selection(gui_elements script, ThreadContext context, IRubyObject self, Block block) {
        script.getCallSite(342).callIter(context, self, script.getVariable(context.runtime, 147, "@graphical_elements", self), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 16, "block_16$RUBY$reset_selection,1,b,false,2,lib/processedit/views/gui_elements.rb,256,true")));
        return script.setVariable(context.runtime, 33, "@selected", self, context.nil);
    }

    public static IRubyObject block_16$RUBY$reset_selection(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject b, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        CallSite callSite = script.getCallSite(343);
        RubyBoolean rubyFalse = context.runtime.getFalse();
        context.pollThreadEvents();
        return callSite.call(context, self, b, rubyFalse);
    }

    public static IRubyObject method__9$RUBY$reset_selection(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$reset_selection(script, context, self, block);
    }

    public static IRubyObject class_6$RUBY$Toolbox(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_6$RUBY$Toolbox(script, context, self, block);
    }

    @JRubyMethod(name = "initialize", frame = true, required = 1, optional = 1)
    public static IRubyObject method__11$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        IRubyObject name = args[0];
        IRubyObject optsArgument = RuntimeHelpers.elementOrNull(args, 1);
        IRubyObject opts;
        if (optsArgument != null) {
            opts = optsArgument;
        } else {
            opts = RubyHash.newHash(context.runtime);
        }
        script.setVariable(context.runtime, 34, "@name", self, name);
        script.setVariable(context.runtime, 35, "@attribute", self, opts);
        return script.getCallSite(345).call(context, self, self, script.getCallSite(346).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 225)), context, "ImageIcon", 226), script.getCallSite(347).call(context, self, script.getConstant(context, "Helper", 227), script.getVariable(context.runtime, 148, "@name", self))), block);
    }

    public static IRubyObject class_10$RUBY$GraphicalElement(gui_elements script, ThreadContext context, IRubyObject $super, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
        RubyClass graphicalElementClass;
        context.preCompiledClassDummyScope(graphicalElementClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("GraphicalElement", superClass), script.getScope5(context, ",0,0,-1"));
        try {
            script.getCallSite(344).call(context, graphicalElementClass, graphicalElementClass, script.getSymbol4(context.runtime, "attribute"), script.getSymbol5(context.runtime, "name"));
            return RuntimeHelpers.def(context, graphicalElementClass, script, "initialize", "method__11$RUBY$initialize", "name;opts,1,1,-1", -2, "lib/processedit/views/gui_elements.rb", 263, CallConfiguration.FrameFullScopeDummy, "qname;oopts");
        } finally {
            context.postCompiledClass();
        }
    }

    public static IRubyObject class_10$RUBY$GraphicalElement(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_10$RUBY$GraphicalElement(script, context, self, block);
    }

    public static IRubyObject class_12$RUBY$MenuAction(gui_elements script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass menuActionClass;
        context.preCompiledClassDummyScope(menuActionClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("MenuAction", null), script.getScope6(context, ",0,0,-1"));
        try {
            script.getCallSite(348).call(context, menuActionClass, menuActionClass, script.getCallSite(349).call(context, menuActionClass, script.getCallSite(350).call(context, menuActionClass, script.getCallSite(351).call(context, menuActionClass, script.getCallSite(352).call(context, menuActionClass, menuActionClass)))));
            RuntimeHelpers.def(context, menuActionClass, script, "initialize", "method__13$RUBY$initialize", "window_controller;action_type,2,0,-1", 2, "lib/processedit/views/gui_elements.rb", 275, CallConfiguration.FrameNoneScopeNone, "qwindow_controller;qaction_type");
            return RuntimeHelpers.def(context, menuActionClass, script, "actionPerformed", "method__14$RUBY$actionPerformed", "menu_event;graph_event,1,0,-1", 1, "lib/processedit/views/gui_elements.rb", 282, CallConfiguration.FrameNoneScopeNone, "qmenu_event");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 2, optional = 0)
    public static IRubyObject method__13$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject window_controller, IRubyObject action_type, Block block) {
        script.setVariable(context.runtime, 36, "@window_controller", self, window_controller);
        return script.setVariable(context.runtime, 37, "@action", self, action_type);
    }

    public static IRubyObject method__13$RUBY$initialize(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__13$RUBY$initialize(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "actionPerformed", frame = true, required = 1, optional = 0)
    public static IRubyObject method__14$RUBY$actionPerformed(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject menu_event, Block block) {

        IRubyObject graph_event = script.getCallSite(353).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(354).call(context, self, script.getCallSite(355).call(context, self, script.getCallSite(356).call(context, self, self)))), context, "ActionEvent", 230), RuntimeHelpers.constructObjectArray(script.getCallSite(357).call(context, self, script.getVariable(context.runtime, 149, "@window_controller", self)), script.getCallSite(358).call(context, self, menu_event), script.getCallSite(359).call(context, self, menu_event), script.getCallSite(360).call(context, self, menu_event)));
        return script.getCallSite(361).call(context, self, script.getVariable(context.runtime, 150, "@action", self), graph_event);
    }

    public static IRubyObject method__14$RUBY$actionPerformed(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$actionPerformed(script, context, self, args[0], block);
    }

    public static IRubyObject class_12$RUBY$MenuAction(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_12$RUBY$MenuAction(script, context, self, block);
    }

    public static IRubyObject class_15$RUBY$MenuActionZoomIn(gui_elements script, ThreadContext context, IRubyObject $super, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
        RubyClass zoomInClass;
        context.preCompiledClassDummyScope(zoomInClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("MenuActionZoomIn", superClass), script.getScope7(context, ",0,0,-1"));
        try {
            return RuntimeHelpers.def(context, zoomInClass, script, "actionPerformed", "method__16$RUBY$actionPerformed", "menu_zoomin_event;graph_zoomin_event,1,0,-1", 1, "lib/processedit/views/gui_elements.rb", 291, CallConfiguration.FrameNoneScopeNone, "qmenu_zoomin_event");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "actionPerformed", frame = true, required = 1, optional = 0)
    public static IRubyObject method__16$RUBY$actionPerformed(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject menu_zoomin_event, Block block) {

        IRubyObject graph_zoomin_event = script.getCallSite(362).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(363).call(context, self, script.getCallSite(364).call(context, self, script.getCallSite(365).call(context, self, self)))), context, "ActionEvent", 231), RuntimeHelpers.constructObjectArray(script.getCallSite(366).call(context, self, script.getVariable(context.runtime, 151, "@window_controller", self)), script.getCallSite(367).call(context, self, menu_zoomin_event), script.getCallSite(368).call(context, self, menu_zoomin_event), script.getCallSite(369).call(context, self, menu_zoomin_event)));
        script.getCallSite(370).call(context, self, self, script.getCallSite(371).call(context, self, script.getString(context.runtime, 35, 32), script.getCallSite(372).call(context, self, script.getCallSite(373).call(context, self, script.getCallSite(374).call(context, self, script.getCallSite(375).call(context, self, script.getVariable(context.runtime, 152, "@window_controller", self)))))));
        // zooming in is only passed on below the upper scale limit
        if (script.getCallSite(376).call(context, self, script.getCallSite(377).call(context, self, script.getCallSite(378).call(context, self, script.getCallSite(379).call(context, self, script.getVariable(context.runtime, 153, "@window_controller", self)))), script.getFloat0(context.runtime, 5.0)).isTrue()) {
            return script.getCallSite(380).call(context, self, script.getVariable(context.runtime, 154, "@action", self), graph_zoomin_event);
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__16$RUBY$actionPerformed(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$actionPerformed(script, context, self, args[0], block);
    }

    public static IRubyObject class_15$RUBY$MenuActionZoomIn(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_15$RUBY$MenuActionZoomIn(script, context, self, block);
    }

    public static IRubyObject class_17$RUBY$MenuActionZoomOut(gui_elements script, ThreadContext context, IRubyObject $super, Block block) {
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, $super);
        RubyClass zoomOutClass;
        context.preCompiledClassDummyScope(zoomOutClass = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("MenuActionZoomOut", superClass), script.getScope8(context, ",0,0,-1"));
        try {
            return RuntimeHelpers.def(context, zoomOutClass, script, "actionPerformed", "method__18$RUBY$actionPerformed", "menu_zoomout_event;graph_zoomout_event,1,0,-1", 1, "lib/processedit/views/gui_elements.rb", 304, CallConfiguration.FrameNoneScopeNone, "qmenu_zoomout_event");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "actionPerformed", frame = true, required = 1, optional = 0)
    public static IRubyObject method__18$RUBY$actionPerformed(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject menu_zoomout_event, Block block) {

        IRubyObject graph_zoomout_event = script.getCallSite(381).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(382).call(context, self, script.getCallSite(383).call(context, self, script.getCallSite(384).call(context, self, self)))), context, "ActionEvent", 233), RuntimeHelpers.constructObjectArray(script.getCallSite(385).call(context, self, script.getVariable(context.runtime, 155, "@window_controller", self)), script.getCallSite(386).call(context, self, menu_zoomout_event), script.getCallSite(387).call(context, self, menu_zoomout_event), script.getCallSite(388).call(context, self, menu_zoomout_event)));
        script.getCallSite(389).call(context, self, self, script.getCallSite(390).call(context, self, script.getString(context.runtime, 35, 32), script.getCallSite(391).call(context, self, script.getCallSite(392).call(context, self, script.getCallSite(393).call(context, self, script.getCallSite(394).call(context, self, script.getVariable(context.runtime, 156, "@window_controller", self)))))));
        // zooming out is only passed on above the lower scale limit
        if (script.getCallSite(395).call(context, self, script.getCallSite(396).call(context, self, script.getCallSite(397).call(context, self, script.getCallSite(398).call(context, self, script.getVariable(context.runtime, 157, "@window_controller", self)))), script.getFloat1(context.runtime, 0.25)).isTrue()) {
            return script.getCallSite(399).call(context, self, script.getVariable(context.runtime, 158, "@action", self), graph_zoomout_event);
        } else {
            return context.nil;
        }
    }

    public static IRubyObject method__18$RUBY$actionPerformed(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__18$RUBY$actionPerformed(script, context, self, args[0], block);
    }

    public static IRubyObject class_17$RUBY$MenuActionZoomOut(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_17$RUBY$MenuActionZoomOut(script, context, self, block);
    }

    public static IRubyObject module__1$RUBY$View(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__1$RUBY$View(script, context, self, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(gui_elements script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProcessEdit(script, context, self, block);
    }

    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        gui_elements script = new gui_elements();
        String filename = gui_elements.class.getClassLoader().getResource("lib/processedit/views/gui_elements.class").toString();
        script.setFilename(filename);

        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);

        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
