package lib.processedit;

public class app extends org.jruby.ast.executable.AbstractScript {
    private static void setPosition(org.jruby.runtime.ThreadContext context, int position) {
    	context.setFileAndLine("lib/processedit/app.rb", position);
    }
    
    public app() {
        filename = "lib/processedit/app.rb";
        this.runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        initFromDescriptor("attr_accessor\uFFFFF\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFattr_reader\uFFFFF\uFFFFattr_reader\uFFFFF\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFnew\uFFFFN\uFFFFeach\uFFFFN\uFFFFwindow=\uFFFFN\uFFFFwindow=\uFFFFV\uFFFFaddListener\uFFFFN\uFFFFsetVisible\uFFFFN\uFFFF\u0003\u0006\u0000\u0000\u0008\u0000\u0000\u0009\u0005\u0001\u0000\u0000\u0001\u0001");
        setEncoding(0, "ASCII-8BIT");setByteList(0, "instance-variable", getEncoding0());
    }
        @org.jruby.anno.JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static org.jruby.runtime.builtin.IRubyObject __file__(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return module__0$RUBY$ProcessEdit(script, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);

    }

    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return __file__(this, context, self, args, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$ProcessEdit(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.RubyModule processedit_module;
        context.preCompiledClassDummyScope(processedit_module = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ProcessEdit"), script.getScope0(context, ",0,0,-1"));
        try {
            sclass_1$RUBY$__singleton__(script, context, processedit_module, org.jruby.runtime.Block.NULL_BLOCK);
            org.jruby.javasupport.util.RuntimeHelpers.defs(context, processedit_module, processedit_module, script, "app", "method__2$RUBY$app", ",0,0,-1", 0, "lib/processedit/app.rb", 6, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeDummy, "NONE");
            class_3$RUBY$App(script, context, processedit_module, org.jruby.runtime.Block.NULL_BLOCK);

            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }

    public static org.jruby.runtime.builtin.IRubyObject sclass_1$RUBY$__singleton__(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject processedit_module, org.jruby.runtime.Block block) {
        org.jruby.Ruby runtime = context.runtime;
        org.jruby.runtime.builtin.IRubyObject receiver = processedit_module;
        org.jruby.RubyClass singleton = org.jruby.javasupport.util.RuntimeHelpers.getSingletonClass(runtime, processedit_module);
        context.preCompiledClassDummyScope(singleton, script.getScope1(context, ",0,0,-1"));
        try {
            return script.getCallSite0().call(context, singleton, singleton, script.getSymbol0(context.runtime, "current_file"));
        } finally {
            context.postCompiledClass();
        }
    }

    public static org.jruby.runtime.builtin.IRubyObject sclass_1$RUBY$__singleton__(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject processedit_module, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return sclass_1$RUBY$__singleton__(script, context, processedit_module, block);
    }

    @org.jruby.anno.JRubyMethod(name = "app", frame = true, required = 0, optional = 0)
    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$app(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.builtin.IRubyObject appInstance;

        // @app is created on first use and whenever it is not truthy
        if ((!self.getInstanceVariables().fastHasInstanceVariable("@app") ? null : script.getByteList0()) == null) {
            appInstance = script.setVariable0(context.runtime, "@app", self, script.getCallSite1().call(context, self, script.getConstant0(context, "App")));
        } else {
            appInstance = script.getVariable0(context.runtime, "@app", self);
            if (!appInstance.isTrue()) {
                appInstance = script.setVariable1(context.runtime, "@app", self, script.getCallSite2().call(context, self, script.getConstant1(context, "App")));
            }
        }

        context.pollThreadEvents();
        return appInstance;

    }

    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$app(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$app(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject class_3$RUBY$App(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject processedit_module, org.jruby.runtime.Block block) {
        org.jruby.RubyClass app_class;
        context.preCompiledClassDummyScope(app_class = org.jruby.javasupport.util.RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("App", null), script.getScope2(context, ",0,0,-1"));
        try {
            script.getCallSite3().call(context, app_class, app_class, script.getSymbol1(context.runtime, "window"));
            script.getCallSite4().call(context, app_class, app_class, script.getSymbol2(context.runtime, "graph_controller"), script.getSymbol3(context.runtime, "window_controller"));
            org.jruby.javasupport.util.RuntimeHelpers.def(context, app_class, script, "initialize", "method__4$RUBY$initialize", "controllers,0,0,-1", 0, "lib/processedit/app.rb", 18, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "NONE");
            return org.jruby.javasupport.util.RuntimeHelpers.def(context, app_class, script, "run", "method__5$RUBY$run", ",0,0,-1", 0, "lib/processedit/app.rb", 33, org.jruby.internal.runtime.methods.CallConfiguration.FrameNoneScopeNone, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }

    @org.jruby.anno.JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$initialize(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope currentScope;
        org.jruby.runtime.builtin.IRubyObject controllers = null;
        currentScope = context.getCurrentScope();
        script.setVariable2(context.runtime, "@graph_controller", self, script.getCallSite5().call(context, self, script.getConstantFrom3(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant2(context, "Controller")), context, "GraphController")));
        script.setVariable3(context.runtime, "@window_controller", self, script.getCallSite6().call(context, self, script.getConstantFrom5(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant4(context, "Controller")), context, "WindowController")));
        controllers = org.jruby.javasupport.util.RuntimeHelpers.constructHash(context.runtime, script.getSymbol4(context.runtime, "Window"), script.getVariable1(context.runtime, "@window_controller", self), script.getSymbol5(context.runtime, "DiagramContainer"), script.getVariable2(context.runtime, "@graph_controller", self));
        currentScope.setValueZeroDepthZero(controllers);
        script.setVariable4(context.runtime, "@window", self, script.getCallSite7().call(context, self, script.getConstantFrom7(org.jruby.javasupport.util.RuntimeHelpers.checkIsModule(script.getConstant6(context, "View")), context, "Window"), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        script.getCallSite8().callIter(context, self, org.jruby.javasupport.util.RuntimeHelpers.constructRubyArray(context.runtime, script.getVariable3(context.runtime, "@graph_controller", self), script.getVariable4(context.runtime, "@window_controller", self)), org.jruby.javasupport.util.RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$initialize,1,c,false,2,lib/processedit/app.rb,26,true")));

        return script.getCallSite(11).call(context, self, script.getVariable6(context.runtime, "@graph_controller", self), script.getVariable7(context.runtime, "@window_controller", self));

    }

    public static org.jruby.runtime.builtin.IRubyObject block_0$RUBY$initialize(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject window, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope currentScope;
        currentScope = context.getCurrentScope();
        org.jruby.javasupport.util.RuntimeHelpers.processBlockArgument(context.runtime, block);
        // assigns @window to the block argument's window attribute
        return org.jruby.javasupport.util.RuntimeHelpers.doAttrAsgn(window, org.jruby.javasupport.util.RuntimeHelpers.selectAttrAsgnCallSite(window, self, script.getCallSite9(), script.getCallSite(10)), script.getVariable5(context.runtime, "@window", self), context, self);

    }

    public static org.jruby.runtime.builtin.IRubyObject method__4$RUBY$initialize(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__4$RUBY$initialize(script, context, self, block);
    }

    @org.jruby.anno.JRubyMethod(name = "run", frame = true, required = 0, optional = 0)
    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$run(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.Block block) {
        org.jruby.runtime.CallSite runCall = script.getCallSite(12);
        org.jruby.runtime.builtin.IRubyObject window = script.getVariable8(context.runtime, "@window", self);
        org.jruby.RubyBoolean trueValue = context.runtime.getTrue();

        context.pollThreadEvents();
        return runCall.call(context, self, window, trueValue);
    }

    public static org.jruby.runtime.builtin.IRubyObject method__5$RUBY$run(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.javasupport.util.RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$run(script, context, self, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject class_3$RUBY$App(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject processedit_module, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_3$RUBY$App(script, context, processedit_module, block);
    }

    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$ProcessEdit(app script, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProcessEdit(script, context, self, block);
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
        app script = new app();
    	final String FULLPATH = app.class.getClassLoader().getResource("lib/processedit/app.class").toString();
        script.setFilename(FULLPATH);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
    	config.setArgv(args);
    	config.setScriptFileName(FULLPATH);
    	org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
    	org.jruby.runtime.ThreadContext context = runtime.getCurrentContext();
    	org.jruby.runtime.builtin.IRubyObject self = runtime.getTopSelf();
    	script.load(context, self, false);
    }

}
