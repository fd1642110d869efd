/*
 * Drives App Inventor components through one fixed sequence of component method calls and property
 * assignments, run once for each call of a one-argument procedure. Callers reach runFn68 through
 * the ModuleMethod lambda$Fn68: match1 accepts selector 15 and stores the argument, and apply1
 * runs runFn68 with it. runFn68 first adds to a form-level global, then appends its argument to
 * the captured $x to form a key text. It puts literal prefixes in front of that key to build the
 * texts passed to component Lit45. The captured lists $amount, $validaty, $description and $data
 * supply items chosen by an index derived from the key, and the method returns its last call's
 * result.
 */
package io.zaldatec.findlifeeasy.Anju;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the values of an enclosing scope as fields so that runFn68 can read them. Nothing in this
 * class assigns the five Object fields, so their values come from whoever creates the frame. A
 * field that is still null passes every unbound check below, because null is not an instance of
 * Package. Kawa reaches the instance through lambda$Fn68 and the apply1 and match1 overrides, not
 * through a direct call of runFn68.
 */
public class plan$frame14 extends ModuleBody {
   /**
    * Text that runFn68 puts in front of its argument to build the key. Every list index in the
    * method is computed by replacing $x inside that key, and the final property assignment uses $x
    * itself. Each read goes through an unbound check that names Lit4.
    */
   Object $x;
   /**
    * List that supplies the first indexed item in runFn68. That item is appended to the current
    * Lit291 text of component Lit292 before it is assigned, not assigned alone.
    */
   Object $amount;
   /**
    * List read last in runFn68. It is compared with an empty list first, so an empty $data never
    * reaches select list item and cannot cause an index error there.
    */
   Object $data;
   /**
    * List read third in runFn68. Its selected item is assigned to Lit291 of its target without any
    * text joined in front.
    */
   Object $description;
   /**
    * List read second in runFn68, between $amount and $description. Like $description, its
    * selected item replaces the target's Lit291 text outright.
    */
   Object $validaty;
   /**
    * Procedure object through which callers invoke runFn68. Selector 15 is the only selector that
    * apply1 and match1 handle themselves, so a new selector here must also be used in both checks.
    * Otherwise calls fall through to the ModuleBody defaults.
    */
   final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 15, null, 4097);

   /**
    * Static helper that passes one value to component method Lit113 of component Lit45 and returns
    * that method's result. It reads no frame field, so it needs no instance. A value carrying the
    * unbound marker produces an Unbound Variable error naming Lit114 instead of reaching the
    * component.
    */
   public static Object lambda68proc(Object item) {
      Object argument;
      // A value of type Package is the marker this runtime uses for a variable with no binding.
      // Any other value, null included, is passed on unchanged.
      if (item instanceof Package) {
         // The message is built from three parts, with the variable's display form in the middle
         // slot, and signalRuntimeError reports it under the title Unbound Variable. The same
         // three-part construction comes before each checked read in this class.
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit114);
         argument = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         argument = item;
      }

      // LList.list1 wraps the single argument into the list form callComponentMethod takes. The
      // final argument, Lit5803, is the list of argument types that the runtime coerces the
      // arguments to before it invokes the method.
      return runtime.callComponentMethod(plan.Lit45, plan.Lit113, LList.list1(argument), plan.Lit5803);
   }

   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      return method.selector == 15 ? this.runFn68(argument) : super.apply1(method, argument);
   }

   @Override
   public int match1(ModuleMethod proc, Object argument, CallContext context) {
      if (proc.selector == 15) {
         // The argument goes into value1, and the procedure into proc. pc is set to 1 to record
         // that one value was saved, and the apply step reads these back, so all three must be set
         // before returning.
         context.value1 = argument;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         // Selectors other than 15 do not belong to this frame, so matching them is left to
         // ModuleBody.
         return super.match1(proc, argument, context);
      }
   }

   /**
    * Performs the whole sequence for one argument and returns the result of the final Lit298 call.
    * The parameter number is overwritten once the key is built, so every later read of number sees
    * the key, not the caller's value. The work falls into groups. A group opens with a
    * three-argument Lit121 call on Lit45. Lit127 lookups follow, and property assignments are made
    * on their results. The assignments in a group check their targets against one type symbol,
    * Lit131, Lit199, Lit222 or Lit268. Lit188 is set to true near the end of each group.
    */
   Object runFn68(Object number) throws Throwable {
      // Adds Lit105 to the form global Lit5800 and stores the sum back, so each run leaves the
      // global one Lit105 larger. If the global is not yet defined, the-null-value is what the
      // addition receives. For example, a global holding 4 holds 4 plus Lit105 after one run and 4
      // plus twice Lit105 after two. This happens before anything else, so it happens even when a
      // later step fails.
      runtime.addGlobalVarToCurrentFormEnvironment(plan.Lit5800, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit5800, runtime.$Stthe$Mnnull$Mnvalue$St), plan.Lit105), plan.Lit5804, "+"));
      // replaceAll and join are local handles on the runtime's replace-all and string-append
      // procedures. join is reloaded before each later use, but it receives string-append every
      // time.
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      ModuleMethod join = strings.string$Mnappend;
      Object text;
      // $x must be bound before it can be joined. A value carrying the Package marker produces an
      // Unbound Variable error that names Lit4 instead of a text.
      if (this.$x instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit4);
         text = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         text = this.$x;
      }

      Object value;
      // The caller's argument goes through the same check, reported under Lit118. Every later
      // check of number names Lit118 as well, including the checks made after number holds the
      // key.
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Builds the key. $x and the argument are appended into one text, replace all then rewrites
      // that text using two literal texts, and the outcome overwrites number. For $x "row" and
      // argument 2, the appended text is "row2" before the replacement step. From here on, every
      // prefixed name, replacement and list index in the method is derived from this key.
      number = runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(join, LList.list2(text, value), plan.Lit5805, "join"), "", ""), plan.Lit5806, "replace all");
      // The first Lit121 call takes two components looked up by name in the form environment,
      // Lit5807 and Lit123, and the prefixed key as its third argument. The lookups run now, so
      // they see the form environment as it is at this point.
      SimpleSymbol component = plan.Lit45;
      SimpleSymbol action = plan.Lit121;
      Object first = runtime.lookupInCurrentFormEnvironment(plan.Lit5807);
      Object second = runtime.lookupInCurrentFormEnvironment(plan.Lit123);
      join = strings.string$Mnappend;
      // Each step builds its prefix with the runtime text primitive from two fixed strings and
      // places it in front of the key. The text passed to the component therefore depends on both
      // a literal and the current key. The trailing plan.Lit argument of each callYailPrimitive
      // call is its argument type list.
      Object prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5808, "deobfuscate text");
      // number is checked again before each use in the rest of the method. By now it holds the
      // result of replace all, and the check and its Lit118 message are applied just the same.
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Calls Lit121 with the two looked-up components and the prefixed key. The result is
      // discarded, so this call matters only for its effect inside the component.
      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5809, "join")), plan.Lit5810);
      // Opens the first run of assignments, whose targets are all checked against type Lit131. In
      // each step, Lit127 is asked for an object named by a prefixed key, and one property of that
      // object is set.
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5811, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // setAndCoercePropertyAndCheck$Ex receives the target, the type it is checked against
      // (Lit131), the property (Lit132), the value (Lit133) and the type that value is coerced to
      // (Lit134). The lookup result is used directly, so each step sets exactly one property on a
      // freshly fetched object.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5812, "join")), plan.Lit5813), plan.Lit131, plan.Lit132, plan.Lit133, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5814, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Same shape with property Lit138 and value Lit139. Lit139 is a single static value of plan
      // shared by several properties across the groups, so altering it alters all of those
      // assignments together.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5815, "join")), plan.Lit5816), plan.Lit131, plan.Lit138, plan.Lit139, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5817, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit143 receives Lit144 in this group. The only other assignment to Lit143 is in a later
      // Lit268 group, where it receives Lit5970.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5818, "join")), plan.Lit5819), plan.Lit131, plan.Lit143, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5820, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit148 receives Lit139, the same value that Lit138 received one step earlier.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5821, "join")), plan.Lit5822), plan.Lit131, plan.Lit148, plan.Lit139, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5823, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit152 receives Lit153. Lit157 receives Lit153 in the step after this one, and Lit286
      // receives it in several of the Lit268 groups.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5824, "join")), plan.Lit5825), plan.Lit131, plan.Lit152, plan.Lit153, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5826, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5827, "join")), plan.Lit5828), plan.Lit131, plan.Lit157, plan.Lit153, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5829, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit161 also receives Lit139. Lit139 is the value given to Lit138, Lit148 and Lit161 in
      // this group.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5830, "join")), plan.Lit5831), plan.Lit131, plan.Lit161, plan.Lit139, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5832, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit165 receives Lit166, the same value given to Lit286 in the Lit268 group that ends with
      // a fixed literal Lit291 text.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5833, "join")), plan.Lit5834), plan.Lit131, plan.Lit165, plan.Lit166, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5835, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5836, "join")), plan.Lit5837), plan.Lit131, plan.Lit170, plan.Lit139, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5838, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit174 receives Lit175 here and in most groups. A few groups give it Lit144 or Lit254
      // instead, so the value symbol is what varies between otherwise matching steps.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5839, "join")), plan.Lit5840), plan.Lit131, plan.Lit174, plan.Lit175, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5841, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit179 receives Lit144 here, as it does in most groups. In the Lit268 group that follows
      // the $amount text it receives Lit105 instead.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5842, "join")), plan.Lit5843), plan.Lit131, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5844, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Boolean values are coerced to Lit184, not to Lit134, which the other values use. Lit183 is
      // set to true only in this step, while Lit188 is set to true near the end of this group and
      // of each later one.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5845, "join")), plan.Lit5846), plan.Lit131, plan.Lit183, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5847, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Setting Lit188 to true closes the Lit131 group. The next step opens a new group with its
      // own Lit121 call.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5848, "join")), plan.Lit5849), plan.Lit131, plan.Lit188, Boolean.TRUE, plan.Lit184);
      // A nested pattern begins here. The Lit127 object fetched for a prefixed key becomes the
      // first argument of the next Lit121 call, with Lit192 from the form environment as the
      // second. So a Lookup result, not a form component, fills the first position. Each later
      // group repeats this shape.
      component = plan.Lit45;
      action = plan.Lit121;
      SimpleSymbol innerComponent = plan.Lit45;
      SimpleSymbol innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5850, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5851, "join")), plan.Lit5852);
      // second is the component named Lit192, looked up in the form environment at this moment,
      // after the Lit127 lookup above has already run.
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit192);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5853, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // The Lit121 call receives the looked-up object, Lit192 and a newly prefixed key. The
      // assignments after it check their targets against Lit199.
      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5854, "join")), plan.Lit5855);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5856, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // In this first Lit199 group, Lit132 receives Lit139. The Lit131 and Lit222 groups, and the
      // later Lit199 groups, give Lit132 the value Lit133 instead.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5857, "join")), plan.Lit5858), plan.Lit199, plan.Lit132, plan.Lit139, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5859, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5860, "join")), plan.Lit5861), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5862, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // This Lit199 group sets Lit132, Lit138, Lit179, Lit174 and Lit188, in that order.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5863, "join")), plan.Lit5864), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5865, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5866, "join")), plan.Lit5867), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5868, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit188 set to true closes this Lit199 group, with the same Boolean coercion type, Lit184,
      // as before.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5869, "join")), plan.Lit5870), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit121;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5871, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Same nested call shape, with Lit215 as the second argument of the Lit121 call. The
      // assignments after it check their targets against Lit222.
      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5872, "join")), plan.Lit5873);
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit215);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5874, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5875, "join")), plan.Lit5876);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5877, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // The Lit222 group sets Lit132, Lit138, Lit179, Lit174 and Lit188, in that order. These are
      // the same properties as the Lit199 group before it, but Lit132 receives Lit133 here, not
      // Lit139.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5878, "join")), plan.Lit5879), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5880, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5881, "join")), plan.Lit5882), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5883, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5884, "join")), plan.Lit5885), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5886, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5887, "join")), plan.Lit5888), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5889, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5890, "join")), plan.Lit5891), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit121;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5892, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit238 is the second argument of this Lit121 call. The assignments that follow check their
      // targets against Lit199 again.
      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5893, "join")), plan.Lit5894);
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5895, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5896, "join")), plan.Lit5897);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5898, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // This Lit199 group repeats the property order of the first one. Lit132 receives Lit133 here
      // instead of Lit139, and Lit174 receives Lit254 instead of Lit175.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5899, "join")), plan.Lit5900), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5901, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5902, "join")), plan.Lit5903), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5904, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5905, "join")), plan.Lit5906), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5907, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // This is the only step that gives Lit254 to Lit174.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5908, "join")), plan.Lit5909), plan.Lit199, plan.Lit174, plan.Lit254, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5910, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5911, "join")), plan.Lit5912), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit121;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5913, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit261 is the second argument of this Lit121 call and of three later ones. This is the
      // first group whose assignments check their targets against Lit268.
      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5914, "join")), plan.Lit5915);
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5916, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5917, "join")), plan.Lit5918);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5919, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // This first Lit268 group sets Lit174 and Lit179, then Lit275, Lit281 and Lit286, then
      // assigns a Lit291 text built from $amount. A Lit298 call follows, and the group ends with
      // Lit188.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5920, "join")), plan.Lit5921), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5922, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5923, "join")), plan.Lit5924), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5925, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit275 receives text from the runtime text primitive, so its coercion type is Lit277, the
      // type used for each Lit291 assignment too.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5926, "join")), plan.Lit5927), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5928, "deobfuscate text"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5929, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit281 receives a different value symbol in each Lit268 group: Lit5932 here, then Lit5966,
      // Lit6000, Lit6035, Lit6093, Lit6151 and Lit6189. Most other properties share their values
      // between groups.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5930, "join")), plan.Lit5931), plan.Lit268, plan.Lit281, plan.Lit5932, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5933, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit286 receives Lit287 here. The later Lit268 groups give it Lit153, Lit166, Lit395 or
      // Lit456.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5934, "join")), plan.Lit5935), plan.Lit268, plan.Lit286, plan.Lit287, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5936, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // The Lit127 result is held in target, and its type and property in targetType and property,
      // while the value is built. That value needs two more reads and three primitives before the
      // single assignment.
      Object target = runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5937, "join")), plan.Lit5938);
      SimpleSymbol targetType = plan.Lit268;
      SimpleSymbol property = plan.Lit291;
      join = strings.string$Mnappend;
      // current is the present Lit291 property of component Lit292, read once at this point. Only
      // the new target is assigned in this step, so Lit292's own text stays as it is.
      Object current = runtime.get$Mnproperty.apply2(plan.Lit292, plan.Lit291);
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object list;
      // $amount goes through the unbound check, which names Lit293, before it is used as the list
      // for select list item.
      if (this.$amount instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit293);
         list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         list = this.$amount;
      }

      // The index is the key with each occurrence of $x replaced by a literal. For $x "row" and
      // key "row2", replace all gives the literal followed by 2. App Inventor list positions start
      // at 1, and a position outside the list makes select list item signal a runtime error. That
      // error ends runFn68.
      replaceAll = runtime.string$Mnreplace$Mnall;
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // $x is read again through its check because replace all needs it as the text to search for
      // in the key.
      if (this.$x instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit4);
         text = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         text = this.$x;
      }

      // Assigns target's Lit291 to current joined with the selected item, in that order. For
      // current "Total: " and item "5", the property becomes "Total: 5".
      runtime.setAndCoercePropertyAndCheck$Ex(target, targetType, property, runtime.callYailPrimitive(join, LList.list2(current, runtime.callYailPrimitive(selectItem, LList.list2(list, runtime.callYailPrimitive(replaceAll, LList.list3(value, text, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5939, "deobfuscate text")), plan.Lit5940, "replace all")), plan.Lit5941, "select list item")), plan.Lit5942, "join"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit298;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5943, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Calls Lit298 with three arguments: the Lit127 object for another prefixed key, a literal
      // text, and Lit105, the same symbol that was added to the counter at the start. The result
      // is discarded.
      runtime.callComponentMethod(component, action, LList.list3(runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5944, "join")), plan.Lit5945), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5946, "deobfuscate text"), plan.Lit105), plan.Lit5947);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5948, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit188 set to true closes the group that holds the $amount text, after the Lit298 call
      // rather than before it.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5949, "join")), plan.Lit5950), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit121;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5951, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // A new Lit121 call, again with Lit261, opens a group whose Lit291 text is a fixed literal,
      // not a list item.
      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5952, "join")), plan.Lit5953);
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5954, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5955, "join")), plan.Lit5956);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5957, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5958, "join")), plan.Lit5959), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5960, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit179 receives Lit105 in this step, instead of the Lit144 it receives in the other
      // groups.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5961, "join")), plan.Lit5962), plan.Lit268, plan.Lit179, plan.Lit105, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5963, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5964, "join")), plan.Lit5965), plan.Lit268, plan.Lit281, plan.Lit5966, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5967, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit143 receives Lit5970. This is its only Lit268 assignment, so it differs from the value
      // set for Lit143 in the Lit131 group.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5968, "join")), plan.Lit5969), plan.Lit268, plan.Lit143, plan.Lit5970, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5971, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5972, "join")), plan.Lit5973), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5974, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // The Lit291 text here comes from the runtime text primitive applied to two fixed strings.
      // It therefore does not depend on the key or on any list, unlike the list-based Lit291
      // values.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5975, "join")), plan.Lit5976), plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "owaguas"), plan.Lit5977, "deobfuscate text"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5978, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5979, "join")), plan.Lit5980), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit121;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5981, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Another Lit121 call with Lit261. Its group sets Lit174, Lit179, Lit275, Lit281 and Lit286,
      // then assigns a fixed Lit291 text.
      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5982, "join")), plan.Lit5983);
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5984, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5985, "join")), plan.Lit5986);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5987, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5988, "join")), plan.Lit5989), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5990, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5991, "join")), plan.Lit5992), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5993, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5994, "join")), plan.Lit5995), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5996, "deobfuscate text"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5997, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit5998, "join")), plan.Lit5999), plan.Lit268, plan.Lit281, plan.Lit6000, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6001, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit286 receives Lit166 in this group, the value that Lit165 received in the Lit131 group.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6002, "join")), plan.Lit6003), plan.Lit268, plan.Lit286, plan.Lit166, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6004, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Another fixed Lit291 text, produced from two string literals by the runtime text
      // primitive. It is computed on each run, but always from the same inputs.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6005, "join")), plan.Lit6006), plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("11++5+%7", "owaguas"), plan.Lit6007, "deobfuscate text"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6008, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit188 is set to true before this group's Lit298 call, the reverse of the order used in
      // the $amount group.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6009, "join")), plan.Lit6010), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit298;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6011, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit298 again receives a Lit127 object, a literal text and Lit105, with no text from a list
      // involved.
      runtime.callComponentMethod(component, action, LList.list3(runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6012, "join")), plan.Lit6013), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6014, "deobfuscate text"), plan.Lit105), plan.Lit6015);
      component = plan.Lit45;
      action = plan.Lit121;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6016, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // The last of the four Lit121 calls that take Lit261. Its group supplies the target for the
      // $validaty text.
      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6017, "join")), plan.Lit6018);
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6019, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6020, "join")), plan.Lit6021);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6022, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6023, "join")), plan.Lit6024), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6025, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6026, "join")), plan.Lit6027), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6028, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6029, "join")), plan.Lit6030), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6031, "deobfuscate text"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6032, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6033, "join")), plan.Lit6034), plan.Lit268, plan.Lit281, plan.Lit6035, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6036, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit286 receives Lit395 in this group only.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6037, "join")), plan.Lit6038), plan.Lit268, plan.Lit286, plan.Lit395, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6039, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // This Lit127 result will receive the item chosen from $validaty.
      target = runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6040, "join")), plan.Lit6041);
      targetType = plan.Lit268;
      property = plan.Lit291;
      selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // $validaty goes through the unbound check under Lit399 before it is used as the list.
      if (this.$validaty instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit399);
         list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         list = this.$validaty;
      }

      replaceAll = runtime.string$Mnreplace$Mnall;
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      if (this.$x instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit4);
         text = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         text = this.$x;
      }

      // Unlike the $amount step, the selected $validaty item replaces Lit291 outright, with no
      // current text joined in front. The index comes from the key by the same replace-all rule,
      // so the same key selects the same position in each list.
      runtime.setAndCoercePropertyAndCheck$Ex(target, targetType, property, runtime.callYailPrimitive(selectItem, LList.list2(list, runtime.callYailPrimitive(replaceAll, LList.list3(value, text, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6042, "deobfuscate text")), plan.Lit6043, "replace all")), plan.Lit6044, "select list item"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit298;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6045, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit298 call with the same third argument, Lit105, as the earlier ones in the method.
      runtime.callComponentMethod(component, action, LList.list3(runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6046, "join")), plan.Lit6047), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6048, "deobfuscate text"), plan.Lit105), plan.Lit6049);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6050, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6051, "join")), plan.Lit6052), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit121;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6053, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit238 appears again as the second argument, the one used before the second Lit199 group.
      // The assignments that follow check their targets against Lit199 once more.
      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6054, "join")), plan.Lit6055);
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6056, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6057, "join")), plan.Lit6058);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6059, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // This third Lit199 group uses the same properties and values as the second one, apart from
      // Lit174, which receives Lit175 here instead of Lit254.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6060, "join")), plan.Lit6061), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6062, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6063, "join")), plan.Lit6064), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6065, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6066, "join")), plan.Lit6067), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6068, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6069, "join")), plan.Lit6070), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6071, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6072, "join")), plan.Lit6073), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit121;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6074, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6075, "join")), plan.Lit6076);
      // Lit435 is the second argument of this Lit121 call. The group after it checks its targets
      // against Lit268 and supplies the target for the $description text.
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit435);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6077, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6078, "join")), plan.Lit6079);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6080, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6081, "join")), plan.Lit6082), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6083, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6084, "join")), plan.Lit6085), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6086, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6087, "join")), plan.Lit6088), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6089, "deobfuscate text"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6090, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6091, "join")), plan.Lit6092), plan.Lit268, plan.Lit281, plan.Lit6093, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6094, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit286 receives Lit456 in this group only.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6095, "join")), plan.Lit6096), plan.Lit268, plan.Lit286, plan.Lit456, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6097, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // This Lit127 result will receive the item chosen from $description.
      target = runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6098, "join")), plan.Lit6099);
      targetType = plan.Lit268;
      property = plan.Lit291;
      selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // $description goes through the unbound check under Lit460.
      if (this.$description instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit460);
         list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         list = this.$description;
      }

      replaceAll = runtime.string$Mnreplace$Mnall;
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      if (this.$x instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit4);
         text = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         text = this.$x;
      }

      // The selected $description item is assigned outright, indexed by the same replace-all rule
      // as the other lists. An index outside the list signals an error here, before the later
      // groups run.
      runtime.setAndCoercePropertyAndCheck$Ex(target, targetType, property, runtime.callYailPrimitive(selectItem, LList.list2(list, runtime.callYailPrimitive(replaceAll, LList.list3(value, text, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6100, "deobfuscate text")), plan.Lit6101, "replace all")), plan.Lit6102, "select list item"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit298;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6103, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Lit298 call for the $description group, again with Lit105 as its third argument.
      runtime.callComponentMethod(component, action, LList.list3(runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6104, "join")), plan.Lit6105), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6106, "deobfuscate text"), plan.Lit105), plan.Lit6107);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6108, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6109, "join")), plan.Lit6110), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit121;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6111, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6112, "join")), plan.Lit6113);
      // Lit475 is the second argument. The Lit222 group after it gives Lit132, Lit138, Lit179,
      // Lit174 and Lit188 the same values, in the same order, as the earlier Lit222 group.
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit475);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6114, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6115, "join")), plan.Lit6116);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6117, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6118, "join")), plan.Lit6119), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6120, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6121, "join")), plan.Lit6122), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6123, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6124, "join")), plan.Lit6125), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6126, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6127, "join")), plan.Lit6128), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6129, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6130, "join")), plan.Lit6131), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit121;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6132, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6133, "join")), plan.Lit6134);
      // Lit497 is the second argument of this Lit121 call and of the next one. Its Lit268 group
      // supplies the target for the $data text.
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6135, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6136, "join")), plan.Lit6137);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6138, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6139, "join")), plan.Lit6140), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6141, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6142, "join")), plan.Lit6143), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6144, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6145, "join")), plan.Lit6146), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6147, "deobfuscate text"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6148, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6149, "join")), plan.Lit6150), plan.Lit268, plan.Lit281, plan.Lit6151, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6152, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6153, "join")), plan.Lit6154), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6155, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6156, "join")), plan.Lit6157), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6158, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // This Lit127 result will receive either the blank value or the item chosen from $data.
      target = runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6159, "join")), plan.Lit6160);
      targetType = plan.Lit268;
      property = plan.Lit291;
      // $data is checked under Lit524 before it is compared, so an unbound $data signals an error
      // even when the list would be empty.
      if (this.$data instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit524);
         list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         list = this.$data;
      }

      // An empty data list leaves the text blank instead of selecting an item
      Object result;
      // $data is compared with a freshly made empty list using the runtime's equality primitive.
      // Any result other than Boolean.FALSE takes the blank branch, so only a non-empty $data
      // reaches select list item.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), plan.Lit6161, "=") != Boolean.FALSE) {
         result = "";
      } else {
         // Inside the branch, $data, the key and $x are read again through their checks. The index
         // is therefore built by the same rule as in the other list steps.
         selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
         if (this.$data instanceof Package) {
            Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
            message[1] = runtime.getDisplayRepresentation(plan.Lit524);
            list = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            list = this.$data;
         }

         replaceAll = runtime.string$Mnreplace$Mnall;
         if (number instanceof Package) {
            Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            value = number;
         }

         if (this.$x instanceof Package) {
            Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
            message[1] = runtime.getDisplayRepresentation(plan.Lit4);
            text = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            text = this.$x;
         }

         result = runtime.callYailPrimitive(selectItem, LList.list2(list, runtime.callYailPrimitive(replaceAll, LList.list3(value, text, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6162, "deobfuscate text")), plan.Lit6163, "replace all")), plan.Lit6164, "select list item");
      }

      // A single assignment serves both branches, so the target's Lit291 is written whether $data
      // was empty or not.
      runtime.setAndCoercePropertyAndCheck$Ex(target, targetType, property, result, plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit298;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6165, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // This Lit298 call passes Lit107 as its third argument, while every other Lit298 call in the
      // method passes Lit105.
      runtime.callComponentMethod(component, action, LList.list3(runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6166, "join")), plan.Lit6167), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6168, "deobfuscate text"), plan.Lit107), plan.Lit6169);
      component = plan.Lit45;
      action = plan.Lit121;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6170, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // The second Lit121 call with Lit497. It opens the last group, which sets Lit174, Lit179,
      // Lit275, Lit281, Lit286 and Lit188 before the final text.
      first = runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6171, "join")), plan.Lit6172);
      second = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6173, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.callComponentMethod(component, action, LList.list3(first, second, runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6174, "join")), plan.Lit6175);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6176, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6177, "join")), plan.Lit6178), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6179, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6180, "join")), plan.Lit6181), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6182, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6183, "join")), plan.Lit6184), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6185, "deobfuscate text"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6186, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6187, "join")), plan.Lit6188), plan.Lit268, plan.Lit281, plan.Lit6189, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6190, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6191, "join")), plan.Lit6192), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6193, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6194, "join")), plan.Lit6195), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
      component = plan.Lit45;
      action = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6196, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // The last target receives a text built from $x alone. Replace all swaps one literal text
      // for another inside $x, and no list is read in this step.
      target = runtime.callComponentMethod(component, action, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6197, "join")), plan.Lit6198);
      targetType = plan.Lit268;
      property = plan.Lit291;
      replaceAll = runtime.string$Mnreplace$Mnall;
      if (this.$x instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit4);
         text = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         text = this.$x;
      }

      // For $x "row" and a search literal that does not occur in it, the assigned text is "row"
      // unchanged. Any occurrence of the search literal is replaced by the second literal.
      runtime.setAndCoercePropertyAndCheck$Ex(target, targetType, property, runtime.callYailPrimitive(replaceAll, LList.list3(text, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("5", ""), plan.Lit6199, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6200, "deobfuscate text")), plan.Lit6201, "replace all"), plan.Lit277);
      component = plan.Lit45;
      action = plan.Lit298;
      innerComponent = plan.Lit45;
      innerAction = plan.Lit127;
      join = strings.string$Mnappend;
      prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6202, "deobfuscate text");
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(plan.Lit118);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = number;
      }

      // Returns whatever the final Lit298 call returns. apply1 hands that value back to the
      // caller.
      return runtime.callComponentMethod(component, action, LList.list3(runtime.callComponentMethod(innerComponent, innerAction, LList.list1(runtime.callYailPrimitive(join, LList.list2(prefix, value), plan.Lit6203, "join")), plan.Lit6204), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6205, "deobfuscate text"), plan.Lit105), plan.Lit6206);
   }
}
