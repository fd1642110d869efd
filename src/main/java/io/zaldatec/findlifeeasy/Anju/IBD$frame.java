/*
 * Answers Kawa's two-step calls for the IBD screen's procedures. A caller first asks the matchN
 * method for its argument count whether the arguments fit the ModuleMethod's selector, and that
 * method stores them in the CallContext and returns 0. Only then is applyN with the same count
 * run, switching on the same selector. A selector therefore has to appear in both the match and
 * the apply method for its argument count, and its number has to agree with the ModuleMethods
 * built on this frame. Selectors not listed fall back to ModuleBody, and every instance call
 * reaches the form through the shared $main field.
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
 * Dispatch frame for the IBD form: routes each ModuleMethod's selector to a method on $main or to
 * a static procedure of IBD, once the matching matchN has accepted the arguments.
 */
public class IBD$frame extends ModuleBody {
  /** Set by the IBD constructor before any ModuleMethod can dispatch here. */
  IBD $main;

  /**
   * Each selector maps to one $main method. A void method is answered with Values.empty, so every
   * case leaves a value in result, and a boolean answer is boxed to Boolean.TRUE or Boolean.FALSE.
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
        // Selector 4 also appears in apply2. Here, with one argument, the lookup overload is
        // called without a second argument.
        case 4: {
          Symbol symbol;
          try {
            // match1 has already refused non-symbols for this selector, so this cast only fails if
            // apply1 is reached without that check. WrongType then names the Scheme procedure and
            // argument position 1.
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
        // These event handlers return their own value, which becomes the call's result unchanged.
        case 41:
          result = this.$main.StartApp_Interstitial1$AdFailedToShow(arg1);
          break;
        case 42:
          result = this.$main.StartApp_Interstitial1$OnFailedToReceiveAd(arg1);
          break;
        case 48:
          result = this.$main.Notifier1$AfterChoosing(arg1);
          break;
        // A selector with no case here belongs to another argument count or is unknown to this
        // frame, and ModuleBody decides what happens then.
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
      case 41:
      case 42:
      case 48:
        // Accepting a call means storing the argument, the procedure and pc set to the argument
        // count into callContext, then returning 0.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        // A non-symbol first argument is refused with a negative code before anything is stored,
        // so the apply step for selectors 4 and 6 is not set up for it.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only an IBD instance, although apply1 hands arg1 on as a plain
        // Object.
        if (!(value1 instanceof IBD)) {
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
        // Selectors 3, 4 and 7 take a symbol name first and any value second, so only the first
        // argument is cast.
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
        case 40:
          result = this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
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
        // Only the first argument is type-checked for the symbol selectors. The second is stored
        // as given.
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
      // 8, 10, 16 and 40 accept any two objects, so this frame raises no WrongType for them.
      case 40:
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
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        // dispatchEvent takes a component, a registered name, an event name and an argument array.
        // Each cast reports its own 1-based position, so a bad call names the exact argument.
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
          // Only the Boolean.FALSE instance means false here. Null, any other object, or even a
          // separate Boolean object holding false all give true.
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
        case 23:
          this.$main.IBD$ErrorOccurred(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 47:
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
      case 23:
      case 47:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Arguments are checked in order and stored as each one passes. A rejection at position 3
      // therefore leaves value1 and value2 set but proc and pc untouched, and the returned code
      // rises by one for each later position, from position 1 to 4.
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
      // For dispatchGenericEvent only the component and the event name are checked. value3 may be
      // anything, and a non-array value4 is caught only later, by the cast in apply4.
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
   * apply0 declares Throwable itself, so its cases call straight through with no rethrow wrapper.
   * Zero-argument thunks and event handlers are all routed here.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return IBD.nullValueThunkBody();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        // Static procedures of IBD need no form instance, unlike the $main cases, which need $main
        // already set.
        return IBD.globalNameInitValue();
      case 20:
        return IBD.formSettingsThunkBody();
      case 21:
        return this.$main.IBD$Initialize();
      case 22:
        return this.$main.IBD$BackPressed();
      case 24:
        return IBD.horizontalArrangementCreateThunkBody();
      case 25:
        return IBD.horizontalArrangementComponentThunkBody();
      case 26:
        return IBD.label1CreateThunkBody();
      case 27:
        return IBD.label1ComponentThunkBody();
      case 28:
        return IBD.label2CreateThunkBody();
      case 29:
        return IBD.label2ComponentThunkBody();
      case 30:
        return IBD.label3CreateThunkBody();
      case 31:
        return IBD.label3ComponentThunkBody();
      case 32:
        return IBD.verticalArrangementCreateThunkBody();
      case 33:
        return IBD.verticalArrangementComponentThunkBody();
      case 34:
        return IBD.webViewerCreateThunkBody();
      case 35:
        return IBD.webViewerComponentThunkBody();
      case 36:
        return IBD.startAppBannerCreateThunkBody();
      case 37:
        return IBD.startAppBannerComponentThunkBody();
      case 38:
        return IBD.startAppInterstitialCreateThunkBody();
      case 39:
        return IBD.startAppInterstitialComponentThunkBody();
      case 43:
        return this.$main.StartApp_Interstitial1$OnReceiveAd();
      case 44:
        return IBD.clockCreateThunkBody();
      case 45:
        return IBD.clockComponentThunkBody();
      case 46:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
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
      case 43:
      case 44:
      case 45:
      case 46:
        // Zero-argument calls have nothing to check, so every listed selector is accepted at once
        // with pc 0.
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
    // T is inferred at each call site as an unchecked type, so javac accepts throw rethrow(x)
    // without a throws clause, and the erased cast does nothing at run time.
    throw (T) thrown;
  }
}
