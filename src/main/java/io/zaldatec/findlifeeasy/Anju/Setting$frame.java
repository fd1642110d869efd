/*
 * Routes calls to the numbered procedures of a Setting form. For a given selector, a match method
 * checks the argument types and records the arguments, the procedure and the argument count in a
 * CallContext; the apply method of the same arity runs the chosen Setting member. Selectors are
 * grouped by how many arguments they take: one for 1, 2, 4, 6 and 11 to 13, two for 3, 4, 7, 8, 10
 * and 16, four for 9, 14 and 15, and none for 17 to 119. Instance members run on the shared $main
 * form, while most zero-argument selectors call static Setting lambdas. Any selector a method does
 * not list is passed to the ModuleBody superclass.
 */
package io.zaldatec.findlifeeasy.Anju;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector that an apply method handles also has a case in the match method of the same
 * arity. A selector added to one must therefore be added to the other, or calls for it fall
 * through to the superclass.
 */
public class Setting$frame extends ModuleBody {
	/**
	 * The form that every instance-member selector delegates to. It must be set before any such
	 * selector is applied: a null here makes those calls throw NullPointerException, which the
	 * catch blocks pass on unchanged through rethrow.
	 */
	Setting $main;
    /**
     * Runs one-argument selectors. Selectors with no result return Values.empty. Any exception,
     * including a WrongType from a failed cast, leaves through rethrow without being wrapped.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            // Each selector number belongs to one arity, except 4, which appears both here and in
            // apply2. The number of arguments in the call decides which of the two lookups runs.
            switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                Setting setting = $main;
                Symbol symbol;
                try {
                    // The cast is checked here even though match1 already tests for a Symbol,
                    // because apply1 is public and can be called without match1. A failure becomes
                    // a WrongType that names the procedure and argument position 1.
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return setting.lookupInFormEnvironment(symbol);
            case 6:
                setting = $main;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instances. This matters because code such as apply4 compares against
                // Boolean.FALSE by identity.
                return setting.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            }
            // Selectors not listed here, for example 3 or 17, are left to the ModuleBody
            // implementation.
            return super.apply1(method, arg1);
        }
        catch (Throwable throwable) {
            // rethrow is declared to return RuntimeException only so that this line can be written
            // as a throw statement; it never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * Decides whether a one-argument call to the selector is acceptable. On a match it stores the
     * argument in value1, the procedure in proc and the argument count 1 in pc, then returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 2:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 4:
            // Only selectors 4, 6 and 13 test the argument type here; the others accept any object
            // and leave type errors to the apply step. A rejection returns -786431 before any
            // CallContext field is written.
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 6:
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 13:
            // Selector 13 accepts only a Setting object as its argument.
            if (!(object instanceof Setting)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors not handled here, such as 3 or 17, are decided by the ModuleBody
        // implementation.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs two-argument selectors. Only the first argument is ever cast, to Symbol for selectors
     * 3, 4 and 7; the second argument is always passed on as a plain object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
            case 3:
                Setting setting = $main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                setting.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                setting = $main;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // Selectors 4 and 16 return the result of the Setting method; the other
                // two-argument selectors return Values.empty.
                return setting.lookupInFormEnvironment(symbol, arg2);
            case 7:
                setting = $main;
                try {
                    symbol = (Symbol) arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                setting.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            }
            return super.apply2(method, arg1, arg2);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stores both arguments and sets pc to 2. As in match1, only the Symbol-typed selectors 3, 4
     * and 7 can be rejected, and only because of their first argument.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 3:
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 4:
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 7:
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 10:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 16:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs four-argument selectors. Selector 9 passes all four arguments on uncast. Selectors 14
     * and 15 cast their typed arguments one at a time, so the first bad argument is the one
     * reported, with its position from 1 to 4 in the WrongType.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                Setting setting = $main;
                Component component;
                try {
                    component = (Component) arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                String string;
                try {
                    string = (String) arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                String string2;
                try {
                    string2 = (String) arg3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] arrobject;
                try {
                    arrobject = (Object[]) arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // A fourth argument that is not an Object[], for example a List, fails the cast
                // above and is reported as argument 4 before dispatchEvent is called.
                return setting.dispatchEvent(component, string, string2, arrobject) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                setting = $main;
                try {
                    component = (Component) arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    string = (String) arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument is not cast. Any value other than the Boolean.FALSE instance
                // counts as true, including null or the string "false". Because the test is by
                // identity, a separately constructed Boolean(false) would also count as true.
                boolean bl = arg3 != Boolean.FALSE;
                try {
                    arrobject = (Object[]) arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                setting.dispatchGenericEvent(component, string, bl, arrobject);
                return Values.empty;
            }
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Tests the arguments from left to right and writes each value slot as soon as its argument
     * passes, so a rejection can leave earlier slots already filled. Each position has its own
     * code, from -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 14:
            // Selector 14 requires, in order, a Component, a String, a String and an Object[].
            if (!(object instanceof Component)) {
                return -786431;
            }
            callContext.value1 = object;
            if (!(object2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = object2;
            if (!(object3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = object3;
            if (!(object4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 15:
            if (!(object instanceof Component)) {
                return -786431;
            }
            // Selector 15 checks only its first two arguments.
            callContext.value1 = object;
            if (!(object2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = object2;
            // The third argument of selector 15 is stored without a type check, which matches the
            // truth test apply4 applies to it.
            callContext.value3 = object3;
            if (1 == 0) {
                return -786428;
            }
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Runs the zero-argument selectors 17 to 119. Seven of them (18, 20, 21, 70, 81, 92 and 113)
     * call members of $main; all the others call static Setting lambdas, which need no form
     * instance. Unlike the other apply methods, this one has no catch block and declares throws
     * Throwable instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 17:
            return Setting.lambda2();
        case 18:
            // Selector 18 runs $define for its effect and returns Values.empty. Every other
            // zero-argument selector returns the result of the method it calls.
            $main.$define();
            return Values.empty;
        case 19:
            return Setting.lambda3();
        case 20:
            return $main.Setting$Initialize();
        case 21:
            return $main.Setting$BackPressed();
        case 22:
            return Setting.lambda4();
        case 23:
            return Setting.lambda5();
        case 24:
            return Setting.lambda6();
        case 25:
            return Setting.lambda7();
        case 26:
            return Setting.lambda8();
        case 27:
            return Setting.lambda9();
        case 28:
            return Setting.lambda10();
        case 29:
            return Setting.lambda11();
        case 30:
            return Setting.lambda12();
        case 31:
            return Setting.lambda13();
        case 32:
            return Setting.lambda14();
        case 33:
            return Setting.lambda15();
        case 34:
            return Setting.lambda16();
        case 35:
            return Setting.lambda17();
        case 36:
            return Setting.lambda18();
        case 37:
            return Setting.lambda19();
        case 38:
            return Setting.lambda20();
        case 39:
            return Setting.lambda21();
        case 40:
            return Setting.lambda22();
        case 41:
            return Setting.lambda23();
        case 42:
            return Setting.lambda24();
        case 43:
            return Setting.lambda25();
        case 44:
            return Setting.lambda26();
        case 45:
            return Setting.lambda27();
        case 46:
            return Setting.lambda28();
        case 47:
            return Setting.lambda29();
        case 48:
            return Setting.lambda30();
        case 49:
            return Setting.lambda31();
        case 50:
            return Setting.lambda32();
        case 51:
            return Setting.lambda33();
        case 52:
            return Setting.lambda34();
        case 53:
            return Setting.lambda35();
        case 54:
            return Setting.lambda36();
        case 55:
            return Setting.lambda37();
        case 56:
            return Setting.lambda38();
        case 57:
            return Setting.lambda39();
        case 58:
            return Setting.lambda40();
        case 59:
            return Setting.lambda41();
        case 60:
            return Setting.lambda42();
        case 61:
            return Setting.lambda43();
        case 62:
            return Setting.lambda44();
        case 63:
            return Setting.lambda45();
        case 64:
            return Setting.lambda46();
        case 65:
            return Setting.lambda47();
        case 66:
            return Setting.lambda48();
        case 67:
            return Setting.lambda49();
        case 68:
            return Setting.lambda50();
        case 69:
            return Setting.lambda51();
        case 70:
            return $main.Offers$Changed();
        case 71:
            return Setting.lambda52();
        case 72:
            return Setting.lambda53();
        case 73:
            return Setting.lambda54();
        case 74:
            return Setting.lambda55();
        case 75:
            return Setting.lambda56();
        case 76:
            return Setting.lambda57();
        case 77:
            return Setting.lambda58();
        case 78:
            return Setting.lambda59();
        case 79:
            return Setting.lambda60();
        case 80:
            return Setting.lambda61();
        case 81:
            return $main.Ai$Changed();
        case 82:
            return Setting.lambda62();
        case 83:
            return Setting.lambda63();
        case 84:
            return Setting.lambda64();
        case 85:
            return Setting.lambda65();
        case 86:
            return Setting.lambda66();
        case 87:
            return Setting.lambda67();
        case 88:
            return Setting.lambda68();
        case 89:
            return Setting.lambda69();
        case 90:
            return Setting.lambda70();
        case 91:
            return Setting.lambda71();
        case 92:
            return $main.Security$Changed();
        case 93:
            return Setting.lambda72();
        case 94:
            return Setting.lambda73();
        case 95:
            return Setting.lambda74();
        case 96:
            return Setting.lambda75();
        case 97:
            return Setting.lambda76();
        case 98:
            return Setting.lambda77();
        case 99:
            return Setting.lambda78();
        case 100:
            return Setting.lambda79();
        case 101:
            return Setting.lambda80();
        case 102:
            return Setting.lambda81();
        case 103:
            return Setting.lambda82();
        case 104:
            return Setting.lambda83();
        case 105:
            return Setting.lambda84();
        case 106:
            return Setting.lambda85();
        case 107:
            return Setting.lambda86();
        case 108:
            return Setting.lambda87();
        case 109:
            return Setting.lambda88();
        case 110:
            return Setting.lambda89();
        case 111:
            return Setting.lambda90();
        case 112:
            return Setting.lambda91();
        case 113:
            return $main.Discount$Changed();
        case 114:
            return Setting.lambda92();
        case 115:
            return Setting.lambda93();
        case 116:
            return Setting.lambda94();
        case 117:
            return Setting.lambda95();
        case 118:
            return Setting.lambda96();
        case 119:
            return Setting.lambda97();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts every selector from 17 to 119 with no checks, setting only proc and a pc of 0. This
     * range must match the cases in apply0; a selector accepted here but missing there falls
     * through to the superclass apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 17:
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
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors below 17, or above 119, are decided by the ModuleBody implementation.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchecked, so the overrides need no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never raises a ClassCastException. The
        // original throwable, checked or unchecked, propagates unchanged to the caller.
        throw (T) thrown;
    }
}
