/*
 * Connects numbered procedure selectors to the code of the RATING form, so the form's Scheme-side
 * procedures can run as Java calls. Calls come in pairs. A match method for the argument count (0,
 * 1, 2 or 4) checks the selector and some argument types, then stores the procedure, its arguments
 * and the count in the CallContext, and returns 0 to accept. The matching apply method then
 * switches on the same selector and runs the body. Most zero-argument bodies are static RATING
 * methods. Every other body goes through the shared $main instance, and any selector not listed
 * here falls through to ModuleBody.
 */
package io.zaldatec.findlifeeasy.Anju;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the RATING form. */
public class RATING$frame extends ModuleBody {
    /**
     * The form instance that instance-method selectors call into. It must be set before any of
     * those selectors are applied. With it null, a selector such as 21 (RATING$BackPressed) or 55
     * (close$Click) throws NullPointerException, while the static lambda selectors still work.
     */
    RATING $main;

    /**
     * Accepts a zero-argument call for every selector from 17 to 70 inclusive. It records the
     * procedure, sets pc to 0 (the argument count) and returns 0. The set of selectors here must
     * stay the same as in apply0. A selector accepted here but missing there falls to
     * ModuleBody.apply0, and one added only to apply0 is never accepted. For example, selector 62
     * is accepted here and then apply0 runs Rat$Click on $main.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors below 17 or above 70 are not zero-argument procedures of this form, so
            // ModuleBody decides how to handle them.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument body for each selector from 17 to 70, the same range match0 accepts.
     * Each selector maps to exactly one target. Five targets are instance methods on $main (18,
     * 21, 22, 55 and 62); all the others are static RATING methods. Results are returned
     * unchanged, except where the target yields nothing.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return RATING.lambda2();
            case 18:
                // $define returns no value, so the empty multiple-values object stands in as the
                // procedure's result, since apply0 must return an Object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return RATING.lambda3();
            case 20:
                return RATING.lambda4();
            case 21:
                // RATING$BackPressed and RATING$Initialize (selector 22) are instance handlers,
                // unlike the static lambdas around them, so they need $main to be set.
                return this.$main.RATING$BackPressed();
            case 22:
                return this.$main.RATING$Initialize();
            case 23:
                return RATING.lambda5();
            case 24:
                return RATING.lambda6();
            case 25:
                return RATING.lambda7();
            case 26:
                return RATING.lambda8();
            case 27:
                return RATING.lambda9();
            case 28:
                return RATING.lambda10();
            case 29:
                return RATING.lambda11();
            case 30:
                return RATING.lambda12();
            case 31:
                return RATING.lambda13();
            case 32:
                return RATING.lambda14();
            case 33:
                return RATING.lambda15();
            case 34:
                return RATING.lambda16();
            case 35:
                return RATING.lambda17();
            case 36:
                return RATING.lambda18();
            case 37:
                return RATING.lambda19();
            case 38:
                return RATING.lambda20();
            case 39:
                return RATING.lambda21();
            case 40:
                return RATING.lambda22();
            case 41:
                return RATING.lambda23();
            case 42:
                return RATING.lambda24();
            case 43:
                return RATING.lambda25();
            case 44:
                return RATING.lambda26();
            case 45:
                return RATING.lambda27();
            case 46:
                return RATING.lambda28();
            case 47:
                return RATING.lambda29();
            case 48:
                return RATING.lambda30();
            case 49:
                return RATING.lambda31();
            case 50:
                return RATING.lambda32();
            case 51:
                return RATING.lambda33();
            case 52:
                return RATING.lambda34();
            case 53:
                return RATING.lambda35();
            case 54:
                return RATING.lambda36();
            case 55:
                // close$Click is an instance handler between static lambdas; selector 62
                // (Rat$Click) is the only other instance handler after it.
                return this.$main.close$Click();
            case 56:
                return RATING.lambda37();
            case 57:
                return RATING.lambda38();
            case 58:
                return RATING.lambda39();
            case 59:
                return RATING.lambda40();
            case 60:
                return RATING.lambda41();
            case 61:
                return RATING.lambda42();
            case 62:
                return this.$main.Rat$Click();
            case 63:
                return RATING.lambda43();
            case 64:
                return RATING.lambda44();
            case 65:
                return RATING.lambda45();
            case 66:
                return RATING.lambda46();
            case 67:
                return RATING.lambda47();
            case 68:
                return RATING.lambda48();
            case 69:
                return RATING.lambda49();
            case 70:
                return RATING.lambda50();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs one-argument procedures for selectors 1, 2, 4, 6, 11, 12 and 13. Methods that return
     * nothing are turned into Values.empty. Any throwable, checked or not, is passed through
     * rethrow so it leaves this method, which declares no throws clause, unchanged. Selector 4
     * also exists in apply2, and the argument count decides which lookupInFormEnvironment overload
     * runs.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    RATING rating7 = this.$main;
                    Symbol symbol7;
                    try {
                        // The cast repeats the Symbol check in match1. If apply1 is reached
                        // without that check, the ClassCastException becomes a WrongType naming
                        // "lookup-in-form-environment" and argument position 1.
                        symbol7 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return rating7.lookupInFormEnvironment(symbol7);
                case 6:
                    RATING rating8 = this.$main;
                    Symbol symbol8;
                    try {
                        symbol8 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constants, because apply methods must return an Object.
                    return rating8.isBoundInFormEnvironment(symbol8) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // sendError and processException (selector 13) both return nothing here, so
                    // the caller gets Values.empty either way. match1 only accepts selector 13
                    // when the argument is a RATING instance.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable th) {
            // Routes every throwable, including WrongType and exceptions from the form's own
            // methods, through rethrow. The throw keyword here makes Java treat the catch block as
            // ending abruptly.
            throw rethrow(th);
        }
    }

    /**
     * Runs two-argument procedures for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 need
     * a Symbol as the first argument and convert a failed cast into WrongType at position 1. The
     * second argument is always passed through without a check. Selectors 3, 7, 8 and 10 return
     * Values.empty, while 4 and 16 return whatever the form method returns.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    RATING rating7 = this.$main;
                    Symbol symbol7;
                    try {
                        symbol7 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    rating7.addToFormEnvironment(symbol7, arg2);
                    return Values.empty;
                case 4:
                    RATING rating8 = this.$main;
                    Symbol symbol8;
                    try {
                        symbol8 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of selector 4. It passes arg2 into the
                    // lookupInFormEnvironment overload along with the symbol, where the
                    // one-argument form in apply1 passes only the symbol.
                    return rating8.lookupInFormEnvironment(symbol8, arg2);
                case 7:
                    RATING rating9 = this.$main;
                    Symbol symbol9;
                    try {
                        symbol9 = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    rating9.addToGlobalVarEnvironment(symbol9, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler gets both arguments uncast, and its result is returned
                    // directly.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs four-argument procedures for selectors 9, 14 and 15. Selector 9 passes all four
     * arguments unchecked to addToComponents. Selectors 14 and 15 cast each argument in turn, and
     * a failed cast becomes a WrongType carrying the procedure name and the 1-based position of
     * that argument.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    RATING rating3 = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 1, arg1);
                    }
                    String str;
                    try {
                        str = (String) arg2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, arg2);
                    }
                    String str2;
                    try {
                        str2 = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] objArr;
                    try {
                        objArr = (Object[]) arg4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed into a shared Boolean constant,
                    // unlike selector 15, which returns Values.empty.
                    return rating3.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    RATING rating4 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
                    }
                    String str3;
                    try {
                        str3 = (String) arg2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notFalse;
                    try {
                        // The third argument becomes a boolean by identity with Boolean.FALSE:
                        // only that exact object counts as false. For example, null, the integer 0
                        // or the string "false" all give true.
                        notFalse = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] objArr2;
                    try {
                        // match4 stores arg4 for selector 15 without checking it, so a non-array
                        // fourth argument is only caught here, as WrongType at position 4.
                        objArr2 = (Object[]) arg4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 4, arg4);
                    }
                    rating4.dispatchGenericEvent(component2, str3, notFalse, objArr2);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, storing the argument in
     * value1 and setting pc to 1. Selectors 4 and 6 require a Symbol and selector 13 requires a
     * RATING instance. On a mismatch they return a nonzero negative code before touching the
     * context, so proc and value1 keep whatever they held before. The other selectors accept any
     * argument, including null.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // The Symbol check runs before anything is stored, so a rejected call leaves the
                // context unchanged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 is stricter here than in apply1, which passes the argument to
                // processException uncast.
                if (!(arg1 instanceof RATING)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, storing both arguments and
     * setting pc to 2. Only selectors 3, 4 and 7 check arg1, requiring a Symbol. The second
     * argument is never checked, and selectors 8, 10 and 16 accept any pair. The accepted
     * selectors match the cases in apply2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15, setting pc to 4. Selector 9 stores
     * all four arguments without checks. Selector 14 checks the arguments one at a time, each with
     * its own return code, and stores each value only after its check passes. A rejection at arg3
     * therefore leaves value1 and value2 already filled, but not proc or pc.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // The four checks mirror the casts in apply4 for dispatchEvent: Component, String,
                // String, then Object[].
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks only arg1 and arg2 here. arg3 can be anything, because apply4
                // reduces it to a boolean by comparison rather than a cast.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is, with no
        // wrapping and no ClassCastException. The method never returns normally. Its
        // RuntimeException return type exists only so callers can write "throw rethrow(th)".
        throw (T) thrown;
    }
}
