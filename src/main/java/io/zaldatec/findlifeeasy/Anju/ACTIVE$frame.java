/*
 * Routes calls from the Kawa runtime, by the integer selector of each ModuleMethod, either to
 * methods of one ACTIVE instance held in $main or to static lambdas on ACTIVE. Each arity has a
 * matchN/applyN pair. matchN checks the types of certain arguments, stores the arguments, the
 * method and an argument count in the CallContext, and returns 0. applyN casts the arguments and
 * makes the real call. Selectors 16 and below take one, two or four arguments and go to $main,
 * selectors 17 to 71 take none, and any selector not listed falls through to ModuleBody.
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
 * Groups every callable entry of ACTIVE behind the ModuleBody dispatch methods, so one object
 * serves many ModuleMethod instances that differ only in their selector.
 */
public class ACTIVE$frame extends ModuleBody
{
  /**
   * Receiver for all instance calls below; it must be non-null before any applyN case that
   * dereferences it runs, or the call fails with a NullPointerException, which applyN rethrows.
   */
  ACTIVE $main;

  /**
   * Handles one-argument calls; the same selector numbers are reused with a different meaning in
   * apply2 and apply4, so arity and selector together pick the target.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    try
    {
      // The selector is fixed per ModuleMethod, so each case here is one Scheme-visible procedure
      // of arity one.
      switch (moduleMethod.selector)
      {
      case 1:
        // Returns the callee's result directly, unlike the void cases below, which answer with
        // Values.empty.
        return this.$main.getSimpleName(arg1);

      case 2:
        this.$main.androidLogForm(arg1);
        // Values.empty is Kawa's zero-value result, returned because androidLogForm gives the
        // caller nothing to pass back.
        return Values.empty;

      case 4:
      {
        ACTIVE localACTIVE = this.$main;
        Symbol localSymbol;
        try
        {
          // Only procedures whose Java parameter is a Symbol need this cast; untyped cases pass
          // arg1 through as Object.
          localSymbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          // WrongType carries the Scheme procedure name and the 1-based argument position, so a
          // bad call such as a string instead of a symbol reports argument 1 of
          // lookup-in-form-environment.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument form of the lookup; selector 4 with two arguments reaches the two-argument
        // overload in apply2.
        return localACTIVE.lookupInFormEnvironment(localSymbol);
      }

      case 6:
      {
        ACTIVE localACTIVE = this.$main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, which
        // the Scheme side treats as true or false.
        return localACTIVE.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 12:
        this.$main.sendError(arg1);
        return Values.empty;

      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      }
      // Selectors not handled here, such as 3 or any zero-argument selector, are left to
      // ModuleBody's default handling.
      return super.apply1(moduleMethod, arg1);
    }
    catch (Throwable throwable)
    {
      // Any Throwable, checked or not, leaves unchanged through rethrow$, so apply1 needs no
      // throws clause.
      throw rethrow$(throwable);
    }
  }

  /**
   * Prepares a one-argument call without running it: on success it stores the argument and method
   * in callContext and returns 0, which tells the runtime to call apply1 later.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 1:
      // pc records how many values were stored, here 1, matching the one value1 slot filled.
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 2:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 4:
      // Rejects a non-Symbol before any state is written, so apply1's cast for selector 4 only
      // fails if apply1 is called without this check.
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 12:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 13:
      // processException only matches when its argument is an ACTIVE instance, while apply1 itself
      // passes arg1 on uncast.
      if (!(arg1 instanceof ACTIVE))
        return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }

    // Falls back to ModuleBody for selectors this class does not accept with one argument.
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Handles two-argument calls; only arg1 is ever cast here, and arg2 always goes through as a
   * plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 3:
      {
        ACTIVE localACTIVE = this.$main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, arg1);
        }
        localACTIVE.addToFormEnvironment(localSymbol, arg2);
        return Values.empty;
      }

      // Two-argument lookup on the same selector as the one-argument case in apply1, so both
      // arities share one procedure name.
      case 4:
      {
        ACTIVE localACTIVE = this.$main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
        }
        return localACTIVE.lookupInFormEnvironment(localSymbol, arg2);
      }

      case 7:
      {
        ACTIVE localACTIVE = this.$main;
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, arg1);
        }
        localACTIVE.addToGlobalVarEnvironment(localSymbol, arg2);
        return Values.empty;
      }

      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 16:
        // lookupHandler's result is returned as is, with no boxing or conversion.
        return this.$main.lookupHandler(arg1, arg2);
      }

      // Unhandled two-argument selectors go to ModuleBody.
      return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Mirrors apply2: a Symbol check on arg1 where apply2 casts, otherwise both values are stored
   * unchecked and pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // A failed check returns before value1 is written, leaving callContext unchanged for this
    // selector.
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 10:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 16:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }

    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Handles four-argument calls; selector 9 forwards raw Objects, while 14 and 15 cast each
   * argument in order and stop at the first that fails.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 9:
        // addToComponents takes all four arguments as Objects, so no WrongType can come from this
        // case.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      // Each of the four casts has its own catch, so the WrongType names exactly which position
      // held the wrong type, for example 3 when the event name is not a String.
      case 14:
      {
        ACTIVE localACTIVE = this.$main;
        Component localComponent;
        try
        {
          localComponent = (Component)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, arg1);
        }
        String str1;
        try
        {
          str1 = (String)arg2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, arg2);
        }
        String str2;
        try
        {
          str2 = (String)arg3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, arg3);
        }
        Object[] arrayOfObject;
        try
        {
          // Java array covariance means a String[] also passes this cast, while a Kawa list or
          // vector does not.
          arrayOfObject = (Object[])arg4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed so the caller receives a Scheme truth
        // value.
        return localACTIVE.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 15:
      {
        ACTIVE localACTIVE = this.$main;
        Component localComponent;
        try
        {
          localComponent = (Component)arg1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, arg1);
        }
        String str;
        try
        {
          str = (String)arg2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, arg2);
        }
        boolean bool;
        try
        {
          // Follows Scheme truth, where only Boolean.FALSE is false: null, 0, an empty string or
          // Boolean.TRUE all give true.
          bool = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 3, arg3);
        }
        Object[] arrayOfObject;
        try
        {
          arrayOfObject = (Object[])arg4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing here, so the caller gets Values.empty.
        localACTIVE.dispatchGenericEvent(localComponent, str, bool, arrayOfObject);
        return Values.empty;
      }
      }

      // Other four-argument selectors are left to ModuleBody.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Checks the typed arguments in position order and stores each one as soon as it passes, so on a
   * failure the earlier values are already in callContext.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    case 14:
      // For selector 14 all four arguments are checked: Component, String, String, Object[].
      if (!(arg1 instanceof Component))
        return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      callContext.value2 = arg2;
      // For selector 15 the third and fourth arguments are stored without a check, since apply4
      // turns any third value into a boolean.
      if (true) {
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return -786428;
    }

    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Handles zero-argument calls; unlike the other applyN methods it declares throws Throwable
   * instead of wrapping the switch and calling rethrow$.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 17:
      // The lambdaN cases are static methods on ACTIVE and need no $main, so they run even before
      // $main is set.
      return ACTIVE.lambda2();

    case 18:
      // $define is an instance call and returns nothing, so Values.empty is the result.
      this.$main.$define();
      return Values.empty;

    case 19:
      return ACTIVE.lambda3();

    case 20:
      // ACTIVE$Initialize, ACTIVE$BackPressed, Button1$Click and Clock1$Timer are the only
      // zero-argument cases that call through $main besides $define.
      return this.$main.ACTIVE$Initialize();

    case 21:
      return this.$main.ACTIVE$BackPressed();

    case 22:
      return ACTIVE.lambda4();

    case 23:
      return ACTIVE.lambda5();

    case 24:
      return ACTIVE.lambda6();

    case 25:
      return ACTIVE.lambda7();

    case 26:
      return ACTIVE.lambda8();

    case 27:
      return ACTIVE.lambda9();

    case 28:
      return ACTIVE.lambda10();

    case 29:
      return ACTIVE.lambda11();

    case 30:
      return ACTIVE.lambda12();

    case 31:
      return ACTIVE.lambda13();

    case 32:
      return ACTIVE.lambda14();

    case 33:
      return ACTIVE.lambda15();

    case 34:
      return ACTIVE.lambda16();

    case 35:
      return ACTIVE.lambda17();

    case 36:
      return ACTIVE.lambda18();

    case 37:
      return ACTIVE.lambda19();

    case 38:
      return ACTIVE.lambda20();

    case 39:
      return ACTIVE.lambda21();

    case 40:
      return ACTIVE.lambda22();

    case 41:
      return ACTIVE.lambda23();

    case 42:
      return ACTIVE.lambda24();

    case 43:
      return ACTIVE.lambda25();

    case 44:
      return ACTIVE.lambda26();

    case 45:
      return ACTIVE.lambda27();

    case 46:
      return ACTIVE.lambda28();

    case 47:
      return ACTIVE.lambda29();

    case 48:
      return ACTIVE.lambda30();

    case 49:
      return ACTIVE.lambda31();

    case 50:
      return ACTIVE.lambda32();

    case 51:
      return ACTIVE.lambda33();

    case 52:
      return ACTIVE.lambda34();

    case 53:
      return ACTIVE.lambda35();

    case 54:
      return ACTIVE.lambda36();

    case 55:
      return ACTIVE.lambda37();

    case 56:
      return ACTIVE.lambda38();

    case 57:
      return ACTIVE.lambda39();

    case 58:
      return ACTIVE.lambda40();

    case 59:
      return ACTIVE.lambda41();

    case 60:
      return ACTIVE.lambda42();

    case 61:
      return ACTIVE.lambda43();

    case 62:
      return ACTIVE.lambda44();

    case 63:
      return ACTIVE.lambda45();

    case 64:
      return this.$main.Button1$Click();

    case 65:
      return ACTIVE.lambda46();

    case 66:
      return ACTIVE.lambda47();

    case 67:
      return ACTIVE.lambda48();

    case 68:
      return ACTIVE.lambda49();

    case 69:
      return this.$main.Clock1$Timer();

    case 70:
      return ACTIVE.lambda50();

    case 71:
      return ACTIVE.lambda51();
    }

    // Zero-argument selectors outside 17 to 71 fall to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts every selector from 17 to 71 with no checks, since there are no arguments to validate;
   * pc is 0 because no value slots are filled.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 18:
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
    }

    // Lets ModuleBody decide for selectors this class does not list.
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time and cannot fail; declaring a RuntimeException return
    // type lets callers write throw rethrow$(t) so the compiler sees the branch end.
    throw (T) thrown;
  }
}
