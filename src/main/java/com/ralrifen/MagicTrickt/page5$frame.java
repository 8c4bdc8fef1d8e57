/*
 * Routes each call on a numbered procedure of the page5 screen to the right page5 code, grouped by
 * how many arguments the call brings: zero, one, two or four. For each arity, a matchN method
 * checks the argument types, stores the arguments in the CallContext, and records the procedure
 * and the argument count. The applyN method of the same arity switches on the same selector
 * number, casts the arguments and runs the target. Selectors 18 to 106 take no arguments, while
 * the form's environment, event and error routines use selectors 1 to 17. Any selector missing
 * from a switch goes to the ModuleBody superclass.
 */
package com.ralrifen.MagicTrickt;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the procedures of the page5 form.
public class page5$frame extends ModuleBody {
    /**
     * The page5 instance that receives every non-static call. It must be set before any selector
     * that reads it is applied, such as 19, 21 or any one-, two- or four-argument case, or that
     * call fails with a NullPointerException; the static lambdaN targets never read it.
     */
    page5 $main;

    /**
     * Runs a no-argument procedure chosen by its selector. Most selectors call static
     * page5.lambdaN methods, but 19, 21, 22, 27 and 104 call instance methods on $main. Selector
     * and lambda numbers are not in step: 18 runs lambda2, and each of those five instance cases
     * shifts the rest by one, so 105 runs lambda84 and 106 runs lambda85.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return page5.lambda2();
            case 19:
                // $define returns nothing, so Values.empty, Kawa's empty multiple-value result, is
                // handed back in its place, the same convention every void target in this class
                // follows.
                this.$main.$define();
                return Values.empty;
            case 20:
                return page5.lambda3();
            case 21:
                // The Initialize and BackPressed handlers are instance methods, so they need
                // $main, unlike the neighbouring static lambdas.
                return this.$main.page5$Initialize();
            case 22:
                return this.$main.page5$BackPressed();
            case 23:
                return page5.lambda4();
            case 24:
                return page5.lambda5();
            case 25:
                return page5.lambda6();
            case 26:
                return page5.lambda7();
            case 27:
                // Selectors 27 and 104 both reach an instance AdLoaded handler, one per banner
                // component, and each one breaks the selector-to-lambda numbering at that point.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 28:
                return page5.lambda8();
            case 29:
                return page5.lambda9();
            case 30:
                return page5.lambda10();
            case 31:
                return page5.lambda11();
            case 32:
                return page5.lambda12();
            case 33:
                return page5.lambda13();
            case 34:
                return page5.lambda14();
            case 35:
                return page5.lambda15();
            case 36:
                return page5.lambda16();
            case 37:
                return page5.lambda17();
            case 38:
                return page5.lambda18();
            case 39:
                return page5.lambda19();
            case 40:
                return page5.lambda20();
            case 41:
                return page5.lambda21();
            case 42:
                return page5.lambda22();
            case 43:
                return page5.lambda23();
            case 44:
                return page5.lambda24();
            case 45:
                return page5.lambda25();
            case 46:
                return page5.lambda26();
            case 47:
                return page5.lambda27();
            case 48:
                return page5.lambda28();
            case 49:
                return page5.lambda29();
            case 50:
                return page5.lambda30();
            case 51:
                return page5.lambda31();
            case 52:
                return page5.lambda32();
            case 53:
                return page5.lambda33();
            case 54:
                return page5.lambda34();
            case 55:
                return page5.lambda35();
            case 56:
                return page5.lambda36();
            case 57:
                return page5.lambda37();
            case 58:
                return page5.lambda38();
            case 59:
                return page5.lambda39();
            case 60:
                return page5.lambda40();
            case 61:
                return page5.lambda41();
            case 62:
                return page5.lambda42();
            case 63:
                return page5.lambda43();
            case 64:
                return page5.lambda44();
            case 65:
                return page5.lambda45();
            case 66:
                return page5.lambda46();
            case 67:
                return page5.lambda47();
            case 68:
                return page5.lambda48();
            case 69:
                return page5.lambda49();
            case 70:
                return page5.lambda50();
            case 71:
                return page5.lambda51();
            case 72:
                return page5.lambda52();
            case 73:
                return page5.lambda53();
            case 74:
                return page5.lambda54();
            case 75:
                return page5.lambda55();
            case 76:
                return page5.lambda56();
            case 77:
                return page5.lambda57();
            case 78:
                return page5.lambda58();
            case 79:
                return page5.lambda59();
            case 80:
                return page5.lambda60();
            case 81:
                return page5.lambda61();
            case 82:
                return page5.lambda62();
            case 83:
                return page5.lambda63();
            case 84:
                return page5.lambda64();
            case 85:
                return page5.lambda65();
            case 86:
                return page5.lambda66();
            case 87:
                return page5.lambda67();
            case 88:
                return page5.lambda68();
            case 89:
                return page5.lambda69();
            case 90:
                return page5.lambda70();
            case 91:
                return page5.lambda71();
            case 92:
                return page5.lambda72();
            case 93:
                return page5.lambda73();
            case 94:
                return page5.lambda74();
            case 95:
                return page5.lambda75();
            case 96:
                return page5.lambda76();
            case 97:
                return page5.lambda77();
            case 98:
                return page5.lambda78();
            case 99:
                return page5.lambda79();
            case 100:
                return page5.lambda80();
            case 101:
                return page5.lambda81();
            case 102:
                return page5.lambda82();
            case 103:
                return page5.lambda83();
            case 104:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 105:
                return page5.lambda84();
            case 106:
                return page5.lambda85();
            default:
                // Selectors outside 18 to 106, including those that are only valid at other
                // arities, fall back to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, 18 through 106. The two lists must stay
     * identical, because a selector accepted here but missing from apply0 would reach super.apply0
     * when the call runs.
     */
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
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
                // With no arguments to check or store, a match only records the procedure and sets
                // pc to 0, the number of arguments, so the context knows which applyN to use.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Returning the superclass result means an unknown selector gets ModuleBody's own
                // match outcome rather than 0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Any argument whose type matters is cast here, and a
     * ClassCastException becomes a WrongType that names the procedure and the 1-based argument
     * position. Selector 5 also appears in apply2, so lookup-in-form-environment can be called
     * with one argument or two.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // For example, calling selector 2 with a String yields a WrongType for
                    // argument 1 of "onCreate" instead of a bare ClassCastException.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selectors 3, 12 and 13 pass the argument on as an untyped Object and return
                // Values.empty, because their targets return nothing.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The one-argument lookup returns whatever lookupInFormEnvironment finds; the
                // two-argument form at selector 5 in apply2 passes an extra value along.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so that
                // the caller receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                // processException is given the argument uncast. For selector 14, the Throwable
                // test in match1 is therefore the only type check in this class.
                this.$main.processException(arg);
                return Values.empty;
            default:
                // Selectors 4, 6, 8 to 11 and 15 to 17 are not handled at one argument here, so
                // they fall through to ModuleBody.
                return super.apply1(moduleMethod, arg);
        }
    }

    // Returns 0 on a match, or a negative code naming the argument that does not fit.
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Mirrors the selectors of apply1. Selectors 1, 3, 12 and 13 accept any argument, while 2,
        // 5, 7 and 14 require a Bundle, a Symbol, a Symbol and a Throwable respectively. Setting
        // pc to 1 records that only value1 holds an argument.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg instanceof Bundle)) {
                    // A rejected argument returns before anything is written to callContext, so a
                    // failed match leaves the context as it was.
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors defer to ModuleBody's match1, keeping this switch in step with
                // apply1's default branch.
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument is cast, to Symbol, and only for
     * selectors 4, 5 and 8; the second is always passed on as a plain Object. Selectors 9, 11 and
     * 17 forward both arguments unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the setter-style cases, which return Values.empty, lookup returns the
                // found value directly.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned unchanged, so the caller receives whatever
                // the handler lookup yields.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks only arg1, and only for Symbol on selectors 4, 5 and 8, mirroring the casts in
     * apply2. Setting pc to 2 records that both value1 and value2 are filled.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors without a two-argument form defer to ModuleBody, keeping this switch
                // in step with the default branch of apply2.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 10 forwards all four arguments unchanged. Selectors
     * 15 and 16 cast their arguments one at a time, in order, so the first bad argument is the one
     * reported; for example, a non-String event name gives WrongType position 3 for dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents gets all four values untyped, so any type checking happens in
                // the callee, not here.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean outcome of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
                // for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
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
                // arg3 is never cast. Any value other than the Boolean.FALSE object counts as
                // true, so Boolean.TRUE, null or a string all give true, while only Boolean.FALSE
                // itself gives false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty stands in for its result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The type checks match the casts in apply4. The failure code rises by one per argument
     * position, from -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored as soon as it passes its check. A later failure
                // therefore leaves the earlier values already written into callContext, while proc
                // and pc stay unset.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The arguments array must be an Object[] exactly as apply4 casts it; another
                // collection or array type returns the fourth-position code.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // For selector 16, arg3 is stored without a check, because apply4 accepts any
                // value there and reads it as a flag. That is why this case never returns the
                // third-position code.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors without a four-argument form defer to ModuleBody, keeping this switch
                // in step with the default branch of apply4.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
