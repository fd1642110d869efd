/*
 * Executes Amount's procedures for the Kawa runtime: each ModuleMethod built in Amount's
 * constructor carries a selector, and the apply methods switch on it to call the matching method
 * on owner, while the match methods check argument types and stage arguments in a CallContext
 * first. Both sides must agree on selector numbers with Amount's constructor, and owner must be
 * set before any call arrives. Calls that return nothing in Java yield Values.empty, boolean
 * results become Boolean.TRUE or FALSE, and unknown selectors fall back to ModuleBody's defaults.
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
 * Invokes the screen's procedures by their selector for the Kawa runtime.
 */
public class AmountFrame extends ModuleBody {
    /**
     * Set once by Amount's constructor right after this frame is created; every call below
     * dereferences it.
     */
    Amount owner;

    /**
     * Handles one-argument procedures; arguments bound to typed parameters are cast, and a failed
     * cast is reported as WrongType naming the procedure and argument position.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.owner.getSimpleName(arg1);
                    break;
                case 2:
                    this.owner.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument form of lookup uses owner's FALSE default, while selector 4
                    // in apply2 passes an explicit default.
                    result = this.owner.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Java booleans are mapped to the Boolean constants, since callers test
                    // results against Boolean.FALSE by identity.
                    result = this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.owner.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.owner.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    this.owner.processException(arg1);
                    result = Values.empty;
                    break;
                // Any selector not handled with one argument goes to ModuleBody, which treats it
                // as a call with the wrong argument count.
                default:
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Lookup and bound-check need a Symbol, so a non-Symbol is rejected with a
                // negative code before anything is stored.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof Amount)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Handles two-argument procedures: environment writes, queue additions and handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Binding in the form environment needs a Symbol key; any object is accepted as
                // the value.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.owner.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.owner.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.owner.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // The event and global queues accept any two objects; type problems surface only
                // later when $define reads them.
                case 8:
                    this.owner.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.owner.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Returns owner's handler or FALSE when none is bound.
                case 16:
                    result = this.owner.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol first argument; 8, 10 and 16 accept anything and are
     * staged at once.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles four-argument procedures: queuing a component descriptor and the two dispatch entry
     * points.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.owner.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // dispatchEvent needs a Component, two Strings and an Object array; each cast
                // failure reports its own argument position, and the boolean result is returned as
                // a Boolean constant.
                case 14: {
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
                    result = this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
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
                    // Any value other than Boolean.FALSE counts as true for notAlreadyHandled, so
                    // null or a number also means true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the arguments in order and stops at the first mismatch; the returned code differs
     * with the position of the failing argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For generic dispatch only the component and event name are type-checked here; the
            // flag and argument array are staged unchecked and converted in apply4.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Handles zero-argument procedures: the null thunk, the definition step, property thunks and
     * event handlers; it declares Throwable, so handler failures propagate without rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static thunks are called on Amount itself, while handlers and $define need
                // owner.
                return Amount.nullValue();
            case 18:
                this.owner.$define();
                return Values.empty;
            case 19:
                return Amount.setFormProperties();
            case 20:
                return this.owner.Amount$Initialize();
            case 21:
                return this.owner.Amount$BackPressed();
            case 22:
                return Amount.configureVerticalArrangementRepl();
            case 23:
                return Amount.configureVerticalArrangement();
            case 24:
                return Amount.configureTextBoxRepl();
            case 25:
                return Amount.configureTextBox();
            case 26:
                return Amount.configureSpace1Repl();
            case 27:
                return Amount.configureSpace1();
            case 28:
                return Amount.configureButton1Repl();
            case 29:
                return Amount.configureButton1();
            case 30:
                return this.owner.Button1$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector accepts the call unconditionally; only the procedure and pc are
     * staged.
     */
    @Override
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Same unchecked rethrow as in Amount, kept here so this class can rethrow without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
