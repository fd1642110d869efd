/*
 * Routes calls on procedure objects to the code each one stands for. Each ModuleMethod carries an
 * integer selector, and calls come in several arities: none, one, two, four, or an array read as
 * five arguments. For each arity, a match method checks the arguments, stores them in a
 * CallContext and accepts or rejects the call. The paired apply method then switches on the same
 * selector and calls the target: an instance method of the plan held in $main, a static lambda
 * method on plan, or a static method on one of the numbered plan$frame classes. Selectors not
 * listed fall through to the ModuleBody superclass, so a selector added to an apply method also
 * needs a case in its match method.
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
 * The only state kept is $main. Dispatch depends on the selector numbers fixed in each
 * ModuleMethod, so renumbering a selector means changing every switch here that names it, in both
 * the match and the apply method for that arity.
 */
public class plan$frame extends ModuleBody
{
  /**
   * The plan whose instance methods serve the selectors that go through this.$main, such as form
   * environment lookups, event dispatch and lifecycle handlers. It must refer to a plan before any
   * of those selectors is applied, or the call fails with a NullPointerException. Selectors that
   * reach static methods on plan or on the plan$frame classes do not read it.
   */
  plan $main;

  /**
   * Serves two-argument calls. It casts the arguments that the target's Java signature needs and
   * returns the target's result, or Values.empty where the target has no result. Selector 22 is
   * also served by apply1, so the same procedure can be called with one or two arguments.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // This override declares no checked exceptions, so anything the targets throw is caught below
    // and passed on unchanged through rethrow$ rather than wrapped.
    try
    {
      switch (method.selector)
      {
       // Selector 21 needs a Symbol as its first argument. A failed cast becomes a WrongType that
       // carries the procedure name and the 1-based argument position, so callers see which
       // argument was wrong.
       case 21: 
        Symbol addSymbol;
        try
        {
          addSymbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(addSymbol, arg2);
        // addToFormEnvironment produces no value, so the call answers with Values.empty, meaning
        // no values at all, rather than null.
        return Values.empty;
       // The two-argument form of the form environment lookup passes arg2 on as the second
       // parameter. The one-argument form in apply1 calls the single-parameter overload instead.
       case 22: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
       // Selector 25 follows the same pattern as 21: only the first argument is cast to Symbol,
       // and the second is stored as given.
       case 25: 
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
       // Selectors 26 and 28 take their arguments as plain Objects, so no cast is done and any
       // values, null included, reach the target unchanged.
       case 26: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
       case 28: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
       case 34: 
        // Selectors 34 and 40 return whatever the instance method returns, with no conversion.
        return this.$main.lookupHandler(arg1, arg2);
       case 40: 
        return this.$main.any$MakeroidCardView$Click(arg1, arg2);
       // Selectors 118 and 119 reach static methods on plan and do not touch $main.
       case 118: 
        return plan.lambda99(arg1, arg2);
       case 119: 
        return plan.lambda101(arg1, arg2);
      }
      // Any selector not listed here is left to ModuleBody's own two-argument handling.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. The throw keyword here only lets the compiler see that
      // the method ends at this point.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks two-argument calls before apply2 runs. On success it stores both values, the procedure
   * and pc in the context and returns 0. On failure it returns a negative code and does not store
   * the procedure.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
     case 21: 
      // This test matches the Symbol cast in apply2 for selector 21. A wrong type found here is
      // reported as a returned code instead of the WrongType exception that apply2 would throw.
      if (!(value1 instanceof Symbol))
      {
        // The rejection code depends on the argument position. match4 shows the pattern: -786431
        // for the first argument, -786430 for the second, -786429 for the third and -786428 for
        // the fourth. Keep that pattern if new checks are added.
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc is set to the number of arguments stored, here 2. It names the apply arity that later
      // serves the call, so it must agree with the apply method that holds the same selector.
      context.pc = 2;
      i = 0;
      break;
     case 22: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
     case 25: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
     // Selectors 26, 28, 34, 40, 118 and 119 cast nothing in apply2, so any pair of values is
     // accepted, matching the untyped parameters of their targets.
     case 26: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
     case 28: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
     case 34: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
     case 40: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
     case 118: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
     case 119: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    // Selectors with no case here are handed to the superclass, which decides whether to accept
    // them.
    default: 
      return super.match2(proc, value1, value2, context);
    }
    return i;
  }

  /**
   * Serves one-argument calls. It casts only where the target's signature needs a Symbol, turns a
   * Java boolean into a Boolean, and returns Values.empty for targets with no result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
       // getSimpleName takes the argument as a plain Object and returns its result unchanged.
       case 19: 
        return this.$main.getSimpleName(arg);
       case 20: 
        this.$main.androidLogForm(arg);
        return Values.empty;
       // This is the one-argument form of the lookup also served by apply2. The same Symbol cast
       // applies, and the single-parameter overload is called.
       case 22: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol);
       case 24: 
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the shared
        // Boolean constants so callers can compare the result by reference.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
       case 29: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
       case 30: 
        this.$main.sendError(arg);
        return Values.empty;
       // match1 accepts selector 31 only when the value is a plan instance. This case passes arg
       // on without a cast, so the type rule for it lives in match1.
       case 31: 
        this.$main.processException(arg);
        return Values.empty;
       // Selectors 37 and 38 call static methods on plan that take one argument.
       case 37: 
        return plan.lambda3(arg);
       case 38: 
        return plan.lambda5(arg);
       // Selectors 46 to 90 here each reach a static method on a different numbered plan$frame
       // class, from plan$frame0 through plan$frame15. Their neighbouring odd selectors go to
       // applyN, and most of the remaining ones go to apply0.
       case 46: 
        return plan$frame0.lambda12proc(arg);
       case 48: 
        return plan$frame1.lambda16proc(arg);
       case 53: 
        return plan$frame2.lambda21proc(arg);
       case 55: 
        return plan$frame3.lambda25proc(arg);
       case 59: 
        return plan$frame4.lambda29proc(arg);
       case 61: 
        return plan$frame5.lambda33proc(arg);
       case 64: 
        return plan$frame6.lambda36proc(arg);
       case 66: 
        return plan$frame7.lambda40proc(arg);
       case 70: 
        return plan$frame8.lambda44proc(arg);
       case 72: 
        return plan$frame9.lambda48proc(arg);
       case 76: 
        return plan$frame10.lambda52proc(arg);
       case 78: 
        return plan$frame11.lambda56proc(arg);
       case 82: 
        return plan$frame12.lambda60proc(arg);
       case 84: 
        return plan$frame13.lambda64proc(arg);
       case 88: 
        return plan$frame14.lambda68proc(arg);
       case 90: 
        return plan$frame15.lambda72proc(arg);
       // Selector 207 reaches plan$frame16, whose method takes one argument and returns a value.
       case 207: 
        return plan$frame16.addPlanItems(arg);
       // Selector 209 calls an instance method on $main with its single argument and returns the
       // result.
       case 209: 
        return this.$main.Web1$TimedOut(arg);
      }
      // Selectors not listed fall back to ModuleBody's single-argument handling.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks one-argument calls before apply1 runs. Only selectors 22, 24 and 31 test the value's
   * type; all other listed selectors accept any value, null included.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
     case 19: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 20: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     // Selectors 22 and 24 need a Symbol, which is the same rule that apply1 enforces with a cast
     // and WrongType.
     case 22: 
      if (!(value instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 24: 
      if (!(value instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 29: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 30: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 31: 
      // Selector 31 accepts only an instance of plan. Any other value, null included since
      // instanceof fails on null, is rejected with the first-argument code.
      if (!(value instanceof plan))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 37: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 38: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 46: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 48: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 53: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 55: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 59: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 61: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 64: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 66: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 70: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 72: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 76: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 78: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 82: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 84: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 88: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 90: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 207: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
     case 209: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    default: 
      // Selectors with no case here are handed to the superclass's one-argument matcher.
      return super.match1(proc, value, context);
    }
    return i;
  }

  /**
   * Serves calls with no arguments. This override declares throws Throwable, so unlike the other
   * apply methods it needs no try block or rethrow$. Exceptions from the targets pass straight
   * through.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
     case 35: 
      return plan.lambda2();
     case 36: 
      // $define is run on $main and has no result, so the call answers with Values.empty.
      this.$main.$define();
      return Values.empty;
     case 39: 
      return plan.lambda4();
     case 41: 
      return plan.lambda6();
     case 42: 
      return plan.lambda7();
     case 43: 
      return plan.lambda8();
     case 44: 
      return plan.lambda9();
     case 45: 
      return plan.lambda10();
     case 50: 
      return plan.lambda14();
     case 51: 
      return plan.lambda18();
     case 52: 
      return plan.lambda19();
     case 57: 
      return plan.lambda23();
     case 58: 
      return plan.lambda27();
     case 63: 
      return plan.lambda31();
     case 68: 
      return plan.lambda38();
     case 69: 
      return plan.lambda42();
     case 74: 
      return plan.lambda46();
     case 75: 
      return plan.lambda50();
     case 80: 
      return plan.lambda54();
     case 81: 
      return plan.lambda58();
     case 86: 
      return plan.lambda62();
     case 87: 
      return plan.lambda66();
     case 92: 
      return plan.lambda70();
     case 93: 
      return plan.lambda74();
     case 94: 
      return plan.lambda75();
     case 95: 
      return plan.lambda76();
     case 96: 
      return plan.lambda77();
     case 97: 
      return plan.lambda78();
     case 98: 
      return plan.lambda79();
     // The lambda numbers do not rise in step with the selectors; for example 99 reaches lambda81
     // and 100 reaches lambda80. Read each case on its own when editing rather than assuming a
     // numeric pattern.
     case 99: 
      return plan.lambda81();
     case 100: 
      return plan.lambda80();
     case 101: 
      return plan.lambda82();
     case 102: 
      return plan.lambda83();
     case 103: 
      return plan.lambda84();
     case 104: 
      return plan.lambda85();
     case 105: 
      return plan.lambda86();
     case 106: 
      return plan.lambda87();
     case 107: 
      return plan.lambda88();
     case 108: 
      return plan.lambda89();
     case 109: 
      return plan.lambda90();
     case 110: 
      return plan.lambda91();
     case 111: 
      return plan.lambda92();
     case 112: 
      return plan.lambda93();
     case 113: 
      return plan.lambda94();
     case 114: 
      return plan.lambda95();
     case 115: 
      return plan.lambda96();
     case 116: 
      return plan.lambda97();
     case 117: 
      return plan.lambda98();
     case 120: 
      return plan.lambda100();
     case 121: 
      return plan.lambda102();
     case 122: 
      return plan.lambda103();
     case 123: 
      return plan.lambda104();
     case 124: 
      return plan.lambda105();
     // Selectors 125 to 130, except 126, call instance methods on $main that take no arguments.
     // Selector 126 takes four arguments and is served by apply4.
     case 125: 
      return this.$main.plan$Initialize();
     case 127: 
      return this.$main.plan$OnAppStop();
     case 128: 
      return this.$main.plan$OnAppPause();
     case 129: 
      return this.$main.plan$BackPressed();
     case 130: 
      return this.$main.plan$OnAppResume();
     case 131: 
      return plan.lambda106();
     case 132: 
      return plan.lambda107();
     case 133: 
      return plan.lambda108();
     case 134: 
      return plan.lambda109();
     case 135: 
      return plan.lambda110();
     case 136: 
      return plan.lambda111();
     case 137: 
      return plan.lambda112();
     case 138: 
      return plan.lambda113();
     case 139: 
      return plan.lambda114();
     case 140: 
      return plan.lambda115();
     case 141: 
      return plan.lambda116();
     case 142: 
      return plan.lambda117();
     case 143: 
      return plan.lambda118();
     case 144: 
      return plan.lambda119();
     case 145: 
      return plan.lambda120();
     case 146: 
      return plan.lambda121();
     case 147: 
      return plan.lambda122();
     case 148: 
      return plan.lambda123();
     case 149: 
      return plan.lambda124();
     case 150: 
      return plan.lambda125();
     case 151: 
      return plan.lambda126();
     case 152: 
      return plan.lambda127();
     case 153: 
      return plan.lambda128();
     case 154: 
      return plan.lambda129();
     case 155: 
      return plan.lambda130();
     case 156: 
      return plan.lambda131();
     case 157: 
      return plan.lambda132();
     case 158: 
      return plan.lambda133();
     case 159: 
      return plan.lambda134();
     case 160: 
      return plan.lambda135();
     case 161: 
      return plan.lambda136();
     case 162: 
      return plan.lambda137();
     case 163: 
      return plan.lambda138();
     case 164: 
      return plan.lambda139();
     case 165: 
      return plan.lambda140();
     case 166: 
      return plan.lambda141();
     case 167: 
      return plan.lambda142();
     case 168: 
      return plan.lambda143();
     case 169: 
      return plan.lambda144();
     case 170: 
      return plan.lambda145();
     case 171: 
      return plan.lambda146();
     case 172: 
      return plan.lambda147();
     case 173: 
      return plan.lambda148();
     case 174: 
      return plan.lambda149();
     case 175: 
      return plan.lambda150();
     case 176: 
      return plan.lambda151();
     case 177: 
      return plan.lambda152();
     case 178: 
      return plan.lambda153();
     case 179: 
      return plan.lambda154();
     case 180: 
      return plan.lambda155();
     case 181: 
      return plan.lambda156();
     case 182: 
      return plan.lambda157();
     case 183: 
      return plan.lambda158();
     case 184: 
      return plan.lambda159();
     case 185: 
      return plan.lambda160();
     case 186: 
      return plan.lambda161();
     case 187: 
      return plan.lambda162();
     case 188: 
      return plan.lambda163();
     case 189: 
      return plan.lambda164();
     case 190: 
      return plan.lambda165();
     case 191: 
      return plan.lambda166();
     case 192: 
      return plan.lambda167();
     case 193: 
      return plan.lambda168();
     case 194: 
      return plan.lambda169();
     case 195: 
      return plan.lambda170();
     case 196: 
      return plan.lambda171();
     case 197: 
      return plan.lambda172();
     case 198: 
      return plan.lambda173();
     case 199: 
      return plan.lambda174();
     case 200: 
      return plan.lambda175();
     case 201: 
      return plan.lambda176();
     case 202: 
      return plan.lambda177();
     case 203: 
      return plan.lambda178();
     case 204: 
      return plan.lambda179();
     case 205: 
      return plan.lambda180();
     case 206: 
      return plan.lambda181();
     // Selectors 207 to 209 are missing here because they are served by apply1 and apply4.
     case 210: 
      return plan.lambda185();
     case 211: 
      return plan.lambda186();
     case 212: 
      return plan.lambda187();
     case 213: 
      return plan.lambda188();
     case 214: 
      return plan.lambda189();
     case 215: 
      return plan.lambda190();
     // Selector 216 calls an instance method on $main and returns its result.
     case 216: 
      return this.$main.Floating_Action_Button1$Click();
    }
    // Selectors not listed fall back to ModuleBody's zero-argument handling.
    return super.apply0(method);
  }

  /**
   * Accepts zero-argument calls for every selector that apply0 serves. There is nothing to check,
   * so each case stores only the procedure and pc 0 and returns 0. The two case lists must stay
   * the same.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
     case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
     case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors that are not zero-argument procedures here are handed to the superclass, which
    // decides whether to reject them.
    return super.match0(proc, context);
  }

  /**
   * Serves four-argument calls. Selector 32 casts all four arguments, selector 33 casts the first,
   * second and fourth and reads the third as a flag, and selectors 27, 126 and 208 pass their
   * arguments through as given.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
       // addToComponents takes four Objects, so nothing is cast, and it returns Values.empty.
       case 27: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
       // Each argument is cast in order, and its own WrongType reports its position from 1 to 4.
       // The first bad argument stops the call before the later ones are examined.
       case 32: 
        Component eventComponent;
        try
        {
          eventComponent = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // Any reference array whose element type is a subclass of Object passes this cast, for
          // example a String[]. A primitive array such as int[], or a non-array value, makes it
          // fail.
          eventArgs = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's primitive boolean result is mapped to the shared Boolean constants.
        return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
       case 33: 
        Component genericComponent;
        try
        {
          genericComponent = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // The flag is a reference test against the Boolean.FALSE constant rather than an
          // unboxing. For example, Boolean.TRUE, null and a String all give true; only the
          // Boolean.FALSE instance itself gives false.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent has no result, so Values.empty is returned.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
       // Selectors 126 and 208 call instance methods on $main with four untyped arguments and
       // return their results unchanged.
       case 126: 
        return this.$main.plan$ErrorOccurred(arg1, arg2, arg3, arg4);
       case 208: 
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      }
      // Selectors not listed fall back to ModuleBody's four-argument handling.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks four-argument calls before apply4 runs. The tests run in argument order and stop at the
   * first failure, returning the code for that position.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
     case 27: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
     case 32: 
      // Each value is stored as soon as its own test passes, so a rejected call can leave earlier
      // fields set. For example, a Component with an Integer second argument stores value1 and
      // returns -786430.
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
     case 33: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      // For selector 33 only the first two arguments are tested. The third is stored as given
      // because apply4 reads it by reference comparison, and the fourth is stored here with its
      // array cast left to apply4.
      context.value3 = value3;
      if (1 != 0)
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
        break;
      }
      i = -786428;
      break;
     // Selectors 27, 126 and 208 accept any four values, matching their untyped use in apply4.
     case 126: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
     case 208: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    default: 
      // Selectors with no case here are handed to the superclass's four-argument matcher.
      return super.match4(proc, value1, value2, value3, value4, context);
    }
    return i;
  }

  /**
   * Serves the selectors that receive their arguments as an array. Each target takes exactly five
   * arguments, read from positions 0 to 4. This override declares throws Throwable, so target
   * exceptions pass through without rethrow$.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
     case 47: 
      // Only the first five elements are read: extra elements are ignored, and an array shorter
      // than five makes this line throw an ArrayIndexOutOfBoundsException.
      return plan.lambda11(args[0], args[1], args[2], args[3], args[4]);
     case 49: 
      return plan.lambda15(args[0], args[1], args[2], args[3], args[4]);
     case 54: 
      return plan.lambda20(args[0], args[1], args[2], args[3], args[4]);
     case 56: 
      return plan.lambda24(args[0], args[1], args[2], args[3], args[4]);
     case 60: 
      return plan.lambda28(args[0], args[1], args[2], args[3], args[4]);
     case 62: 
      return plan.lambda32(args[0], args[1], args[2], args[3], args[4]);
     case 65: 
      return plan.lambda35(args[0], args[1], args[2], args[3], args[4]);
     case 67: 
      return plan.lambda39(args[0], args[1], args[2], args[3], args[4]);
     case 71: 
      return plan.lambda43(args[0], args[1], args[2], args[3], args[4]);
     case 73: 
      return plan.lambda47(args[0], args[1], args[2], args[3], args[4]);
     case 77: 
      return plan.lambda51(args[0], args[1], args[2], args[3], args[4]);
     case 79: 
      return plan.lambda55(args[0], args[1], args[2], args[3], args[4]);
     case 83: 
      return plan.lambda59(args[0], args[1], args[2], args[3], args[4]);
     case 85: 
      return plan.lambda63(args[0], args[1], args[2], args[3], args[4]);
     case 89: 
      return plan.lambda67(args[0], args[1], args[2], args[3], args[4]);
     case 91: 
      return plan.lambda71(args[0], args[1], args[2], args[3], args[4]);
    }
    // Selectors not listed fall back to ModuleBody's array handling.
    return super.applyN(method, args);
  }

  /**
   * Accepts array calls for the selectors that applyN serves. It stores the array itself and sets
   * pc to 5, which marks the array form rather than an argument count. The array's length is not
   * checked here.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
     case 47: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 49: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 54: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 56: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 60: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 62: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 65: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 67: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 71: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 73: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 77: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 79: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 83: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 85: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 89: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
     case 91: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    // Any other selector is handed to the superclass's array matcher.
    return super.matchN(proc, values, context);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because T is erased, the cast is not checked at run time and the original object is thrown
    // as it is. At call sites Java infers T as RuntimeException, so callers need no throws clause.
    throw (T) thrown;
  }
}
