package lib.processedit.wrapper_classes;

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

public class java_import extends AbstractScript {
private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("lib/processedit/wrapper_classes/java_import.rb", line);
    }
public java_import() {
        filename = "lib/processedit/wrapper_classes/java_import.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("java_import\uFFFFF\uFFFFBorderLayout\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFjava_import\uFFFFF\uFFFFColor\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFjava_import\uFFFFF\uFFFFActionListener\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFjava_import\uFFFFF\uFFFFKeyEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFjava_import\uFFFFF\uFFFFMouseEvent\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFjava_import\uFFFFF\uFFFFMouseListener\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFjava_import\uFFFFF\uFFFFMouseWheelListener\uFFFFN\uFFFFevent\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFjava_import\uFFFFF\uFFFFDimension\uFFFFN\uFFFFawt\uFFFFN\uFFFFjava\uFFFFV\uFFFFinclude_package\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFinclude_package\uFFFFF\uFFFF\u0005\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0012\u0000\u0000&\u0001");
        setEncoding(0, "ASCII-8BIT");
setByteList(24, "PngTextDecoder", getEncoding0());
setByteList(32, "Cell", getEncoding0());
setByteList(11, "com.mxgraph.util.mxUndoManager", getEncoding0());
setByteList(15, "com.mxgraph.util.mxEvent", getEncoding0());
setByteList(27, "com.mxgraph.util.mxCellRenderer", getEncoding0());
setByteList(26, "Constants", getEncoding0());
setByteList(7, "com.mxgraph.swing.handler.mxKeyboardHandler", getEncoding0());
setByteList(25, "com.mxgraph.util.mxConstants", getEncoding0());
setByteList(30, "Stylesheet", getEncoding0());
setByteList(34, "Codec", getEncoding0());
setByteList(14, "EventSource", getEncoding0());
setByteList(0, "javax.swing", getEncoding0());
setByteList(4, "Graph", getEncoding0());
setByteList(35, "com.mxgraph.model.mxGeometry", getEncoding0());
setByteList(31, "com.mxgraph.model.mxCell", getEncoding0());
setByteList(13, "com.mxgraph.util.mxEventSource", getEncoding0());
setByteList(20, "PngEncodeParam", getEncoding0());
setByteList(36, "Geometry", getEncoding0());
setByteList(29, "com.mxgraph.view.mxStylesheet", getEncoding0());
setByteList(22, "PngImageEncoder", getEncoding0());
setByteList(1, "com.mxgraph.swing.mxGraphComponent", getEncoding0());
setByteList(21, "com.mxgraph.util.png.mxPngImageEncoder", getEncoding0());
setByteList(23, "com.mxgraph.util.png.mxPngTextDecoder", getEncoding0());
setByteList(3, "com.mxgraph.view.mxGraph", getEncoding0());
setByteList(6, "Rubberband", getEncoding0());
setByteList(16, "Event", getEncoding0());
setByteList(17, "com.mxgraph.util.mxUtils", getEncoding0());
setByteList(18, "Utils", getEncoding0());
setByteList(5, "com.mxgraph.swing.handler.mxRubberband", getEncoding0());
setByteList(2, "GraphComponent", getEncoding0());
setByteList(37, "org.w3c.dom", getEncoding0());
setByteList(33, "com.mxgraph.io.mxCodec", getEncoding0());
setByteList(9, "com.mxgraph.swing.util.mxGraphActions", getEncoding0());
setByteList(28, "CellRenderer", getEncoding0());
setByteList(12, "UndoManager", getEncoding0());
setByteList(10, "GraphActions", getEncoding0());
setByteList(8, "KeyboardHandler", getEncoding0());
setByteList(19, "com.mxgraph.util.png.mxPngEncodeParam", getEncoding0());
}

@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
return module__0$RUBY$ProcessEdit(self, context, rubySelf, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
}
public IRubyObject __file__(ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
return __file__(this, context, rubySelf, args, block);
}

public static IRubyObject module__0$RUBY$ProcessEdit(java_import self, ThreadContext context, IRubyObject rubySelf, Block block) {
RubyModule processEditModule;
context.preCompiledClassDummyScope(processEditModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessEdit"), self.getScope0(context, ",0,0,-1"));
try { {
module__1$RUBY$Awt(self, context, processEditModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
module__2$RUBY$Swing(self, context, processEditModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
module__3$RUBY$MXGraph(self, context, processEditModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
module__4$RUBY$Dom(self, context, processEditModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
return context.nil;
}
} finally { context.postCompiledClass(); }
}

public static IRubyObject module__1$RUBY$Awt(java_import self, ThreadContext context, IRubyObject rubySelf, Block block) {
RubyModule awtModule;
context.preCompiledClassDummyScope(awtModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Awt"), self.getScope1(context, ",0,0,-1"));
try { {
self.getCallSite0().call(context, awtModule, awtModule, self.getCallSite1().call(context, awtModule, self.getCallSite2().call(context, awtModule, self.getCallSite3().call(context, awtModule, awtModule))));
self.getCallSite4().call(context, awtModule, awtModule, self.getCallSite5().call(context, awtModule, self.getCallSite6().call(context, awtModule, self.getCallSite7().call(context, awtModule, awtModule))));
self.getCallSite8().call(context, awtModule, awtModule, self.getCallSite9().call(context, awtModule, self.getCallSite(10).call(context, awtModule, self.getCallSite(11).call(context, awtModule, self.getCallSite(12).call(context, awtModule, awtModule)))));
self.getCallSite(13).call(context, awtModule, awtModule, self.getCallSite(14).call(context, awtModule, self.getCallSite(15).call(context, awtModule, self.getCallSite(16).call(context, awtModule, self.getCallSite(17).call(context, awtModule, awtModule)))));
self.getCallSite(18).call(context, awtModule, awtModule, self.getCallSite(19).call(context, awtModule, self.getCallSite(20).call(context, awtModule, self.getCallSite(21).call(context, awtModule, self.getCallSite(22).call(context, awtModule, awtModule)))));
self.getCallSite(23).call(context, awtModule, awtModule, self.getCallSite(24).call(context, awtModule, self.getCallSite(25).call(context, awtModule, self.getCallSite(26).call(context, awtModule, self.getCallSite(27).call(context, awtModule, awtModule)))));
self.getCallSite(28).call(context, awtModule, awtModule, self.getCallSite(29).call(context, awtModule, self.getCallSite(30).call(context, awtModule, self.getCallSite(31).call(context, awtModule, self.getCallSite(32).call(context, awtModule, awtModule)))));
self.getCallSite(33).call(context, awtModule, awtModule, self.getCallSite(34).call(context, awtModule, self.getCallSite(35).call(context, awtModule, self.getCallSite(36).call(context, awtModule, awtModule))));
return context.nil;
}
} finally { context.postCompiledClass(); }
}
public static IRubyObject module__1$RUBY$Awt(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return module__1$RUBY$Awt(self, context, rubySelf, block);
}

public static IRubyObject module__2$RUBY$Swing(java_import self, ThreadContext context, IRubyObject rubySelf, Block block) {
RubyModule swingModule;
context.preCompiledClassDummyScope(swingModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Swing"), self.getScope2(context, ",0,0,-1"));
try { {
self.getCallSite(37).call(context, swingModule, swingModule, self.getString0(context.runtime, 32));
return context.nil;
}
} finally { context.postCompiledClass(); }
}
public static IRubyObject module__2$RUBY$Swing(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return module__2$RUBY$Swing(self, context, rubySelf, block);
}

public static IRubyObject module__3$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, Block block) {
DynamicScope currentScope = context.getCurrentScope();
currentScope.getValues();
RubyModule mxGraphModule;
context.preCompiledClass(mxGraphModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("MXGraph"), self.getScope3(context, ",0,0,-1"));
currentScope = context.getCurrentScope();
try { {
self.getCallSite(38).callIter(context, mxGraphModule, mxGraphModule, self.getString1(context.runtime, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody0(context, "block_0$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,18,true")));
self.getCallSite(39).callIter(context, mxGraphModule, mxGraphModule, self.getString3(context.runtime, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody1(context, "block_1$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,19,true")));
self.getCallSite(40).callIter(context, mxGraphModule, mxGraphModule, self.getString5(context.runtime, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody2(context, "block_2$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,20,true")));
self.getCallSite(41).callIter(context, mxGraphModule, mxGraphModule, self.getString7(context.runtime, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody3(context, "block_3$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,21,true")));
self.getCallSite(42).callIter(context, mxGraphModule, mxGraphModule, self.getString9(context.runtime, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody4(context, "block_4$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,22,true")));
self.getCallSite(43).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 11, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody5(context, "block_5$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,23,true")));
self.getCallSite(44).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 13, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody6(context, "block_6$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,24,true")));
self.getCallSite(45).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 15, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody7(context, "block_7$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,25,true")));
self.getCallSite(46).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 17, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody8(context, "block_8$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,26,true")));
self.getCallSite(47).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 19, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody9(context, "block_9$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,27,true")));
self.getCallSite(48).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 21, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody(context, 10, "block_10$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,28,true")));
self.getCallSite(49).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 23, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody(context, 11, "block_11$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,29,true")));
self.getCallSite(50).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 25, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody(context, 12, "block_12$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,30,true")));
self.getCallSite(51).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 27, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody(context, 13, "block_13$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,31,true")));
self.getCallSite(52).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 29, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody(context, 14, "block_14$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,32,true")));
self.getCallSite(53).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 31, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody(context, 15, "block_15$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,33,true")));
self.getCallSite(54).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 33, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody(context, 16, "block_16$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,34,true")));
self.getCallSite(55).callIter(context, mxGraphModule, mxGraphModule, self.getString(context.runtime, 35, 32), RuntimeHelpers.createBlock(context, mxGraphModule, 
                self.getBlockBody(context, 17, "block_17$RUBY$MXGraph,-1,,false,0,lib/processedit/wrapper_classes/java_import.rb,35,true")));
return context.nil;
}
} finally { context.postCompiledClass(); }
}
public static IRubyObject block_0$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString2(context.runtime, 32);
}
public static IRubyObject block_1$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString4(context.runtime, 32);
}
public static IRubyObject block_2$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString6(context.runtime, 32);
}
public static IRubyObject block_3$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString8(context.runtime, 32);
}
public static IRubyObject block_4$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 10, 32);
}
public static IRubyObject block_5$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 12, 32);
}
public static IRubyObject block_6$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 14, 32);
}
public static IRubyObject block_7$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 16, 32);
}
public static IRubyObject block_8$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 18, 32);
}
public static IRubyObject block_9$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 20, 32);
}
public static IRubyObject block_10$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 22, 32);
}
public static IRubyObject block_11$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 24, 32);
}
public static IRubyObject block_12$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 26, 32);
}
public static IRubyObject block_13$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 28, 32);
}
public static IRubyObject block_14$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 30, 32);
}
public static IRubyObject block_15$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 32, 32);
}
public static IRubyObject block_16$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 34, 32);
}
public static IRubyObject block_17$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, blk);
return self.getString(context.runtime, 36, 32);
}
public static IRubyObject module__3$RUBY$MXGraph(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return module__3$RUBY$MXGraph(self, context, rubySelf, block);
}

public static IRubyObject module__4$RUBY$Dom(java_import self, ThreadContext context, IRubyObject rubySelf, Block block) {
RubyModule domModule;
context.preCompiledClassDummyScope(domModule = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("Dom"), self.getScope4(context, ",0,0,-1"));
try { {
self.getCallSite(56).call(context, domModule, domModule, self.getString(context.runtime, 37, 32));
return context.nil;
}
} finally { context.postCompiledClass(); }
}
public static IRubyObject module__4$RUBY$Dom(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return module__4$RUBY$Dom(self, context, rubySelf, block);
}


public static IRubyObject module__0$RUBY$ProcessEdit(java_import self, ThreadContext context, IRubyObject rubySelf, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return module__0$RUBY$ProcessEdit(self, context, rubySelf, block);
}


public IRubyObject load(ThreadContext context, IRubyObject rubySelf, boolean wrap) {
try {
    RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
    IRubyObject result = __file__(this, context, rubySelf, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    RuntimeHelpers.postLoad(context);
    return result;
   } catch (Throwable t) {
       RuntimeHelpers.postLoad(context);
       throw t;
    }
}


public static void main(String[] args) {
java_import script = new java_import();
String location = java_import.class.getClassLoader().getResource("lib/processedit/wrapper_classes/java_import.class").toString();
script.setFilename(location);
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
config.setScriptFileName(location);
Ruby runtime = Ruby.newInstance(config);
ThreadContext context = runtime.getCurrentContext();
IRubyObject topSelf = runtime.getTopSelf();
script.load(context, topSelf, false);
}

}
