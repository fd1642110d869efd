/*
 * Builds a group of linked interface objects for one entry each time lambda57 runs, and offers a
 * helper that resets the counter lambda57 advances. lambda57 increases global Lit4190, joins the
 * captured prefix $x with its argument to make a name suffix, and then works through many steps.
 * Each step joins a label with that suffix, passes the name to method Lit127 or Lit121 of
 * component Lit61, and sets properties on the result. Text for some objects comes from the
 * captured lists $amount, $validaty, $description and $data, at an index made by replacing $x
 * inside the suffix. The enclosing code must assign the captured fields before lambda57 runs, and
 * apply1 and match1 send calls with selector 12 to lambda57.
 */
package io.zaldatec.findlifeeasy.Anju;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for the two routines below. The enclosing module fills the five $-prefixed fields,
 * and lambda57 reads them through the bound check on each use. lambda$Fn56 is the callable handle
 * for this frame, and apply1 and match1 route its selector, 12, to lambda57.
 */
public class plan$frame11 extends ModuleBody
{
  /**
   * List read once per lambda57 call. Its item is appended to the current Lit291 property of
   * Lit292, and the joined text becomes the Lit291 text of the first object created after a Lit261
   * lookup. The item is selected at the index made by replacing $x in the suffix.
   */
  Object $amount;
  /**
   * List whose item becomes the Lit291 text of the first object after the Lit497 lookup. Before
   * any indexing it is compared with a freshly made empty list, so an empty $data never goes to
   * select list item.
   */
  Object $data;
  /**
   * List supplying the Lit291 text of the object created after the Lit435 lookup. It uses the same
   * index rule as $amount, but its item is used alone, with nothing joined in front.
   */
  Object $description;
  /**
   * List supplying the Lit291 text of the fourth object created after a Lit261 lookup. Its item is
   * used alone, like $description.
   */
  Object $validaty;
  /**
   * Prefix used in three places. It is joined in front of the argument to form the suffix, it is
   * replaced out of that suffix to form list indexes, and it is itself the source of the last
   * object's text.
   */
  Object $x;
  /**
   * Handle with selector 12. In Kawa the count 4097 packs a minimum of 1 and a maximum of 1
   * argument (1 plus 1 shifted left by 12), so match1 accepts exactly one value for it.
   */
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 12, null, 4097);

  /**
   * Static one-argument helper with two steps. After the bound check it passes the value as the
   * only argument to method Lit113 of component Lit61. It then sets global Lit4190, the counter
   * lambda57 increases by Lit105, back to Lit107.
   */
  public static Object lambda56proc(Object value)
    throws Throwable
  {
    // item first holds the argument and is later overwritten with the result of the global
    // assignment, which is what this helper returns.
    Object item = value;
    // A Package value marks a variable that is not bound in the current context
    if (item instanceof Package)
    {
      // If the value is the unbound placeholder, the runtime error call runs instead, with
      // Lit114's display form in the message, so the placeholder itself is not passed to Lit113.
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit114), " is not bound in the current context"}), "Unbound Variable");
    }
    // The one-element list is the argument list, and Lit4599 lists the types the runtime coerces
    // those arguments to before it calls the method.
    runtime.callComponentMethod(plan.Lit61, plan.Lit113, LList.list1(item), plan.Lit4599);
    // This runs after the component call. If Lit113 throws, the exception leaves the method
    // through its throws clause and the counter is not reset.
    item = runtime.addGlobalVarToCurrentFormEnvironment(plan.Lit4190, plan.Lit107);
    return item;
  }

  // Each "value" and "prefix" below repeats the unbound-variable check the generated code performs on every read
  Object lambda57(Object number)
    throws Throwable
  {
    // lambda57 returns whatever its final Lit298 call returns. Almost every step follows one
    // shape: a label from a runtime text primitive, value re-read from number, the two joined into
    // a name, and that name passed to Lit127 of Lit61. Only component and target carry a value
    // from one statement to a later one, and only inside a step.
    Object label;
    Object value;
    Object prefix;
    Object component;
    Object target;
    // Reads Lit4190, with the runtime null value as the default if it is missing, and stores it
    // plus Lit105. Because this happens first, the counter advances even if a later step fails.
    // lambda56proc sets it back to Lit107.
    runtime.addGlobalVarToCurrentFormEnvironment(plan.Lit4190,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit4190, runtime.$Stthe$Mnnull$Mnvalue$St), plan.Lit105),
            plan.Lit4600, "+"));
    // Reads the captured prefix for the suffix. If it was never assigned, an Unbound Variable
    // error naming Lit4 is signaled before any object is touched.
    prefix = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x;
    // Same check for the argument, reporting Lit118 as the unbound name. This name is also used
    // for every later read of number.
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // number is overwritten with the suffix: $x joined in front of the argument, then passed
    // through replace-all with the two literal arguments shown. For example, $x "row" and argument
    // 3 join to "row3". Every name built below ends with the result.
    number = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, value), plan.Lit4601, "join"), "", ""),
        plan.Lit4602, "replace all");

    // The first created object needs no Lit127 lookup. component takes the value bound to Lit4197
    // in the form environment, and target the value bound to Lit123.
    component = runtime.lookupInCurrentFormEnvironment(plan.Lit4197);
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit123);
    // Each label comes from its own primitive call with its own Lit type list. Labels are computed
    // again at every step, and no two steps share a label variable's value.
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4603, "deobfuscate text");
    // value is re-read from number with the same bound check before every join, so every name
    // built below carries the same suffix.
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // First Lit121 call. Its three arguments are the form-bound component, the form-bound target
    // and the joined name. Lit4605 lists the argument types, and the result is discarded, so this
    // call is made only for its effect.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4604, "join")),
        plan.Lit4605);

    // From here the joined name goes to Lit127 of Lit61, and the object it returns is passed
    // straight into the property setter.
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4606, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // The setter receives the object, the component type Lit131 it is checked against, the
    // property Lit132, the value Lit133, and Lit134, the type the value is coerced to before the
    // property is written.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4607, "join")),
        plan.Lit4608), plan.Lit131, plan.Lit132, plan.Lit133, plan.Lit134);

    // Next step on a Lit131-typed object. Only the label's type list and the property pair differ
    // from the step above.
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4609, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Property Lit138 takes Lit139. Lit139 is reused as the value of Lit148, Lit157, Lit161 and
    // Lit170 in the steps that follow.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4610, "join")),
        plan.Lit4611), plan.Lit131, plan.Lit138, plan.Lit139, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4612, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit143 takes Lit144. Lit144 recurs as the value of Lit179, and in some steps of Lit174, on
    // later objects.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4613, "join")),
        plan.Lit4614), plan.Lit131, plan.Lit143, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4615, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit148 is set to Lit139 with coercion type Lit134.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4616, "join")),
        plan.Lit4617), plan.Lit131, plan.Lit148, plan.Lit139, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4618, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit152 takes Lit153. Lit153 is also the Lit286 value on several Lit268 objects further down.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4619, "join")),
        plan.Lit4620), plan.Lit131, plan.Lit152, plan.Lit153, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4621, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit157 is set to Lit139. The checked type stays Lit131 for every step until the next Lit121
    // call.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4622, "join")),
        plan.Lit4623), plan.Lit131, plan.Lit157, plan.Lit139, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4624, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit161 also gets Lit139. Each of these steps resolves its own name, so they may address
    // different objects even though the type check is the same.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4625, "join")),
        plan.Lit4626), plan.Lit131, plan.Lit161, plan.Lit139, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4627, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit165 is the only property in this method set to Lit1810.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4628, "join")),
        plan.Lit4629), plan.Lit131, plan.Lit165, plan.Lit1810, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4630, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit170 gets Lit139, the last use of that value in this Lit131 run.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4631, "join")),
        plan.Lit4632), plan.Lit131, plan.Lit170, plan.Lit139, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4633, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit174 with Lit175 appears on many objects below. The Lit199 group after the first Lit238
    // lookup uses Lit254 instead, and some Lit268 groups use Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4634, "join")),
        plan.Lit4635), plan.Lit131, plan.Lit174, plan.Lit175, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4636, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 takes Lit144, the pairing used for Lit179 on most later objects. One Lit268 group
    // uses Lit105 instead.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4637, "join")),
        plan.Lit4638), plan.Lit131, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4639, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Boolean properties pass Boolean.TRUE with type Lit184 rather than Lit134, so the coercion
    // expects a boolean for these writes.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4640, "join")),
        plan.Lit4641), plan.Lit131, plan.Lit183, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4642, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true ends the Lit131 run. Every later group also sets Lit188 to true on one of
    // its objects.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4643, "join")),
        plan.Lit4644), plan.Lit131, plan.Lit188, Boolean.TRUE, plan.Lit184);

    // New step, but its Lit127 result is kept rather than given properties.
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4645, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // The resolved object stays in component because it is the first argument of the next Lit121
    // call, which chains this new object to a name built in an earlier step.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4646, "join")),
        plan.Lit4647);
    // The second Lit121 argument now comes from the form binding Lit192 instead of Lit123.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit192);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4648, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Second Lit121 call. It gets a Lit127 result rather than a form-bound value as its first
    // argument, together with the Lit192 value and a new joined name.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4649, "join")),
        plan.Lit4650);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4651, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // The steps after this Lit121 call check against type Lit199. Here Lit132 takes Lit139, where
    // the Lit131 object took Lit133.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4652, "join")),
        plan.Lit4653), plan.Lit199, plan.Lit132, plan.Lit139, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4654, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit138 again gets Lit139, with type Lit134.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4655, "join")),
        plan.Lit4656), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4657, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 with Lit144, the same pair used on the Lit131 object.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4658, "join")),
        plan.Lit4659), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4660, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit174 with Lit175 on this Lit199-typed object.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4661, "join")),
        plan.Lit4662), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4663, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Boolean Lit188 set to true with type Lit184, closing this Lit199 group.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4664, "join")),
        plan.Lit4665), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

    // Same hand-off pattern: resolve a name, keep the result in component, then pass it to Lit121.
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4666, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4667, "join")),
        plan.Lit4668);
    // The second Lit121 argument for this step is the form binding Lit215.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit215);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4669, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Third Lit121 call. Its result is discarded, as in the previous ones.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4670, "join")),
        plan.Lit4671);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4672, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // These steps check against type Lit222. Their property values match the Lit199 group above,
    // except that Lit132 is back to Lit133.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4673, "join")),
        plan.Lit4674), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4675, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit138 set to Lit139 on a Lit222 object.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4676, "join")),
        plan.Lit4677), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4678, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4679, "join")),
        plan.Lit4680), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4681, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit174 with Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4682, "join")),
        plan.Lit4683), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4684, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true, ending this Lit222 group.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4685, "join")),
        plan.Lit4686), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4687, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit127 result held for the next Lit121 call.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4688, "join")),
        plan.Lit4689);
    // The form binding Lit238 supplies the second Lit121 argument here. It is looked up again for
    // a later group.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4690, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Fourth Lit121 call, chaining a new name to the object resolved just above.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4691, "join")),
        plan.Lit4692);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4693, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // This Lit199 group starts with Lit132 set to Lit133, like the Lit222 group, not Lit139 like
    // the first Lit199 group.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4694, "join")),
        plan.Lit4695), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4696, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit138 with Lit139.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4697, "join")),
        plan.Lit4698), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4699, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4700, "join")),
        plan.Lit4701), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4702, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit174 takes Lit254 here, the one place in this method Lit254 is used, instead of the usual
    // Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4703, "join")),
        plan.Lit4704), plan.Lit199, plan.Lit174, plan.Lit254, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4705, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true, closing the Lit199 group.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4706, "join")),
        plan.Lit4707), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4708, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit127 result kept for the next Lit121 call.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4709, "join")),
        plan.Lit4710);
    // Lit261 is looked up before four Lit121 calls in a row, so those four creations share the
    // same second argument.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4711, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Fifth Lit121 call, the first of the four that use Lit261.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4712, "join")),
        plan.Lit4713);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4714, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Type Lit268 appears from here on, apart from two later Lit199 and Lit222 groups. Lit174
    // takes Lit144 here rather than Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4715, "join")),
        plan.Lit4716), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4717, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 with Lit144, coerced with Lit134.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4718, "join")),
        plan.Lit4719), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4720, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit275 receives text from a primitive call and is coerced with Lit277, the same type given
    // to every Lit291 text value below.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4721, "join")),
        plan.Lit4722), plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4723, "deobfuscate text"), plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4724, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit281 takes Lit4322. Later Lit268 groups set Lit281 to Lit4356, Lit4390, Lit4425, Lit4483,
    // Lit4541 and Lit4579.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4725, "join")),
        plan.Lit4726), plan.Lit268, plan.Lit281, plan.Lit4322, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4727, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit286 takes Lit287 here. Later groups use Lit153, Lit166, Lit395 and Lit456.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4728, "join")),
        plan.Lit4729), plan.Lit268, plan.Lit286, plan.Lit287, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4730, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // The resolved object is stored in component so that the long value expression below can be
    // built before the Lit291 property is set on it.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4731, "join")),
        plan.Lit4732);
    // Text is the current Lit291 property of Lit292 followed by an $amount item. The index is
    // number with each occurrence of $x replaced: with $x "row" and number "row3", "row" is
    // replaced and the 3 remains. An index outside the list makes select list item signal a
    // runtime error.
    runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(plan.Lit292, plan.Lit291),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit293), " is not bound in the current context"}), "Unbound Variable") : $amount,
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                            LList.list3(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number,
                                $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x,
                                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4733, "deobfuscate text")),
                            plan.Lit4734, "replace all")),
                    plan.Lit4735, "select list item")),
            plan.Lit4736, "join"),
        plan.Lit277);

    // The next step calls a component method instead of setting a property.
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4737, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit298 of Lit61 receives the resolved object, a text value from a primitive and Lit105. The
    // same call shape, with Lit105, follows several later groups, and only the one after the $data
    // text passes Lit107.
    runtime.callComponentMethod(plan.Lit61, plan.Lit298,
        LList.list3(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4738, "join")),
            plan.Lit4739),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4740, "deobfuscate text"), plan.Lit105),
        plan.Lit4741);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4742, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true after the Lit298 call in this group.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4743, "join")),
        plan.Lit4744), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4745, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // The second object under Lit261 starts here. Its parent comes from a fresh Lit127 lookup.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4746, "join")),
        plan.Lit4747);
    // Lit261 is looked up again, so this call gets the same second argument as the previous Lit121
    // call.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4748, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Sixth Lit121 call.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4749, "join")),
        plan.Lit4750);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4751, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit174 back to Lit175 for this Lit268 group.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4752, "join")),
        plan.Lit4753), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4754, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 takes Lit105 here, the same literal lambda57 adds to its counter, instead of Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4755, "join")),
        plan.Lit4756), plan.Lit268, plan.Lit179, plan.Lit105, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4757, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit281 takes Lit4356.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4758, "join")),
        plan.Lit4759), plan.Lit268, plan.Lit281, plan.Lit4356, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4760, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit143 with Lit4360 is set on a Lit268-typed object only here.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4761, "join")),
        plan.Lit4762), plan.Lit268, plan.Lit143, plan.Lit4360, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4763, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit286 takes Lit153, the value Lit152 received on the Lit131 object.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4764, "join")),
        plan.Lit4765), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4766, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit291 text here comes from a primitive call with fixed literal arguments and no list item,
    // so it does not depend on number.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4767, "join")),
        plan.Lit4768), plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "owaguas"), plan.Lit4769, "deobfuscate text"), plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4770, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true, ending this group without a Lit298 call.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4771, "join")),
        plan.Lit4772), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4773, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Third object under Lit261.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4774, "join")),
        plan.Lit4775);
    // Same Lit261 binding as the two previous Lit121 calls.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4776, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Seventh Lit121 call.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4777, "join")),
        plan.Lit4778);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4779, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit174 with Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4780, "join")),
        plan.Lit4781), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4782, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4783, "join")),
        plan.Lit4784), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4785, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit275 again takes primitive-produced text, coerced with Lit277.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4786, "join")),
        plan.Lit4787), plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4788, "deobfuscate text"), plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4789, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit281 takes Lit4390.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4790, "join")),
        plan.Lit4791), plan.Lit268, plan.Lit281, plan.Lit4390, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4792, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit286 takes Lit166, its only use in this method.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4793, "join")),
        plan.Lit4794), plan.Lit268, plan.Lit286, plan.Lit166, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4795, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit291 text comes from a primitive call whose first argument is non-empty literal text. It
    // does not depend on number or on any captured list.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4796, "join")),
        plan.Lit4797), plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("11++5+%7", "owaguas"), plan.Lit4798, "deobfuscate text"), plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4799, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4800, "join")),
        plan.Lit4801), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4802, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit298 call with Lit105 on the object named at this step.
    runtime.callComponentMethod(plan.Lit61, plan.Lit298,
        LList.list3(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4803, "join")),
            plan.Lit4804),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4805, "deobfuscate text"), plan.Lit105),
        plan.Lit4806);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4807, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Fourth and last object under Lit261.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4808, "join")),
        plan.Lit4809);
    // Final Lit261 lookup.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4810, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Eighth Lit121 call.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4811, "join")),
        plan.Lit4812);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4813, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit174 takes Lit144 in this group, as in the first Lit261 group.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4814, "join")),
        plan.Lit4815), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4816, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4817, "join")),
        plan.Lit4818), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4819, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit275 text from a primitive call with type Lit277.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4820, "join")),
        plan.Lit4821), plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4822, "deobfuscate text"), plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4823, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit281 takes Lit4425.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4824, "join")),
        plan.Lit4825), plan.Lit268, plan.Lit281, plan.Lit4425, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4826, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit286 takes Lit395.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4827, "join")),
        plan.Lit4828), plan.Lit268, plan.Lit286, plan.Lit395, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4829, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Object resolved and held so the list-driven value below can be built first.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4830, "join")),
        plan.Lit4831);
    // Unlike the $amount text, the $validaty item is used alone, with no Lit292 property joined in
    // front. It uses the same index rule, so the two lists are read at the same position.
    runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($validaty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit399), " is not bound in the current context"}), "Unbound Variable") : $validaty,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number,
                        $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x,
                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4832, "deobfuscate text")),
                    plan.Lit4833, "replace all")),
            plan.Lit4834, "select list item"),
        plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4835, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit298 with Lit105 again, following the list-driven text.
    runtime.callComponentMethod(plan.Lit61, plan.Lit298,
        LList.list3(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4836, "join")),
            plan.Lit4837),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4838, "deobfuscate text"), plan.Lit105),
        plan.Lit4839);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4840, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4841, "join")),
        plan.Lit4842), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4843, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit127 result kept as the next parent.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4844, "join")),
        plan.Lit4845);
    // Lit238 is looked up a second time, so this Lit121 call gets the same second argument as the
    // one after the first Lit238 lookup.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4846, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Ninth Lit121 call.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4847, "join")),
        plan.Lit4848);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4849, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // This Lit199 group has the same values as the one after the first Lit238 lookup, except that
    // Lit174 takes Lit175 rather than Lit254.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4850, "join")),
        plan.Lit4851), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4852, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit138 with Lit139.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4853, "join")),
        plan.Lit4854), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4855, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4856, "join")),
        plan.Lit4857), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4858, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit174 with Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4859, "join")),
        plan.Lit4860), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4861, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4862, "join")),
        plan.Lit4863), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4864, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Parent object for the next Lit121 call.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4865, "join")),
        plan.Lit4866);
    // The second Lit121 argument comes from the form binding Lit435.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit435);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4867, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Tenth Lit121 call.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4868, "join")),
        plan.Lit4869);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4870, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit268 group; Lit174 takes Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4871, "join")),
        plan.Lit4872), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4873, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4874, "join")),
        plan.Lit4875), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4876, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit275 text from a primitive call.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4877, "join")),
        plan.Lit4878), plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4879, "deobfuscate text"), plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4880, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit281 takes Lit4483.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4881, "join")),
        plan.Lit4882), plan.Lit268, plan.Lit281, plan.Lit4483, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4883, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit286 takes Lit456.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4884, "join")),
        plan.Lit4885), plan.Lit268, plan.Lit286, plan.Lit456, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4886, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Object held for the $description-driven value.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4887, "join")),
        plan.Lit4888);
    // The $description item is used alone, at the same index as the other lists. An empty or short
    // list makes select list item signal an error.
    runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($description instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit460), " is not bound in the current context"}), "Unbound Variable") : $description,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number,
                        $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x,
                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4889, "deobfuscate text")),
                    plan.Lit4890, "replace all")),
            plan.Lit4891, "select list item"),
        plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4892, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit298 with Lit105.
    runtime.callComponentMethod(plan.Lit61, plan.Lit298,
        LList.list3(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4893, "join")),
            plan.Lit4894),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4895, "deobfuscate text"), plan.Lit105),
        plan.Lit4896);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4897, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4898, "join")),
        plan.Lit4899), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4900, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit127 result kept as the next parent.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4901, "join")),
        plan.Lit4902);
    // The second Lit121 argument comes from Lit475.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit475);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4903, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Eleventh Lit121 call.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4904, "join")),
        plan.Lit4905);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4906, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // This Lit222 group has the same values as the earlier Lit222 group after the Lit215 lookup.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4907, "join")),
        plan.Lit4908), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4909, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit138 with Lit139.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4910, "join")),
        plan.Lit4911), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4912, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4913, "join")),
        plan.Lit4914), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4915, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit174 with Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4916, "join")),
        plan.Lit4917), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4918, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4919, "join")),
        plan.Lit4920), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4921, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit127 result kept as the next parent.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4922, "join")),
        plan.Lit4923);
    // Lit497 supplies the second argument here and again for the last Lit121 call.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4924, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Twelfth Lit121 call.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4925, "join")),
        plan.Lit4926);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4927, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit174 with Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4928, "join")),
        plan.Lit4929), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4930, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4931, "join")),
        plan.Lit4932), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4933, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit275 text from a primitive call.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4934, "join")),
        plan.Lit4935), plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4936, "deobfuscate text"), plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4937, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit281 takes Lit4541.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4938, "join")),
        plan.Lit4939), plan.Lit268, plan.Lit281, plan.Lit4541, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4940, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit286 takes Lit153.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4941, "join")),
        plan.Lit4942), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4943, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true before the $data text is set.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4944, "join")),
        plan.Lit4945), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4946, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // The object is resolved before $data is tested, so the name lookup runs even when the text
    // ends up blank.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4947, "join")),
        plan.Lit4948);
    // data holds $data for the emptiness test only. The list item below reads the field again
    // through its own bound check.
    Object data = $data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}), "Unbound Variable") : $data;
    Object text;
    // An empty data list leaves the text blank
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(data, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        plan.Lit4949, "=") != Boolean.FALSE)
    {
      // Blank text skips the index computation, so an empty $data never reaches select list item.
      text = "";
    }
    else
    {
      // For a non-empty $data the usual index rule applies. A list that is non-empty but shorter
      // than the index still makes select list item signal an error.
      text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}), "Unbound Variable") : $data,
              runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                  LList.list3(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number,
                      $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x,
                      runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4950, "deobfuscate text")),
                  plan.Lit4951, "replace all")),
          plan.Lit4952, "select list item");
    }
    // Both branches lead to this one setter call, so Lit291 is written whether the text is blank
    // or not.
    runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291, text, plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4953, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Same Lit298 shape as the others, but the third argument is Lit107, the value lambda56proc
    // stores in the counter, instead of Lit105.
    runtime.callComponentMethod(plan.Lit61, plan.Lit298,
        LList.list3(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4954, "join")),
            plan.Lit4955),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4956, "deobfuscate text"), plan.Lit107),
        plan.Lit4957);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4958, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit127 result kept for the last Lit121 call.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4959, "join")),
        plan.Lit4960);
    // Lit497 is looked up again, so this call shares its second argument with the previous Lit121
    // call.
    target = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4961, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Thirteenth and final Lit121 call.
    runtime.callComponentMethod(plan.Lit61, plan.Lit121,
        LList.list3(component, target, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4962, "join")),
        plan.Lit4963);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4964, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit174 takes Lit144 in this last group.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4965, "join")),
        plan.Lit4966), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4967, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4968, "join")),
        plan.Lit4969), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4970, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit275 text from a primitive call.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4971, "join")),
        plan.Lit4972), plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4973, "deobfuscate text"), plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4974, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit281 takes Lit4579.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4975, "join")),
        plan.Lit4976), plan.Lit268, plan.Lit281, plan.Lit4579, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4977, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit286 takes Lit153.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4978, "join")),
        plan.Lit4979), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4980, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Lit188 set to true.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4981, "join")),
        plan.Lit4982), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4983, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // Object held for the prefix-derived text.
    component = runtime.callComponentMethod(plan.Lit61, plan.Lit127,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4984, "join")),
        plan.Lit4985);
    // The last text is not a list item: it is $x passed through replace-all with a target and a
    // replacement both made by primitive calls. It depends on the prefix alone, not on the
    // argument.
    runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("5", ""), plan.Lit4986, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4987, "deobfuscate text")),
            plan.Lit4988, "replace all"),
        plan.Lit277);

    label = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4989, "deobfuscate text");
    value = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : number;
    // lambda57 returns what this final Lit298 call returns, and apply1 passes that value back to
    // its caller.
    return runtime.callComponentMethod(plan.Lit61, plan.Lit298,
        LList.list3(runtime.callComponentMethod(plan.Lit61, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(label, value), plan.Lit4990, "join")),
            plan.Lit4991),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4992, "deobfuscate text"), plan.Lit105),
        plan.Lit4993);
  }

  /**
   * One-argument call dispatch. Selector 12 runs lambda57 on this frame, and any other selector is
   * left to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // The frame instance is the receiver, so lambda57 reads the fields filled for this frame.
    return method.selector == 12 ? lambda57(value) : super.apply1(method, value);
  }

  /**
   * Argument check before a call. For selector 12 it stores the argument and the procedure in the
   * CallContext; other selectors defer to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    if (proc.selector == 12)
    {
      context.value1 = value;
      context.proc = proc;
      // pc 1 records that a one-argument call is ready, so the later call step uses apply1 with
      // value1.
      context.pc = 1;
      // Zero reports a successful match. The superclass handles every selector this frame does not
      // define.
      return 0;
    }
    return super.match1(proc, value, context);
  }
}
