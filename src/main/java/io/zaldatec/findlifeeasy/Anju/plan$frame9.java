/*
 * Defines a one-argument closure that, given a number, drives a long fixed sequence of component
 * calls on plan.Lit54, and returns the result of the last call. lambda49 first rebinds the
 * argument to a text built from $x and the argument. It then bumps the global plan.Lit3385 and
 * works through thirteen groups. Each group starts with a Lit121 call that receives a
 * prefix-plus-number name; Lit127 then returns targets for names built the same way, and
 * setAndCoercePropertyAndCheck$Ex sets their properties. Text values come from $amount, $validaty,
 * $description, $data, $x and fixed literals. apply1 and match1 route one-argument calls with
 * selector 10, the selector of lambda$Fn48, into lambda49.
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
 * Frame that holds the variables a closure captures. The five $-fields are what lambda49 reads
 * besides its argument, and lambda$Fn48 is the procedure object that reaches lambda49 through this
 * frame's apply1 and match1. Nothing in this class assigns the $-fields. Whoever creates the frame
 * must fill them before invoking lambda$Fn48; otherwise lambda49 reads null, which its Package
 * guards do not catch.
 */
public class plan$frame9 extends ModuleBody {
    /**
     * List read once by lambda49. The item chosen by the rewritten number is joined after property
     * Lit291 of plan.Lit292 and becomes the Lit291 text of the first Lit268 group. A Package value
     * counts as unbound and raises the runtime error. A null value passes the guard, because null
     * is never an instance of any class.
     */
    Object $amount;
    /**
     * List that lambda49 compares with a freshly made list that has no items. Only when the two
     * differ is the list indexed with the rewritten number. The guard against a Package value runs
     * once before the comparison and again inside the branch.
     */
    Object $data;
    /**
     * List indexed the same way as $amount, but its item is stored as the Lit291 text unchanged,
     * with nothing joined in front. This happens in the group opened by the Lit435 call.
     */
    Object $description;
    /**
     * List indexed like $description. Its item becomes the Lit291 text of the group opened by the
     * fourth Lit121 call whose middle argument is plan.Lit261.
     */
    Object $validaty;
    /**
     * Text read in four places. It is joined in front of the argument to form the rebound number,
     * and it serves as the search text when number is turned into a list index. It also serves as
     * the subject of the final replace-all that produces the last Lit291 text.
     */
    Object $x;
    /**
     * Procedure handle whose selector 10 is the value apply1 and match1 test. The number 4097 is
     * Kawa's packed arity: the minimum argument count sits in the low 12 bits and the maximum is
     * shifted left by 12. Here that is 1 + (1 << 12) = 4097, so calls must pass exactly one
     * argument.
     */
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 10, null, 4097);

    /**
     * Static one-argument helper that passes its argument as the single argument of component
     * method plan.Lit113 on plan.Lit54 and returns that method's result. A Package argument is
     * treated as unbound: signalRuntimeError is called, and its return value is passed to the
     * method in place of the argument.
     */
    public static Object lambda48proc(Object obj) {
        Object item = obj;
        if (item instanceof Package) {
            // The error text is assembled from a fixed lead, the display form of plan.Lit114 and a
            // fixed tail. "Unbound Variable" is passed as the error kind.
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit114), " is not bound in the current context"}), "Unbound Variable");
        }
        // plan.Lit3794 is the argument-type list the runtime uses to coerce the one argument
        // before invoking the component method.
        return runtime.callComponentMethod(plan.Lit54, plan.Lit113, LList.list1(item), plan.Lit3794);
    }

    /**
     * Body behind lambda$Fn48. After its first statements, the parameter is never read again;
     * every later step uses the rebound local number. Steps run strictly in source order with no
     * loops, so each property group acts only after the Lit121 call that opens it. There is no
     * catch here, so a throwing call propagates out of apply1. Objects already passed to Lit121
     * and properties already set are left as they are. The return value is that of the final
     * Lit298 call.
     */
    Object lambda49(Object obj) throws Throwable {
        Object number = obj;
        Object obj1;
        // $x is guarded before the argument. If it is a Package, the error routine's result is
        // what gets joined.
        if ($x instanceof Package) {
            obj1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj1 = $x;
        }
        Object obj2;
        // This guard is the only one that sees the argument as passed in. Every later guard on
        // number checks the rebound text.
        if (number instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj2 = number;
        }
        // Rebinds number in two steps. join concatenates $x and the argument; for $x "r" and
        // argument 2, that gives "r2". Replace-all then runs over that text with two literal
        // arguments. Every later name suffix and list index is derived from this result, not from
        // the raw argument.
        number = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj1, obj2), plan.Lit3795, "join"), "", ""), plan.Lit3796, "replace all");
        // Adds plan.Lit105 to the global plan.Lit3385 and stores the sum back in the form
        // environment. If the global is unbound, the lookup returns the runtime's null value, and
        // that is what + receives. This step runs on every call, before any Lit121 call.
        runtime.addGlobalVarToCurrentFormEnvironment(plan.Lit3385, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit3385, runtime.$Stthe$Mnnull$Mnvalue$St), plan.Lit105), plan.Lit3797, "+"));
        // The first Lit121 call is the only one whose first argument comes from the environment,
        // looked up by symbol plan.Lit3392. Every later Lit121 call takes a Lit127 result instead.
        Object obj4 = runtime.lookupInCurrentFormEnvironment(plan.Lit3392);
        // Middle argument of the first Lit121 call. The Lit131 group that follows is the only
        // group checked against that type.
        Object obj5 = runtime.lookupInCurrentFormEnvironment(plan.Lit123);
        // The runtime text primitive is applied to two literals, and its result becomes the prefix
        // of the name. Each name below makes its own primitive call with its own location literal
        // instead of reusing this value.
        Object deobfuscate_text6 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3798, "deobfuscate text");
        Object obj7;
        // Repeated guard. number does not change after the rebind, so every copy of this guard
        // gives the same result; the copies only differ in where they sit.
        if (number instanceof Package) {
            obj7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj7 = number;
        }
        // First Lit121 call: parent from the environment, plan.Lit123, and the prefix joined with
        // number. Its result is discarded. Later steps reach objects again only by passing
        // generated names to Lit127.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj4, obj5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text6, obj7), plan.Lit3799, "join")), plan.Lit3800);
        Object deobfuscate_text9 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3801, "deobfuscate text");
        Object obj10;
        if (number instanceof Package) {
            obj10 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj10 = number;
        }
        // First property set. Lit127 receives a freshly built name and returns the target.
        // plan.Lit131 is the type the runtime checks the target against, plan.Lit132 is the
        // property, and plan.Lit133 is the value, coerced to plan.Lit134. A mismatched target
        // makes the runtime signal an error rather than set anything.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text9, obj10), plan.Lit3802, "join")), plan.Lit3803), plan.Lit131, plan.Lit132, plan.Lit133, plan.Lit134);
        Object deobfuscate_text12 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3804, "deobfuscate text");
        Object obj13;
        if (number instanceof Package) {
            obj13 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj13 = number;
        }
        // Sets plan.Lit138 to plan.Lit139. The same pair appears in every Lit199 and Lit222 group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text12, obj13), plan.Lit3805, "join")), plan.Lit3806), plan.Lit131, plan.Lit138, plan.Lit139, plan.Lit134);
        Object deobfuscate_text15 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3807, "deobfuscate text");
        Object obj16;
        if (number instanceof Package) {
            obj16 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj16 = number;
        }
        // Sets Lit143 to plan.Lit144. Lit143 appears again only once, in the second Lit261 group,
        // where it takes plan.Lit3555.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text15, obj16), plan.Lit3808, "join")), plan.Lit3809), plan.Lit131, plan.Lit143, plan.Lit144, plan.Lit134);
        Object deobfuscate_text18 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3810, "deobfuscate text");
        Object obj19;
        if (number instanceof Package) {
            obj19 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj19 = number;
        }
        // Lit148 receives Lit139, the same value given to Lit138 two steps earlier.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text18, obj19), plan.Lit3811, "join")), plan.Lit3812), plan.Lit131, plan.Lit148, plan.Lit139, plan.Lit134);
        Object deobfuscate_text21 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3813, "deobfuscate text");
        Object obj22;
        if (number instanceof Package) {
            obj22 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj22 = number;
        }
        // Lit152 and Lit157 in the next step both receive plan.Lit153. That value later goes to
        // Lit286 in three Lit268 groups.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text21, obj22), plan.Lit3814, "join")), plan.Lit3815), plan.Lit131, plan.Lit152, plan.Lit153, plan.Lit134);
        Object deobfuscate_text24 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3816, "deobfuscate text");
        Object obj25;
        if (number instanceof Package) {
            obj25 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj25 = number;
        }
        // Same value as the previous step, with a different property.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text24, obj25), plan.Lit3817, "join")), plan.Lit3818), plan.Lit131, plan.Lit157, plan.Lit153, plan.Lit134);
        Object deobfuscate_text27 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3819, "deobfuscate text");
        Object obj28;
        if (number instanceof Package) {
            obj28 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj28 = number;
        }
        // Lit161 is set only in this group, with Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text27, obj28), plan.Lit3820, "join")), plan.Lit3821), plan.Lit131, plan.Lit161, plan.Lit139, plan.Lit134);
        Object deobfuscate_text30 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3822, "deobfuscate text");
        Object obj31;
        if (number instanceof Package) {
            obj31 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj31 = number;
        }
        // Lit165 gets Lit166. Lit166 is reused once, as the Lit286 value of the third Lit261
        // group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text30, obj31), plan.Lit3823, "join")), plan.Lit3824), plan.Lit131, plan.Lit165, plan.Lit166, plan.Lit134);
        Object deobfuscate_text33 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3825, "deobfuscate text");
        Object obj34;
        if (number instanceof Package) {
            obj34 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj34 = number;
        }
        // Lit170 is the last of the properties that only this Lit131 group sets. All of them take
        // Lit139 or Lit153, except Lit165, which takes Lit166.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text33, obj34), plan.Lit3826, "join")), plan.Lit3827), plan.Lit131, plan.Lit170, plan.Lit139, plan.Lit134);
        Object deobfuscate_text36 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3828, "deobfuscate text");
        Object obj37;
        if (number instanceof Package) {
            obj37 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj37 = number;
        }
        // Lit174 is set in every group. Nine of the thirteen groups give it Lit175, as here. Three
        // Lit268 groups use Lit144 instead, and the second Lit199 group uses Lit254.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text36, obj37), plan.Lit3829, "join")), plan.Lit3830), plan.Lit131, plan.Lit174, plan.Lit175, plan.Lit134);
        Object deobfuscate_text39 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3831, "deobfuscate text");
        Object obj40;
        if (number instanceof Package) {
            obj40 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj40 = number;
        }
        // Lit179 also appears in every group, mostly with Lit144. The second Lit261 group gives it
        // Lit105 instead.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text39, obj40), plan.Lit3832, "join")), plan.Lit3833), plan.Lit131, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text42 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3834, "deobfuscate text");
        Object obj43;
        if (number instanceof Package) {
            obj43 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj43 = number;
        }
        // Lit183 and Lit188 take Boolean.TRUE, coerced to plan.Lit184 instead of Lit134. Lit183 is
        // set only in this group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text42, obj43), plan.Lit3835, "join")), plan.Lit3836), plan.Lit131, plan.Lit183, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text45 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3837, "deobfuscate text");
        Object obj46;
        if (number instanceof Package) {
            obj46 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj46 = number;
        }
        // Every group contains exactly one step that sets Lit188 to TRUE. In the Lit268 groups it
        // sits before or after the Lit291 and Lit298 steps, depending on the group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text45, obj46), plan.Lit3838, "join")), plan.Lit3839), plan.Lit131, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text48 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3840, "deobfuscate text");
        Object obj49;
        if (number instanceof Package) {
            obj49 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj49 = number;
        }
        // Fetches by generated name the object that becomes the first argument of the next Lit121
        // call. This is where the parent comes from for every group after the first.
        Object obj50 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text48, obj49), plan.Lit3841, "join")), plan.Lit3842);
        // The middle argument comes from the environment symbol plan.Lit192.
        Object obj51 = runtime.lookupInCurrentFormEnvironment(plan.Lit192);
        Object deobfuscate_text52 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3843, "deobfuscate text");
        Object obj53;
        if (number instanceof Package) {
            obj53 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj53 = number;
        }
        // Second Lit121 call. Its result is discarded, like the first.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj50, obj51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text52, obj53), plan.Lit3844, "join")), plan.Lit3845);
        Object deobfuscate_text55 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3846, "deobfuscate text");
        Object obj56;
        if (number instanceof Package) {
            obj56 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj56 = number;
        }
        // Targets are checked against plan.Lit199 from here up to the next Lit121 call. Lit132
        // gets Lit139 here; the two later Lit199 groups give it Lit133.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text55, obj56), plan.Lit3847, "join")), plan.Lit3848), plan.Lit199, plan.Lit132, plan.Lit139, plan.Lit134);
        Object deobfuscate_text58 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3849, "deobfuscate text");
        Object obj59;
        if (number instanceof Package) {
            obj59 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj59 = number;
        }
        // Lit138 with Lit139, as in the Lit131 group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text58, obj59), plan.Lit3850, "join")), plan.Lit3851), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        Object deobfuscate_text61 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3852, "deobfuscate text");
        Object obj62;
        if (number instanceof Package) {
            obj62 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj62 = number;
        }
        // Lit179 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text61, obj62), plan.Lit3853, "join")), plan.Lit3854), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text64 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3855, "deobfuscate text");
        Object obj65;
        if (number instanceof Package) {
            obj65 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj65 = number;
        }
        // Lit174 with Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text64, obj65), plan.Lit3856, "join")), plan.Lit3857), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
        Object deobfuscate_text67 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3858, "deobfuscate text");
        Object obj68;
        if (number instanceof Package) {
            obj68 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj68 = number;
        }
        // Closes this group's property list with Lit188 set to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text67, obj68), plan.Lit3859, "join")), plan.Lit3860), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text70 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3861, "deobfuscate text");
        Object obj71;
        if (number instanceof Package) {
            obj71 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj71 = number;
        }
        // Parent for the third Lit121 call, fetched by generated name.
        Object obj72 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text70, obj71), plan.Lit3862, "join")), plan.Lit3863);
        // The middle argument plan.Lit215 appears only in this call. The group that follows is
        // checked against plan.Lit222.
        Object obj73 = runtime.lookupInCurrentFormEnvironment(plan.Lit215);
        Object deobfuscate_text74 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3864, "deobfuscate text");
        Object obj75;
        if (number instanceof Package) {
            obj75 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj75 = number;
        }
        // Third Lit121 call.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj72, obj73, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text74, obj75), plan.Lit3865, "join")), plan.Lit3866);
        Object deobfuscate_text77 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3867, "deobfuscate text");
        Object obj78;
        if (number instanceof Package) {
            obj78 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj78 = number;
        }
        // Lit222 group. Its properties follow the same order as the Lit199 group above: Lit132,
        // Lit138, Lit179, Lit174, Lit188. Here, though, Lit132 takes Lit133.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text77, obj78), plan.Lit3868, "join")), plan.Lit3869), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
        Object deobfuscate_text80 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3870, "deobfuscate text");
        Object obj81;
        if (number instanceof Package) {
            obj81 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj81 = number;
        }
        // Lit138 with Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text80, obj81), plan.Lit3871, "join")), plan.Lit3872), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
        Object deobfuscate_text83 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3873, "deobfuscate text");
        Object obj84;
        if (number instanceof Package) {
            obj84 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj84 = number;
        }
        // Lit179 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text83, obj84), plan.Lit3874, "join")), plan.Lit3875), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text86 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3876, "deobfuscate text");
        Object obj87;
        if (number instanceof Package) {
            obj87 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj87 = number;
        }
        // Lit174 with Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text86, obj87), plan.Lit3877, "join")), plan.Lit3878), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
        Object deobfuscate_text89 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3879, "deobfuscate text");
        Object obj90;
        if (number instanceof Package) {
            obj90 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj90 = number;
        }
        // Lit188 to TRUE with type Lit184.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text89, obj90), plan.Lit3880, "join")), plan.Lit3881), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text92 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3882, "deobfuscate text");
        Object obj93;
        if (number instanceof Package) {
            obj93 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj93 = number;
        }
        // Parent for the fourth Lit121 call.
        Object obj94 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text92, obj93), plan.Lit3883, "join")), plan.Lit3884);
        // plan.Lit238 is used as the middle argument twice. Both times the group that follows is
        // checked against plan.Lit199.
        Object obj95 = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
        Object deobfuscate_text96 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3885, "deobfuscate text");
        Object obj97;
        if (number instanceof Package) {
            obj97 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj97 = number;
        }
        // Fourth Lit121 call.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj94, obj95, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text96, obj97), plan.Lit3886, "join")), plan.Lit3887);
        Object deobfuscate_text99 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3888, "deobfuscate text");
        Object obj100;
        if (number instanceof Package) {
            obj100 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj100 = number;
        }
        // Second Lit199 group, same property order as the first, but Lit132 receives Lit133
        // instead of Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text99, obj100), plan.Lit3889, "join")), plan.Lit3890), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
        Object deobfuscate_text102 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3891, "deobfuscate text");
        Object obj103;
        if (number instanceof Package) {
            obj103 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj103 = number;
        }
        // Lit138 with Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text102, obj103), plan.Lit3892, "join")), plan.Lit3893), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        Object deobfuscate_text105 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3894, "deobfuscate text");
        Object obj106;
        if (number instanceof Package) {
            obj106 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj106 = number;
        }
        // Lit179 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text105, obj106), plan.Lit3895, "join")), plan.Lit3896), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text108 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3897, "deobfuscate text");
        Object obj109;
        if (number instanceof Package) {
            obj109 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj109 = number;
        }
        // Lit174 takes plan.Lit254 here, the only place that value is used.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text108, obj109), plan.Lit3898, "join")), plan.Lit3899), plan.Lit199, plan.Lit174, plan.Lit254, plan.Lit134);
        Object deobfuscate_text111 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3900, "deobfuscate text");
        Object obj112;
        if (number instanceof Package) {
            obj112 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj112 = number;
        }
        // Lit188 to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text111, obj112), plan.Lit3901, "join")), plan.Lit3902), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text114 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3903, "deobfuscate text");
        Object obj115;
        if (number instanceof Package) {
            obj115 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj115 = number;
        }
        // Parent for the first of four Lit121 calls that share the middle argument plan.Lit261.
        Object obj116 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text114, obj115), plan.Lit3904, "join")), plan.Lit3905);
        // Each Lit261 call, like the Lit435 call and both Lit497 calls, is followed by a group
        // checked against plan.Lit268.
        Object obj117 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object deobfuscate_text118 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3906, "deobfuscate text");
        Object obj119;
        if (number instanceof Package) {
            obj119 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj119 = number;
        }
        // Fifth Lit121 call, opening the first Lit268 group.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj116, obj117, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text118, obj119), plan.Lit3907, "join")), plan.Lit3908);
        Object deobfuscate_text121 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3909, "deobfuscate text");
        Object obj122;
        if (number instanceof Package) {
            obj122 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj122 = number;
        }
        // Most Lit268 groups set, in this order, Lit174, Lit179, Lit275, Lit281, Lit286 and then a
        // Lit291 text. The second Lit261 group inserts Lit143 between Lit281 and Lit286. Lit174
        // takes Lit144 here.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text121, obj122), plan.Lit3910, "join")), plan.Lit3911), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        Object deobfuscate_text124 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3912, "deobfuscate text");
        Object obj125;
        if (number instanceof Package) {
            obj125 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj125 = number;
        }
        // Lit179 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text124, obj125), plan.Lit3913, "join")), plan.Lit3914), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text127 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3915, "deobfuscate text");
        Object obj128;
        if (number instanceof Package) {
            obj128 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj128 = number;
        }
        // Lit275 receives a text-primitive result, coerced to plan.Lit277 rather than Lit134.
        // Every Lit291 value in these groups uses the same Lit277 type.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text127, obj128), plan.Lit3916, "join")), plan.Lit3917), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3918, "deobfuscate text"), plan.Lit277);
        Object deobfuscate_text130 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3919, "deobfuscate text");
        Object obj131;
        if (number instanceof Package) {
            obj131 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj131 = number;
        }
        // Lit281 takes plan.Lit3517. Each Lit268 group supplies its own value here; the later ones
        // are Lit3551, Lit3585, Lit3620, Lit3678, Lit3736 and Lit3774.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text130, obj131), plan.Lit3920, "join")), plan.Lit3921), plan.Lit268, plan.Lit281, plan.Lit3517, plan.Lit134);
        Object deobfuscate_text133 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3922, "deobfuscate text");
        Object obj134;
        if (number instanceof Package) {
            obj134 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj134 = number;
        }
        // Lit286 takes plan.Lit287. Other groups use Lit153, Lit166, Lit395 or Lit456.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text133, obj134), plan.Lit3923, "join")), plan.Lit3924), plan.Lit268, plan.Lit286, plan.Lit287, plan.Lit134);
        Object deobfuscate_text136 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3925, "deobfuscate text");
        Object obj137;
        if (number instanceof Package) {
            obj137 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj137 = number;
        }
        // Target of this group's Lit291 text.
        Object obj138 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text136, obj137), plan.Lit3926, "join")), plan.Lit3927);
        // Reads property Lit291 of the component named plan.Lit292 through the runtime
        // get-property procedure. It is read at this point in the sequence, not cached from an
        // earlier step.
        Object obj139 = runtime.get$Mnproperty.apply2(plan.Lit292, plan.Lit291);
        Object obj140;
        // Guard for $amount. A null value passes and reaches select list item unchanged.
        if ($amount instanceof Package) {
            obj140 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj140 = $amount;
        }
        Object obj141;
        // This copy of the number guard feeds the index computation, not a name.
        if (number instanceof Package) {
            obj141 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj141 = number;
        }
        Object obj142;
        // $x is guarded again here because it is the search text in the index computation.
        if ($x instanceof Package) {
            obj142 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj142 = $x;
        }
        // The Lit291 value is the joined text of the property read above and an item of $amount.
        // The index is number after replace-all swaps every occurrence of $x for a text-primitive
        // result. select list item needs that index to be valid for $amount; otherwise the runtime
        // signals its list-index error before the property is set.
        runtime.setAndCoercePropertyAndCheck$Ex(obj138, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj139, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj140, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj141, obj142, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3928, "deobfuscate text")), plan.Lit3929, "replace all")), plan.Lit3930, "select list item")), plan.Lit3931, "join"), plan.Lit277);
        Object deobfuscate_text144 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3932, "deobfuscate text");
        Object obj145;
        if (number instanceof Package) {
            obj145 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj145 = number;
        }
        // Lit298 is called with three arguments: an object fetched by name, a text-primitive
        // result and plan.Lit105. Its result is discarded. Six of the seven Lit291 assignments are
        // followed by such a call; the exception is the second Lit261 group.
        runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text144, obj145), plan.Lit3933, "join")), plan.Lit3934), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3935, "deobfuscate text"), plan.Lit105), plan.Lit3936);
        Object deobfuscate_text147 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3937, "deobfuscate text");
        Object obj148;
        if (number instanceof Package) {
            obj148 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj148 = number;
        }
        // Lit188 to TRUE, after the Lit298 call in this group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text147, obj148), plan.Lit3938, "join")), plan.Lit3939), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text150 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3940, "deobfuscate text");
        Object obj151;
        if (number instanceof Package) {
            obj151 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj151 = number;
        }
        // Parent for the second Lit261 call.
        Object obj152 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text150, obj151), plan.Lit3941, "join")), plan.Lit3942);
        // The same environment symbol as the previous group, looked up again instead of reusing
        // obj117.
        Object obj153 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object deobfuscate_text154 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3943, "deobfuscate text");
        Object obj155;
        if (number instanceof Package) {
            obj155 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj155 = number;
        }
        // Sixth Lit121 call.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj152, obj153, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text154, obj155), plan.Lit3944, "join")), plan.Lit3945);
        Object deobfuscate_text157 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3946, "deobfuscate text");
        Object obj158;
        if (number instanceof Package) {
            obj158 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj158 = number;
        }
        // Lit174 with Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text157, obj158), plan.Lit3947, "join")), plan.Lit3948), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        Object deobfuscate_text160 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3949, "deobfuscate text");
        Object obj161;
        if (number instanceof Package) {
            obj161 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj161 = number;
        }
        // Lit179 takes plan.Lit105 here, not Lit144. Lit105 is the same value added to the global
        // counter and passed to most Lit298 calls.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text160, obj161), plan.Lit3950, "join")), plan.Lit3951), plan.Lit268, plan.Lit179, plan.Lit105, plan.Lit134);
        Object deobfuscate_text163 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3952, "deobfuscate text");
        Object obj164;
        if (number instanceof Package) {
            obj164 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj164 = number;
        }
        // Lit281 with Lit3551.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text163, obj164), plan.Lit3953, "join")), plan.Lit3954), plan.Lit268, plan.Lit281, plan.Lit3551, plan.Lit134);
        Object deobfuscate_text166 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3955, "deobfuscate text");
        Object obj167;
        if (number instanceof Package) {
            obj167 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj167 = number;
        }
        // Only Lit268 group that sets Lit143; its value is Lit3555.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text166, obj167), plan.Lit3956, "join")), plan.Lit3957), plan.Lit268, plan.Lit143, plan.Lit3555, plan.Lit134);
        Object deobfuscate_text169 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3958, "deobfuscate text");
        Object obj170;
        if (number instanceof Package) {
            obj170 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj170 = number;
        }
        // Lit286 with Lit153.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text169, obj170), plan.Lit3959, "join")), plan.Lit3960), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        Object deobfuscate_text172 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3961, "deobfuscate text");
        Object obj173;
        if (number instanceof Package) {
            obj173 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj173 = number;
        }
        // The Lit291 value is a fixed text from the text primitive applied to two literals, so no
        // captured variable influences it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text172, obj173), plan.Lit3962, "join")), plan.Lit3963), plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "owaguas"), plan.Lit3964, "deobfuscate text"), plan.Lit277);
        Object deobfuscate_text175 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3965, "deobfuscate text");
        Object obj176;
        if (number instanceof Package) {
            obj176 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj176 = number;
        }
        // Lit188 to TRUE. No Lit298 call follows in this group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text175, obj176), plan.Lit3966, "join")), plan.Lit3967), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text178 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3968, "deobfuscate text");
        Object obj179;
        if (number instanceof Package) {
            obj179 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj179 = number;
        }
        // Parent for the third Lit261 call.
        Object obj180 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text178, obj179), plan.Lit3969, "join")), plan.Lit3970);
        // Environment lookup repeated for this call.
        Object obj181 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object deobfuscate_text182 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3971, "deobfuscate text");
        Object obj183;
        if (number instanceof Package) {
            obj183 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj183 = number;
        }
        // Seventh Lit121 call.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj180, obj181, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text182, obj183), plan.Lit3972, "join")), plan.Lit3973);
        Object deobfuscate_text185 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3974, "deobfuscate text");
        Object obj186;
        if (number instanceof Package) {
            obj186 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj186 = number;
        }
        // Lit174 with Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text185, obj186), plan.Lit3975, "join")), plan.Lit3976), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        Object deobfuscate_text188 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3977, "deobfuscate text");
        Object obj189;
        if (number instanceof Package) {
            obj189 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj189 = number;
        }
        // Lit179 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text188, obj189), plan.Lit3978, "join")), plan.Lit3979), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text191 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3980, "deobfuscate text");
        Object obj192;
        if (number instanceof Package) {
            obj192 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj192 = number;
        }
        // Lit275 receives a text-primitive result of type Lit277.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text191, obj192), plan.Lit3981, "join")), plan.Lit3982), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3983, "deobfuscate text"), plan.Lit277);
        Object deobfuscate_text194 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3984, "deobfuscate text");
        Object obj195;
        if (number instanceof Package) {
            obj195 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj195 = number;
        }
        // Lit281 with Lit3585.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text194, obj195), plan.Lit3985, "join")), plan.Lit3986), plan.Lit268, plan.Lit281, plan.Lit3585, plan.Lit134);
        Object deobfuscate_text197 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3987, "deobfuscate text");
        Object obj198;
        if (number instanceof Package) {
            obj198 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj198 = number;
        }
        // Lit286 with Lit166, the value Lit165 received in the Lit131 group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text197, obj198), plan.Lit3988, "join")), plan.Lit3989), plan.Lit268, plan.Lit286, plan.Lit166, plan.Lit134);
        Object deobfuscate_text200 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3990, "deobfuscate text");
        Object obj201;
        if (number instanceof Package) {
            obj201 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj201 = number;
        }
        // Like the previous group, the Lit291 value is a fixed text from two literals.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text200, obj201), plan.Lit3991, "join")), plan.Lit3992), plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("11++5+%7", "owaguas"), plan.Lit3993, "deobfuscate text"), plan.Lit277);
        Object deobfuscate_text203 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3994, "deobfuscate text");
        Object obj204;
        if (number instanceof Package) {
            obj204 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj204 = number;
        }
        // Here Lit188 is set before the Lit298 call rather than after it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text203, obj204), plan.Lit3995, "join")), plan.Lit3996), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text206 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3997, "deobfuscate text");
        Object obj207;
        if (number instanceof Package) {
            obj207 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj207 = number;
        }
        // Lit298 with a text-primitive result and Lit105.
        runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text206, obj207), plan.Lit3998, "join")), plan.Lit3999), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4000, "deobfuscate text"), plan.Lit105), plan.Lit4001);
        Object deobfuscate_text209 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4002, "deobfuscate text");
        Object obj210;
        if (number instanceof Package) {
            obj210 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj210 = number;
        }
        // Parent for the fourth and last Lit261 call.
        Object obj211 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text209, obj210), plan.Lit4003, "join")), plan.Lit4004);
        // Looked up fresh, like the others.
        Object obj212 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object deobfuscate_text213 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4005, "deobfuscate text");
        Object obj214;
        if (number instanceof Package) {
            obj214 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj214 = number;
        }
        // Eighth Lit121 call.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj211, obj212, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text213, obj214), plan.Lit4006, "join")), plan.Lit4007);
        Object deobfuscate_text216 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4008, "deobfuscate text");
        Object obj217;
        if (number instanceof Package) {
            obj217 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj217 = number;
        }
        // Lit174 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text216, obj217), plan.Lit4009, "join")), plan.Lit4010), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        Object deobfuscate_text219 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4011, "deobfuscate text");
        Object obj220;
        if (number instanceof Package) {
            obj220 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj220 = number;
        }
        // Lit179 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text219, obj220), plan.Lit4012, "join")), plan.Lit4013), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text222 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4014, "deobfuscate text");
        Object obj223;
        if (number instanceof Package) {
            obj223 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj223 = number;
        }
        // Lit275 receives a text-primitive result.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text222, obj223), plan.Lit4015, "join")), plan.Lit4016), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4017, "deobfuscate text"), plan.Lit277);
        Object deobfuscate_text225 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4018, "deobfuscate text");
        Object obj226;
        if (number instanceof Package) {
            obj226 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj226 = number;
        }
        // Lit281 with Lit3620.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text225, obj226), plan.Lit4019, "join")), plan.Lit4020), plan.Lit268, plan.Lit281, plan.Lit3620, plan.Lit134);
        Object deobfuscate_text228 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4021, "deobfuscate text");
        Object obj229;
        if (number instanceof Package) {
            obj229 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj229 = number;
        }
        // Lit286 with plan.Lit395, used only here.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text228, obj229), plan.Lit4022, "join")), plan.Lit4023), plan.Lit268, plan.Lit286, plan.Lit395, plan.Lit134);
        Object deobfuscate_text231 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4024, "deobfuscate text");
        Object obj232;
        if (number instanceof Package) {
            obj232 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj232 = number;
        }
        // Target for the $validaty item.
        Object obj233 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text231, obj232), plan.Lit4025, "join")), plan.Lit4026);
        Object obj234;
        // Guard for $validaty; only a Package value triggers the error.
        if ($validaty instanceof Package) {
            obj234 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit399), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj234 = $validaty;
        }
        Object obj235;
        if (number instanceof Package) {
            obj235 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj235 = number;
        }
        Object obj236;
        if ($x instanceof Package) {
            obj236 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj236 = $x;
        }
        // The item of $validaty is selected by the same replace-all index as the $amount text, and
        // stored unchanged with nothing joined in front.
        runtime.setAndCoercePropertyAndCheck$Ex(obj233, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj234, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj235, obj236, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4027, "deobfuscate text")), plan.Lit4028, "replace all")), plan.Lit4029, "select list item"), plan.Lit277);
        Object deobfuscate_text238 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4030, "deobfuscate text");
        Object obj239;
        if (number instanceof Package) {
            obj239 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj239 = number;
        }
        // Lit298 with Lit105.
        runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text238, obj239), plan.Lit4031, "join")), plan.Lit4032), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4033, "deobfuscate text"), plan.Lit105), plan.Lit4034);
        Object deobfuscate_text241 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4035, "deobfuscate text");
        Object obj242;
        if (number instanceof Package) {
            obj242 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj242 = number;
        }
        // Lit188 to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text241, obj242), plan.Lit4036, "join")), plan.Lit4037), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text244 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4038, "deobfuscate text");
        Object obj245;
        if (number instanceof Package) {
            obj245 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj245 = number;
        }
        // Parent for the second Lit121 call that uses Lit238.
        Object obj246 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text244, obj245), plan.Lit4039, "join")), plan.Lit4040);
        // Same symbol as the fourth Lit121 call.
        Object obj247 = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
        Object deobfuscate_text248 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4041, "deobfuscate text");
        Object obj249;
        if (number instanceof Package) {
            obj249 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj249 = number;
        }
        // Ninth Lit121 call.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj246, obj247, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text248, obj249), plan.Lit4042, "join")), plan.Lit4043);
        Object deobfuscate_text251 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4044, "deobfuscate text");
        Object obj252;
        if (number instanceof Package) {
            obj252 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj252 = number;
        }
        // Third Lit199 group. It matches the second one, except that Lit174 receives Lit175 rather
        // than Lit254.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text251, obj252), plan.Lit4045, "join")), plan.Lit4046), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
        Object deobfuscate_text254 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4047, "deobfuscate text");
        Object obj255;
        if (number instanceof Package) {
            obj255 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj255 = number;
        }
        // Lit138 with Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text254, obj255), plan.Lit4048, "join")), plan.Lit4049), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        Object deobfuscate_text257 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4050, "deobfuscate text");
        Object obj258;
        if (number instanceof Package) {
            obj258 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj258 = number;
        }
        // Lit179 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text257, obj258), plan.Lit4051, "join")), plan.Lit4052), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text260 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4053, "deobfuscate text");
        Object obj261;
        if (number instanceof Package) {
            obj261 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj261 = number;
        }
        // Lit174 with Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text260, obj261), plan.Lit4054, "join")), plan.Lit4055), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
        Object deobfuscate_text263 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4056, "deobfuscate text");
        Object obj264;
        if (number instanceof Package) {
            obj264 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj264 = number;
        }
        // Lit188 to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text263, obj264), plan.Lit4057, "join")), plan.Lit4058), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text266 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4059, "deobfuscate text");
        Object obj267;
        if (number instanceof Package) {
            obj267 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj267 = number;
        }
        // Parent for the Lit435 call.
        Object obj268 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text266, obj267), plan.Lit4060, "join")), plan.Lit4061);
        // plan.Lit435 is used only here. It is followed by a Lit268 group.
        Object obj269 = runtime.lookupInCurrentFormEnvironment(plan.Lit435);
        Object deobfuscate_text270 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4062, "deobfuscate text");
        Object obj271;
        if (number instanceof Package) {
            obj271 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj271 = number;
        }
        // Tenth Lit121 call.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj268, obj269, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text270, obj271), plan.Lit4063, "join")), plan.Lit4064);
        Object deobfuscate_text273 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4065, "deobfuscate text");
        Object obj274;
        if (number instanceof Package) {
            obj274 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj274 = number;
        }
        // Lit174 with Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text273, obj274), plan.Lit4066, "join")), plan.Lit4067), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        Object deobfuscate_text276 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4068, "deobfuscate text");
        Object obj277;
        if (number instanceof Package) {
            obj277 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj277 = number;
        }
        // Lit179 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text276, obj277), plan.Lit4069, "join")), plan.Lit4070), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text279 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4071, "deobfuscate text");
        Object obj280;
        if (number instanceof Package) {
            obj280 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj280 = number;
        }
        // Lit275 receives a text-primitive result.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text279, obj280), plan.Lit4072, "join")), plan.Lit4073), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4074, "deobfuscate text"), plan.Lit277);
        Object deobfuscate_text282 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4075, "deobfuscate text");
        Object obj283;
        if (number instanceof Package) {
            obj283 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj283 = number;
        }
        // Lit281 with Lit3678.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text282, obj283), plan.Lit4076, "join")), plan.Lit4077), plan.Lit268, plan.Lit281, plan.Lit3678, plan.Lit134);
        Object deobfuscate_text285 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4078, "deobfuscate text");
        Object obj286;
        if (number instanceof Package) {
            obj286 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj286 = number;
        }
        // Lit286 with plan.Lit456, used only here.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text285, obj286), plan.Lit4079, "join")), plan.Lit4080), plan.Lit268, plan.Lit286, plan.Lit456, plan.Lit134);
        Object deobfuscate_text288 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4081, "deobfuscate text");
        Object obj289;
        if (number instanceof Package) {
            obj289 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj289 = number;
        }
        // Target for the $description item.
        Object obj290 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text288, obj289), plan.Lit4082, "join")), plan.Lit4083);
        Object obj291;
        // Guard for $description.
        if ($description instanceof Package) {
            obj291 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit460), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj291 = $description;
        }
        Object obj292;
        if (number instanceof Package) {
            obj292 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj292 = number;
        }
        Object obj293;
        if ($x instanceof Package) {
            obj293 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj293 = $x;
        }
        // The $description item is chosen by the replace-all index and stored unchanged as the
        // Lit291 text.
        runtime.setAndCoercePropertyAndCheck$Ex(obj290, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj291, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj292, obj293, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4084, "deobfuscate text")), plan.Lit4085, "replace all")), plan.Lit4086, "select list item"), plan.Lit277);
        Object deobfuscate_text295 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4087, "deobfuscate text");
        Object obj296;
        if (number instanceof Package) {
            obj296 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj296 = number;
        }
        // Lit298 with Lit105.
        runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text295, obj296), plan.Lit4088, "join")), plan.Lit4089), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4090, "deobfuscate text"), plan.Lit105), plan.Lit4091);
        Object deobfuscate_text298 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4092, "deobfuscate text");
        Object obj299;
        if (number instanceof Package) {
            obj299 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj299 = number;
        }
        // Lit188 to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text298, obj299), plan.Lit4093, "join")), plan.Lit4094), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text301 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4095, "deobfuscate text");
        Object obj302;
        if (number instanceof Package) {
            obj302 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj302 = number;
        }
        // Parent for the Lit475 call.
        Object obj303 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text301, obj302), plan.Lit4096, "join")), plan.Lit4097);
        // plan.Lit475 is used only here. Its group is checked against Lit222, like the group after
        // Lit215.
        Object obj304 = runtime.lookupInCurrentFormEnvironment(plan.Lit475);
        Object deobfuscate_text305 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4098, "deobfuscate text");
        Object obj306;
        if (number instanceof Package) {
            obj306 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj306 = number;
        }
        // Eleventh Lit121 call.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj303, obj304, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text305, obj306), plan.Lit4099, "join")), plan.Lit4100);
        Object deobfuscate_text308 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4101, "deobfuscate text");
        Object obj309;
        if (number instanceof Package) {
            obj309 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj309 = number;
        }
        // Second Lit222 group, with the same property and value order as the first: Lit132 with
        // Lit133, then Lit138, Lit179, Lit174 and Lit188.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text308, obj309), plan.Lit4102, "join")), plan.Lit4103), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
        Object deobfuscate_text311 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4104, "deobfuscate text");
        Object obj312;
        if (number instanceof Package) {
            obj312 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj312 = number;
        }
        // Lit138 with Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text311, obj312), plan.Lit4105, "join")), plan.Lit4106), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
        Object deobfuscate_text314 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4107, "deobfuscate text");
        Object obj315;
        if (number instanceof Package) {
            obj315 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj315 = number;
        }
        // Lit179 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text314, obj315), plan.Lit4108, "join")), plan.Lit4109), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text317 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4110, "deobfuscate text");
        Object obj318;
        if (number instanceof Package) {
            obj318 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj318 = number;
        }
        // Lit174 with Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text317, obj318), plan.Lit4111, "join")), plan.Lit4112), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
        Object deobfuscate_text320 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4113, "deobfuscate text");
        Object obj321;
        if (number instanceof Package) {
            obj321 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj321 = number;
        }
        // Lit188 to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text320, obj321), plan.Lit4114, "join")), plan.Lit4115), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text323 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4116, "deobfuscate text");
        Object obj324;
        if (number instanceof Package) {
            obj324 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj324 = number;
        }
        // Parent for the first Lit497 call.
        Object obj325 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text323, obj324), plan.Lit4117, "join")), plan.Lit4118);
        // plan.Lit497 is the middle argument of the last two Lit121 calls.
        Object obj326 = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
        Object deobfuscate_text327 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4119, "deobfuscate text");
        Object obj328;
        if (number instanceof Package) {
            obj328 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj328 = number;
        }
        // Twelfth Lit121 call.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj325, obj326, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text327, obj328), plan.Lit4120, "join")), plan.Lit4121);
        Object deobfuscate_text330 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4122, "deobfuscate text");
        Object obj331;
        if (number instanceof Package) {
            obj331 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj331 = number;
        }
        // Lit174 with Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text330, obj331), plan.Lit4123, "join")), plan.Lit4124), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        Object deobfuscate_text333 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4125, "deobfuscate text");
        Object obj334;
        if (number instanceof Package) {
            obj334 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj334 = number;
        }
        // Lit179 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text333, obj334), plan.Lit4126, "join")), plan.Lit4127), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text336 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4128, "deobfuscate text");
        Object obj337;
        if (number instanceof Package) {
            obj337 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj337 = number;
        }
        // Lit275 receives a text-primitive result.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text336, obj337), plan.Lit4129, "join")), plan.Lit4130), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4131, "deobfuscate text"), plan.Lit277);
        Object deobfuscate_text339 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4132, "deobfuscate text");
        Object obj340;
        if (number instanceof Package) {
            obj340 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj340 = number;
        }
        // Lit281 with Lit3736.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text339, obj340), plan.Lit4133, "join")), plan.Lit4134), plan.Lit268, plan.Lit281, plan.Lit3736, plan.Lit134);
        Object deobfuscate_text342 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4135, "deobfuscate text");
        Object obj343;
        if (number instanceof Package) {
            obj343 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj343 = number;
        }
        // Lit286 with Lit153.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text342, obj343), plan.Lit4136, "join")), plan.Lit4137), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        Object deobfuscate_text345 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4138, "deobfuscate text");
        Object obj346;
        if (number instanceof Package) {
            obj346 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj346 = number;
        }
        // In this group, Lit188 is set before the Lit291 text, not after it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text345, obj346), plan.Lit4139, "join")), plan.Lit4140), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text348 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4141, "deobfuscate text");
        Object obj349;
        if (number instanceof Package) {
            obj349 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj349 = number;
        }
        // Target for the $data-derived text.
        Object obj350 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text348, obj349), plan.Lit4142, "join")), plan.Lit4143);
        Object obj351;
        // First $data guard; its value is used only for the comparison.
        if ($data instanceof Package) {
            obj351 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj351 = $data;
        }
        // An empty data list yields an empty text instead of a list lookup.
        Object obj352;
        // yail-equal? compares $data with a list that make-a-list builds from no items. Any result
        // other than Boolean.FALSE takes the first branch, so only a definite FALSE leads to
        // indexing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj351, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), plan.Lit4144, "=") != Boolean.FALSE) {
            obj352 = "";
        } else {
            Object obj353;
            // The branch reads $data again through its own guard instead of reusing obj351.
            if ($data instanceof Package) {
                obj353 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}), "Unbound Variable");
            } else {
                obj353 = $data;
            }
            Object obj354;
            // Number guard for the index; its result is the text that replace-all rewrites.
            if (number instanceof Package) {
                obj354 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
            } else {
                obj354 = number;
            }
            Object obj355;
            // $x is the search text, as in the other indexed texts.
            if ($x instanceof Package) {
                obj355 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
            } else {
                obj355 = $x;
            }
            // Same index rule as for $amount, $validaty and $description. An index that is not
            // valid for $data makes select list item signal an error.
            obj352 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj353, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj354, obj355, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4145, "deobfuscate text")), plan.Lit4146, "replace all")), plan.Lit4147, "select list item");
        }
        // Whichever branch ran supplies the Lit291 value, coerced to Lit277.
        runtime.setAndCoercePropertyAndCheck$Ex(obj350, plan.Lit268, plan.Lit291, obj352, plan.Lit277);
        Object deobfuscate_text354 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4148, "deobfuscate text");
        Object obj355;
        if (number instanceof Package) {
            obj355 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj355 = number;
        }
        // This is the only Lit298 call whose third argument is plan.Lit107 instead of plan.Lit105.
        runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text354, obj355), plan.Lit4149, "join")), plan.Lit4150), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4151, "deobfuscate text"), plan.Lit107), plan.Lit4152);
        Object deobfuscate_text357 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4153, "deobfuscate text");
        Object obj358;
        if (number instanceof Package) {
            obj358 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj358 = number;
        }
        // Parent for the second Lit497 call.
        Object obj359 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text357, obj358), plan.Lit4154, "join")), plan.Lit4155);
        // Same environment symbol as the previous group.
        Object obj360 = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
        Object deobfuscate_text361 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4156, "deobfuscate text");
        Object obj362;
        if (number instanceof Package) {
            obj362 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj362 = number;
        }
        // Thirteenth and last Lit121 call.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(obj359, obj360, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text361, obj362), plan.Lit4157, "join")), plan.Lit4158);
        Object deobfuscate_text364 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4159, "deobfuscate text");
        Object obj365;
        if (number instanceof Package) {
            obj365 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj365 = number;
        }
        // Lit174 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text364, obj365), plan.Lit4160, "join")), plan.Lit4161), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        Object deobfuscate_text367 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4162, "deobfuscate text");
        Object obj368;
        if (number instanceof Package) {
            obj368 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj368 = number;
        }
        // Lit179 with Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text367, obj368), plan.Lit4163, "join")), plan.Lit4164), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object deobfuscate_text370 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4165, "deobfuscate text");
        Object obj371;
        if (number instanceof Package) {
            obj371 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj371 = number;
        }
        // Lit275 receives a text-primitive result.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text370, obj371), plan.Lit4166, "join")), plan.Lit4167), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4168, "deobfuscate text"), plan.Lit277);
        Object deobfuscate_text373 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4169, "deobfuscate text");
        Object obj374;
        if (number instanceof Package) {
            obj374 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj374 = number;
        }
        // Lit281 with Lit3774.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text373, obj374), plan.Lit4170, "join")), plan.Lit4171), plan.Lit268, plan.Lit281, plan.Lit3774, plan.Lit134);
        Object deobfuscate_text376 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4172, "deobfuscate text");
        Object obj377;
        if (number instanceof Package) {
            obj377 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj377 = number;
        }
        // Lit286 with Lit153.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text376, obj377), plan.Lit4173, "join")), plan.Lit4174), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        Object deobfuscate_text379 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4175, "deobfuscate text");
        Object obj380;
        if (number instanceof Package) {
            obj380 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj380 = number;
        }
        // Lit188 to TRUE, before the last Lit291 text.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text379, obj380), plan.Lit4176, "join")), plan.Lit4177), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object deobfuscate_text382 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4178, "deobfuscate text");
        Object obj383;
        if (number instanceof Package) {
            obj383 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj383 = number;
        }
        // Target for the last Lit291 text.
        Object obj384 = runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text382, obj383), plan.Lit4179, "join")), plan.Lit4180);
        Object obj385;
        // Guard for $x, which is the subject of the replace-all below.
        if ($x instanceof Package) {
            obj385 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj385 = $x;
        }
        // The last Lit291 text comes from replace-all over $x itself. The search and replacement
        // texts both come from the text primitive. number only builds the target's name and plays
        // no part in the value.
        runtime.setAndCoercePropertyAndCheck$Ex(obj384, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(obj385, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("5", ""), plan.Lit4181, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4182, "deobfuscate text")), plan.Lit4183, "replace all"), plan.Lit277);
        Object deobfuscate_text387 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4184, "deobfuscate text");
        Object obj388;
        if (number instanceof Package) {
            obj388 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj388 = number;
        }
        // The result of the final Lit298 call is lambda49's return value, which apply1 passes back
        // to the caller.
        return runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(deobfuscate_text387, obj388), plan.Lit4185, "join")), plan.Lit4186), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit4187, "deobfuscate text"), plan.Lit105), plan.Lit4188);
    }

    /**
     * Kawa dispatch for one-argument calls. Selector 10, the value given to lambda$Fn48, runs
     * lambda49, and its result or exception passes straight through. Any other selector goes to
     * ModuleBody's apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 10 is the only one this frame handles; it ties this branch to lambda$Fn48.
        if (moduleMethod.selector == 10) {
            return lambda49(obj);
        }
        // Other selectors are left to the superclass.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Kawa argument matching for one-argument calls. For selector 10 it stores the argument and
     * the procedure in the call context and returns 0, which Kawa reads as a successful match. The
     * call then runs through apply1. Other selectors defer to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Unknown selectors are matched by the superclass.
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is kept in value1 until the call runs.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 marks a one-argument call, so the context later dispatches to apply1.
        callContext.pc = 1;
        // Zero signals a successful match to the caller.
        return 0;
    }
}
