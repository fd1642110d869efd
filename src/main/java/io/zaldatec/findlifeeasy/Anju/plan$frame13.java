/*
 * Builds one numbered entry on the form: it bumps a form-wide counter, derives a text key from its
 * argument, and then runs a long fixed sequence of calls on component Lit68 and property sets on
 * the objects those calls return. lambda65 joins the $x field in front of its argument and stores
 * the result back in its parameter, and that stored key ends every text handed to Lit127 and
 * Lit121 afterwards. The fields $amount, $validaty, $description and $data are read as lists, and
 * several property values are picked from them at an index also derived from the key. apply1 and
 * match1 route selector 14 to lambda65, while the static lambda64proc passes one item to Lit68 and
 * resets the same counter.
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
 * Extends ModuleBody so that Kawa's ModuleMethod dispatch can call back into an instance of this
 * frame. Its five Object fields are the state lambda65 reads, and each read happens only when
 * lambda65 runs, not when the frame is built, so a value changed between two calls is the one the
 * next call sees. A field still holding a Package marker is reported as an unbound variable at the
 * point it is read, which can be partway through the sequence.
 */
public class plan$frame13 extends ModuleBody {
  /**
   * Read only in the last Lit291 property set, where it is first compared with a freshly made list
   * and then, when that comparison fails, indexed by the key-derived index; an index outside its
   * length makes the runtime's select-list-item step report an error.
   */
  Object $data;
  /**
   * List that the Lit291 property of one group takes an item from; the index is the current key
   * after every occurrence of $x is replaced with a text value, so the list must reach at least
   * that index, or select-list-item reports an error and the remaining steps of lambda65 do not
   * run.
   */
  Object $validaty;
  /**
   * List whose selected item is appended after the current Lit291 property value read from Lit292;
   * it is indexed the same way as $validaty and $description, so all three lists are expected to
   * line up by the same index.
   */
  Object $amount;
  /**
   * Read as text in three ways: it is joined in front of the argument to form the key, it is the
   * search text in every replace-all that turns the key into an index, and it is the input of the
   * final replace-all that feeds the last Lit291 property set.
   */
  Object $x;
  /**
   * List that supplies the Lit291 property of a later group, picked at the same key-derived index
   * as $amount and $validaty.
   */
  Object $description;
  /**
   * Kawa packs the allowed argument count as min plus max shifted left by 12 bits, so 4097 is 4096
   * + 1: at most one and at least one argument. Selector 14 is what ties this procedure object to
   * the case 14 branches in apply1 and match1; changing one without the others breaks the
   * dispatch.
   */
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 14, null, 4097);

  /**
   * Kawa calls this when lambda$Fn64 is applied to one argument; the selector stored in the
   * ModuleMethod picks the body, and only selector 14 is handled here.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // The argument becomes lambda65's $number parameter, while the frame itself supplies $x and
      // the lists, and lambda65's result is returned unchanged to the caller.
      case 14: return lambda65(arg1);
    }
    // Any other selector is handed to the ModuleBody implementation, so a procedure object built
    // with a different selector never reaches lambda65.
    return super.apply1(proc, arg1);
  }

  /**
   * First half of Kawa's two-step calling convention: it checks that a call fits before apply
   * runs. For selector 14 it accepts any single argument without a type test, leaving type
   * coercion to the runtime primitives inside lambda65.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Stores the argument and procedure in the CallContext, sets pc to 1 as the one-argument
      // form expects, and returns 0, which Kawa reads as a successful match.
      case 14: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    }
    // Unknown selectors fall back to ModuleBody, which decides the result for them.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Static, so it reads none of this frame's fields: it passes one item to method Lit113 of Lit68
   * and then writes Lit107 into the global Lit4995, the same global that lambda65 increases by
   * Lit105 at its start. Its return value is whatever the global write returns.
   */
  public static Object lambda64proc(Object $item) throws Throwable {
    // An unbound variable holds a Package marker; reading it signals a runtime error.
    if ($item instanceof Package) {
      // The message names the variable through the display form of Lit114, not the Java parameter
      // name, so renaming the parameter does not change what the user sees in the error.
      $item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit114), " is not bound in the current context"}), "Unbound Variable");
    }
    // The item is the only element of the argument list; Lit5404 is the type list the runtime
    // coerces that argument against. This call runs before the reset below, so if it raises an
    // error the counter keeps its previous value.
    runtime.callComponentMethod(plan.Lit68, plan.Lit113, LList.list1($item), plan.Lit5404);
    // Resets the form-wide counter to Lit107; a later lambda65 call then starts counting from this
    // value when it adds Lit105.
    return runtime.addGlobalVarToCurrentFormEnvironment(plan.Lit4995, plan.Lit107);
  }

  // Each variable read below checks for the Package marker of an unbound variable.
  Object lambda65(Object $number) throws Throwable {
    // Runs before any variable check in this method can fail: it reads global Lit4995, falling
    // back to the runtime's null value when the global is not yet in the form environment, adds
    // Lit105 with the "+" primitive and writes the sum back. Because of this order, an error later
    // in the method still leaves the counter raised. If the stored value were 3 and Lit105 were 1,
    // this would store 4; the "+" label is what the runtime names if coercing either operand
    // fails.
    runtime.addGlobalVarToCurrentFormEnvironment(
        plan.Lit4995,
        runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    plan.Lit4995, runtime.$Stthe$Mnnull$Mnvalue$St),
                plan.Lit105),
            plan.Lit5405,
            "+"));
    // Builds the key: $x is joined in front of the argument, the joined text goes through
    // replace-all with two literal arguments, and the result overwrites the parameter. Every later
    // read of $number therefore sees this key, not the caller's argument. If $x held "p" and the
    // argument were 7, the join would give "p7" before the replace-all step runs on it.
    $number = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(
                    ($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5406, "join"),
            "", ""),
        plan.Lit5407, "replace all");
    // First registration call: method Lit121 of Lit68 receives two values looked up by name in the
    // form environment, Lit5002 and Lit123, plus a text ending in the key. Unlike every later
    // Lit121 call, its first argument comes from the environment instead of from Lit127, so it
    // does not depend on anything built earlier in this method.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.lookupInCurrentFormEnvironment(plan.Lit5002),
            runtime.lookupInCurrentFormEnvironment(plan.Lit123),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5408, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5409, "join")),
        plan.Lit5410);
    // Template for every property set that follows: Lit127 on Lit68 is given a text ending in the
    // key and returns the target, the runtime checks that target against the type in the second
    // argument (Lit131 for this group), coerces the value to the type in the last argument and
    // sets the property named by the third. A target of the wrong type raises an error instead of
    // being written, so the type literal must match what Lit127 returns.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5411, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5412, "join")),
            plan.Lit5413),
        plan.Lit131, plan.Lit132, plan.Lit133, plan.Lit134);
    // Property Lit138 is paired with Lit139 here and again in every Lit199 and Lit222 group, but
    // each occurrence is a separate call, so changing one group's value leaves the others as they
    // are.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5414, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5415, "join")),
            plan.Lit5416),
        plan.Lit131, plan.Lit138, plan.Lit139, plan.Lit134);
    // Lit143 with Lit144 appears only in this group and, with a different value, Lit5165, in one
    // Lit268 group further down.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5417, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5418, "join")),
            plan.Lit5419),
        plan.Lit131, plan.Lit143, plan.Lit144, plan.Lit134);
    // Another property taking Lit139; in this Lit131 group Lit139 is the value of four different
    // properties, Lit138, Lit148, Lit161 and Lit170.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5420, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5421, "join")),
            plan.Lit5422),
        plan.Lit131, plan.Lit148, plan.Lit139, plan.Lit134);
    // Lit152 takes Lit153, the same value literal that property Lit157 receives next and that
    // property Lit286 receives in three of the Lit268 groups.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5423, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5424, "join")),
            plan.Lit5425),
        plan.Lit131, plan.Lit152, plan.Lit153, plan.Lit134);
    // Same value as the line before but a different property, Lit157; the two calls are
    // independent and may be reordered only if the target's setters do not depend on each other,
    // which this code does not show.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5426, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5427, "join")),
            plan.Lit5428),
        plan.Lit131, plan.Lit157, plan.Lit153, plan.Lit134);
    // Lit161 takes Lit139, coerced with type Lit134 like every non-Boolean, non-text value in this
    // method.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5429, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5430, "join")),
            plan.Lit5431),
        plan.Lit131, plan.Lit161, plan.Lit139, plan.Lit134);
    // Lit165 with Lit166 is used only here, though Lit166 comes back as a Lit286 value in one
    // Lit268 group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5432, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5433, "join")),
            plan.Lit5434),
        plan.Lit131, plan.Lit165, plan.Lit166, plan.Lit134);
    // Lit170 takes Lit139; it is the last Lit131-specific property before the properties this
    // group shares with the later groups.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5435, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5436, "join")),
            plan.Lit5437),
        plan.Lit131, plan.Lit170, plan.Lit139, plan.Lit134);
    // Lit174 is set in every one of the thirteen groups in this method, with Lit175 most often,
    // Lit144 in several Lit268 groups and Lit254 in one Lit199 group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5438, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5439, "join")),
            plan.Lit5440),
        plan.Lit131, plan.Lit174, plan.Lit175, plan.Lit134);
    // Lit179 is also set once in every group; its value is Lit144 everywhere except one Lit268
    // group, where it receives Lit105, the counter increment literal.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5441, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5442, "join")),
            plan.Lit5443),
        plan.Lit131, plan.Lit179, plan.Lit144, plan.Lit134);
    // Boolean properties use type Lit184, and in this method Lit184 is paired only with
    // Boolean.TRUE; Lit183 is set only in this first group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5444, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5445, "join")),
            plan.Lit5446),
        plan.Lit131, plan.Lit183, Boolean.TRUE, plan.Lit184);
    // Lit188 is set to true exactly once in each of the thirteen groups, though not always as the
    // group's last step; in some groups a Lit298 call or a Lit291 set comes after it.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5447, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5448, "join")),
            plan.Lit5449),
        plan.Lit131, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // Second Lit121 call: its first argument is whatever Lit127 returns for a key-suffixed text at
    // this point, after the Lit131 property sets above, and its second is the form-environment
    // value named Lit192. The third argument, another key-suffixed text, is what the following
    // Lit199 sets pass to Lit127 to reach their target, given matching literals.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5450, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5451, "join")),
                plan.Lit5452),
            runtime.lookupInCurrentFormEnvironment(plan.Lit192),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5453, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5454, "join")),
        plan.Lit5455);
    // Lit199 groups set five properties, Lit132, Lit138, Lit179, Lit174 and Lit188; in this first
    // one Lit132 gets Lit139, while the two later Lit199 groups give it Lit133.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5456, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5457, "join")),
            plan.Lit5458),
        plan.Lit199, plan.Lit132, plan.Lit139, plan.Lit134);
    // Lit138 with Lit139, the pairing shared with the Lit131 and Lit222 groups.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5459, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5460, "join")),
            plan.Lit5461),
        plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
    // Lit179 with Lit144, the pairing used in most groups.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5462, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5463, "join")),
            plan.Lit5464),
        plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
    // Lit174 with Lit175; the one Lit199 group that departs from this uses Lit254 instead.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5465, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5466, "join")),
            plan.Lit5467),
        plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
    // Closes the property list for this Lit199 group with Lit188 set to true before the next
    // registration call.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5468, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5469, "join")),
            plan.Lit5470),
        plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // Third Lit121 call, whose environment argument is named Lit215; that name is used only here,
    // so this registration differs from the others in that argument.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5471, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5472, "join")),
                plan.Lit5473),
            runtime.lookupInCurrentFormEnvironment(plan.Lit215),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5474, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5475, "join")),
        plan.Lit5476);
    // Lit222 groups use the same five properties as Lit199 groups, but here Lit132 takes Lit133
    // under type check Lit222, so a target of type Lit199 would fail this check.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5477, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5478, "join")),
            plan.Lit5479),
        plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
    // Same Lit138 and Lit139 pairing as in the Lit131 and Lit199 groups.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5480, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5481, "join")),
            plan.Lit5482),
        plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
    // Lit179 with Lit144 under the Lit222 type check.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5483, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5484, "join")),
            plan.Lit5485),
        plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
    // Lit174 with Lit175, matching the first Lit199 group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5486, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5487, "join")),
            plan.Lit5488),
        plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
    // Lit188 set to true, ending this Lit222 group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5489, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5490, "join")),
            plan.Lit5491),
        plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // Registration using the environment value named Lit238, which is used again by one later
    // Lit121 call before a Lit199 group.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5492, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5493, "join")),
                plan.Lit5494),
            runtime.lookupInCurrentFormEnvironment(plan.Lit238),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5495, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5496, "join")),
        plan.Lit5497);
    // Second Lit199 group; unlike the first, its Lit132 value is Lit133.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5498, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5499, "join")),
            plan.Lit5500),
        plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
    // Lit138 with Lit139 again, under the Lit199 type check.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5501, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5502, "join")),
            plan.Lit5503),
        plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5504, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5505, "join")),
            plan.Lit5506),
        plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
    // The only place Lit174 receives Lit254; all other Lit174 sets use Lit175 or Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5507, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5508, "join")),
            plan.Lit5509),
        plan.Lit199, plan.Lit174, plan.Lit254, plan.Lit134);
    // Lit188 set to true for this Lit199 group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5510, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5511, "join")),
            plan.Lit5512),
        plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // Registration with the environment value named Lit261, the first of four Lit121 calls that
    // use Lit261 and are each followed by a Lit268 group.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5513, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5514, "join")),
                plan.Lit5515),
            runtime.lookupInCurrentFormEnvironment(plan.Lit261),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5516, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5517, "join")),
        plan.Lit5518);
    // Lit268 groups have a different property set from the groups above: Lit174, Lit179, Lit281,
    // Lit286, Lit291 and Lit188 appear in each of them, and Lit275 and a Lit298 call appear in
    // most.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5519, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5520, "join")),
            plan.Lit5521),
        plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
    // Lit179 with Lit144, checked against type Lit268.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5522, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5523, "join")),
            plan.Lit5524),
        plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
    // Lit275 receives a text produced by the runtime text primitive; text values in this method
    // are coerced with type Lit277.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5525, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5526, "join")),
            plan.Lit5527),
        plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5528, "deobfuscate text"),
        plan.Lit277);
    // Each Lit268 group gives Lit281 its own value literal; this group uses Lit5127, and the
    // others use Lit5161, Lit5195, Lit5230, Lit5288, Lit5346 and Lit5384.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5529, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5530, "join")),
            plan.Lit5531),
        plan.Lit268, plan.Lit281, plan.Lit5127, plan.Lit134);
    // Lit286 takes Lit287, which appears nowhere else in this method.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5532, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5533, "join")),
            plan.Lit5534),
        plan.Lit268, plan.Lit286, plan.Lit287, plan.Lit134);
    // The value is built in three layers: the current Lit291 property of Lit292 is read, an item
    // is taken from $amount at the index obtained by replacing every $x in the key with a text
    // value, and the two are joined with the Lit292 value first. An empty $amount or an index past
    // its end makes select-list-item raise an error, so none of the later steps run.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5535, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5536, "join")),
            plan.Lit5537),
        plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(
                runtime.get$Mnproperty.apply2(plan.Lit292, plan.Lit291),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        ($amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit293), " is not bound in the current context"}), "Unbound Variable") : $amount),
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                            LList.list3(
                                ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number),
                                ($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x),
                                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5538, "deobfuscate text")),
                            plan.Lit5539, "replace all")),
                    plan.Lit5540, "select list item")),
            plan.Lit5541, "join"),
        plan.Lit277);
    // Method Lit298 of Lit68 takes the object Lit127 returns, a text from the runtime text
    // primitive and Lit105, the same literal added to the counter at the start; five of the six
    // Lit298 calls pass Lit105 and one passes Lit107.
    runtime.callComponentMethod(plan.Lit68, plan.Lit298,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5542, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5543, "join")),
                plan.Lit5544),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5545, "deobfuscate text"),
            plan.Lit105),
        plan.Lit5546);
    // Lit188 set to true after the Lit298 call, so in this group the Boolean is the last step.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5547, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5548, "join")),
            plan.Lit5549),
        plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // Second registration using Lit261; this group's target list differs from the first Lit261
    // group's in that it sets Lit143 and sets no Lit275.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5550, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5551, "join")),
                plan.Lit5552),
            runtime.lookupInCurrentFormEnvironment(plan.Lit261),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5553, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5554, "join")),
        plan.Lit5555);
    // Lit174 with Lit175 in this Lit268 group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5556, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5557, "join")),
            plan.Lit5558),
        plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
    // The only Lit179 set that uses Lit105 as its value rather than Lit144, coerced with type
    // Lit134.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5559, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5560, "join")),
            plan.Lit5561),
        plan.Lit268, plan.Lit179, plan.Lit105, plan.Lit134);
    // Lit281 takes Lit5161, this group's own value for that property.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5562, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5563, "join")),
            plan.Lit5564),
        plan.Lit268, plan.Lit281, plan.Lit5161, plan.Lit134);
    // Lit143 appears only here and in the first group; here it takes Lit5165 under the Lit268 type
    // check.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5565, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5566, "join")),
            plan.Lit5567),
        plan.Lit268, plan.Lit143, plan.Lit5165, plan.Lit134);
    // Lit286 with Lit153, the value that Lit152 and Lit157 received in the first group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5568, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5569, "join")),
            plan.Lit5570),
        plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
    // Lit291 gets a text from the runtime text primitive called with a non-empty second literal,
    // unlike most other calls of that primitive in this method; it does not depend on the key or
    // on any list.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5571, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5572, "join")),
            plan.Lit5573),
        plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "owaguas"), plan.Lit5574, "deobfuscate text"),
        plan.Lit277);
    // Lit188 set to true; this group has no Lit298 call after it.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5575, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5576, "join")),
            plan.Lit5577),
        plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // Third registration using Lit261, followed by a Lit268 group that includes Lit275 and a
    // Lit298 call.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5578, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5579, "join")),
                plan.Lit5580),
            runtime.lookupInCurrentFormEnvironment(plan.Lit261),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5581, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5582, "join")),
        plan.Lit5583);
    // Lit174 with Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5584, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5585, "join")),
            plan.Lit5586),
        plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5587, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5588, "join")),
            plan.Lit5589),
        plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
    // Lit275 receives a text from the runtime text primitive with type Lit277.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5590, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5591, "join")),
            plan.Lit5592),
        plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5593, "deobfuscate text"),
        plan.Lit277);
    // Lit281 takes Lit5195 for this group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5594, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5595, "join")),
            plan.Lit5596),
        plan.Lit268, plan.Lit281, plan.Lit5195, plan.Lit134);
    // Lit286 takes Lit166, the value that Lit165 received in the first group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5597, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5598, "join")),
            plan.Lit5599),
        plan.Lit268, plan.Lit286, plan.Lit166, plan.Lit134);
    // Lit291 gets the text primitive's result for two non-empty literals, so this value is the
    // same on every call of lambda65 regardless of the key.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5600, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5601, "join")),
            plan.Lit5602),
        plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("11++5+%7", "owaguas"), plan.Lit5603, "deobfuscate text"),
        plan.Lit277);
    // Lit188 set to true before this group's Lit298 call.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5604, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5605, "join")),
            plan.Lit5606),
        plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // Lit298 call with Lit105 on the object Lit127 returns for a key-suffixed text.
    runtime.callComponentMethod(plan.Lit68, plan.Lit298,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5607, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5608, "join")),
                plan.Lit5609),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5610, "deobfuscate text"),
            plan.Lit105),
        plan.Lit5611);
    // Fourth registration using Lit261, introducing the Lit268 group whose Lit291 value comes from
    // $validaty.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5612, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5613, "join")),
                plan.Lit5614),
            runtime.lookupInCurrentFormEnvironment(plan.Lit261),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5615, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5616, "join")),
        plan.Lit5617);
    // Lit174 with Lit144 here, not Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5618, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5619, "join")),
            plan.Lit5620),
        plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5621, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5622, "join")),
            plan.Lit5623),
        plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
    // Lit275 receives a text from the runtime text primitive.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5624, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5625, "join")),
            plan.Lit5626),
        plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5627, "deobfuscate text"),
        plan.Lit277);
    // Lit281 takes Lit5230 for this group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5628, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5629, "join")),
            plan.Lit5630),
        plan.Lit268, plan.Lit281, plan.Lit5230, plan.Lit134);
    // Lit286 takes Lit395, used only here.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5631, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5632, "join")),
            plan.Lit5633),
        plan.Lit268, plan.Lit286, plan.Lit395, plan.Lit134);
    // The value is the $validaty item at the index formed by replacing $x in the key, with no
    // prefix; like the $amount case it raises a select-list-item error when the index is outside
    // the list.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5634, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5635, "join")),
            plan.Lit5636),
        plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                ($validaty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit399), " is not bound in the current context"}), "Unbound Variable") : $validaty),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number),
                        ($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x),
                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5637, "deobfuscate text")),
                    plan.Lit5638, "replace all")),
            plan.Lit5639, "select list item"),
        plan.Lit277);
    // Lit298 call with Lit105, made after the Lit291 value is set and before Lit188.
    runtime.callComponentMethod(plan.Lit68, plan.Lit298,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5640, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5641, "join")),
                plan.Lit5642),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5643, "deobfuscate text"),
            plan.Lit105),
        plan.Lit5644);
    // Lit188 set to true, ending the $validaty group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5645, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5646, "join")),
            plan.Lit5647),
        plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // Second registration with the environment value named Lit238, followed by a Lit199 group that
    // mirrors the one at the earlier Lit238 registration.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5648, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5649, "join")),
                plan.Lit5650),
            runtime.lookupInCurrentFormEnvironment(plan.Lit238),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5651, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5652, "join")),
        plan.Lit5653);
    // Lit132 takes Lit133 in this third Lit199 group, like the second.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5654, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5655, "join")),
            plan.Lit5656),
        plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
    // Lit138 with Lit139.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5657, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5658, "join")),
            plan.Lit5659),
        plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5660, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5661, "join")),
            plan.Lit5662),
        plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
    // Lit174 with Lit175 here, unlike the second Lit199 group's Lit254.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5663, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5664, "join")),
            plan.Lit5665),
        plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
    // Lit188 set to true for this Lit199 group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5666, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5667, "join")),
            plan.Lit5668),
        plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // Registration using the environment value named Lit435, used only here, introducing the
    // Lit268 group fed from $description.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5669, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5670, "join")),
                plan.Lit5671),
            runtime.lookupInCurrentFormEnvironment(plan.Lit435),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5672, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5673, "join")),
        plan.Lit5674);
    // Lit174 with Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5675, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5676, "join")),
            plan.Lit5677),
        plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5678, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5679, "join")),
            plan.Lit5680),
        plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
    // Lit275 receives a text from the runtime text primitive.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5681, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5682, "join")),
            plan.Lit5683),
        plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5684, "deobfuscate text"),
        plan.Lit277);
    // Lit281 takes Lit5288 for this group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5685, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5686, "join")),
            plan.Lit5687),
        plan.Lit268, plan.Lit281, plan.Lit5288, plan.Lit134);
    // Lit286 takes Lit456, used only here.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5688, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5689, "join")),
            plan.Lit5690),
        plan.Lit268, plan.Lit286, plan.Lit456, plan.Lit134);
    // The value is the $description item at the same key-derived index used for $validaty and
    // $amount, so all three lists need an entry at that position.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5691, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5692, "join")),
            plan.Lit5693),
        plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                ($description instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit460), " is not bound in the current context"}), "Unbound Variable") : $description),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number),
                        ($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x),
                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5694, "deobfuscate text")),
                    plan.Lit5695, "replace all")),
            plan.Lit5696, "select list item"),
        plan.Lit277);
    // Lit298 call with Lit105 after the $description value is set.
    runtime.callComponentMethod(plan.Lit68, plan.Lit298,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5697, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5698, "join")),
                plan.Lit5699),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5700, "deobfuscate text"),
            plan.Lit105),
        plan.Lit5701);
    // Lit188 set to true, ending the $description group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5702, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5703, "join")),
            plan.Lit5704),
        plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // Registration using the environment value named Lit475, used only here, followed by a Lit222
    // group.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5705, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5706, "join")),
                plan.Lit5707),
            runtime.lookupInCurrentFormEnvironment(plan.Lit475),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5708, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5709, "join")),
        plan.Lit5710);
    // Second Lit222 group, again giving Lit132 the value Lit133.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5711, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5712, "join")),
            plan.Lit5713),
        plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
    // Lit138 with Lit139.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5714, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5715, "join")),
            plan.Lit5716),
        plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5717, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5718, "join")),
            plan.Lit5719),
        plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
    // Lit174 with Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5720, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5721, "join")),
            plan.Lit5722),
        plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
    // Lit188 set to true for this Lit222 group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5723, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5724, "join")),
            plan.Lit5725),
        plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // Registration using the environment value named Lit497, the first of two Lit121 calls that
    // use it; both are followed by Lit268 groups.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5726, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5727, "join")),
                plan.Lit5728),
            runtime.lookupInCurrentFormEnvironment(plan.Lit497),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5729, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5730, "join")),
        plan.Lit5731);
    // Lit174 with Lit175.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5732, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5733, "join")),
            plan.Lit5734),
        plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5735, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5736, "join")),
            plan.Lit5737),
        plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
    // Lit275 receives a text from the runtime text primitive.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5738, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5739, "join")),
            plan.Lit5740),
        plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5741, "deobfuscate text"),
        plan.Lit277);
    // Lit281 takes Lit5346 for this group.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5742, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5743, "join")),
            plan.Lit5744),
        plan.Lit268, plan.Lit281, plan.Lit5346, plan.Lit134);
    // Lit286 takes Lit153.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5745, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5746, "join")),
            plan.Lit5747),
        plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
    // Lit188 is set before this group's Lit291 value, which comes from $data.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5748, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5749, "join")),
            plan.Lit5750),
        plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // An empty data list leaves the text blank instead of selecting an item.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5751, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5752, "join")),
            plan.Lit5753),
        plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(
                ($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}), "Unbound Variable") : $data),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            plan.Lit5754, "=") != Boolean.FALSE
            ? ""
            : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    ($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}), "Unbound Variable") : $data),
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(
                            ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number),
                            ($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x),
                            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5755, "deobfuscate text")),
                        plan.Lit5756, "replace all")),
                plan.Lit5757, "select list item"),
        plan.Lit277);
    // The only Lit298 call that passes Lit107 instead of Lit105; Lit107 is also the value
    // lambda64proc writes into the counter.
    runtime.callComponentMethod(plan.Lit68, plan.Lit298,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5758, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5759, "join")),
                plan.Lit5760),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5761, "deobfuscate text"),
            plan.Lit107),
        plan.Lit5762);
    // Second registration using Lit497, introducing the last group, whose Lit291 value depends
    // only on $x.
    runtime.callComponentMethod(plan.Lit68, plan.Lit121,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5763, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5764, "join")),
                plan.Lit5765),
            runtime.lookupInCurrentFormEnvironment(plan.Lit497),
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5766, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5767, "join")),
        plan.Lit5768);
    // Lit174 with Lit144 here.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5769, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5770, "join")),
            plan.Lit5771),
        plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
    // Lit179 with Lit144.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5772, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5773, "join")),
            plan.Lit5774),
        plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
    // Lit275 receives a text from the runtime text primitive.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5775, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5776, "join")),
            plan.Lit5777),
        plan.Lit268, plan.Lit275,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5778, "deobfuscate text"),
        plan.Lit277);
    // Lit281 takes Lit5384, the last of the per-group Lit281 values.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5779, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5780, "join")),
            plan.Lit5781),
        plan.Lit268, plan.Lit281, plan.Lit5384, plan.Lit134);
    // Lit286 takes Lit153.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5782, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5783, "join")),
            plan.Lit5784),
        plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
    // Lit188 set to true before the final Lit291 value and Lit298 call.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5785, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5786, "join")),
            plan.Lit5787),
        plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
    // The value is $x passed through replace-all with a search text and a replacement, both
    // produced by the runtime text primitive from literals; it uses neither the key nor any list,
    // so an unbound $x is the only variable error possible here.
    runtime.setAndCoercePropertyAndCheck$Ex(
        runtime.callComponentMethod(plan.Lit68, plan.Lit127,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5788, "deobfuscate text"),
                    ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                plan.Lit5789, "join")),
            plan.Lit5790),
        plan.Lit268, plan.Lit291,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(
                ($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable") : $x),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("5", ""), plan.Lit5791, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5792, "deobfuscate text")),
            plan.Lit5793, "replace all"),
        plan.Lit277);
    // lambda65 returns the result of this last Lit298 call, passed with Lit105; apply1 hands that
    // result back unchanged to whoever applied lambda$Fn64.
    return runtime.callComponentMethod(plan.Lit68, plan.Lit298,
        LList.list3(
            runtime.callComponentMethod(plan.Lit68, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5794, "deobfuscate text"),
                        ($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable") : $number)),
                    plan.Lit5795, "join")),
                plan.Lit5796),
            runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit5797, "deobfuscate text"),
            plan.Lit105),
        plan.Lit5798);
  }
}
