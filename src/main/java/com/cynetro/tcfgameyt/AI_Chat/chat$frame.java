package com.cynetro.tcfgameyt.AI_Chat;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure frame for the chat form: the chat constructor builds one ModuleMethod per selector on
 * this frame, and the matchN/applyN pairs below route that number to the matching chat method or
 * static lambda. A selector handled by an applyN must also be accepted by the matchN of the same
 * arity, and each match checks exactly the types its apply casts to.
 */
public class chat$frame extends ModuleBody {
    /**
     * Target of every instance call below; the chat constructor sets it before any method is
     * applied. The static chat.lambdaN selectors do not touch it.
     */
    chat $main;

    /**
     * Zero-argument dispatch. $define gives back no value, so Values.empty stands in as its result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return chat.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return chat.lambda3();
            case 23:
                return chat.lambda5();
            case 26:
                return chat.lambda8();
            case 27:
                return chat.lambda10();
            case 28:
                return this.$main.chat$BackPressed();
            case 29:
                return this.$main.chat$Initialize();
            case 30:
                return chat.lambda11();
            case 31:
                return chat.lambda12();
            case 32:
                return chat.lambda13();
            case 33:
                return chat.lambda14();
            case 34:
                return chat.lambda15();
            case 35:
                return chat.lambda16();
            case 36:
                return chat.lambda17();
            case 37:
                return chat.lambda18();
            case 38:
                return this.$main.Card_View5$Click();
            case 39:
                return chat.lambda19();
            case 40:
                return chat.lambda20();
            case 41:
                return chat.lambda21();
            case 42:
                return chat.lambda22();
            case 43:
                return chat.lambda23();
            case 44:
                return chat.lambda24();
            case 45:
                return chat.lambda25();
            case 46:
                return chat.lambda26();
            case 47:
                return chat.lambda27();
            case 48:
                return chat.lambda28();
            case 49:
                return chat.lambda29();
            case 50:
                return chat.lambda30();
            case 51:
                return chat.lambda31();
            case 52:
                return chat.lambda32();
            case 53:
                return chat.lambda33();
            case 54:
                return chat.lambda34();
            case 55:
                return chat.lambda35();
            case 56:
                return chat.lambda36();
            case 57:
                return chat.lambda37();
            case 58:
                return chat.lambda38();
            case 59:
                return this.$main.Lottie_Animation1$AnimationEnded();
            case 60:
                return chat.lambda39();
            case 61:
                return chat.lambda40();
            case 62:
                return chat.lambda41();
            case 63:
                return chat.lambda42();
            case 64:
                return chat.lambda43();
            case 65:
                return chat.lambda44();
            case 66:
                return chat.lambda45();
            case 67:
                return chat.lambda46();
            case 68:
                return chat.lambda47();
            case 69:
                return chat.lambda48();
            case 70:
                return chat.lambda49();
            case 71:
                return chat.lambda50();
            case 72:
                return this.$main.send$Click();
            case 73:
                return chat.lambda51();
            case 74:
                return chat.lambda52();
            case 75:
                return chat.lambda53();
            case 76:
                return chat.lambda54();
            case 78:
                return chat.lambda55();
            case 79:
                return chat.lambda56();
            default:
                // Selectors not listed here are left to ModuleBody's own handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles (18 to 20, 23, 26 to 79 but 77)
     * with no checks, since there are no arguments to test.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 18 || selector == 19 || selector == 20 || selector == 23
                || (selector >= 26 && selector <= 79 && selector != 77)) {
            // pc records how many argument slots of the context are in use.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * One-argument dispatch. A failed cast is rethrown as WrongType naming the procedure and
     * argument position 1. Methods that give back no value return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5:
                Symbol name;
                try {
                    name = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 5 is served at two arities: this one and the two-argument call in
                // apply2.
                return this.$main.lookupInFormEnvironment(name);
            case 7:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            case 21:
                return chat.lambda4(arg);
            case 22:
                return chat.lambda6(arg);
            case 24:
                return chat.lambda7(arg);
            case 25:
                return chat.lambda9(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * One-argument matching. Selector 2 rejects any argument that is not a Bundle, and 5 and 7 any
     * that is not a Symbol, the types apply1 casts to; the other listed selectors accept any
     * argument. A nonzero result means no match; 0 means the context is filled and ready.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 21:
            case 22:
            case 24:
            case 25:
                break;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument dispatch. Selectors 4, 5 and 8 cast the first argument to Symbol and report
     * position 1 through WrongType on failure; 9, 11 and 17 pass both arguments through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Two-argument matching. Selectors 4, 5 and 8 require a Symbol first argument, mirroring the
     * casts in apply2; the second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument dispatch. Selector 10 adds a component, 77 forwards all four arguments to
     * Web1$GotText, and 15 and 16 unpack typed arguments for event dispatch; each cast that fails
     * reports its argument position through WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The third argument is read as a flag: anything but the Boolean.FALSE instance is
                // true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            case 77:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument matching. Selector 15 requires (Component, String, String, Object[]) and 16
     * (Component, String, any, Object[]), the types apply4 casts to; 10 and 77 accept any four
     * arguments. Rejection codes rise with the argument position, from -786431 for the first to
     * -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
            case 15:
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                if (selector == 15 && !(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                break;
            case 10:
            case 77:
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
