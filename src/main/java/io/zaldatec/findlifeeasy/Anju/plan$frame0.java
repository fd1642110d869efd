/*
 * Builds a numbered set of components for one call of runPlan. First it increments a global
 * counter. Then it joins $x with the argument to form an id suffix and works through a fixed
 * sequence of steps. Each step fetches a component by a prefix-plus-suffix id through method
 * Lit127 of Lit96, then either writes one property on it, passes it to Lit121 along with a
 * form-environment value and a new id, or hands it to Lit298. Four label texts come from the frame
 * lists $amount, $validaty, $description and $data, indexed by a value that replace-all derives
 * from the suffix and $x. Kawa reaches runPlan only through apply1 and match1 on selector 1.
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
 * Frame whose fields are read, never written, by runPlan. Its lambda$Fn12 is the ModuleMethod that
 * Kawa dispatches to runPlan through apply1 and match1.
 */
public class plan$frame0 extends ModuleBody {
    /**
     * List read only by the amount step. Its item at the derived index is appended to the text
     * currently held by property Lit291 of component Lit292.
     */
    Object $amount;
    /**
     * List first compared with a new empty list. Only when that comparison is false is its item at
     * the derived index used as a component's Lit291 text.
     */
    Object $data;
    /**
     * List whose item at the derived index becomes, on its own, the Lit291 text of the description
     * component. The lookup is made through select-list-item.
     */
    Object $description;
    /**
     * List whose item at the derived index becomes the Lit291 text of the validity component.
     * Nothing is joined before or after the item.
     */
    Object $validaty;
    /**
     * Text that is joined in front of the argument to build the id suffix. Each list lookup then
     * replaces it within that suffix to get the index. The last property step also uses it
     * directly.
     */
    Object $x;
    /**
     * Selector 1 is what apply1 and match1 test before running runPlan. 4097 is Kawa's packed
     * arity, (1 << 12) | 1, meaning at least one and at most one argument.
     */
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Passes its one argument to method Lit113 of component Lit96 and returns the result of that
     * call. It is static and reads no frame field. Nothing in apply1 or match1 routes to it.
     */
    public static Object lambda12proc(Object o) {
        Object item = o;
        // A Package instance is what the code treats as an unbound variable. In that case the
        // error names Lit114, and whatever signalRuntimeError returns replaces item before the
        // call.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(plan.Lit114), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Lit115 is the argument type list handed to the runtime together with the one-element
        // argument list.
        return runtime.callComponentMethod(plan.Lit96, plan.Lit113, LList.list1(item), plan.Lit115);
    }

    /**
     * Runs about a hundred dependent runtime calls in a fixed order and returns the result of the
     * final Lit298 call. If any step throws, runPlan stops there and the Throwable propagates, so
     * components and properties changed by earlier steps stay changed. Each step rebuilds its id
     * from its own literal and the shared suffix. Nothing is cached between steps, so each
     * component is fetched anew even when a later step targets a component that looks related.
     */
    Object runPlan(Object number) throws Throwable {
        // Adds Lit105 to global Lit110 and stores the sum. When Lit110 is unbound, the lookup
        // supplies the runtime's null value as the left operand. Because this runs before any
        // other step, the counter moves even if a later step fails.
        runtime.addGlobalVarToCurrentFormEnvironment(plan.Lit110,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit110,
                runtime.$Stthe$Mnnull$Mnvalue$St), plan.Lit105), plan.Lit117, "+"));
        // This is the first of the unbound checks repeated throughout the method. A Package value
        // in $x is reported under the display name of Lit4; otherwise x0 is simply $x.
        Object x0 = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}),
                "Unbound Variable") : $x;
        // The argument is checked under the name Lit118. Every later check on number reuses Lit118
        // because the reassigned suffix keeps the parameter's slot.
        Object number0 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // From here on, number is the suffix shared by every component id built below
        number = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(x0, number0), plan.Lit119, "join"), "", ""),
                plan.Lit120, "replace all");

        // The first Lit121 call is the only one whose leading argument comes straight from the
        // form environment (Lit122). Every later Lit121 call instead receives a component that
        // Lit127 has just returned.
        Object container1 = runtime.lookupInCurrentFormEnvironment(plan.Lit122);
        Object target1 = runtime.lookupInCurrentFormEnvironment(plan.Lit123);
        // Each step computes its own prefix through the text primitive with a step-specific
        // literal. The suffix is the same for all steps, so the prefix is all that tells one id
        // from another.
        Object prefix1 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit124,
                "deobfuscate text");
        // The reassigned number is checked again before the join. A Package coming back from the
        // replace-all above would be reported here, under Lit118.
        Object number1 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // The third argument is the new id, prefix1 followed by the suffix. The join runs before
        // the component call, so a failing join stops the step before Lit121 is reached.
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(container1, target1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix1, number1), plan.Lit125, "join")),
                plan.Lit126);

        // From here most steps follow one shape: fetch a component through Lit127 with one id,
        // then write one property on it. Here the write sets Lit132 to Lit133, under type Lit131,
        // with Lit134 as the value's coercion type.
        Object prefix2 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit128,
                "deobfuscate text");
        Object number2 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // setAndCoercePropertyAndCheck$Ex checks the fetched component against type Lit131 before
        // writing. A component of another type leads to a runtime error instead of a property
        // write.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix2, number2), plan.Lit129, "join")),
                plan.Lit130), plan.Lit131, plan.Lit132, plan.Lit133, plan.Lit134);

        // Same Lit131 component type as before, with property Lit138 set to Lit139. Several later
        // groups repeat this Lit132, then Lit138, write pair.
        Object prefix3 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit135,
                "deobfuscate text");
        Object number3 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // Lit137 is the argument type list for this Lit127 fetch. Each fetch in the method has its
        // own list literal, even where the argument shape is identical.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3, number3), plan.Lit136, "join")),
                plan.Lit137), plan.Lit131, plan.Lit138, plan.Lit139, plan.Lit134);

        // Under Lit131, sets property Lit143 to Lit144. Lit143 appears once more, near the middle
        // of the method, with the value Lit326.
        Object prefix4 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit140,
                "deobfuscate text");
        Object number4 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix4, number4), plan.Lit141, "join")),
                plan.Lit142), plan.Lit131, plan.Lit143, plan.Lit144, plan.Lit134);

        // Under Lit131, sets Lit148 to Lit139. This is the same value that the Lit138 write above
        // used.
        Object prefix5 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit145,
                "deobfuscate text");
        Object number5 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix5, number5), plan.Lit146, "join")),
                plan.Lit147), plan.Lit131, plan.Lit148, plan.Lit139, plan.Lit134);

        // Under Lit131, sets Lit152 to Lit153. Lit153 is also the value used for Lit157 just below
        // and for several Lit286 writes later on.
        Object prefix6 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit149,
                "deobfuscate text");
        Object number6 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix6, number6), plan.Lit150, "join")),
                plan.Lit151), plan.Lit131, plan.Lit152, plan.Lit153, plan.Lit134);

        // Under Lit131, Lit157 receives Lit153, the same value as the previous step, but on a
        // component fetched with a different prefix.
        Object prefix7 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit154,
                "deobfuscate text");
        Object number7 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix7, number7), plan.Lit155, "join")),
                plan.Lit156), plan.Lit131, plan.Lit157, plan.Lit153, plan.Lit134);

        // Lit161 is set to Lit139 under Lit131. This is the third property in this group to
        // receive that value.
        Object prefix8 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit158,
                "deobfuscate text");
        Object number8 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix8, number8), plan.Lit159, "join")),
                plan.Lit160), plan.Lit131, plan.Lit161, plan.Lit139, plan.Lit134);

        // Lit165 receives Lit166, under Lit131. Lit166 appears again as the value of a Lit286
        // write further down.
        Object prefix9 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit162,
                "deobfuscate text");
        Object number9 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix9, number9), plan.Lit163, "join")),
                plan.Lit164), plan.Lit131, plan.Lit165, plan.Lit166, plan.Lit134);

        // Here property Lit170 is set to Lit107, one of the literals also passed as the third
        // argument of a Lit298 call near the end.
        Object prefix10 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit167,
                "deobfuscate text");
        Object number10 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix10, number10), plan.Lit168, "join")),
                plan.Lit169), plan.Lit131, plan.Lit170, plan.Lit107, plan.Lit134);

        // Lit174 is set to Lit175. This property and value pair recurs in almost every group that
        // follows, under each component type.
        Object prefix11 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit171,
                "deobfuscate text");
        Object number11 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix11, number11), plan.Lit172, "join")),
                plan.Lit173), plan.Lit131, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit179 is set to Lit144. This pairing also recurs in most later groups, just after or
        // before the Lit174 write.
        Object prefix12 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit176,
                "deobfuscate text");
        Object number12 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix12, number12), plan.Lit177, "join")),
                plan.Lit178), plan.Lit131, plan.Lit179, plan.Lit144, plan.Lit134);

        // This is the only write of property Lit183. Its value is Boolean.TRUE, coerced with
        // Lit184 instead of the Lit134 used by the other writes in this group.
        Object prefix13 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit180,
                "deobfuscate text");
        Object number13 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix13, number13), plan.Lit181, "join")),
                plan.Lit182), plan.Lit131, plan.Lit183, Boolean.TRUE, plan.Lit184);

        // Lit188 is set to Boolean.TRUE with Lit184. A Lit188 true write closes this group and
        // most later groups just before their Lit121 or Lit298 step.
        Object prefix14 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit185,
                "deobfuscate text");
        Object number14 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix14, number14), plan.Lit186, "join")),
                plan.Lit187), plan.Lit131, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // This step does not write a property. It fetches component15 with its own id and then
        // passes it on as the first argument of Lit121, together with a second, freshly built id.
        Object prefix15 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit189,
                "deobfuscate text");
        Object number15 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // The fetch result is kept in a local because Lit121 needs it. The plain fetch-then-set
        // steps pass it straight into the property write.
        Object component15 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix15, number15), plan.Lit190, "join")),
                plan.Lit191);
        // Lit192 is looked up in the form environment each time this runs. It is used only for
        // this Lit121 call.
        Object container15 = runtime.lookupInCurrentFormEnvironment(plan.Lit192);
        // The second prefix comes from a different literal (Lit193) than prefix15, so the id
        // passed to Lit121 is built separately from the id used to fetch component15.
        Object idPrefix15 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit193,
                "deobfuscate text");
        Object idNumber15 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // The call takes the fetched component, the Lit192 value and the Lit193-prefixed id, in
        // that order. Swapping the first two would change which value Lit121 receives as its
        // leading argument.
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component15, container15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix15, idNumber15), plan.Lit194, "join")),
                plan.Lit195);

        // A new group starts under component type Lit199. Lit132 receives Lit139 here, whereas the
        // Lit131 group gave Lit132 the value Lit133.
        Object prefix16 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit196,
                "deobfuscate text");
        Object number16 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix16, number16), plan.Lit197, "join")),
                plan.Lit198), plan.Lit199, plan.Lit132, plan.Lit139, plan.Lit134);

        // Under Lit199, Lit138 gets Lit139. This matches the write of the same property in the
        // Lit131 group.
        Object prefix17 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit200,
                "deobfuscate text");
        Object number17 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix17, number17), plan.Lit201, "join")),
                plan.Lit202), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);

        // Under Lit199, Lit179 is set to Lit144. This group writes Lit179 before Lit174, the
        // reverse of the Lit131 group.
        Object prefix18 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit203,
                "deobfuscate text");
        Object number18 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix18, number18), plan.Lit204, "join")),
                plan.Lit205), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit174 gets Lit175 under Lit199, the same pair the Lit131 group wrote.
        Object prefix19 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit206,
                "deobfuscate text");
        Object number19 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix19, number19), plan.Lit207, "join")),
                plan.Lit208), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);

        // This Lit188 true write ends the Lit199 group just before the next Lit121 step.
        Object prefix20 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit209,
                "deobfuscate text");
        Object number20 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix20, number20), plan.Lit210, "join")),
                plan.Lit211), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The second fetch-and-pass step. The fetched component21 becomes Lit121's first argument,
        // and Lit215 supplies its second.
        Object prefix21 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit212,
                "deobfuscate text");
        Object number21 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component21 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix21, number21), plan.Lit213, "join")),
                plan.Lit214);
        // Lit215 is used only here. Later Lit121 steps take their second argument from Lit238,
        // Lit261, Lit435, Lit475 or Lit497.
        Object container21 = runtime.lookupInCurrentFormEnvironment(plan.Lit215);
        Object idPrefix21 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit216,
                "deobfuscate text");
        Object idNumber21 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // Lit218 is this call's argument type list. The id argument is built from idPrefix21 and
        // the suffix just above.
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component21, container21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix21, idNumber21), plan.Lit217, "join")),
                plan.Lit218);

        // A group under component type Lit222 begins. It writes the same properties in the same
        // order as the Lit199 group: Lit132, Lit138, Lit179, Lit174, Lit188.
        Object prefix22 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit219,
                "deobfuscate text");
        Object number22 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix22, number22), plan.Lit220, "join")),
                plan.Lit221), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);

        // Lit138 gets Lit139, now checked against Lit222.
        Object prefix23 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit223,
                "deobfuscate text");
        Object number23 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix23, number23), plan.Lit224, "join")),
                plan.Lit225), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);

        // Under Lit222, Lit179 gets Lit144.
        Object prefix24 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit226,
                "deobfuscate text");
        Object number24 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix24, number24), plan.Lit227, "join")),
                plan.Lit228), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);

        // Under Lit222, Lit174 gets Lit175.
        Object prefix25 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit229,
                "deobfuscate text");
        Object number25 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix25, number25), plan.Lit230, "join")),
                plan.Lit231), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit188 true closes the Lit222 group before the next Lit121 step.
        Object prefix26 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit232,
                "deobfuscate text");
        Object number26 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix26, number26), plan.Lit233, "join")),
                plan.Lit234), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Fetches component27 and passes it to Lit121 with the Lit238 value. The same
        // form-environment symbol is used again in a later step of this kind.
        Object prefix27 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit235,
                "deobfuscate text");
        Object number27 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component27 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix27, number27), plan.Lit236, "join")),
                plan.Lit237);
        // Lit238 is looked up again here rather than reused from an earlier step, so a change to
        // that binding between steps would be seen.
        Object container27 = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
        Object idPrefix27 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit239,
                "deobfuscate text");
        Object idNumber27 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // Lit121 receives the component fetched with prefix27 and an id built from idPrefix27. The
        // two prefixes come from different literals.
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component27, container27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix27, idNumber27), plan.Lit240, "join")),
                plan.Lit241);

        // A second Lit199 group. Unlike the first, it gives Lit132 the value Lit133, as the Lit131
        // and Lit222 groups do.
        Object prefix28 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit242,
                "deobfuscate text");
        Object number28 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix28, number28), plan.Lit243, "join")),
                plan.Lit244), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);

        // Lit138 gets Lit139 under Lit199.
        Object prefix29 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit245,
                "deobfuscate text");
        Object number29 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix29, number29), plan.Lit246, "join")),
                plan.Lit247), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);

        // Lit179 gets Lit144 under Lit199.
        Object prefix30 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit248,
                "deobfuscate text");
        Object number30 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix30, number30), plan.Lit249, "join")),
                plan.Lit250), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);

        // Here Lit174 gets Lit254, not the Lit175 used by every other Lit174 write.
        Object prefix31 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit251,
                "deobfuscate text");
        Object number31 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix31, number31), plan.Lit252, "join")),
                plan.Lit253), plan.Lit199, plan.Lit174, plan.Lit254, plan.Lit134);

        // Lit188 true ends this Lit199 group.
        Object prefix32 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit255,
                "deobfuscate text");
        Object number32 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix32, number32), plan.Lit256, "join")),
                plan.Lit257), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Fetches component33 and passes it to Lit121 with the Lit261 value. Lit261 serves as the
        // second argument for four Lit121 steps in a row.
        Object prefix33 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit258,
                "deobfuscate text");
        Object number33 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component33 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix33, number33), plan.Lit259, "join")),
                plan.Lit260);
        // This is the first use of Lit261. The next three fetch-and-pass steps look it up again.
        Object container33 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object idPrefix33 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit262,
                "deobfuscate text");
        Object idNumber33 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // Lit264 types this call's three arguments. The result of Lit121 is not kept.
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component33, container33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix33, idNumber33), plan.Lit263, "join")),
                plan.Lit264);

        // A long stretch under component type Lit268 begins. Lit268 is also the type checked by
        // the four list-driven text writes.
        Object prefix34 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit265,
                "deobfuscate text");
        Object number34 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix34, number34), plan.Lit266, "join")),
                plan.Lit267), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);

        // Under Lit268, Lit179 gets Lit144. Here Lit174 comes first, as in the Lit131 group.
        Object prefix35 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit269,
                "deobfuscate text");
        Object number35 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix35, number35), plan.Lit270, "join")),
                plan.Lit271), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Sets Lit275 to a text computed from Lit276 during the write. It is coerced with Lit277,
        // the same coercion used by every Lit291 text write.
        Object prefix36 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit272,
                "deobfuscate text");
        Object number36 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix36, number36), plan.Lit273, "join")),
                plan.Lit274), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit276, "deobfuscate text"),
                plan.Lit277);

        // Lit281 gets Lit282. Each Lit281 write in the method uses a different value literal.
        Object prefix37 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit278,
                "deobfuscate text");
        Object number37 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix37, number37), plan.Lit279, "join")),
                plan.Lit280), plan.Lit268, plan.Lit281, plan.Lit282, plan.Lit134);

        // Lit286 gets Lit287. Later Lit286 writes use Lit153, Lit166, Lit395 or Lit456 instead.
        Object prefix38 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit283,
                "deobfuscate text");
        Object number38 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix38, number38), plan.Lit284, "join")),
                plan.Lit285), plan.Lit268, plan.Lit286, plan.Lit287, plan.Lit134);

        // Amount label: current text joined with the matching entry of the amount list
        Object prefix39 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit288,
                "deobfuscate text");
        // Amount step. The suffix is checked once for the id here, and again below as index39.
        Object number39 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component39 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix39, number39), plan.Lit289, "join")),
                plan.Lit290);
        // Reads property Lit291 of component Lit292 at this point in the run. The appended result
        // depends on whatever that component holds when runPlan reaches this step.
        Object currentText39 = runtime.get$Mnproperty.apply2(plan.Lit292, plan.Lit291);
        // $amount is checked under the name Lit293, separately from $x and the suffix.
        Object amounts39 = $amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit293), " is not bound in the current context"}),
                "Unbound Variable") : $amount;
        // index39 starts as the suffix. The replace-all below turns it into the position passed to
        // select-list-item.
        Object index39 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // $x is checked again under Lit4. It is the text searched for inside the suffix.
        Object x39 = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}),
                "Unbound Variable") : $x;
        // Evaluation runs from the inside out. Replace-all swaps $x in the suffix for the Lit294
        // text, that result selects an item of $amount, join appends the item to currentText39,
        // and the joined text is written to Lit291.
        runtime.setAndCoercePropertyAndCheck$Ex(component39, plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(currentText39,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(amounts39,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(index39, x39,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit294,
                "deobfuscate text")), plan.Lit295, "replace all")), plan.Lit296, "select list item")), plan.Lit297,
                "join"), plan.Lit277);

        // Passes the fetched component, the Lit302 text and Lit105 to Lit298 of Lit96. The result
        // is discarded, so only the effect of that call matters here.
        Object prefix40 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit299,
                "deobfuscate text");
        Object number40 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.callComponentMethod(plan.Lit96, plan.Lit298,
                LList.list3(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix40, number40), plan.Lit300, "join")),
                plan.Lit301),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit302, "deobfuscate text"),
                plan.Lit105), plan.Lit303);

        // Lit188 true under Lit268, just before the next Lit121 step.
        Object prefix41 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit304,
                "deobfuscate text");
        Object number41 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix41, number41), plan.Lit305, "join")),
                plan.Lit306), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Fetches component42 and passes it to Lit121, again with the Lit261 value and a new id.
        Object prefix42 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit307,
                "deobfuscate text");
        Object number42 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component42 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix42, number42), plan.Lit308, "join")),
                plan.Lit309);
        // Same Lit261 lookup as the previous fetch-and-pass step, repeated rather than shared.
        Object container42 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object idPrefix42 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit310,
                "deobfuscate text");
        Object idNumber42 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // Lit312 is the argument type list. Each Lit121 call has its own list literal.
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component42, container42, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix42, idNumber42), plan.Lit311, "join")),
                plan.Lit312);

        // Under Lit268, Lit174 gets Lit175.
        Object prefix43 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit313,
                "deobfuscate text");
        Object number43 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix43, number43), plan.Lit314, "join")),
                plan.Lit315), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit179 gets Lit105 here. It is the only Lit179 write that does not use Lit144.
        Object prefix44 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit316,
                "deobfuscate text");
        Object number44 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix44, number44), plan.Lit317, "join")),
                plan.Lit318), plan.Lit268, plan.Lit179, plan.Lit105, plan.Lit134);

        // Lit281 gets Lit322.
        Object prefix45 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit319,
                "deobfuscate text");
        Object number45 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix45, number45), plan.Lit320, "join")),
                plan.Lit321), plan.Lit268, plan.Lit281, plan.Lit322, plan.Lit134);

        // This is the second write of Lit143, now under Lit268 with value Lit326.
        Object prefix46 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit323,
                "deobfuscate text");
        Object number46 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix46, number46), plan.Lit324, "join")),
                plan.Lit325), plan.Lit268, plan.Lit143, plan.Lit326, plan.Lit134);

        // Lit286 gets Lit153, the value used by the Lit152 and Lit157 writes in the Lit131 group.
        Object prefix47 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit327,
                "deobfuscate text");
        Object number47 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix47, number47), plan.Lit328, "join")),
                plan.Lit329), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);

        // Lit291 is set to a text the primitive computes from two fixed literal strings. The
        // result is passed unchanged into the write with Lit277.
        Object prefix48 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit330,
                "deobfuscate text");
        Object number48 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix48, number48), plan.Lit331, "join")),
                plan.Lit332), plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "owaguas"), plan.Lit333,
                "deobfuscate text"), plan.Lit277);

        // Lit188 true under Lit268, before the next fetch-and-pass step.
        Object prefix49 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit334,
                "deobfuscate text");
        Object number49 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix49, number49), plan.Lit335, "join")),
                plan.Lit336), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Fetches component50 and passes it to Lit121 with the Lit261 value.
        Object prefix50 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit337,
                "deobfuscate text");
        Object number50 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component50 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix50, number50), plan.Lit338, "join")),
                plan.Lit339);
        // This is the third consecutive fetch-and-pass step that looks up Lit261.
        Object container50 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object idPrefix50 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit340,
                "deobfuscate text");
        Object idNumber50 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component50, container50, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix50, idNumber50), plan.Lit341, "join")),
                plan.Lit342);

        // Under Lit268, Lit174 gets Lit175.
        Object prefix51 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit343,
                "deobfuscate text");
        Object number51 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix51, number51), plan.Lit344, "join")),
                plan.Lit345), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit179 gets Lit144.
        Object prefix52 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit346,
                "deobfuscate text");
        Object number52 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix52, number52), plan.Lit347, "join")),
                plan.Lit348), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit275 is set to the text from Lit352, coerced with Lit277.
        Object prefix53 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit349,
                "deobfuscate text");
        Object number53 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix53, number53), plan.Lit350, "join")),
                plan.Lit351), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit352, "deobfuscate text"),
                plan.Lit277);

        // Lit281 gets Lit356.
        Object prefix54 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit353,
                "deobfuscate text");
        Object number54 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix54, number54), plan.Lit354, "join")),
                plan.Lit355), plan.Lit268, plan.Lit281, plan.Lit356, plan.Lit134);

        // Lit286 gets Lit166, the value used for Lit165 in the Lit131 group.
        Object prefix55 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit357,
                "deobfuscate text");
        Object number55 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix55, number55), plan.Lit358, "join")),
                plan.Lit359), plan.Lit268, plan.Lit286, plan.Lit166, plan.Lit134);

        // Lit291 gets a text the primitive computes from two fixed literal strings. The second
        // string is the same as in the earlier fixed-text write, but the first is different.
        Object prefix56 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit360,
                "deobfuscate text");
        Object number56 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix56, number56), plan.Lit361, "join")),
                plan.Lit362), plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("11++5+%7", "owaguas"), plan.Lit363,
                "deobfuscate text"), plan.Lit277);

        // Lit188 true. Here the Lit298 step, not a Lit121 step, follows.
        Object prefix57 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit364,
                "deobfuscate text");
        Object number57 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix57, number57), plan.Lit365, "join")),
                plan.Lit366), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Lit298 receives the fetched component, the Lit370 text and Lit105, with the same
        // argument shape as the earlier Lit298 step.
        Object prefix58 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit367,
                "deobfuscate text");
        Object number58 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.callComponentMethod(plan.Lit96, plan.Lit298,
                LList.list3(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix58, number58), plan.Lit368, "join")),
                plan.Lit369),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit370, "deobfuscate text"),
                plan.Lit105), plan.Lit371);

        // Fetches component59 and passes it to Lit121 with the Lit261 value. This is the fourth
        // and last use of Lit261.
        Object prefix59 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit372,
                "deobfuscate text");
        Object number59 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component59 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix59, number59), plan.Lit373, "join")),
                plan.Lit374);
        // The last Lit261 lookup. Later fetch-and-pass steps use Lit238, Lit435, Lit475 and
        // Lit497.
        Object container59 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object idPrefix59 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit375,
                "deobfuscate text");
        Object idNumber59 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component59, container59, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix59, idNumber59), plan.Lit376, "join")),
                plan.Lit377);

        // Under Lit268, Lit174 gets Lit144, not Lit175 as in the neighbouring groups.
        Object prefix60 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit378,
                "deobfuscate text");
        Object number60 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix60, number60), plan.Lit379, "join")),
                plan.Lit380), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);

        // Lit179 gets Lit144.
        Object prefix61 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit381,
                "deobfuscate text");
        Object number61 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix61, number61), plan.Lit382, "join")),
                plan.Lit383), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit275 is set to the Lit387 text.
        Object prefix62 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit384,
                "deobfuscate text");
        Object number62 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix62, number62), plan.Lit385, "join")),
                plan.Lit386), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit387, "deobfuscate text"),
                plan.Lit277);

        // Lit281 gets Lit391.
        Object prefix63 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit388,
                "deobfuscate text");
        Object number63 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix63, number63), plan.Lit389, "join")),
                plan.Lit390), plan.Lit268, plan.Lit281, plan.Lit391, plan.Lit134);

        // Lit286 gets Lit395.
        Object prefix64 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit392,
                "deobfuscate text");
        Object number64 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix64, number64), plan.Lit393, "join")),
                plan.Lit394), plan.Lit268, plan.Lit286, plan.Lit395, plan.Lit134);

        // Validity label: matching entry of the validity list
        Object prefix65 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit396,
                "deobfuscate text");
        // Validity step. The suffix is used once for the component id and once more, below, for
        // the list position.
        Object number65 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component65 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix65, number65), plan.Lit397, "join")),
                plan.Lit398);
        // $validaty is checked under the name Lit399. Unlike the amount step, no current property
        // value is read first, so the item replaces the Lit291 text outright.
        Object validities65 = $validaty instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit399), " is not bound in the current context"}),
                "Unbound Variable") : $validaty;
        // index65 is the suffix. The replace-all below swaps its $x part for the Lit400 text.
        Object index65 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object x65 = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}),
                "Unbound Variable") : $x;
        // Replace-all runs first and its result selects the item. The item alone is then written
        // to Lit291 with Lit277.
        runtime.setAndCoercePropertyAndCheck$Ex(component65, plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(validities65,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(index65, x65,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit400,
                "deobfuscate text")), plan.Lit401, "replace all")), plan.Lit402, "select list item"), plan.Lit277);

        // Lit298 receives the fetched component, the Lit406 text and Lit105. As with the other
        // Lit298 steps, its result is not kept.
        Object prefix66 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit403,
                "deobfuscate text");
        Object number66 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.callComponentMethod(plan.Lit96, plan.Lit298,
                LList.list3(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix66, number66), plan.Lit404, "join")),
                plan.Lit405),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit406, "deobfuscate text"),
                plan.Lit105), plan.Lit407);

        // Lit188 true under Lit268, ahead of the next Lit121 step.
        Object prefix67 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit408,
                "deobfuscate text");
        Object number67 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix67, number67), plan.Lit409, "join")),
                plan.Lit410), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Fetches component68 and passes it to Lit121 with the Lit238 value, the same symbol used
        // by the earlier step that fetched component27.
        Object prefix68 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit411,
                "deobfuscate text");
        Object number68 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component68 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix68, number68), plan.Lit412, "join")),
                plan.Lit413);
        // Lit238 is looked up again rather than reused from that earlier step.
        Object container68 = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
        Object idPrefix68 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit414,
                "deobfuscate text");
        Object idNumber68 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component68, container68, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix68, idNumber68), plan.Lit415, "join")),
                plan.Lit416);

        // A third Lit199 group. It repeats the second one's order of writes: Lit132 to Lit133,
        // then Lit138, Lit179, Lit174 and Lit188.
        Object prefix69 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit417,
                "deobfuscate text");
        Object number69 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix69, number69), plan.Lit418, "join")),
                plan.Lit419), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);

        // Lit138 gets Lit139.
        Object prefix70 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit420,
                "deobfuscate text");
        Object number70 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix70, number70), plan.Lit421, "join")),
                plan.Lit422), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);

        // Lit179 gets Lit144.
        Object prefix71 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit423,
                "deobfuscate text");
        Object number71 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix71, number71), plan.Lit424, "join")),
                plan.Lit425), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit174 gets Lit175. The earlier Lit199 group used Lit254 for this property.
        Object prefix72 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit426,
                "deobfuscate text");
        Object number72 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix72, number72), plan.Lit427, "join")),
                plan.Lit428), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit188 true ends this Lit199 group.
        Object prefix73 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit429,
                "deobfuscate text");
        Object number73 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix73, number73), plan.Lit430, "join")),
                plan.Lit431), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Fetches component74 and passes it to Lit121 with the Lit435 value, used only here.
        Object prefix74 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit432,
                "deobfuscate text");
        Object number74 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component74 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix74, number74), plan.Lit433, "join")),
                plan.Lit434);
        // The only lookup of Lit435.
        Object container74 = runtime.lookupInCurrentFormEnvironment(plan.Lit435);
        Object idPrefix74 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit436,
                "deobfuscate text");
        Object idNumber74 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component74, container74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix74, idNumber74), plan.Lit437, "join")),
                plan.Lit438);

        // Under Lit268, Lit174 gets Lit175.
        Object prefix75 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit439,
                "deobfuscate text");
        Object number75 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix75, number75), plan.Lit440, "join")),
                plan.Lit441), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit179 gets Lit144.
        Object prefix76 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit442,
                "deobfuscate text");
        Object number76 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix76, number76), plan.Lit443, "join")),
                plan.Lit444), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit275 is set to the Lit448 text.
        Object prefix77 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit445,
                "deobfuscate text");
        Object number77 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix77, number77), plan.Lit446, "join")),
                plan.Lit447), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit448, "deobfuscate text"),
                plan.Lit277);

        // Lit281 gets Lit452.
        Object prefix78 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit449,
                "deobfuscate text");
        Object number78 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix78, number78), plan.Lit450, "join")),
                plan.Lit451), plan.Lit268, plan.Lit281, plan.Lit452, plan.Lit134);

        // Lit286 gets Lit456.
        Object prefix79 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit453,
                "deobfuscate text");
        Object number79 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix79, number79), plan.Lit454, "join")),
                plan.Lit455), plan.Lit268, plan.Lit286, plan.Lit456, plan.Lit134);

        // Description label: matching entry of the description list
        Object prefix80 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit457,
                "deobfuscate text");
        // Description step. The suffix is used once for the id and once as the list position
        // below.
        Object number80 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component80 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix80, number80), plan.Lit458, "join")),
                plan.Lit459);
        // $description is checked under the name Lit460 before its item is taken.
        Object descriptions80 = $description instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit460), " is not bound in the current context"}),
                "Unbound Variable") : $description;
        // index80 starts as the suffix. Replace-all swaps $x for the Lit461 text to produce the
        // position.
        Object index80 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object x80 = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}),
                "Unbound Variable") : $x;
        // The selected description item is written as the whole Lit291 text, with nothing joined
        // to it.
        runtime.setAndCoercePropertyAndCheck$Ex(component80, plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(descriptions80,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(index80, x80,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit461,
                "deobfuscate text")), plan.Lit462, "replace all")), plan.Lit463, "select list item"), plan.Lit277);

        // Lit298 receives the fetched component, the Lit467 text and Lit105.
        Object prefix81 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit464,
                "deobfuscate text");
        Object number81 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.callComponentMethod(plan.Lit96, plan.Lit298,
                LList.list3(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix81, number81), plan.Lit465, "join")),
                plan.Lit466),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit467, "deobfuscate text"),
                plan.Lit105), plan.Lit468);

        // Lit188 true before the next Lit121 step.
        Object prefix82 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit469,
                "deobfuscate text");
        Object number82 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix82, number82), plan.Lit470, "join")),
                plan.Lit471), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Fetches component83 and passes it to Lit121 with the Lit475 value, used only here.
        Object prefix83 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit472,
                "deobfuscate text");
        Object number83 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component83 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix83, number83), plan.Lit473, "join")),
                plan.Lit474);
        // The only lookup of Lit475.
        Object container83 = runtime.lookupInCurrentFormEnvironment(plan.Lit475);
        Object idPrefix83 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit476,
                "deobfuscate text");
        Object idNumber83 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component83, container83, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix83, idNumber83), plan.Lit477, "join")),
                plan.Lit478);

        // A second Lit222 group. It writes the same properties and values in the same order as the
        // first Lit222 group.
        Object prefix84 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit479,
                "deobfuscate text");
        Object number84 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix84, number84), plan.Lit480, "join")),
                plan.Lit481), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);

        // Lit138 gets Lit139 under Lit222.
        Object prefix85 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit482,
                "deobfuscate text");
        Object number85 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix85, number85), plan.Lit483, "join")),
                plan.Lit484), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);

        // Lit179 gets Lit144 under Lit222.
        Object prefix86 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit485,
                "deobfuscate text");
        Object number86 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix86, number86), plan.Lit486, "join")),
                plan.Lit487), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit174 gets Lit175 under Lit222.
        Object prefix87 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit488,
                "deobfuscate text");
        Object number87 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix87, number87), plan.Lit489, "join")),
                plan.Lit490), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit188 true ends this Lit222 group.
        Object prefix88 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit491,
                "deobfuscate text");
        Object number88 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix88, number88), plan.Lit492, "join")),
                plan.Lit493), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Fetches component89 and passes it to Lit121 with the Lit497 value. The same symbol
        // returns in a later fetch-and-pass step.
        Object prefix89 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit494,
                "deobfuscate text");
        Object number89 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component89 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix89, number89), plan.Lit495, "join")),
                plan.Lit496);
        // First of two Lit497 lookups.
        Object container89 = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
        Object idPrefix89 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit498,
                "deobfuscate text");
        Object idNumber89 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component89, container89, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix89, idNumber89), plan.Lit499, "join")),
                plan.Lit500);

        // Under Lit268, Lit174 gets Lit175.
        Object prefix90 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit501,
                "deobfuscate text");
        Object number90 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix90, number90), plan.Lit502, "join")),
                plan.Lit503), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit179 gets Lit144.
        Object prefix91 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit504,
                "deobfuscate text");
        Object number91 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix91, number91), plan.Lit505, "join")),
                plan.Lit506), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit275 is set to the Lit510 text.
        Object prefix92 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit507,
                "deobfuscate text");
        Object number92 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix92, number92), plan.Lit508, "join")),
                plan.Lit509), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit510, "deobfuscate text"),
                plan.Lit277);

        // Lit281 gets Lit514.
        Object prefix93 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit511,
                "deobfuscate text");
        Object number93 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix93, number93), plan.Lit512, "join")),
                plan.Lit513), plan.Lit268, plan.Lit281, plan.Lit514, plan.Lit134);

        // Lit286 gets Lit153.
        Object prefix94 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit515,
                "deobfuscate text");
        Object number94 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix94, number94), plan.Lit516, "join")),
                plan.Lit517), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);

        // Lit188 true. The data step and a Lit298 step come before the next Lit121 step.
        Object prefix95 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit518,
                "deobfuscate text");
        Object number95 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix95, number95), plan.Lit519, "join")),
                plan.Lit520), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Data label: empty when the data list is empty, otherwise the matching entry
        Object prefix96 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit521,
                "deobfuscate text");
        // Data step. Unlike the other list steps, it tests $data before any lookup.
        Object number96 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component96 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix96, number96), plan.Lit522, "join")),
                plan.Lit523);
        // $data is checked under Lit524 before it is compared with the empty list.
        Object data96 = $data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}),
                "Unbound Variable") : $data;
        // Holds the text for the single write after the branch, so both outcomes reach the same
        // property.
        Object dataText;
        // yail-equal compares $data with a freshly built empty list. Any result other than
        // Boolean.FALSE takes the first branch, so select-list-item runs only for a non-empty
        // $data.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(data96,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                plan.Lit525, "=") != Boolean.FALSE) {
            dataText = "";
        } else {
            // $data is read and checked again for the lookup, separately from the read used in the
            // comparison.
            Object dataItems = $data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                    "The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}),
                    "Unbound Variable") : $data;
            // dataIndex starts as the suffix, exactly as in the amount, validity and description
            // steps.
            Object dataIndex = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                    "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                    "Unbound Variable") : number;
            Object dataX = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                    "The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}),
                    "Unbound Variable") : $x;
            // Replace-all swaps $x within the suffix for the Lit526 text, and the result picks the
            // item from $data.
            dataText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(dataItems,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(dataIndex, dataX,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit526,
                    "deobfuscate text")), plan.Lit527, "replace all")), plan.Lit528, "select list item");
        }
        // The write uses the Lit268 check and Lit277 coercion, whichever branch chose dataText.
        runtime.setAndCoercePropertyAndCheck$Ex(component96, plan.Lit268, plan.Lit291, dataText, plan.Lit277);

        Object prefix97 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit529,
                "deobfuscate text");
        // This Lit298 step passes Lit107, not Lit105, as its third argument.
        Object number97 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // Lit298 receives the fetched component, the Lit532 text and Lit107.
        runtime.callComponentMethod(plan.Lit96, plan.Lit298,
                LList.list3(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix97, number97), plan.Lit530, "join")),
                plan.Lit531),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit532, "deobfuscate text"),
                plan.Lit107), plan.Lit533);

        // Fetches component98 and passes it to Lit121 with the Lit497 value, as the component89
        // step did.
        Object prefix98 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit534,
                "deobfuscate text");
        Object number98 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component98 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix98, number98), plan.Lit535, "join")),
                plan.Lit536);
        // Second lookup of Lit497, made fresh for this step.
        Object container98 = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
        Object idPrefix98 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit537,
                "deobfuscate text");
        Object idNumber98 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.callComponentMethod(plan.Lit96, plan.Lit121,
                LList.list3(component98, container98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(idPrefix98, idNumber98), plan.Lit538, "join")),
                plan.Lit539);

        // Under Lit268, Lit174 gets Lit144.
        Object prefix99 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit540,
                "deobfuscate text");
        Object number99 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix99, number99), plan.Lit541, "join")),
                plan.Lit542), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);

        // Lit179 gets Lit144.
        Object prefix100 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit543,
                "deobfuscate text");
        Object number100 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix100, number100), plan.Lit544, "join")),
                plan.Lit545), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit275 is set to the Lit549 text.
        Object prefix101 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit546,
                "deobfuscate text");
        Object number101 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix101, number101), plan.Lit547, "join")),
                plan.Lit548), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit549, "deobfuscate text"),
                plan.Lit277);

        // Lit281 gets Lit553.
        Object prefix102 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit550,
                "deobfuscate text");
        Object number102 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix102, number102), plan.Lit551, "join")),
                plan.Lit552), plan.Lit268, plan.Lit281, plan.Lit553, plan.Lit134);

        // Lit286 gets Lit153.
        Object prefix103 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit554,
                "deobfuscate text");
        Object number103 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix103, number103), plan.Lit555, "join")),
                plan.Lit556), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);

        // Lit188 true under Lit268.
        Object prefix104 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit557,
                "deobfuscate text");
        Object number104 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix104, number104), plan.Lit558, "join")),
                plan.Lit559), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Unlike the other text steps, this one uses the suffix only to build the id. Its value is
        // derived from $x alone.
        Object prefix105 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit560,
                "deobfuscate text");
        Object number105 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        Object component105 = runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix105, number105), plan.Lit561, "join")),
                plan.Lit562);
        // $x is checked under Lit4. It is the text the replace-all below works on.
        Object x105 = $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}),
                "Unbound Variable") : $x;
        // Replace-all swaps the Lit563 text for the Lit564 text within $x, and the result is
        // written to Lit291. Because the suffix is not involved, every call with the same $x
        // writes the same text.
        runtime.setAndCoercePropertyAndCheck$Ex(component105, plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(x105,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("5", ""), plan.Lit563,
                "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit564,
                "deobfuscate text")), plan.Lit565, "replace all"), plan.Lit277);

        Object prefix106 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit566,
                "deobfuscate text");
        // Last step. Its Lit298 result becomes runPlan's return value.
        Object number106 = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}),
                "Unbound Variable") : number;
        // The fetched component, the Lit569 text and Lit105 go to Lit298. Whatever Lit298 returns
        // is passed back to apply1.
        return runtime.callComponentMethod(plan.Lit96, plan.Lit298,
                LList.list3(runtime.callComponentMethod(plan.Lit96, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix106, number106), plan.Lit567, "join")),
                plan.Lit568),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit569, "deobfuscate text"),
                plan.Lit105), plan.Lit570);
    }

    /**
     * One-argument dispatch for this frame. Selector 1, the selector given to lambda$Fn12, runs
     * runPlan on the value. Any other selector goes to ModuleBody's apply1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        return method.selector == 1 ? runPlan(value) : super.apply1(method, value);
    }

    /**
     * Argument matching for Kawa's CallContext path. For selector 1 it stores the single argument
     * and the procedure and sets pc to 1. Returning 0 reports a successful match, and other
     * selectors are left to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 1) {
            // The value stored here is what runPlan later receives as number, once the context
            // runs the matched one-argument call.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else {
            return super.match1(proc, value1, context);
        }
    }
}
