package lib.processedit.controllers;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class window_controller extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit/controllers/window_controller.rb", line);
    }
    
    public window_controller() {
        filename = "lib/processedit/controllers/window_controller.rb";
        super.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("attr_accessor\uFFFFF\uFFFFgraph\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFundo_manager\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFset_file_filter\uFFFFN\uFFFFset_current_directory\uFFFFN\uFFFFshow_dialog\uFFFFN\uFFFF==\uFFFFN\uFFFFget_current_directory\uFFFFN\uFFFFget_selected_file\uFFFFN\uFFFFnew\uFFFFN\uFFFF==\uFFFFN\uFFFFset_dirty\uFFFFN\uFFFFis_dirty\uFFFFN\uFFFFcreate_buffered_image\uFFFFN\uFFFFgraph\uFFFFV\uFFFFis_anti_alias\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFcanvas\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFnil?\uFFFFN\uFFFFshow_message_dialog\uFFFFN\uFFFFfile_selector\uFFFFF\uFFFFget_name\uFFFFN\uFFFFwrite_graph_to_file\uFFFFF\uFFFFget_absolute_path\uFFFFN\uFFFFshow_message_dialog\uFFFFN\uFFFFname\uFFFFN\uFFFFclass\uFFFFN\uFFFFto_s\uFFFFN\uFFFFmessage\uFFFFN\uFFFFshow_message_dialog\uFFFFN\uFFFFfile_selector\uFFFFF\uFFFFputs\uFFFFF\uFFFF+\uFFFFN\uFFFFto_s\uFFFFN\uFFFFload_graph_from_file\uFFFFF\uFFFFdecode_compressed_text\uFFFFN\uFFFFnew\uFFFFN\uFFFFFileInputStream\uFFFFN\uFFFFio\uFFFFN\uFFFFjava\uFFFFV\uFFFFget\uFFFFN\uFFFFreset_graph\uFFFFV\uFFFFparse_xml\uFFFFN\uFFFFdecode\uFFFFN\uFFFFURLDecoder\uFFFFN\uFFFFnet\uFFFFN\uFFFFjava\uFFFFV\uFFFFnew\uFFFFN\uFFFFdecode\uFFFFN\uFFFFget_document_element\uFFFFN\uFFFFget_model\uFFFFN\uFFFFgraph\uFFFFV\uFFFFcurrent_file=\uFFFFN\uFFFFcurrent_file=\uFFFFV\uFFFFto_s\uFFFFN\uFFFFset_title\uFFFFN\uFFFFcurrent_file\uFFFFN\uFFFFset_clean\uFFFFN\uFFFFshow_message_dialog\uFFFFN\uFFFFreset_selection\uFFFFN\uFFFFtoolbox\uFFFFN\uFFFFclear\uFFFFN\uFFFFundo_manager\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFclear\uFFFFN\uFFFFget_model\uFFFFN\uFFFFgraph\uFFFFV\uFFFFreset_graph\uFFFFV\uFFFFcurrent_file=\uFFFFN\uFFFFcurrent_file=\uFFFFV\uFFFFset_background\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFset_background_image\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFset_title\uFFFFN\uFFFFset_clean\uFFFFN\uFFFFcreate_buffered_image\uFFFFN\uFFFFgraph\uFFFFV\uFFFFis_anti_alias\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFcanvas\uFFFFN\uFFFFdiagram_container\uFFFFN\uFFFFnil?\uFFFFN\uFFFFshow_message_dialog\uFFFFN\uFFFFnew\uFFFFN\uFFFFencode\uFFFFN\uFFFFURLEncoder\uFFFFN\uFFFFnet\uFFFFN\uFFFFjava\uFFFFV\uFFFFget_xml\uFFFFN\uFFFFencode\uFFFFN\uFFFFget_model\uFFFFN\uFFFFgraph\uFFFFV\uFFFFget_default_encode_param\uFFFFN\uFFFFset_compressed_text\uFFFFN\uFFFFgsub\uFFFFN\uFFFFnew\uFFFFN\uFFFFio\uFFFFN\uFFFFjava\uFFFFV\uFFFFnew\uFFFFN\uFFFFFile\uFFFFN\uFFFFio\uFFFFN\uFFFFjava\uFFFFV\uFFFF+\uFFFFN\uFFFFnew\uFFFFN\uFFFFencode\uFFFFN\uFFFFclose\uFFFFN\uFFFFcurrent_file=\uFFFFN\uFFFFcurrent_file=\uFFFFV\uFFFFto_s\uFFFFN\uFFFFset_title\uFFFFN\uFFFFcurrent_file\uFFFFN\uFFFFset_clean\uFFFFN\uFFFFset_title\uFFFFN\uFFFFwindow\uFFFFN\uFFFF+\uFFFFN\uFFFFget_title\uFFFFN\uFFFFwindow\uFFFFN\uFFFFset_title\uFFFFN\uFFFFwindow\uFFFFN\uFFFFchomp\uFFFFN\uFFFFto_s\uFFFFN\uFFFFget_title\uFFFFN\uFFFFwindow\uFFFFN\uFFFF\u0004\u0001\u0000\u0000\u0041\u0001\u0000\u001C\u0006\u0000\u0000\u0000\u0014\u0001");
        setEncoding(0, "ASCII-8BIT");
        setByteList(16, "The selected file isn't valid. (No model)", getEncoding0());
        setByteList(7, "", getEncoding0());
        setByteList(14, "UTF-8", getEncoding0());
        setByteList(19, " *", getEncoding0());
        setByteList(0, ".png", getEncoding0());
        setByteList(12, "File :", getEncoding0());
        setByteList(1, "PNG+XML", getEncoding0());
        setByteList(17, "alert", getEncoding0());
        setByteList(13, "mxGraphModel", getEncoding0());
        setByteList(5, "Save File", getEncoding0());
        setByteList(6, "^[\\w0-9]*(\\.png)?$", getEncoding0());
        setByteList(3, "ProcessEdit cannot save an empty graph.", getEncoding0());
        setByteList(18, "ProcessEdit - Untitled diagram", getEncoding0());
        setByteList(4, "Save aborted", getEncoding0());
        setByteList(2, "DIRTY", getEncoding0());
        setByteList(8, "An error occured.\nClass=", getEncoding0());
        setByteList(9, "\nMessage=", getEncoding0());
        setByteList(11, "Open File", getEncoding0());
        setByteList(15, "ProcessEdit - ", getEncoding0());
        setByteList(10, "Didn't save. The filename isn't valid.", getEncoding0());
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return defineProcessEditModule(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this,context,self,args,block);
    }
    
    public static IRubyObject defineProcessEditModule(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule ProcessEdit;
        context.preCompiledClassDummyScope(ProcessEdit = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessEdit"), script.getScope0(context, ",0,0,-1"));
        try {
            return defineControllerModule(script,context,ProcessEdit,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject defineControllerModule(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        RubyModule Controller;
        context.preCompiledClassDummyScope(Controller = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Controller"), script.getScope1(context, ",0,0,-1"));
        try {
            defineWindowControllerClass(script,context,Controller,Block.NULL_BLOCK);
            defineDirtyWatcherClass(script,context,Controller,Block.NULL_BLOCK);
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    public static IRubyObject defineWindowControllerClass(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass WindowController;
        context.preCompiledClassDummyScope(WindowController = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("WindowController", null), script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite0().call(context,WindowController,WindowController,script.getSymbol0(context.getRuntime(), "window"));
            RuntimeHelpers.def(context,WindowController,script,"graph","method__3$RUBY$graph",",0,0,-1",0,"lib/processedit/controllers/window_controller.rb",11,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone,"NONE");
            RuntimeHelpers.def(context,WindowController,script,"undo_manager","method__4$RUBY$undo_manager",",0,0,-1",0,"lib/processedit/controllers/window_controller.rb",13,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone,"NONE");
            RuntimeHelpers.def(context,WindowController,script,"diagram_container","method__5$RUBY$diagram_container",",0,0,-1",0,"lib/processedit/controllers/window_controller.rb",15,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone,"NONE");
            RuntimeHelpers.def(context,WindowController,script,"file_selector","method__6$RUBY$file_selector","text;xml_png_filter;fc;rc,1,0,-1",1,"lib/processedit/controllers/window_controller.rb",20,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy,"qtext");
            RuntimeHelpers.def(context,WindowController,script,"initialize","method__7$RUBY$initialize",",0,0,-1",0,"lib/processedit/controllers/window_controller.rb",35,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy,"NONE");
            RuntimeHelpers.def(context,WindowController,script,"invoke","method__8$RUBY$invoke","source;event,2,0,-1",2,"lib/processedit/controllers/window_controller.rb",41,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone,"qsource;qevent");
            RuntimeHelpers.def(context,WindowController,script,"save_graph","method__9$RUBY$save_graph","image;file;ex,0,0,-1",0,"lib/processedit/controllers/window_controller.rb",48,org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull,"NONE");
            RuntimeHelpers.def(context,WindowController,script,"load_graph","method__12$RUBY$load_graph","file,0,0,-1",0,"lib/processedit/controllers/window_controller.rb",82,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone,"NONE");
            RuntimeHelpers.def(context,WindowController,script,"load_graph_from_file","method__13$RUBY$load_graph_from_file","file;text;value;document;codec,1,0,-1",1,"lib/processedit/controllers/window_controller.rb",90,org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy,"qfile");
            RuntimeHelpers.def(context,WindowController,script,"reset_graph","method__14$RUBY$reset_graph",",0,0,-1",0,"lib/processedit/controllers/window_controller.rb",111,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone,"NONE");
            RuntimeHelpers.def(context,WindowController,script,"new_diagram","method__15$RUBY$new_diagram",",0,0,-1",0,"lib/processedit/controllers/window_controller.rb",117,org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeDummy,"NONE");
            return RuntimeHelpers.def(context,WindowController,script,"write_graph_to_file","method__16$RUBY$write_graph_to_file","filename;image;codec;xml;param;f_name;outputStream;encoder,1,0,-1",1,"lib/processedit/controllers/window_controller.rb",130,org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull,"qfilename");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "graph", frame = true)
    public static IRubyObject method__3$RUBY$graph(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite1().call(context, self, script.getCallSite2().call(context, self, script.getVariable0(context.getRuntime(), "@window", self)));
    }
    
    public static IRubyObject method__3$RUBY$graph(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$graph(script,context,self,block);
    }
    
    @JRubyMethod(name = "undo_manager", frame = true)
    public static IRubyObject method__4$RUBY$undo_manager(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite3().call(context, self, script.getCallSite4().call(context, self, script.getVariable1(context.getRuntime(), "@window", self)));
    }
    
    public static IRubyObject method__4$RUBY$undo_manager(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$undo_manager(script,context,self,block);
    }
    
    @JRubyMethod(name = "diagram_container", frame = true)
    public static IRubyObject method__5$RUBY$diagram_container(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite5().call(context, self, script.getVariable2(context.getRuntime(), "@window", self));
    }
    
    public static IRubyObject method__5$RUBY$diagram_container(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$diagram_container(script,context,self,block);
    }
    
    @JRubyMethod(name = "file_selector", frame = true, required = 1)
    public static IRubyObject method__6$RUBY$file_selector(window_controller script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject text = nil;
        IRubyObject xml_png_filter = nil;
        IRubyObject fc = nil;
        IRubyObject rc = nil;
        text = arg;
        xml_png_filter = script.getCallSite6().call(context, self, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(context, "Helper")), context, "DefaultFileFilter"), script.getString0(context.getRuntime(), 32), script.getString1(context.getRuntime(), 32));
        fc = script.getCallSite7().call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Swing")), context, "JFileChooser"));
        script.getCallSite8().call(context, self, fc, xml_png_filter);
        if (script.getVariable3(context.getRuntime(), "@starting_directory", self).isTrue()) {
            script.getCallSite9().call(context, self, fc, script.getVariable4(context.getRuntime(), "@starting_directory", self));
        }
        rc = script.getCallSite(10).call(context, self, fc, context.nil, text);
        if (script.getCallSite(11).call(context, self, rc, script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "Swing")), context, "JFileChooser")), context, "APPROVE_OPTION")).isTrue()) {
            // remember the directory for the next dialog
            script.setVariable0(context.getRuntime(), "@starting_directory", self, script.getCallSite(12).call(context, self, fc));
            return script.getCallSite(13).call(context, self, fc);
        }
        return context.nil;
    }
    
    public static IRubyObject method__6$RUBY$file_selector(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__6$RUBY$file_selector(script,context,self,args[0],block);
    }
    
    @JRubyMethod(name = "initialize", frame = true)
    public static IRubyObject method__7$RUBY$initialize(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.setVariable1(context.getRuntime(), "@dirty_watcher", self, script.getCallSite(14).call(context, self, script.getConstant7(context, "DirtyWatcher"), self));
    }
    
    public static IRubyObject method__7$RUBY$initialize(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__7$RUBY$initialize(script,context,self,block);
    }
    
    @JRubyMethod(name = "invoke", frame = true, required = 2)
    public static IRubyObject method__8$RUBY$invoke(window_controller script, ThreadContext context, IRubyObject self, IRubyObject source, IRubyObject event, Block block) {
        return script.getCallSite(15).call(context, self, event, script.getString2(context.getRuntime(), 32)).isTrue() ? script.getCallSite(16).call(context, self, script.getVariable5(context.getRuntime(), "@dirty_watcher", self)) : context.nil;
    }
    
    public static IRubyObject method__8$RUBY$invoke(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__8$RUBY$invoke(script,context,self,args[0],args[1],block);
    }
    
    @JRubyMethod(name = "save_graph", frame = true)
    public static IRubyObject method__9$RUBY$save_graph(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        
        if (RuntimeHelpers.negate(script.getCallSite(17).call(context, self, script.getVariable6(context.getRuntime(), "@dirty_watcher", self)), context.getRuntime()).isTrue()) {
            return context.nil;
        }
        // image
        scope.setValueZeroDepthZero(script.getCallSite(18).call(context, self, script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context, "MXGraph")), context, "CellRenderer"), new IRubyObject[]{script.getCallSite(19).call(context, self, self), context.nil, RubyFixnum.one(context.getRuntime()), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Awt", 10)), context, "Color", 11)), context, "WHITE", 12), script.getCallSite(20).call(context, self, script.getCallSite(21).call(context, self, script.getVariable7(context.getRuntime(), "@window", self))), context.nil, script.getCallSite(22).call(context, self, script.getCallSite(23).call(context, self, script.getVariable8(context.getRuntime(), "@window", self)))}));
        if (script.getCallSite(24).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(25).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 13)), context, "JOptionPane", 14), RuntimeHelpers.constructObjectArray(context.nil, script.getString3(context.getRuntime(), 32), script.getString4(context.getRuntime(), 32), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 15)), context, "JOptionPane", 16)), context, "WARNING_MESSAGE", 17)));
            return context.nil;
        } else {
            return chooseFileAndWrite(script, context, self, scope, block);
        }
    }
    
    // asks for the target file and writes the graph if its name is valid
    private static IRubyObject chooseFileAndWrite(window_controller script, ThreadContext context, IRubyObject self, DynamicScope scope, Block block) {
        scope.setValueOneDepthZero(script.getCallSite(26).call(context, self, self, script.getString5(context.getRuntime(), 32)));
        if (!scope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            return context.nil;
        }
        if (RuntimeHelpers.match3(script.getRegexp0(context.getRuntime(), script.getByteList6(), 512), script.getCallSite(27).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context).isTrue()) {
            return writeGraphRescued(script, context, self, block);
        }
        return script.getCallSite(35).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 23)), context, "JOptionPane", 24), RuntimeHelpers.constructObjectArray(context.nil, script.getString(context.getRuntime(), 10, 32), script.getString4(context.getRuntime(), 32), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 25)), context, "JOptionPane", 26)), context, "ERROR_MESSAGE", 27)));
    }
    
    // writes the graph, rescuing StandardError with an error dialog
    private static IRubyObject writeGraphRescued(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject errorInfo = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                result = script.getCallSite(28).call(context, self, self, script.getCallSite(29).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)));
            } catch (JumpException.FlowControlException jumpTarget) {
                throw jumpTarget;
            } catch (Throwable t) {
                if (!RuntimeHelpers.isJavaExceptionHandled(t, context.getRuntime().getStandardError(), context).isTrue()) {
                    throw t;
                }
                RuntimeHelpers.storeExceptionInErrorInfo(t, context);
                result = showSaveError(script, context, self, block);
                RuntimeHelpers.clearErrorInfo(context);
            }
        } catch (JumpException.FlowControlException jumpTarget) {
            context.setErrorInfo(errorInfo);
            throw jumpTarget;
        }
        context.setErrorInfo(errorInfo);
        return result;
    }
    
    private static IRubyObject showSaveError(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // ex = $!
        scope.setValueTwoDepthZero(RuntimeHelpers.getGlobalVariable(context.getRuntime(), "$!"));
        return script.getCallSite(30).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 18)), context, "JOptionPane", 19), RuntimeHelpers.constructObjectArray(context.nil, RubyString.newStringShared(context.getRuntime(), script.getByteList7().dup(), 32).append(script.getString8(context.getRuntime(), 32)).append(script.getCallSite(31).call(context, self, script.getCallSite(32).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil))).asString()).append(script.getString9(context.getRuntime(), 32)).append(script.getCallSite(33).call(context, self, script.getCallSite(34).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil))).asString()), script.getString4(context.getRuntime(), 32), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 20)), context, "JOptionPane", 21)), context, "ERROR_MESSAGE", 22)));
    }
    
    public static IRubyObject method__9$RUBY$save_graph(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$save_graph(script,context,self,block);
    }
    
    @JRubyMethod(name = "load_graph", frame = true)
    public static IRubyObject method__12$RUBY$load_graph(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject file = context.nil;
        
        file = script.getCallSite(36).call(context, self, self, script.getString(context.getRuntime(), 11, 32));
        if (file.isTrue()) {
            script.getCallSite(37).call(context, self, self, script.getCallSite(38).call(context, self, script.getString(context.getRuntime(), 12, 32), script.getCallSite(39).call(context, self, file)));
            return script.getCallSite(40).call(context, self, self, file);
        }
        return context.nil;
    }
    
    public static IRubyObject method__12$RUBY$load_graph(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$load_graph(script,context,self,block);
    }
    
    @JRubyMethod(name = "load_graph_from_file", frame = true, required = 1)
    public static IRubyObject method__13$RUBY$load_graph_from_file(window_controller script, ThreadContext context, IRubyObject self, IRubyObject fileArg, Block block) {
        IRubyObject nil = context.nil;
        IRubyObject file = nil;
        IRubyObject text = nil;
        IRubyObject value = nil;
        IRubyObject document = nil;
        IRubyObject codec = nil;
        file = fileArg;
        text = script.getCallSite(41).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 28)), context, "PngTextDecoder", 29), script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, script.getCallSite(45).call(context, self, self))), file));
        if (text.isTrue()) {
            value = script.getCallSite(46).call(context, self, text, script.getString(context.getRuntime(), 13, 32));
            if (value.isTrue()) {
                script.getCallSite(47).call(context, self, self);
                document = script.getCallSite(48).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 30)), context, "Utils", 31), script.getCallSite(49).call(context, self, script.getCallSite(50).call(context, self, script.getCallSite(51).call(context, self, script.getCallSite(52).call(context, self, self))), value, script.getString(context.getRuntime(), 14, 32)));
                codec = script.getCallSite(53).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 32)), context, "Codec", 33), document);
                script.getCallSite(54).call(context, self, codec, script.getCallSite(55).call(context, self, document), script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, self)));
                IRubyObject processEdit = script.getConstant(context, "ProcessEdit", 34);
                RuntimeHelpers.doAttrAsgn(processEdit, RuntimeHelpers.selectAttrAsgnCallSite(processEdit, self, script.getCallSite(58), script.getCallSite(59)), script.getCallSite(60).call(context, self, file), context, self);
                script.getCallSite(61).call(context, self, script.getVariable9(context.getRuntime(), "@window", self), RubyString.newStringShared(context.getRuntime(), script.getByteList7().dup(), 32).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(62).call(context, self, script.getConstant(context, "ProcessEdit", 35)).asString()));
                return script.getCallSite(63).call(context, self, script.getVariable(context.getRuntime(), 10, "@dirty_watcher", self));
            } else {
                script.getCallSite(64).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 36)), context, "JOptionPane", 37), RuntimeHelpers.constructObjectArray(context.nil, script.getString(context.getRuntime(), 16, 32), script.getString(context.getRuntime(), 17, 32), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 38)), context, "JOptionPane", 39)), context, "ERROR_MESSAGE", 40)));
                return context.nil;
            }
        } else {
            return context.nil;
        }
    }
    
    public static IRubyObject method__13$RUBY$load_graph_from_file(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__13$RUBY$load_graph_from_file(script,context,self,args[0],block);
    }
    
    @JRubyMethod(name = "reset_graph", frame = true)
    public static IRubyObject method__14$RUBY$reset_graph(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        script.getCallSite(65).call(context, self, script.getCallSite(66).call(context, self, script.getVariable(context.getRuntime(), 11, "@window", self)));
        return script.getCallSite(67).call(context, self, script.getCallSite(68).call(context, self, script.getCallSite(69).call(context, self, script.getVariable(context.getRuntime(), 12, "@window", self))));
    }
    
    public static IRubyObject method__14$RUBY$reset_graph(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$reset_graph(script,context,self,block);
    }
    
    @JRubyMethod(name = "new_diagram", frame = true)
    public static IRubyObject method__15$RUBY$new_diagram(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        script.getCallSite(70).call(context, self, script.getCallSite(71).call(context, self, script.getCallSite(72).call(context, self, self)));
        script.getCallSite(73).call(context, self, self);
        IRubyObject processEdit = script.getConstant(context, "ProcessEdit", 41);
        RuntimeHelpers.doAttrAsgn(processEdit, RuntimeHelpers.selectAttrAsgnCallSite(processEdit, self, script.getCallSite(74), script.getCallSite(75)), context.nil, context, self);
        script.getCallSite(76).call(context, self, script.getCallSite(77).call(context, self, script.getVariable(context.getRuntime(), 13, "@window", self)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, self))), context, "Color", 42)), context, "WHITE", 43));
        script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, script.getVariable(context.getRuntime(), 14, "@window", self)), context.nil);
        script.getCallSite(82).call(context, self, script.getVariable(context.getRuntime(), 15, "@window", self), script.getString(context.getRuntime(), 18, 32));
        return script.getCallSite(83).call(context, self, script.getVariable(context.getRuntime(), 16, "@dirty_watcher", self));
    }
    
    public static IRubyObject method__15$RUBY$new_diagram(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$new_diagram(script,context,self,block);
    }
    
    @JRubyMethod(name = "write_graph_to_file", frame = true, required = 1)
    public static IRubyObject method__16$RUBY$write_graph_to_file(window_controller script, ThreadContext context, IRubyObject self, IRubyObject filename, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.getRuntime());
        scope.setValueZeroDepthZero(filename);
        // image
        scope.setValueOneDepthZero(script.getCallSite(84).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 44)), context, "CellRenderer", 45), new IRubyObject[]{script.getCallSite(85).call(context, self, self), context.nil, RubyFixnum.one(context.getRuntime()), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Awt", 46)), context, "Color", 47)), context, "WHITE", 48), script.getCallSite(86).call(context, self, script.getCallSite(87).call(context, self, script.getVariable(context.getRuntime(), 17, "@window", self))), context.nil, script.getCallSite(88).call(context, self, script.getCallSite(89).call(context, self, script.getVariable(context.getRuntime(), 18, "@window", self)))}));
        if (script.getCallSite(90).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            script.getCallSite(91).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 49)), context, "JOptionPane", 50), RuntimeHelpers.constructObjectArray(context.nil, script.getString3(context.getRuntime(), 32), script.getString4(context.getRuntime(), 32), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Swing", 51)), context, "JOptionPane", 52)), context, "WARNING_MESSAGE", 53)));
            return context.nil;
        } else {
            return writePngWithModel(script, context, self, scope, values);
        }
    }
    
    // encodes the graph model as XML into the PNG and writes it to disk
    private static IRubyObject writePngWithModel(window_controller script, ThreadContext context, IRubyObject self, DynamicScope scope, IRubyObject[] values) {
        // codec
        scope.setValueTwoDepthZero(script.getCallSite(92).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 54)), context, "Codec", 55)));
        // xml
        scope.setValueThreeDepthZero(script.getCallSite(93).call(context, self, script.getCallSite(94).call(context, self, script.getCallSite(95).call(context, self, script.getCallSite(96).call(context, self, self))), script.getCallSite(97).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 56)), context, "Utils", 57), script.getCallSite(98).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(99).call(context, self, script.getCallSite(100).call(context, self, self)))), script.getString(context.getRuntime(), 14, 32)));
        values[4] = script.getCallSite(101).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 58)), context, "PngEncodeParam", 59), scope.getValueOneDepthZeroOrNil(context.nil));
        script.getCallSite(102).call(context, self, values[4], RuntimeHelpers.constructRubyArray(context.getRuntime(), script.getString(context.getRuntime(), 13, 32), scope.getValueThreeDepthZeroOrNil(context.nil)));
        values[5] = script.getCallSite(103).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString0(context.getRuntime(), 32), script.getString7(context.getRuntime(), 32));
        values[6] = script.getCallSite(104).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(105).call(context, self, script.getCallSite(106).call(context, self, self))), context, "FileOutputStream", 60), script.getCallSite(107).call(context, self, script.getCallSite(108).call(context, self, script.getCallSite(109).call(context, self, script.getCallSite(110).call(context, self, self))), script.getCallSite(111).call(context, self, values[5], script.getString0(context.getRuntime(), 32))));
        values[7] = script.getCallSite(112).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "MXGraph", 61)), context, "PngImageEncoder", 62), values[6], values[4]);
        try {
            if (scope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                script.getCallSite(113).call(context, self, values[7], scope.getValueOneDepthZeroOrNil(context.nil));
            }
        } finally {
            script.getCallSite(114).call(context, self, values[6]);
        }
        IRubyObject processEdit = script.getConstant(context, "ProcessEdit", 63);
        RuntimeHelpers.doAttrAsgn(processEdit, RuntimeHelpers.selectAttrAsgnCallSite(processEdit, self, script.getCallSite(115), script.getCallSite(116)), script.getCallSite(117).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), context, self);
        script.getCallSite(118).call(context, self, script.getVariable(context.getRuntime(), 19, "@window", self), RubyString.newStringShared(context.getRuntime(), script.getByteList7().dup(), 32).append(script.getString(context.getRuntime(), 15, 32)).append(script.getCallSite(119).call(context, self, script.getConstant(context, "ProcessEdit", 64)).asString()));
        return script.getCallSite(120).call(context, self, script.getVariable(context.getRuntime(), 20, "@dirty_watcher", self));
    }
    
    public static IRubyObject method__16$RUBY$write_graph_to_file(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$write_graph_to_file(script,context,self,args[0],block);
    }
    
    public static IRubyObject defineWindowControllerClass(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineWindowControllerClass(script, context, self, block);
    }
    
    public static IRubyObject defineDirtyWatcherClass(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass DirtyWatcher;
        context.preCompiledClassDummyScope(DirtyWatcher = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("DirtyWatcher", null), script.getScope3(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context,DirtyWatcher,script,"initialize","method__18$RUBY$initialize","parent_window_controller,1,0,-1",1,"lib/processedit/controllers/window_controller.rb",171,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone,"qparent_window_controller");
            RuntimeHelpers.def(context,DirtyWatcher,script,"is_dirty","method__19$RUBY$is_dirty",",0,0,-1",0,"lib/processedit/controllers/window_controller.rb",176,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone,"NONE");
            RuntimeHelpers.def(context,DirtyWatcher,script,"set_dirty","method__20$RUBY$set_dirty",",0,0,-1",0,"lib/processedit/controllers/window_controller.rb",180,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone,"NONE");
            return RuntimeHelpers.def(context,DirtyWatcher,script,"set_clean","method__21$RUBY$set_clean",",0,0,-1",0,"lib/processedit/controllers/window_controller.rb",188,org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone,"NONE");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "initialize", frame = true, required = 1)
    public static IRubyObject method__18$RUBY$initialize(window_controller script, ThreadContext context, IRubyObject self, IRubyObject parent_window_controller, Block block) {
        script.setVariable2(context.getRuntime(), "@window_controller", self, parent_window_controller);
        context.pollThreadEvents();
        return script.setVariable3(context.getRuntime(), "@is_dirty", self, context.getRuntime().getFalse());
    }
    
    public static IRubyObject method__18$RUBY$initialize(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__18$RUBY$initialize(script,context,self,args[0],block);
    }
    
    @JRubyMethod(name = "is_dirty", frame = true)
    public static IRubyObject method__19$RUBY$is_dirty(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        return script.getVariable(context.getRuntime(), 21, "@is_dirty", self);
    }
    
    public static IRubyObject method__19$RUBY$is_dirty(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$is_dirty(script,context,self,block);
    }
    
    @JRubyMethod(name = "set_dirty", frame = true)
    public static IRubyObject method__20$RUBY$set_dirty(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        if (RuntimeHelpers.negate(script.getVariable(context.getRuntime(), 22, "@is_dirty", self), context.getRuntime()).isTrue()) {
            context.pollThreadEvents();
            script.setVariable4(context.getRuntime(), "@is_dirty", self, context.getRuntime().getTrue());
            // mark the window title as modified
            return script.getCallSite(121).call(context, self, script.getCallSite(122).call(context, self, script.getVariable(context.getRuntime(), 23, "@window_controller", self)), script.getCallSite(123).call(context, self, script.getCallSite(124).call(context, self, script.getCallSite(125).call(context, self, script.getVariable(context.getRuntime(), 24, "@window_controller", self))), script.getString(context.getRuntime(), 19, 32)));
        }
        return context.nil;
    }
    
    public static IRubyObject method__20$RUBY$set_dirty(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$set_dirty(script,context,self,block);
    }
    
    @JRubyMethod(name = "set_clean", frame = true)
    public static IRubyObject method__21$RUBY$set_clean(window_controller script, ThreadContext context, IRubyObject self, Block block) {
        if (script.getVariable(context.getRuntime(), 25, "@is_dirty", self).isTrue()) {
            context.pollThreadEvents();
            script.setVariable5(context.getRuntime(), "@is_dirty", self, context.getRuntime().getFalse());
            // drop the modified marker from the window title
            return script.getCallSite(126).call(context, self, script.getCallSite(127).call(context, self, script.getVariable(context.getRuntime(), 26, "@window_controller", self)), script.getCallSite(128).call(context, self, script.getCallSite(129).call(context, self, script.getCallSite(130).call(context, self, script.getCallSite(131).call(context, self, script.getVariable(context.getRuntime(), 27, "@window_controller", self)))), script.getString(context.getRuntime(), 19, 32)));
        }
        return context.nil;
    }
    
    public static IRubyObject method__21$RUBY$set_clean(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__21$RUBY$set_clean(script,context,self,block);
    }
    
    public static IRubyObject defineDirtyWatcherClass(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineDirtyWatcherClass(script, context, self, block);
    }
    
    public static IRubyObject defineControllerModule(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineControllerModule(script, context, self, block);
    }
    
    public static IRubyObject defineProcessEditModule(window_controller script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return defineProcessEditModule(script, context, self, block);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this,context,self,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        window_controller script = new window_controller();
        String scriptClass = window_controller.class.getClassLoader().getResource("lib/processedit/controllers/window_controller.class").toString();
        script.setFilename(scriptClass);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptClass);
        Ruby runtime = Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
    }
}
