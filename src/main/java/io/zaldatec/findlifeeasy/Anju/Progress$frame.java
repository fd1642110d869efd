/*
 * Routes Kawa calls on the Progress screen's procedures to their Java bodies. matchN checks the
 * arguments for a selector and stores them in the CallContext, and applyN with the same argument
 * count then runs the body chosen by that selector. Instance cases go through $main, the Progress
 * form, while most zero-argument cases call static Progress.lambdaN procedures. Selector numbers
 * are shared with the ModuleMethods that point at this frame, so adding, removing or renumbering a
 * case means editing both the match and the apply method for its argument count. Anything not
 * listed falls back to ModuleBody.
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
 * Dispatch frame for the Progress form: routes each ModuleMethod's selector to a method on $main or to
 * a static procedure of Progress, once the matching matchN has accepted the arguments.
 */
public class Progress$frame extends ModuleBody {
  /** Set by the Progress constructor before any ModuleMethod can dispatch here. */
  Progress $main;

  /**
   * Void helpers are answered with Values.empty. The boolean from isBoundInFormEnvironment is
   * boxed to the shared Boolean constants, so callers can compare by identity.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 1:
          result = this.$main.getSimpleName(arg1);
          break;
        case 2:
          this.$main.androidLogForm(arg1);
          result = Values.empty;
          break;
        // Selector 4 appears under both one and two arguments. The one-argument form calls the
        // lookup overload without a second argument.
        case 4: {
          Symbol symbol;
          try {
            // The cast repeats the symbol check match1 makes. If apply1 is reached without it, the
            // failure becomes a WrongType naming lookup-in-form-environment and argument 1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = this.$main.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          result = Values.empty;
          break;
        case 12:
          this.$main.sendError(arg1);
          result = Values.empty;
          break;
        case 13:
          this.$main.processException(arg1);
          result = Values.empty;
          break;
        // Selector 53 is this screen's one-argument Web1 handler, and its return value is passed
        // back unchanged.
        case 53:
          result = this.$main.Web1$TimedOut(arg1);
          break;
        default:
          result = super.apply1(moduleMethod, arg1);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions from the called methods leave apply1, which declares none,
      // without being wrapped.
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
      case 53:
        // On a match, the argument, the procedure and pc 1 are written into callContext, and 0 is
        // returned.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        // Non-symbols are refused with a negative code before anything is stored in callContext.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // process-exception is matched here only for a Progress instance.
        if (!(value1 instanceof Progress)) {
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

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        // The symbol-first two-argument helpers cast arg1 and pass arg2 through untouched.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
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
          result = this.$main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        // 8, 10 and 16 need no cast, matching match2, which lets any two objects through for them.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 16:
          result = this.$main.lookupHandler(arg1, arg2);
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

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        // Only value1 is checked for the symbol helpers, and value2 is stored as given.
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

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        // addToComponents takes its four arguments as plain objects, so no casts are needed.
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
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
          result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
          // Any arg3 other than the Boolean.FALSE object counts as true, so null and Boolean.TRUE
          // both give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        // Selectors 26 and 54 are this screen's four-argument event handlers. ErrorOccurred
        // returns nothing, so the call answers Values.empty, while GotText's own result is
        // returned.
        case 26:
          this.$main.Progress$ErrorOccurred(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 54:
          result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
          break;
        default:
          result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
      case 26:
      case 54:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Checks run position by position, and each passing value is stored at once. A failure
        // returns a code one higher for each later position, with proc and pc left unset.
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
      case 15:
        // Only the first two arguments are checked for dispatchGenericEvent. value4 is cast, and
        // may fail, only in apply4.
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
   * Zero-argument selectors need no casts, and apply0 declares Throwable, so there is no rethrow
   * wrapper.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // Most of these are static Progress procedures reached without $main. Selectors 18, 24 and
        // 25 need the form instance.
        return Progress.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Progress.lambda3();
      case 20:
        return Progress.lambda5();
      case 21:
        return Progress.lambda4();
      case 22:
        return Progress.lambda6();
      case 23:
        return Progress.lambda7();
      case 24:
        return this.$main.Progress$Initialize();
      case 25:
        return this.$main.Progress$BackPressed();
      case 27:
        return Progress.lambda8();
      case 28:
        return Progress.lambda9();
      case 29:
        return Progress.lambda10();
      case 30:
        return Progress.lambda11();
      case 31:
        return Progress.lambda12();
      case 32:
        return Progress.lambda13();
      case 33:
        return Progress.lambda14();
      case 34:
        return Progress.lambda15();
      case 35:
        return Progress.lambda16();
      case 36:
        return Progress.lambda17();
      case 37:
        return Progress.lambda18();
      case 38:
        return Progress.lambda19();
      case 39:
        return Progress.lambda20();
      case 40:
        return Progress.lambda21();
      case 41:
        return Progress.lambda22();
      case 42:
        return Progress.lambda23();
      case 43:
        return Progress.lambda24();
      case 44:
        return Progress.lambda25();
      case 45:
        return Progress.lambda26();
      case 46:
        return Progress.lambda27();
      case 47:
        return Progress.lambda28();
      case 48:
        return Progress.lambda29();
      case 49:
        return Progress.lambda30();
      case 50:
        return Progress.lambda31();
      case 51:
        return Progress.lambda32();
      case 52:
        return Progress.lambda33();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selector 26 is missing from this list because it takes four arguments. Otherwise every
    // selector from 17 to 52 is accepted with pc 0.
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /** Rethrows any throwable unchanged from the apply methods that declare none. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast compiles away, so the original throwable is thrown as it is. The
    // RuntimeException return type exists only so call sites can write a throw statement.
    throw (T) thrown;
  }
}
