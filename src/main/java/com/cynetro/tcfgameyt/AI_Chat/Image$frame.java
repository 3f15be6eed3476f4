/*
 * Routes calls from the Kawa procedure machinery to the Image form by an integer selector carried
 * on each ModuleMethod. For a call with N arguments, matchN (N being 0, 1, 2 or 4) checks the
 * arguments and stores them with the procedure in the CallContext, and applyN runs the Image
 * member that selector names. The only state is $main, the form that instance-bound selectors act
 * on; static lambda selectors ignore it. Each selector handled in one applyN also appears in the
 * matchN of the same arity, and unknown selectors in either go to the ModuleBody version.
 */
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
 * Extends ModuleBody, whose apply and match hooks are overridden below so that one object serves
 * as the body of many ModuleMethods, told apart only by selector.
 */
public class Image$frame extends ModuleBody {
    /**
     * The form that every this.$main call below dereferences, so it has to be set before any
     * handler or environment selector runs; the static Image.lambdaN selectors do not read it.
     */
    Image $main;

    /**
     * Runs a zero-argument procedure by testing the selector against each value it knows, one by
     * one. Every test is an equality on a different constant, so the order of the tests never
     * changes which branch runs. A selector near the end, such as 90, just costs more comparisons.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Read into a local once, so each of the many tests below compares a plain int instead of
        // reading the field again.
        int selector = moduleMethod.selector;
        if (selector == 18) {
            // Static lambdas are called on the class, so this branch and others like it work
            // without $main.
            return Image.lambda2();
        }
        if (selector == 19) {
            // $define returns nothing, so the empty Values result is returned to give the caller
            // an Object rather than null.
            this.$main.$define();
            return Values.empty;
        } else if (selector == 20) {
            return Image.lambda3();
        } else {
            if (selector == 21) {
                return Image.lambda4();
            }
            if (selector == 34) {
                // The $main handler selectors (34, 70, 77, 86, 88, 22, 23 and 59) return whatever
                // the handler method returns, unchanged.
                return this.$main.back_btn$Click();
            }
            if (selector == 70) {
                return this.$main.send2$Click();
            }
            if (selector == 77) {
                return this.$main.send3$Click();
            }
            if (selector == 86) {
                return this.$main.Downloader1$StartedOrResumed();
            }
            if (selector == 88) {
                return this.$main.Downloader1$DownloadCompleted();
            }
            if (selector == 22) {
                return this.$main.Image$BackPressed();
            }
            if (selector == 23) {
                return this.$main.Image$Initialize();
            }
            if (selector == 24) {
                return Image.lambda5();
            }
            if (selector == 25) {
                return Image.lambda6();
            }
            if (selector == 26) {
                return Image.lambda7();
            }
            if (selector == 27) {
                return Image.lambda8();
            }
            if (selector == 59) {
                return this.$main.Lottie_Animation1$AnimationEnded();
            }
            if (selector == 28) {
                return Image.lambda9();
            }
            if (selector == 29) {
                return Image.lambda10();
            }
            if (selector == 30) {
                return Image.lambda11();
            }
            if (selector == 31) {
                return Image.lambda12();
            }
            if (selector == 32) {
                return Image.lambda13();
            }
            if (selector == 33) {
                return Image.lambda14();
            }
            if (selector == 35) {
                // Selector 34 is taken above by back_btn$Click, so lambda15 is bound to 35 and the
                // lambda numbers run one behind from here.
                return Image.lambda15();
            }
            if (selector == 36) {
                return Image.lambda16();
            }
            if (selector == 37) {
                return Image.lambda17();
            }
            if (selector == 38) {
                return Image.lambda18();
            }
            if (selector == 39) {
                return Image.lambda19();
            }
            if (selector == 40) {
                return Image.lambda20();
            }
            if (selector == 41) {
                return Image.lambda21();
            }
            if (selector == 42) {
                return Image.lambda22();
            }
            if (selector == 43) {
                return Image.lambda23();
            }
            if (selector == 44) {
                return Image.lambda24();
            }
            if (selector == 45) {
                return Image.lambda25();
            }
            if (selector == 46) {
                return Image.lambda26();
            }
            if (selector == 47) {
                return Image.lambda27();
            }
            if (selector == 48) {
                return Image.lambda28();
            }
            if (selector == 49) {
                return Image.lambda29();
            }
            if (selector == 50) {
                return Image.lambda30();
            }
            if (selector == 51) {
                return Image.lambda31();
            }
            if (selector == 52) {
                return Image.lambda32();
            }
            if (selector == 53) {
                return Image.lambda33();
            }
            if (selector == 54) {
                return Image.lambda34();
            }
            if (selector == 55) {
                return Image.lambda35();
            }
            if (selector == 56) {
                return Image.lambda36();
            }
            if (selector == 57) {
                return Image.lambda37();
            }
            if (selector == 58) {
                return Image.lambda38();
            }
            if (selector == 60) {
                // Selector 59 is handled further up by $main's Lottie_Animation1 handler, so the
                // lambda run resumes at 60 with lambda39.
                return Image.lambda39();
            }
            if (selector == 61) {
                return Image.lambda40();
            }
            if (selector == 62) {
                return Image.lambda41();
            }
            if (selector == 63) {
                return Image.lambda42();
            }
            if (selector == 64) {
                return Image.lambda43();
            }
            if (selector == 65) {
                return Image.lambda44();
            }
            if (selector == 66) {
                return Image.lambda45();
            }
            if (selector == 67) {
                return Image.lambda46();
            }
            if (selector == 68) {
                return Image.lambda47();
            }
            if (selector == 69) {
                return Image.lambda48();
            }
            if (selector == 71) {
                // Selector 70 is send2$Click above, so lambda49 sits at 71.
                return Image.lambda49();
            }
            if (selector == 72) {
                return Image.lambda50();
            }
            if (selector == 73) {
                return Image.lambda51();
            }
            if (selector == 74) {
                return Image.lambda52();
            }
            if (selector == 75) {
                return Image.lambda53();
            }
            if (selector == 76) {
                return Image.lambda54();
            }
            if (selector == 78) {
                // Selector 77 is send3$Click above, so lambda55 follows at 78.
                return Image.lambda55();
            }
            if (selector == 79) {
                return Image.lambda56();
            }
            if (selector == 80) {
                return Image.lambda57();
            }
            if (selector == 81) {
                return Image.lambda58();
            }
            if (selector == 89) {
                // Selectors 82 to 88 belong to other arities or to the $main handlers at 86 and
                // 88, so the last two lambdas use 89 and 90.
                return Image.lambda59();
            }
            if (selector == 90) {
                return Image.lambda60();
            }
            // Any other selector goes to ModuleBody's apply0. For example 82, a four-argument
            // handler, or 87, a one-argument one, would end up here if called with no arguments.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles: 18 through 81, plus 86, 88, 89 and 90. With no
     * arguments there is nothing to type-check, so every case only records the procedure, sets pc
     * to 0 and returns 0 to report a match. Adding a zero-argument selector means adding a case
     * here as well as a branch in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // proc and pc are stored together; pc holds the arity, which is 0 here and 1, 2 or
                // 4 in the other match methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The $main handler selectors such as 34 are matched the same way as the static
            // lambdas; match0 draws no line between them.
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The cases jump from 81 to 86, because 82 is a match4 selector and 83 to 85 and 87
            // belong to match1.
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Anything else, for instance 83 or 87 which take one argument, is left to
            // ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Dispatches one-argument calls through a chain of not-equal tests, where the else branch of
     * each test holds that selector's body. Selectors 1, 2, 3, 5, 7 and 87 are split off first,
     * then 12 to 14 in one switch and 83 to 85 in a nested switch. Members that return void are
     * followed by the empty Values result, so every path returns an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 87) {
                                switch (selector) {
                                    case 12:
                                        // Selectors 12, 13 and 14 pass the argument on uncast and
                                        // return no value of their own.
                                        this.$main.addToFormDoAfterCreation(arg);
                                        return Values.empty;
                                    case 13:
                                        this.$main.sendError(arg);
                                        return Values.empty;
                                    case 14:
                                        this.$main.processException(arg);
                                        return Values.empty;
                                    default:
                                        switch (selector) {
                                            case 83:
                                                // The handlers for 83, 84 and 85 get the raw
                                                // argument, and their result is passed back as is.
                                                return this.$main.TaifunTextbox1$EnterPressed(arg);
                                            case 84:
                                                return this.$main.DevYBImageLoader1$OnLoadingComplete(arg);
                                            case 85:
                                                return this.$main.DevYBImageLoader1$OnLoadingFailed(arg);
                                            default:
                                                // Selectors outside this set go to ModuleBody's
                                                // apply1.
                                                return super.apply1(moduleMethod, arg);
                                        }
                                }
                            } else {
                                // Selector 87 forwards its argument uncast and returns the
                                // handler's result.
                                return this.$main.Downloader1$ErrorOccurred(arg);
                            }
                        } else {
                            // Selector 7: the cast is wrapped so that a non-Symbol surfaces as a
                            // WrongType naming the procedure and argument position 1, rather than
                            // as a bare ClassCastException.
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                            }
                            // The Java boolean is mapped onto the shared Boolean.TRUE and
                            // Boolean.FALSE constants so the result can be returned as Object.
                            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        // Selector 5 also appears in apply2. This one-argument call reaches the
                        // single-parameter lookupInFormEnvironment, and a two-argument call with
                        // the same selector reaches the overload that takes a second value.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        return this.$main.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // Selector 3 logs the argument through the form and returns nothing.
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                }
            } else {
                // Selector 2 casts its argument to an Android Bundle before calling onCreate; a
                // wrong type is reported as a WrongType for argument 1.
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 forwards the argument uncast and returns the name the form computes.
            return this.$main.getSimpleName(arg);
        }
    }

    /**
     * Handles the same twelve selectors as apply1: 1, 2, 3, 5, 7, 12, 13, 14, 83, 84, 85 and 87.
     * Selectors 2 and 14 require an Image and 5 and 7 require a Symbol. On a failed check, a
     * negative code is returned before anything is written to the context. Every accepted call
     * stores the argument in value1, the procedure in proc and 1 in pc, then returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 2) {
            if (selector != 3) {
                if (selector != 5) {
                    if (selector != 7) {
                        if (selector != 87) {
                            switch (selector) {
                                case 12:
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 14:
                                    // Selector 14 is accepted only when the argument is an Image
                                    // instance.
                                    if (!(arg instanceof Image)) {
                                        // -786431 is the code every match method here returns for
                                        // a failed first argument; match4 uses the next values up
                                        // for later positions.
                                        return -786431;
                                    }
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    switch (selector) {
                                        case 83:
                                            callContext.value1 = arg;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 84:
                                            callContext.value1 = arg;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 85:
                                            callContext.value1 = arg;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        default:
                                            // Selectors outside this set go to ModuleBody's
                                            // match1.
                                            return super.match1(moduleMethod, arg, callContext);
                                    }
                            }
                        } else {
                            // Selector 87 has no type check.
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selector 3 accepts any argument.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else if (!(arg instanceof Image)) {
            return -786431;
        } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Dispatches two-argument calls. Selectors 4, 5 and 8 cast arg1 to Symbol and report a failed
     * cast as a WrongType for position 1, while 9, 11 and 17 forward both values uncast. Only 5
     * and 17 return a result from the form; the others return the empty Values result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Selectors outside the six handled ones go to ModuleBody's
                                // apply2.
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 17 returns the form's lookupHandler result for the two
                            // values.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 11 and 9 pass both values straight to the form and return no
                        // value.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 needs a Symbol key in arg1, while arg2 is passed on whatever its
                // type.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                // Selector 5 with two arguments uses the lookupInFormEnvironment overload that
                // takes a second value.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            // Selector 4 is the final else of the chain; it casts arg1 to Symbol before adding to
            // the form environment.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Handles the same six selectors as apply2. Only 4, 5 and 8 are type-checked, and only arg1,
     * which must be a Symbol, matching the casts in apply2. arg2 is never checked. Each accepted
     * call stores both values, proc and pc = 2, then returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Selectors outside this set go to ModuleBody's match2.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            // Selectors 17, 11 and 9 store both arguments without any check.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Dispatches four-argument calls. Selectors 10 and 82 forward all four values unchecked.
     * Selectors 15 and 16 unpack them into typed parameters and report each failed cast as a
     * WrongType carrying its 1-based position, so a bad third argument to selector 15 is reported
     * as position 3.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 82) {
            // Starts false and is changed only on the selector 16 path, from arg3.
            boolean notAlreadyHandled = false;
            if (selector == 15) {
                Component component;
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
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                // The fourth argument must already be an Object[], because the array is passed on
                // as the event's argument list.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is mapped onto the Boolean constants so it
                // can be returned as Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector != 16) {
                // Selectors other than 10, 15, 16 and 82 go to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            } else {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // This is a reference comparison with the Boolean.FALSE constant. arg3 =
                // Boolean.FALSE leaves notAlreadyHandled false, while arg3 = Boolean.TRUE, or any
                // object that is not that constant, sets it true.
                if (arg3 != falseValue) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Selector 16 returns no value of its own, only the empty Values result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        } else {
            // Selector 82 passes all four values uncast to the Web1$GotText handler and returns
            // its result.
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Handles selectors 10, 15, 16 and 82. Selectors 10 and 82 store all four values unchecked.
     * For 15 and 16 the arguments are checked one at a time, in order, and the first failure
     * returns the code for its position: -786431 for arg1, -786430 for arg2, -786429 for arg3, and
     * for selector 15 only, -786428 for arg4. For example, selector 15 with an Image, a Component
     * and then an Integer returns -786429.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 82) {
            if (selector != 15) {
                if (selector != 16) {
                    // Any other four-argument selector goes to ModuleBody's match4.
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                } else if (!(arg1 instanceof Image)) {
                    return -786431;
                } else {
                    // value1 is written before arg2 is tested, so a failure at a later position
                    // returns with earlier value slots filled but proc and pc not set.
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = arg3;
                    // For selector 16 the fourth argument is stored without any check.
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else if (!(arg1 instanceof Image)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Selector 15 alone also requires arg4 to be a String before pc is set to 4.
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 82 takes any four values, like selector 10 at the top.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
