/*
 * Routes calls on the Value module's procedures to their Java bodies, using the integer selector
 * carried by each ModuleMethod. For each call the gnu.expr runtime first asks a matchN method
 * whether the arguments fit, then calls the applyN method of the same arity. The matchN methods
 * only test argument types and record the arguments, the procedure and the argument count in the
 * CallContext. The applyN methods cast the arguments and call either the Value instance held in
 * $main or static lambda bodies of Value. Selectors below 18 take one, two or four arguments, 18
 * to 95 take none, and any selector not handled here goes to the ModuleBody superclass.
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
 * Keeps no per-call state: arguments travel as parameters or in the CallContext, and the only
 * field is the target instance.
 */
public class Value$frame extends ModuleBody {
    /**
     * Instance that the non-static selectors act on, such as 19, 72, 73, 78, 83 and every selector
     * below 18; if it is still null when one of those runs, the call throws NullPointerException.
     */
    Value $main;

    /**
     * Runs a zero-argument procedure. Most selectors call a static lambda body of Value and return
     * its result directly, so they do not touch $main. Selectors and lambda numbers are not in
     * step: 21 runs lambda5 while 22 runs lambda4, so read the table case by case rather than
     * inferring the body from the number.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Value.lambda2();
            case 19:
                // Selector 19 runs $define only for its side effects and returns Values.empty, the
                // runtime's no-value result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Value.lambda3();
            case 21:
                return Value.lambda5();
            case 22:
                return Value.lambda4();
            case 23:
                return Value.lambda6();
            case 24:
                return Value.lambda8();
            case 25:
                return Value.lambda7();
            case 26:
                return Value.lambda9();
            case 27:
                return Value.lambda11();
            case 28:
                return Value.lambda10();
            case 29:
                return Value.lambda12();
            case 30:
                return Value.lambda14();
            case 31:
                return Value.lambda13();
            case 32:
                return Value.lambda15();
            case 33:
                return Value.lambda17();
            case 34:
                return Value.lambda16();
            case 35:
                return Value.lambda18();
            case 36:
                return Value.lambda20();
            case 37:
                return Value.lambda19();
            case 38:
                return Value.lambda21();
            case 39:
                return Value.lambda23();
            case 40:
                return Value.lambda22();
            case 41:
                return Value.lambda24();
            case 42:
                return Value.lambda26();
            case 43:
                return Value.lambda25();
            case 44:
                return Value.lambda27();
            case 45:
                return Value.lambda29();
            case 46:
                return Value.lambda28();
            case 47:
                return Value.lambda30();
            case 48:
                return Value.lambda32();
            case 49:
                return Value.lambda31();
            case 50:
                return Value.lambda33();
            case 51:
                return Value.lambda35();
            case 52:
                return Value.lambda34();
            case 53:
                return Value.lambda36();
            case 54:
                return Value.lambda38();
            case 55:
                return Value.lambda37();
            case 56:
                return Value.lambda39();
            case 57:
                return Value.lambda41();
            case 58:
                return Value.lambda40();
            case 59:
                return Value.lambda42();
            case 60:
                return Value.lambda44();
            case 61:
                return Value.lambda43();
            case 62:
                return Value.lambda45();
            case 63:
                return Value.lambda47();
            case 64:
                return Value.lambda46();
            case 65:
                return Value.lambda48();
            case 66:
                return Value.lambda50();
            case 67:
                return Value.lambda49();
            case 68:
                return Value.lambda51();
            case 69:
                return Value.lambda53();
            case 70:
                return Value.lambda52();
            case 71:
                return Value.lambda54();
            case 72:
                // Selectors 72, 73, 78 and 83 are instance handlers, so unlike the neighbouring
                // lambdas they go through $main.
                return this.$main.Value$BackPressed();
            case 73:
                return this.$main.Value$Initialize();
            case 74:
                return Value.lambda55();
            case 75:
                return Value.lambda56();
            case 76:
                return Value.lambda57();
            case 77:
                return Value.lambda58();
            case 78:
                return this.$main.Label1$Click();
            case 79:
                return Value.lambda59();
            case 80:
                return Value.lambda60();
            case 81:
                return Value.lambda61();
            case 82:
                return Value.lambda62();
            case 83:
                return this.$main.Label4$Click();
            case 84:
                return Value.lambda63();
            case 85:
                return Value.lambda64();
            case 86:
                return Value.lambda65();
            case 87:
                return Value.lambda66();
            case 88:
                return Value.lambda67();
            case 89:
                return Value.lambda68();
            case 90:
                return Value.lambda69();
            case 91:
                return Value.lambda70();
            case 92:
                return Value.lambda71();
            case 93:
                return Value.lambda72();
            case 94:
                return Value.lambda73();
            case 95:
                return Value.lambda74();
            // Unknown selectors go to ModuleBody so its own handling applies.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, 18 through 95, so the two case lists need to
     * stay in step. There are no arguments to check, so a match only records the procedure.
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
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
                // pc is set to the number of stored arguments, 0 here, in line with the 1, 2 and 4
                // used by the other match methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return of 0 means the call matched.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. On success the
     * argument goes in value1, pc becomes 1 and 0 is returned; on a type failure it returns
     * -786431, the code for a bad first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The nested not-equal tests form a chain, and a selector reaches the switch only after
        // failing to equal 1, 2, 3, 5 and 7. Selector 7, for example, passes the first four tests,
        // fails the fifth, skips the switch and lands at the Symbol check below it.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 14:
                                    // Selector 14 accepts only Value instances.
                                    if (!(obj instanceof Value)) {
                                        return -786431;
                                    }
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    return super.match1(moduleMethod, obj, callContext);
                            }
                        }
                        // Selector 7 must be a Symbol, since apply1 casts it to one.
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 5 must be a Symbol, for the same cast in apply1.
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selector 3 accepts any value, since apply1 passes it uncast to androidLogForm.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            if (!(obj instanceof Value)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 1 likewise accepts any value and goes uncast to getSimpleName.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Performs one-argument calls. Where the Java parameter is narrower than Object the argument
     * is cast, and a ClassCastException is rewrapped as WrongType, naming the runtime procedure
     * and the 1-based argument position. A null argument passes every cast, since casting null
     * never throws in Java.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int selector = moduleMethod.selector;
        // Same chain as match1: selector 1 falls to the bottom return, 2 to the Bundle cast, 3 to
        // androidLogForm, 5 and 7 to the Symbol cases.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    // Selectors 12 to 14 are called for their side effects and
                                    // each returns Values.empty.
                                    this.$main.addToFormDoAfterCreation(obj);
                                    return Values.empty;
                                case 13:
                                    this.$main.sendError(obj);
                                    return Values.empty;
                                case 14:
                                    this.$main.processException(obj);
                                    return Values.empty;
                                default:
                                    return super.apply1(moduleMethod, obj);
                            }
                        }
                        Value value = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE objects,
                        // which keeps identity tests against Boolean.FALSE, like the one in
                        // apply4, working.
                        return value.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    Value value2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // One-argument form of the lookup. Selector 5 also has a two-argument form in
                    // apply2 that passes a second value, so the same procedure accepts either
                    // arity.
                    return value2.lookupInFormEnvironment(symbol2);
                }
                this.$main.androidLogForm(obj);
                return Values.empty;
            }
            Value value3 = this.$main;
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "onCreate", 1, obj);
            }
            value3.onCreate(bundle);
            return Values.empty;
        }
        return this.$main.getSimpleName(obj);
    }

    /**
     * Performs two-argument calls for selectors 4, 5, 8, 9, 11 and 17, tested in that order. The
     * first argument of 4, 5 and 8 is cast to Symbol with a WrongType on failure, and every second
     * argument is passed uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int selector = moduleMethod.selector;
        // Trace for selector 9: it passes the tests for 4, 5 and 8, fails the one for 9, and runs
        // addToEvents.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            // Selectors 17 and 5 return the callee's result; 4, 8, 9 and 11 return
                            // Values.empty.
                            if (selector != 17) {
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                Value value = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                value.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            Value value2 = this.$main;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            return value2.lookupInFormEnvironment(symbol2, obj2);
        }
        Value value3 = this.$main;
        Symbol symbol3;
        try {
            symbol3 = (Symbol) obj;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 1, obj);
        }
        value3.addToFormEnvironment(symbol3, obj2);
        return Values.empty;
    }

    /**
     * Mirrors apply2's selectors. Selectors 4, 5 and 8 need a Symbol first argument and otherwise
     * return -786431, so a bad symbol is reported at match time before apply2's cast. Selectors 9,
     * 11 and 17 accept anything. A match stores both arguments in value1 and value2, sets pc to 2
     * and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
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
                // Selector 8 requires a Symbol first argument.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 5 requires a Symbol first argument, as in its one-argument form.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 4 requires a Symbol first argument.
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
     * Performs four-argument calls for selectors 10, 15 and 16. Selector 10 hands all four values
     * uncast to addToComponents. Selectors 15 and 16 cast each typed argument in order, so the
     * WrongType raised names the first failing position, from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        // Trace: selector 15 passes the test for 10, fails the one for 15 and reaches
        // dispatchEvent. Selector 16 gets past both and reaches dispatchGenericEvent, while 10
        // drops to addToComponents at the end.
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                Value value = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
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
                // The third argument is read with Scheme truth: only the Boolean.FALSE object
                // counts as false, so null, 0 or an empty string all give true. A false Boolean
                // that is a separate object from Boolean.FALSE would also give true, because the
                // test compares references.
                value.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            Value value2 = this.$main;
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
            // The dispatch outcome is boxed to the shared Boolean constants, so callers can test
            // it by identity.
            return value2.dispatchEvent(component2, componentName, eventName2, args2) ? Boolean.TRUE : Boolean.FALSE;
        }
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    /**
     * Checks arguments in order and stops at the first failure, returning a code for its position:
     * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
     * fourth. Values already checked are stored as it goes, so a failed match can leave earlier
     * value slots set, but proc and pc are only written once every check passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (!(obj instanceof Value)) {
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
                // Selector 16 stores the fourth argument without a check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(obj instanceof Value)) {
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
        // Selector 10 accepts any four values, in line with apply4 passing them uncast.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // pc of 4 records that all four value slots were filled.
        callContext.pc = 4;
        return 0;
    }
}
