/*
 * Routes calls made on Calendar's ModuleMethod objects to the Calendar code behind them. When a
 * call goes through a CallContext, the match method for its argument count (match0, match1, match2
 * or match4) decides whether the arguments fit and, on success, stores the procedure, the values
 * and the count pc in the context; the apply method for the same count then runs the chosen case.
 * Static Calendar methods are called directly, while instance methods go through the shared field
 * main, so main must be set before any instance selector runs. A selector that no case handles is
 * passed to the ModuleBody version of the same method.
 */
package com.cynetro.app.Old_Hindi_Calendar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for Calendar's procedures. Each ModuleMethod carries a selector number, and the
 * applyN and matchN overrides switch on it, where N is the argument count. 0 args: 18 to 88
 * except 84 and 86. 1 arg: 1, 2, 3, 5, 7, 12, 13, 14, 84, 86. 2 args: 4, 5, 8, 9, 11, 17. 4
 * args: 10, 15, 16. Selector 5 appears at both 1 and 2 arguments. There is no selector 6.
 */
public class CalendarFrame extends ModuleBody {
    /**
     * Target of every instance-method selector. Calendar's constructor sets it right after
     * creating the frame. The static Calendar methods do not read it.
     */
    Calendar main;

    /**
     * Zero-argument calls. Any selector listed here must also be listed in match0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases 19, 57, 58, 63, 68, 71 and 85 call through main and throw NullPointerException if
        // it is still null; every other case in this switch calls a static Calendar method and
        // never reads main.
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 returns Calendar's null value without touching main.
                return Calendar.nullValue();
            case 19:
                // Runs $define for effect; Values.empty is the no-value result.
                this.main.$define();
                return Values.empty;
            case 20:
                // Selectors 20 to 55 cover the months in groups of three, REPL method, show
                // method, then loader, so month n starts at 20 + 3(n - 1): July, n = 7, gives 38,
                // 39 and 40, and December, n = 12, gives 53, 54 and 55.
                return Calendar.showJanRepl();
            case 21:
                return Calendar.showJan();
            case 22:
                return Calendar.getJanLoader();
            case 23:
                return Calendar.showFebRepl();
            case 24:
                return Calendar.showFeb();
            case 25:
                return Calendar.getFebLoader();
            case 26:
                return Calendar.showMarRepl();
            case 27:
                return Calendar.showMar();
            case 28:
                return Calendar.getMarLoader();
            case 29:
                return Calendar.showAprRepl();
            case 30:
                return Calendar.showApr();
            case 31:
                return Calendar.getAprLoader();
            case 32:
                return Calendar.showMayRepl();
            case 33:
                return Calendar.showMay();
            case 34:
                return Calendar.getMayLoader();
            case 35:
                return Calendar.showJunRepl();
            case 36:
                return Calendar.showJun();
            case 37:
                return Calendar.getJunLoader();
            case 38:
                return Calendar.showJulRepl();
            case 39:
                return Calendar.showJul();
            case 40:
                return Calendar.getJulLoader();
            case 41:
                return Calendar.showAugRepl();
            case 42:
                return Calendar.showAug();
            case 43:
                return Calendar.getAugLoader();
            case 44:
                return Calendar.showSepRepl();
            case 45:
                return Calendar.showSep();
            case 46:
                return Calendar.getSepLoader();
            case 47:
                return Calendar.showOctRepl();
            case 48:
                return Calendar.showOct();
            case 49:
                return Calendar.getOctLoader();
            case 50:
                return Calendar.showNovRepl();
            case 51:
                return Calendar.showNov();
            case 52:
                return Calendar.getNovLoader();
            case 53:
                return Calendar.showDecRepl();
            case 54:
                return Calendar.showDec();
            case 55:
                return Calendar.getDecLoader();
            case 56:
                // Selector 56 applies the form's properties and needs no instance, unlike 57 and
                // 58 just below, which run the form's Initialize and BackPressed handlers on main.
                return Calendar.setFormProperties();
            case 57:
                return this.main.Calendar$Initialize();
            case 58:
                return this.main.Calendar$BackPressed();
            case 59:
                // From 59 to 83 each component has its REPL thunk and then its built thunk on
                // consecutive selectors, and a component with a Click handler has that handler on
                // the next one, as Label1 has 61, 62 and 63.
                return Calendar.initHorizontalArrangement1Repl();
            case 60:
                return Calendar.initHorizontalArrangement1();
            case 61:
                return Calendar.initLabel1Repl();
            case 62:
                return Calendar.initLabel1();
            case 63:
                // The Click handlers at 63, 68 and 71 are instance methods on main, each placed
                // right after the two thunks of its own label.
                return this.main.Label1$Click();
            case 64:
                return Calendar.initLabel2Repl();
            case 65:
                return Calendar.initLabel2();
            case 66:
                return Calendar.initLabel9Repl();
            case 67:
                return Calendar.initLabel9();
            case 68:
                return this.main.Label9$Click();
            case 69:
                return Calendar.initLabel4Repl();
            case 70:
                return Calendar.initLabel4();
            case 71:
                return this.main.Label4$Click();
            case 72:
                return Calendar.initShow2Repl();
            case 73:
                return Calendar.initShow2();
            case 74:
                return Calendar.initCardView2Repl();
            case 75:
                return Calendar.initCardView2();
            case 76:
                return Calendar.initHorizontalArrangement3Repl();
            case 77:
                return Calendar.initHorizontalArrangement3();
            case 78:
                return Calendar.initLabel7Repl();
            case 79:
                return Calendar.initLabel7();
            case 80:
                return Calendar.initLabel8Repl();
            case 81:
                return Calendar.initLabel8();
            case 82:
                return Calendar.initWebView2Repl();
            case 83:
                return Calendar.initWebView2();
            case 85:
                // Selector 85 is a zero-argument handler, while its neighbours 84 and 86 take one
                // argument and so are dispatched from apply1 instead.
                return this.main.Network_Tools1$NetworkDisconnected();
            case 87:
                return Calendar.initActivityStarter1Repl();
            case 88:
                return Calendar.initActivityStarter1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches the zero-argument selectors. pc is set to 0, the argument count. A return of 0
     * means the call is accepted.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 85:
            case 87:
            case 88:
                // Zero-argument calls need no value slots, so storing the method and pc = 0 is all
                // that matching records before returning 0 for success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matching. Selectors 5 and 7 reject anything that is not a Symbol. Selectors 1,
     * 3, 12, 13, 84 and 86 accept any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The negated tests nest from the outside in: the code right after the innermost switch
        // handles 7, and the blocks after each following closing brace handle 5, 3, 2 and finally
        // 1 at the bottom.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    // Selectors 12 and 13 take any object, since their apply1
                                    // cases pass it straight to main without a cast.
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                // Selector 14 is the one case inside this switch that tests its
                                // argument's type before accepting it.
                                case 14:
                                    if (!(obj instanceof Calendar)) {
                                        // A nonzero result rejects the call: -786431 for the
                                        // first argument, up to -786428 for the fourth.
                                        return -786431;
                                    }
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 84:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 86:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    return super.match1(moduleMethod, obj, callContext);
                            }
                        }
                        // Testing for Symbol here turns a wrong argument into a match failure with
                        // code -786431, which is -786432 plus the argument position 1, instead of
                        // letting the cast in apply1 raise a WrongType.
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 5 at one argument applies the same Symbol test, because its apply1
                    // case casts the argument before the lookup.
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selector 3 accepts any value, since the log method it reaches takes an Object.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            if (!(obj instanceof Calendar)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 1 also accepts any value and stores it unchanged for apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * One-argument calls. A failed cast becomes a WrongType naming the procedure and the 1-based
     * argument index.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The nesting matches match1: the switch covers 12, 13, 14, 84 and 86, and the blocks
        // after it handle 7, 5, 3, 2 and 1 in that order going down.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    this.main.addToFormDoAfterCreation(obj);
                                    // Void Calendar methods are followed by Values.empty, the
                                    // runtime's no-result value, so the caller still gets an
                                    // object back.
                                    return Values.empty;
                                case 13:
                                    this.main.sendError(obj);
                                    return Values.empty;
                                case 14:
                                    // Selector 14 hands the object to main's exception handler and
                                    // yields no value.
                                    this.main.processException(obj);
                                    return Values.empty;
                                case 84:
                                    // The handler cases 84 and 86 return whatever the Calendar
                                    // handler returns, unlike the void cases above them.
                                    return this.main.Web_View2$PageLoaded(obj);
                                case 86:
                                    return this.main.Notifier1$AfterChoosing(obj);
                                default:
                                    return super.apply1(moduleMethod, obj);
                            }
                        }
                        Calendar calendar = this.main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                        // instance, which matters because code in this program tests results by
                        // identity against Boolean.FALSE.
                        return calendar.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    Calendar calendar2 = this.main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 5 at arity 1. The two-argument form is in apply2.
                    return calendar2.lookupInFormEnvironment(symbol2);
                }
                // Selector 3 passes any object to main's log method and yields no value.
                this.main.androidLogForm(obj);
                return Values.empty;
            }
            Calendar calendar3 = this.main;
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "onCreate", 1, obj);
            }
            calendar3.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 returns main's simple-name result unchanged.
        return this.main.getSimpleName(obj);
    }

    /**
     * Two-argument calls. Selectors 4, 5 and 8 cast the first argument to Symbol. Selectors 9, 11
     * and 17 pass both arguments through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Read from the inside out: 17 is handled right after the innermost test, then 11, 9, 8, 5
        // and finally 4 at the bottom.
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            // Selector 17 returns the handler main finds for the two names, while
                            // 9 and 11 just pass their pair on and return no value.
                            return this.main.lookupHandler(obj, obj2);
                        }
                        this.main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                Calendar calendar = this.main;
                Symbol symbol;
                try {
                    // Selector 8 needs a Symbol as the name; the value obj2 is passed on uncast.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                calendar.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            Calendar calendar2 = this.main;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            // The two-argument lookup passes obj2 on as the second parameter of
            // lookupInFormEnvironment, a parameter the one-argument form in apply1 does not
            // supply.
            return calendar2.lookupInFormEnvironment(symbol2, obj2);
        }
        Calendar calendar3 = this.main;
        Symbol symbol3;
        try {
            symbol3 = (Symbol) obj;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 1, obj);
        }
        calendar3.addToFormEnvironment(symbol3, obj2);
        return Values.empty;
    }

    /**
     * Two-argument matching. Must agree with apply2: selectors 4, 5 and 8 reject a non-Symbol
     * first argument here.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Same nesting as apply2; selectors 9, 11 and 17 store both values with no type test.
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // On a non-Symbol first argument, selectors 8, 5 and 4 return -786431 before
                // storing anything in the context, naming position 1.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument calls. Selector 10 takes all four values untyped. Selectors 15 and 16 cast
     * each typed argument separately, so a WrongType reports which position was wrong.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Read from the inside out: 16 follows the innermost test, 15 comes after it and 10 is at
        // the bottom.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                Calendar calendar = this.main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                // Each argument is cast in its own try block so that WrongType names position 1, 2
                // or 4; the third argument of selector 16 is not cast but compared with
                // Boolean.FALSE.
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchGenericEvent", 4, obj4);
                }
                // Only the Boolean.FALSE instance reads as false.
                calendar.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            Calendar calendar2 = this.main;
            Component component2;
            try {
                component2 = (Component) obj;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchEvent", 2, obj2);
            }
            String eventName2;
            try {
                eventName2 = (String) obj3;
            } catch (ClassCastException e6) {
                throw new WrongType(e6, "dispatchEvent", 3, obj3);
            }
            Object[] args2;
            try {
                args2 = (Object[]) obj4;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean is boxed to the shared Boolean instances before it goes back
            // to the caller.
            return calendar2.dispatchEvent(component2, componentName, eventName2, args2) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 passes the four values on exactly as given and returns no value.
        this.main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    /**
     * Four-argument matching. On success all four values are stored and pc is set to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Each value is stored before the next test, so a failure at position 3 leaves
                // value1 and value2 already written; the code returned is -786432 plus the failing
                // position.
                if (!(obj instanceof Calendar)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // For selector 16 the fourth value is stored without a test, so a wrong type there
                // shows up only when apply4 casts it to Object[].
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 tests positions 1 to 4 in turn and returns -786431, -786430, -786429 or
            // -786428 for the first one that fails.
            if (!(obj instanceof Calendar)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 accepts any four values, in line with apply4, which passes them on uncast.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
