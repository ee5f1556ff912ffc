package lib.processedit.diagram_element;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class diagram_element extends AbstractScript {
    private static void setPosition(ThreadContext context, int position) {
        context.setFileAndLine("lib/processedit/diagram_element/diagram_element.rb", position);
    }

    public  diagram_element() {
        this.filename = "lib/processedit/diagram_element/diagram_element.rb";
        super.runtimeCache = new RuntimeCache();
        super.initFromDescriptor("createDocument\uFFFFN\uFFFFpossible_associations\uFFFFN\uFFFFeval\uFFFFF\uFFFFattr_reader\uFFFFF\uFFFF[]\uFFFFF\uFFFF[]=\uFFFFF\uFFFF[]\uFFFFF\uFFFF[]=\uFFFFF\uFFFF[]=\uFFFFN\uFFFF[]=\uFFFFV\uFFFFeval\uFFFFF\uFFFFin_context\uFFFFF\uFFFFinstance_eval\uFFFFF\uFFFFin_context\uFFFFF\uFFFFinstance_eval\uFFFFF\uFFFFinspect\uFFFFN\uFFFFinspect\uFFFFN\uFFFFinspect\uFFFFN\uFFFF<<\uFFFFN\uFFFF[]\uFFFFN\uFFFF[]\uFFFFN\uFFFFnew\uFFFFN\uFFFF[]=\uFFFFN\uFFFF[]=\uFFFFV\uFFFF==\uFFFFN\uFFFF[]=\uFFFFN\uFFFF[]=\uFFFFV\uFFFF+\uFFFFN\uFFFF[]\uFFFFN\uFFFF+\uFFFFN\uFFFF[]=\uFFFFN\uFFFF[]=\uFFFFV\uFFFF+\uFFFFN\uFFFF\u0003\u0007\u0002\u0000\u0003\u0000\u0000\u000F\u000B\u0002\u0000\u0000\u0010\u0001");
        this.setEncoding(0, "ASCII-8BIT");
        this.setByteList(0, "", this.getEncoding0());
        this.setByteList(2, "\n                attr_accessor :model\n                def initialize name\n                  @model = Document.createElement \"", this.getEncoding0());
        this.setByteList(10, "@model.setAttribute \"", this.getEncoding0());
        this.setByteList(11, "\", '", this.getEncoding0());
        this.setByteList(13, "\", ''\n", this.getEncoding0());
        this.setByteList(12, "'\n", this.getEncoding0());
        this.setByteList(15, "\")\n", this.getEncoding0());
        this.setByteList(1, "class DiagramElement::", this.getEncoding0());
        this.setByteList(4, "\n                  ", this.getEncoding0());
        this.setByteList(6, "\n                end\n\n                def self.properties\n                  ", this.getEncoding0());
        this.setByteList(14, "@model.appendChild Document.createElement(\"", this.getEncoding0());
        this.setByteList(3, "\"\n                  @model.setAttribute \"name\", name\n                  ", this.getEncoding0());
        this.setByteList(7, "\n                end\n                \n                def self.choices_for\n                  ", this.getEncoding0());
        this.setByteList(8, "\n                end\n              end", this.getEncoding0());
        this.setByteList(5, "\n                end\n\n                def self.possible_associations\n                  ", this.getEncoding0());
        this.setByteList(9, "instance-variable", this.getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        return module__0$RUBY$ProcessEdit(script, threadContext, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, threadContext, self, args, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(diagram_element script, ThreadContext threadContext, IRubyObject self, Block block) {
        RubyModule rubyModule = RuntimeHelpers.prepareClassNamespace(threadContext, threadContext.nil).defineOrGetModuleUnder("ProcessEdit");
        threadContext.preCompiledClassDummyScope(rubyModule, script.getScope0(threadContext, ",0,0,-1"));
        try {
            module__1$RUBY$DiagramElement(script, threadContext, rubyModule, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return threadContext.nil;
        }
        finally {
            threadContext.postCompiledClass();
        }
    }

    public static IRubyObject module__1$RUBY$DiagramElement(diagram_element script, ThreadContext threadContext, IRubyObject self, Block block) {
        RubyModule rubyModule = RuntimeHelpers.prepareClassNamespace(threadContext, threadContext.nil).defineOrGetModuleUnder("DiagramElement");
        threadContext.preCompiledClassDummyScope(rubyModule, script.getScope1(threadContext, ",0,0,-1"));
        try {
            RuntimeHelpers.setConstantInCurrent(script.getCallSite0().call(threadContext, rubyModule, script.getConstantFrom1(RuntimeHelpers.checkIsModule(script.getConstant0(threadContext, "MXGraph")), threadContext, "Utils")), threadContext, "Document");
            sclass_2$RUBY$__singleton__(script, threadContext, rubyModule, Block.NULL_BLOCK);
            return threadContext.nil;
        }
        finally {
            threadContext.postCompiledClass();
        }
    }

    public static IRubyObject sclass_2$RUBY$__singleton__(diagram_element script, ThreadContext threadContext, IRubyObject self, Block block) {
        Ruby ruby = threadContext.runtime;
        RubyClass singletonClass = RuntimeHelpers.getSingletonClass(ruby, self);
        threadContext.preCompiledClassDummyScope(singletonClass, script.getScope2(threadContext, ",0,0,-1"));
        try {
            RuntimeHelpers.def(threadContext, singletonClass, script, "possible_associations_for", "method__3$RUBY$possible_associations_for", "element,1,0,-1", 1, "lib/processedit/diagram_element/diagram_element.rb", 11, CallConfiguration.FrameFullScopeFull, "qelement");
            script.getCallSite3().call(threadContext, singletonClass, singletonClass, script.getSymbol0(threadContext.runtime, "diagram_elements"));
            RuntimeHelpers.def(threadContext, singletonClass, script, "define_element", "method__4$RUBY$define_element", "type;style;size;blk,2,1,-1", -3, "lib/processedit/diagram_element/diagram_element.rb", 26, CallConfiguration.FrameFullScopeFull, "qtype;qstyle;osize;bblk");
            RuntimeHelpers.def(threadContext, singletonClass, script, "in_context", "method__5$RUBY$in_context", ",0,0,-1", 0, "lib/processedit/diagram_element/diagram_element.rb", 75, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(threadContext, singletonClass, script, "add_attribute", "method__6$RUBY$add_attribute", "attribute_name;type;args,1,1,2", -2, "lib/processedit/diagram_element/diagram_element.rb", 80, CallConfiguration.FrameFullScopeFull, "qattribute_name;otype;rargs");
            RuntimeHelpers.def(threadContext, singletonClass, script, "has_many", "method__7$RUBY$has_many", "attribute_name;type,1,1,-1", -2, "lib/processedit/diagram_element/diagram_element.rb", 90, CallConfiguration.FrameFullScopeNone, "qattribute_name;otype");
            RuntimeHelpers.def(threadContext, singletonClass, script, "define_global_properties", "method__8$RUBY$define_global_properties", "blk,0,0,-1", 0, "lib/processedit/diagram_element/diagram_element.rb", 96, CallConfiguration.FrameNoneScopeNone, "bblk");
            return RuntimeHelpers.def(threadContext, singletonClass, script, "can_only_be_linked_to", "method__9$RUBY$can_only_be_linked_to", "hash_of_element,1,0,-1", 1, "lib/processedit/diagram_element/diagram_element.rb", 100, CallConfiguration.FrameNoneScopeNone, "qhash_of_element");
        }
        finally {
            threadContext.postCompiledClass();
        }
    }

    @JRubyMethod(name = "possible_associations_for", frame = true, required = 1, optional = 0)
    public static IRubyObject method__3$RUBY$possible_associations_for(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject element, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        dynamicScope.setValueZeroDepthZero(element);
        RubyString rubyString = RubyString.newStringShared(threadContext.runtime, script.getByteList0().dup(), 32);
        return script.getCallSite1().call(threadContext, self, script.getCallSite2().call(threadContext, self, self, rubyString.append(dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil).asString())));
    }

    public static IRubyObject method__3$RUBY$possible_associations_for(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 1);
        return method__3$RUBY$possible_associations_for(script, threadContext, self, args[0], block);
    }

    @JRubyMethod(name = "define_element", frame = true, required = 2, optional = 1)
    public static IRubyObject method__4$RUBY$define_element(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        Arity.raiseArgumentError(threadContext.runtime, args, 2, 3);
        dynamicScope.setValueZeroDepthZero(args[0]);
        dynamicScope.setValueOneDepthZero(args[1]);
        IRubyObject sizeArgument = RuntimeHelpers.elementOrNull(args, 2);
        if (sizeArgument != null) {
            dynamicScope.setValueTwoDepthZero(sizeArgument);
        } else {
            dynamicScope.setValueTwoDepthZero(RubyHash.newHash(threadContext.runtime));
        }
        dynamicScope.setValueThreeDepthZero(RuntimeHelpers.processBlockArgument(threadContext.runtime, block));
        // size[:width] ||= 36
        CallSite widthLookup = script.getCallSite4();
        IRubyObject size = dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil);
        RubySymbol widthSymbol = script.getSymbol1(threadContext.runtime, "width");
        if (!widthLookup.call(threadContext, self, size, widthSymbol).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(threadContext, self, size, widthSymbol, script.getFixnum0(threadContext.runtime, 36), script.getCallSite5());
        }
        // size[:height] ||= 56
        CallSite heightLookup = script.getCallSite6();
        IRubyObject sizeForHeight = dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil);
        RubySymbol heightSymbol = script.getSymbol2(threadContext.runtime, "height");
        if (!heightLookup.call(threadContext, self, sizeForHeight, heightSymbol).isTrue()) {
            RuntimeHelpers.opElementAsgnWithOrPartTwoOneArg(threadContext, self, sizeForHeight, heightSymbol, script.getFixnum1(threadContext.runtime, 56), script.getCallSite7());
        }
        script.setVariable0(threadContext.runtime, "@possible_associations", self, threadContext.nil);
        script.setVariable1(threadContext.runtime, "@properties", self, RubyHash.newHash(threadContext.runtime));
        script.setVariable2(threadContext.runtime, "@choices_for", self, RubyHash.newHash(threadContext.runtime));
        IRubyObject properties = script.getVariable0(threadContext.runtime, "@properties", self);
        RubySymbol nameSymbol = script.getSymbol3(threadContext.runtime, "name");
        RubySymbol textSymbol = script.getSymbol4(threadContext.runtime, "text");
        CallSite attrAsgnCallSite = script.getCallSite9();
        RuntimeHelpers.doAttrAsgn(properties, RuntimeHelpers.selectAttrAsgnCallSite(properties, self, script.getCallSite8(), attrAsgnCallSite), nameSymbol, textSymbol, threadContext, self);
        // Builds and evaluates the Ruby source of the element class
        CallSite evalCallSite = script.getCallSite(10);
        RubyString source = RubyString.newStringShared(threadContext.runtime, script.getByteList0().dup(), 32).append(script.getString1(threadContext.runtime, 32)).append(dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil).asString()).append(script.getString2(threadContext.runtime, 32)).append(dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil).asString()).append(script.getString3(threadContext.runtime, 32));
        CallSite elementBlockCallSite = script.getCallSite(11);
        IRubyObject elementBlockResult = elementBlockCallSite.callIter(threadContext, self, self, RuntimeHelpers.createBlock(threadContext, self, script.getBlockBody0(threadContext, "block_0$RUBY$define_element,-1,,false,0,lib/processedit/diagram_element/diagram_element.rb,47,false")));
        RubyString withElementBlock = source.append(elementBlockResult.asString());
        RubyString withPossibleAssociationsHeader = withElementBlock.append(script.getString4(threadContext.runtime, 32));
        CallSite globalPropertiesCallSite = script.getCallSite(13);
        IRubyObject globalPropertiesResult = globalPropertiesCallSite.callIter(threadContext, self, self, RuntimeHelpers.createBlock(threadContext, self, script.getBlockBody1(threadContext, "block_1$RUBY$define_element,-1,,false,0,lib/processedit/diagram_element/diagram_element.rb,52,false")));
        RubyString withGlobalProperties = withPossibleAssociationsHeader.append(globalPropertiesResult.asString()).append(script.getString5(threadContext.runtime, 32));
        IRubyObject possibleAssociations = script.getVariable2(threadContext.runtime, "@possible_associations", self).isTrue() ? script.getCallSite(15).call(threadContext, self, script.getVariable3(threadContext.runtime, "@possible_associations", self)) : threadContext.nil;
        RubyString withPossibleAssociations = withGlobalProperties.append(possibleAssociations.asString()).append(script.getString6(threadContext.runtime, 32));
        CallSite propertiesCallSite = script.getCallSite(16);
        IRubyObject propertiesResult = propertiesCallSite.call(threadContext, self, script.getVariable4(threadContext.runtime, "@properties", self));
        RubyString withProperties = withPossibleAssociations.append(propertiesResult.asString()).append(script.getString7(threadContext.runtime, 32));
        CallSite choicesCallSite = script.getCallSite(17);
        IRubyObject choicesResult = choicesCallSite.call(threadContext, self, script.getVariable5(threadContext.runtime, "@choices_for", self));
        evalCallSite.call(threadContext, self, self, withProperties.append(choicesResult.asString()).append(script.getString8(threadContext.runtime, 32)));
        // @diagram_elements ||= []
        if ((self.getInstanceVariables().fastHasInstanceVariable("@diagram_elements") ? script.getByteList9() : null) == null) {
            script.setVariable3(threadContext.runtime, "@diagram_elements", self, threadContext.runtime.newArray());
        } else if (!script.getVariable6(threadContext.runtime, "@diagram_elements", self).isTrue()) {
            script.setVariable4(threadContext.runtime, "@diagram_elements", self, threadContext.runtime.newArray());
        }
        threadContext.pollThreadEvents();
        CallSite appendCallSite = script.getCallSite(18);
        return appendCallSite.call(threadContext, self, script.getVariable7(threadContext.runtime, "@diagram_elements", self), RuntimeHelpers.constructRubyArray(threadContext.runtime, dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil), dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil), script.getCallSite(19).call(threadContext, self, dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil), script.getSymbol1(threadContext.runtime, "width")), script.getCallSite(20).call(threadContext, self, dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil), script.getSymbol2(threadContext.runtime, "height"))));
    }

    public static IRubyObject block_0$RUBY$define_element(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject firstArg, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        while (true) {
            try {
                return script.getCallSite(12).call(threadContext, self, self, RuntimeHelpers.getBlockFromBlockPassBody(dynamicScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(threadContext.nil), threadContext.getFrameBlock()));
            }
            catch (JumpException.RedoJump redoJump) {
            }
        }
    }

    public static IRubyObject block_1$RUBY$define_element(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject firstArg, Block block) {
        threadContext.getCurrentScope();
        RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        while (true) {
            try {
                return script.getCallSite(14).call(threadContext, self, self, RuntimeHelpers.getBlockFromBlockPassBody(script.getVariable1(threadContext.runtime, "@global_properties", self), threadContext.getFrameBlock()));
            }
            catch (JumpException.RedoJump redoJump) {
            }
        }
    }

    @JRubyMethod(name = "in_context", frame = true, required = 0, optional = 0)
    public static IRubyObject method__5$RUBY$in_context(diagram_element script, ThreadContext threadContext, IRubyObject self, Block block) {
        script.setVariable5(threadContext.runtime, "@model_information", self, script.getCallSite(21).call(threadContext, self, script.getConstant2(threadContext, "String")));
        return block.yieldSpecific(threadContext);
    }

    public static IRubyObject method__5$RUBY$in_context(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 0);
        return method__5$RUBY$in_context(script, threadContext, self, block);
    }

    @JRubyMethod(name = "add_attribute", frame = true, required = 1, optional = 1)
    public static IRubyObject method__6$RUBY$add_attribute(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope dynamicScope = threadContext.getCurrentScope();
        Arity.raiseArgumentError(threadContext.runtime, args, 1, -1);
        dynamicScope.setValueZeroDepthZero(args[0]);
        IRubyObject typeArgument = RuntimeHelpers.elementOrNull(args, 1);
        if (typeArgument != null) {
            dynamicScope.setValueOneDepthZero(typeArgument);
        } else {
            dynamicScope.setValueOneDepthZero(script.getSymbol5(threadContext.runtime, "string"));
        }
        dynamicScope.setValueTwoDepthZero(RuntimeHelpers.createSubarray(args, threadContext.runtime, 2));
        IRubyObject properties = script.getVariable8(threadContext.runtime, "@properties", self);
        IRubyObject attributeName = dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil);
        IRubyObject type = dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil);
        RuntimeHelpers.doAttrAsgn(properties, RuntimeHelpers.selectAttrAsgnCallSite(properties, self, script.getCallSite(22), script.getCallSite(23)), attributeName, type, threadContext, self);
        CallSite equalityCallSite = script.getCallSite(24);
        IRubyObject typeValue = dynamicScope.getValueOneDepthZeroOrNil(threadContext.nil);
        RubySymbol symbol = script.getSymbol6(threadContext.runtime, "list");
        if (equalityCallSite.call(threadContext, self, typeValue, symbol).isTrue()) {
            IRubyObject choicesFor = script.getVariable9(threadContext.runtime, "@choices_for", self);
            IRubyObject choiceName = dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil);
            IRubyObject choices = dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil);
            RuntimeHelpers.doAttrAsgn(choicesFor, RuntimeHelpers.selectAttrAsgnCallSite(choicesFor, self, script.getCallSite(25), script.getCallSite(26)), choiceName, choices, threadContext, self);
            CallSite appendCallSite = script.getCallSite(27);
            IRubyObject modelInformation = script.getVariable(threadContext.runtime, 10, "@model_information", self);
            RubyString rubyString = RubyString.newStringShared(threadContext.runtime, script.getByteList0().dup(), 32).append(script.getString(threadContext.runtime, 10, 32)).append(dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil).asString()).append(script.getString(threadContext.runtime, 11, 32));
            CallSite indexCallSite = script.getCallSite(28);
            IRubyObject choicesValue = dynamicScope.getValueTwoDepthZeroOrNil(threadContext.nil);
            RubyFixnum zero = RubyFixnum.zero(threadContext.runtime);
            return script.setVariable6(threadContext.runtime, "@model_information", self, appendCallSite.call(threadContext, self, modelInformation, rubyString.append(indexCallSite.call(threadContext, self, choicesValue, zero).asString()).append(script.getString(threadContext.runtime, 12, 32))));
        }
        CallSite appendCallSite = script.getCallSite(29);
        IRubyObject modelInformation = script.getVariable(threadContext.runtime, 11, "@model_information", self);
        RubyString rubyString = RubyString.newStringShared(threadContext.runtime, script.getByteList0().dup(), 32).append(script.getString(threadContext.runtime, 10, 32)).append(dynamicScope.getValueZeroDepthZeroOrNil(threadContext.nil).asString()).append(script.getString(threadContext.runtime, 13, 32));
        return script.setVariable7(threadContext.runtime, "@model_information", self, appendCallSite.call(threadContext, self, modelInformation, rubyString));
    }

    @JRubyMethod(name = "has_many", frame = true, required = 1, optional = 1)
    public static IRubyObject method__7$RUBY$has_many(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject type;
        Arity.raiseArgumentError(threadContext.runtime, args, 1, 2);
        IRubyObject attribute_name = args[0];
        IRubyObject typeArgument = RuntimeHelpers.elementOrNull(args, 1);
        if (typeArgument != null) {
            type = typeArgument;
        } else {
            type = script.getSymbol5(threadContext.runtime, "string");
        }
        IRubyObject properties = script.getVariable(threadContext.runtime, 12, "@properties", self);
        RuntimeHelpers.doAttrAsgn(properties, RuntimeHelpers.selectAttrAsgnCallSite(properties, self, script.getCallSite(30), script.getCallSite(31)), attribute_name, type, threadContext, self);
        CallSite appendCallSite = script.getCallSite(32);
        IRubyObject modelInformation = script.getVariable(threadContext.runtime, 13, "@model_information", self);
        RubyString rubyString = RubyString.newStringShared(threadContext.runtime, script.getByteList0().dup(), 32).append(script.getString(threadContext.runtime, 14, 32));
        return script.setVariable8(threadContext.runtime, "@model_information", self, appendCallSite.call(threadContext, self, modelInformation, rubyString.append(attribute_name.asString()).append(script.getString(threadContext.runtime, 15, 32))));
    }

    @JRubyMethod(name = "define_global_properties", frame = true, required = 0, optional = 0)
    public static IRubyObject method__8$RUBY$define_global_properties(diagram_element script, ThreadContext threadContext, IRubyObject self, Block block) {
        IRubyObject blk = RuntimeHelpers.processBlockArgument(threadContext.runtime, block);
        return script.setVariable9(threadContext.runtime, "@global_properties", self, blk);
    }

    public static IRubyObject method__8$RUBY$define_global_properties(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 0);
        return method__8$RUBY$define_global_properties(script, threadContext, self, block);
    }

    @JRubyMethod(name = "can_only_be_linked_to", frame = true, required = 1, optional = 0)
    public static IRubyObject method__9$RUBY$can_only_be_linked_to(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject hashOfElement, Block block) {
        script.setVariable(threadContext.runtime, 10, "@possible_associations", self, hashOfElement);
        return script.getVariable(threadContext.runtime, 14, "@model_information", self);
    }

    public static IRubyObject method__9$RUBY$can_only_be_linked_to(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(threadContext, args, 1);
        return method__9$RUBY$can_only_be_linked_to(script, threadContext, self, args[0], block);
    }

    public static IRubyObject sclass_2$RUBY$__singleton__(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return sclass_2$RUBY$__singleton__(script, threadContext, self, block);
    }

    public static IRubyObject module__1$RUBY$DiagramElement(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return module__1$RUBY$DiagramElement(script, threadContext, self, block);
    }

    public static IRubyObject module__0$RUBY$ProcessEdit(diagram_element script, ThreadContext threadContext, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 0);
        return module__0$RUBY$ProcessEdit(script, threadContext, self, block);
    }

    public IRubyObject load(ThreadContext threadContext, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(threadContext, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, threadContext, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(threadContext);
            return result;
        }
        catch (Throwable throwable) {
            RuntimeHelpers.postLoad(threadContext);
            throw throwable;
        }
    }

    public static void main(String[] argv) {
        diagram_element script = new diagram_element();
        String path = diagram_element.class.getClassLoader().getResource("lib/processedit/diagram_element/diagram_element.class").toString();
        script.setFilename(path);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(argv);
        config.setScriptFileName(path);
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
