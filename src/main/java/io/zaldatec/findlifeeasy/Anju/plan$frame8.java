/*
 * Fills a block of components, each addressed by a name that ends in a suffix derived from one
 * call argument, with fixed settings and with per-row text taken from lists held in the frame
 * fields. The Kawa method object with selector 9 is matched by match1 and run by apply1, both of
 * which hand the single argument to lambda45. lambda45 first turns that argument into the suffix
 * and moves a form-level global by one step. It then runs thirteen groups of calls on component
 * plan.Lit54, each opened by a three-argument plan.Lit121 call and followed by property
 * assignments on components fetched through plan.Lit127 by decoded text joined with the suffix.
 * The groups run in a fixed order, and several of them pass a component fetched by suffixed name
 * into plan.Lit121, so later groups depend on names that earlier steps must already make
 * resolvable.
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
 * Per-call frame for lambda45: five values that the method reads, plus the method object that
 * exposes it. No code in this class assigns the five fields, so they stay null until something
 * outside the class sets them, and they must be set before the method object is invoked.
 */
public class plan$frame8 extends ModuleBody {

    /**
     * List read by index when building one of the texts: its item is appended to the text
     * currently held by plan.Lit292. Its length bounds the argument values that can be used
     * without a failed lookup.
     */
    Object $amount;
    /**
     * List compared with a fresh empty list before any read. Only when it is not equal to the
     * empty list is it indexed; an empty list gives a blank text instead.
     */
    Object $data;
    /**
     * List whose item, picked by the index recovered from the suffix, becomes a Lit291 text value
     * directly, with no prefix joined in front of it.
     */
    Object $description;
    /**
     * List read the same way as $description, by the index recovered from the suffix, and its item
     * is assigned unchanged as a Lit291 text value.
     */
    Object $validaty;
    /**
     * Prefix text. It is joined in front of the argument to form the suffix, replaced out of the
     * suffix again whenever a list index is recovered, and used alone to build the text in the
     * last group.
     */
    Object $x;

    /**
     * Method object bound to this frame with selector 9. match1 and apply1 send that selector to
     * lambda45, not to lambda44proc, so invoking this object runs the full component setup with
     * its one argument.
     */
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 9, null, 4097);

    /**
     * Static forwarder: passes item as the only argument of method plan.Lit113 on plan.Lit54 and
     * returns whatever that call returns. It reads no frame field, so it works without an
     * instance, and selector 9 never reaches it.
     */
    public static Object lambda44proc(Object item) {
        return runtime.callComponentMethod(plan.Lit54, plan.Lit113, LList.list1(item), plan.Lit3388);
    }

    /**
     * Runs the whole setup for one argument and returns the result of the closing plan.Lit298
     * call. Each runtime call may throw, and throws Throwable lets that escape unchanged; an
     * exception stops the remaining steps, and the groups already applied stay applied, because
     * nothing here undoes them.
     */
    Object lambda45(Object number) throws Throwable {
        // Overwrites the parameter with the suffix: $x joined in front of the argument, then
        // passed through replace-all with two literal arguments. From here on every use of number
        // means this suffix and never the caller's raw value; for example, a prefix "r" and an
        // argument 4 join to "r4" before the replace-all. Every name and every list index below is
        // derived from this value, so it has to be computed first.
        number = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($x, number), plan.Lit3389, "join"),
                "", ""), plan.Lit3390, "replace all");
        // Reads form global plan.Lit3385, getting the runtime's null value if it has never been
        // defined, adds plan.Lit105 with the + primitive and stores the sum back. Each call
        // therefore moves the global by one plan.Lit105 step, whether or not the later steps
        // succeed, because this runs before all of them.
        runtime.addGlobalVarToCurrentFormEnvironment(plan.Lit3385, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit3385, runtime.$Stthe$Mnnull$Mnvalue$St),
                plan.Lit105), plan.Lit3391, "+"));

        // First of the thirteen groups. It calls plan.Lit121 on plan.Lit54 with two values looked
        // up in the form environment and a third argument made of decoded text joined with the
        // suffix. Unlike most later groups, the first argument here is a form-environment value
        // and not a component fetched by name. The assignments that follow fetch components by
        // suffixed names, so those names must resolve by the time they run.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.lookupInCurrentFormEnvironment(plan.Lit3392),
                runtime.lookupInCurrentFormEnvironment(plan.Lit123),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3393, "deobfuscate text"),
                number), plan.Lit3394, "join")), plan.Lit3395);
        // Assignment pattern used throughout. plan.Lit127 receives decoded text joined with the
        // suffix, and its result is the component target. setAndCoercePropertyAndCheck! then
        // checks that target against the component type in the second argument (plan.Lit131 here),
        // sets property plan.Lit132 and coerces the value plan.Lit133 to the type plan.Lit134. Two
        // calls with the same argument build the same names and therefore address the same
        // components.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3396, "deobfuscate text"),
                number), plan.Lit3397, "join")), plan.Lit3398), plan.Lit131, plan.Lit132, plan.Lit133, plan.Lit134);
        // Same pattern with property plan.Lit138. plan.Lit134 is the coercion type paired with
        // every plan.Lit constant value in this method, while text values use plan.Lit277 and
        // booleans use plan.Lit184.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3399, "deobfuscate text"),
                number), plan.Lit3400, "join")), plan.Lit3401), plan.Lit131, plan.Lit138, plan.Lit139, plan.Lit134);
        // Each name comes from its own decoding call, so neighbouring assignments in a group are
        // not shown to target the same component, only components whose names share the suffix.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3402, "deobfuscate text"),
                number), plan.Lit3403, "join")), plan.Lit3404), plan.Lit131, plan.Lit143, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3405, "deobfuscate text"),
                number), plan.Lit3406, "join")), plan.Lit3407), plan.Lit131, plan.Lit148, plan.Lit139, plan.Lit134);
        // The values here are constants, identical on every call; only the component names vary
        // with the argument, through the suffix.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3408, "deobfuscate text"),
                number), plan.Lit3409, "join")), plan.Lit3410), plan.Lit131, plan.Lit152, plan.Lit153, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3411, "deobfuscate text"),
                number), plan.Lit3412, "join")), plan.Lit3413), plan.Lit131, plan.Lit157, plan.Lit153, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3414, "deobfuscate text"),
                number), plan.Lit3415, "join")), plan.Lit3416), plan.Lit131, plan.Lit161, plan.Lit139, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3417, "deobfuscate text"),
                number), plan.Lit3418, "join")), plan.Lit3419), plan.Lit131, plan.Lit165, plan.Lit166, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3420, "deobfuscate text"),
                number), plan.Lit3421, "join")), plan.Lit3422), plan.Lit131, plan.Lit170, plan.Lit139, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3423, "deobfuscate text"),
                number), plan.Lit3424, "join")), plan.Lit3425), plan.Lit131, plan.Lit174, plan.Lit175, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3426, "deobfuscate text"),
                number), plan.Lit3427, "join")), plan.Lit3428), plan.Lit131, plan.Lit179, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3429, "deobfuscate text"),
                number), plan.Lit3430, "join")), plan.Lit3431), plan.Lit131, plan.Lit183, Boolean.TRUE, plan.Lit184);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3432, "deobfuscate text"),
                number), plan.Lit3433, "join")), plan.Lit3434), plan.Lit131, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Second group. This time the first argument to plan.Lit121 is a component fetched through
        // plan.Lit127 by a suffixed name, so that name must already resolve, which ties this group
        // to the steps before it; moving the group earlier could break that lookup. The second
        // argument comes from plan.Lit192, and the assignments below check their targets against
        // plan.Lit199.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3435, "deobfuscate text"),
                number), plan.Lit3436, "join")), plan.Lit3437),
                runtime.lookupInCurrentFormEnvironment(plan.Lit192),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3438, "deobfuscate text"),
                number), plan.Lit3439, "join")), plan.Lit3440);
        // Checked against plan.Lit199 and given constant values. The same five properties,
        // plan.Lit132, plan.Lit138, plan.Lit179, plan.Lit174 and plan.Lit188, recur in each group
        // that checks against plan.Lit199 or plan.Lit222.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3441, "deobfuscate text"),
                number), plan.Lit3442, "join")), plan.Lit3443), plan.Lit199, plan.Lit132, plan.Lit139, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3444, "deobfuscate text"),
                number), plan.Lit3445, "join")), plan.Lit3446), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3447, "deobfuscate text"),
                number), plan.Lit3448, "join")), plan.Lit3449), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3450, "deobfuscate text"),
                number), plan.Lit3451, "join")), plan.Lit3452), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3453, "deobfuscate text"),
                number), plan.Lit3454, "join")), plan.Lit3455), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Third group: its second argument comes from plan.Lit215, and the following assignments
        // check against plan.Lit222. Its first argument is again a component fetched by suffixed
        // name.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3456, "deobfuscate text"),
                number), plan.Lit3457, "join")), plan.Lit3458),
                runtime.lookupInCurrentFormEnvironment(plan.Lit215),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3459, "deobfuscate text"),
                number), plan.Lit3460, "join")), plan.Lit3461);
        // Property plan.Lit132 takes plan.Lit133 in this group and plan.Lit139 in the group opened
        // by plan.Lit192. The value depends on which group the line belongs to, so copying lines
        // between groups changes the outcome.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3462, "deobfuscate text"),
                number), plan.Lit3463, "join")), plan.Lit3464), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3465, "deobfuscate text"),
                number), plan.Lit3466, "join")), plan.Lit3467), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3468, "deobfuscate text"),
                number), plan.Lit3469, "join")), plan.Lit3470), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3471, "deobfuscate text"),
                number), plan.Lit3472, "join")), plan.Lit3473), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3474, "deobfuscate text"),
                number), plan.Lit3475, "join")), plan.Lit3476), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Group using plan.Lit238 as its second argument. Its assignments check against
        // plan.Lit199, as the plan.Lit192 group does, but plan.Lit174 gets plan.Lit254 here
        // instead of plan.Lit175.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3477, "deobfuscate text"),
                number), plan.Lit3478, "join")), plan.Lit3479),
                runtime.lookupInCurrentFormEnvironment(plan.Lit238),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3480, "deobfuscate text"),
                number), plan.Lit3481, "join")), plan.Lit3482);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3483, "deobfuscate text"),
                number), plan.Lit3484, "join")), plan.Lit3485), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3486, "deobfuscate text"),
                number), plan.Lit3487, "join")), plan.Lit3488), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3489, "deobfuscate text"),
                number), plan.Lit3490, "join")), plan.Lit3491), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3492, "deobfuscate text"),
                number), plan.Lit3493, "join")), plan.Lit3494), plan.Lit199, plan.Lit174, plan.Lit254, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3495, "deobfuscate text"),
                number), plan.Lit3496, "join")), plan.Lit3497), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // First group whose second argument is plan.Lit261 and whose assignments check against
        // plan.Lit268. The same pairing returns in three more groups, and plan.Lit268 is also used
        // in the groups opened with plan.Lit435 and plan.Lit497.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3498, "deobfuscate text"),
                number), plan.Lit3499, "join")), plan.Lit3500),
                runtime.lookupInCurrentFormEnvironment(plan.Lit261),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3501, "deobfuscate text"),
                number), plan.Lit3502, "join")), plan.Lit3503);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3504, "deobfuscate text"),
                number), plan.Lit3505, "join")), plan.Lit3506), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3507, "deobfuscate text"),
                number), plan.Lit3508, "join")), plan.Lit3509), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        // Property plan.Lit275 receives a decoded text rather than a constant, so it is coerced as
        // plan.Lit277, the type used for every text value in this method.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3510, "deobfuscate text"),
                number), plan.Lit3511, "join")), plan.Lit3512), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3513, "deobfuscate text"),
                plan.Lit277);
        // Property plan.Lit281 gets a different constant in each group that sets it: plan.Lit3517
        // here, and other plan.Lit constants elsewhere.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3514, "deobfuscate text"),
                number), plan.Lit3515, "join")), plan.Lit3516), plan.Lit268, plan.Lit281, plan.Lit3517, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3518, "deobfuscate text"),
                number), plan.Lit3519, "join")), plan.Lit3520), plan.Lit268, plan.Lit286, plan.Lit287, plan.Lit134);
        // Builds the Lit291 text from two parts. The first is the Lit291 property read now from
        // component plan.Lit292. The second is the $amount item at an index recovered from the
        // suffix by replacing each occurrence of $x with a decoded text. For example, with prefix
        // "r" and suffix "r4", each "r" is swapped for that text, and the outcome must read as a
        // position inside $amount, or select list item fails. Because plan.Lit292 is read at this
        // moment, later changes to it do not update this text.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3521, "deobfuscate text"),
                number), plan.Lit3522, "join")), plan.Lit3523), plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.get$Mnproperty.apply2(plan.Lit292, plan.Lit291),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($amount,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(number, $x,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3524, "deobfuscate text")),
                plan.Lit3525, "replace all")), plan.Lit3526, "select list item")), plan.Lit3527, "join"),
                plan.Lit277);
        // Calls plan.Lit298 with a suffixed component, a decoded text and plan.Lit105. Each of the
        // six plan.Lit298 calls here comes after a Lit291 assignment in its group, and five of
        // them pass plan.Lit105.
        runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3528, "deobfuscate text"),
                number), plan.Lit3529, "join")), plan.Lit3530),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3531, "deobfuscate text"),
                plan.Lit105), plan.Lit3532);
        // Closing boolean of this group. It comes after the plan.Lit298 call, so that call runs
        // before plan.Lit188 is set here.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3533, "deobfuscate text"),
                number), plan.Lit3534, "join")), plan.Lit3535), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Another plan.Lit261 group, with its first argument fetched by suffixed name as before.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3536, "deobfuscate text"),
                number), plan.Lit3537, "join")), plan.Lit3538),
                runtime.lookupInCurrentFormEnvironment(plan.Lit261),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3539, "deobfuscate text"),
                number), plan.Lit3540, "join")), plan.Lit3541);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3542, "deobfuscate text"),
                number), plan.Lit3543, "join")), plan.Lit3544), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        // Here plan.Lit179 is set to plan.Lit105, where the other groups mostly use plan.Lit144.
        // It is the only place in this method where that property takes plan.Lit105.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3545, "deobfuscate text"),
                number), plan.Lit3546, "join")), plan.Lit3547), plan.Lit268, plan.Lit179, plan.Lit105, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3548, "deobfuscate text"),
                number), plan.Lit3549, "join")), plan.Lit3550), plan.Lit268, plan.Lit281, plan.Lit3551, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3552, "deobfuscate text"),
                number), plan.Lit3553, "join")), plan.Lit3554), plan.Lit268, plan.Lit143, plan.Lit3555, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3556, "deobfuscate text"),
                number), plan.Lit3557, "join")), plan.Lit3558), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        // The Lit291 text comes from a decoding call with fixed arguments and does not depend on
        // number, so every call writes the same text into this group's component.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3559, "deobfuscate text"),
                number), plan.Lit3560, "join")), plan.Lit3561), plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "owaguas"), plan.Lit3562, "deobfuscate text"),
                plan.Lit277);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3563, "deobfuscate text"),
                number), plan.Lit3564, "join")), plan.Lit3565), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Fourth plan.Lit261 group, laid out like the one before it but with its own plan.Lit281
        // and plan.Lit286 values.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3566, "deobfuscate text"),
                number), plan.Lit3567, "join")), plan.Lit3568),
                runtime.lookupInCurrentFormEnvironment(plan.Lit261),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3569, "deobfuscate text"),
                number), plan.Lit3570, "join")), plan.Lit3571);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3572, "deobfuscate text"),
                number), plan.Lit3573, "join")), plan.Lit3574), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3575, "deobfuscate text"),
                number), plan.Lit3576, "join")), plan.Lit3577), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3578, "deobfuscate text"),
                number), plan.Lit3579, "join")), plan.Lit3580), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3581, "deobfuscate text"),
                plan.Lit277);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3582, "deobfuscate text"),
                number), plan.Lit3583, "join")), plan.Lit3584), plan.Lit268, plan.Lit281, plan.Lit3585, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3586, "deobfuscate text"),
                number), plan.Lit3587, "join")), plan.Lit3588), plan.Lit268, plan.Lit286, plan.Lit166, plan.Lit134);
        // Again a fixed decoded text for Lit291, independent of the argument and the lists.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3589, "deobfuscate text"),
                number), plan.Lit3590, "join")), plan.Lit3591), plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("11++5+%7", "owaguas"), plan.Lit3592, "deobfuscate text"),
                plan.Lit277);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3593, "deobfuscate text"),
                number), plan.Lit3594, "join")), plan.Lit3595), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        // plan.Lit298 call for this group. Unlike the group opened with plan.Lit182, it comes
        // after the closing plan.Lit188 assignment.
        runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3596, "deobfuscate text"),
                number), plan.Lit3597, "join")), plan.Lit3598),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3599, "deobfuscate text"),
                plan.Lit105), plan.Lit3600);

        // Last plan.Lit261 group. Its Lit291 text is drawn from $validaty.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3601, "deobfuscate text"),
                number), plan.Lit3602, "join")), plan.Lit3603),
                runtime.lookupInCurrentFormEnvironment(plan.Lit261),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3604, "deobfuscate text"),
                number), plan.Lit3605, "join")), plan.Lit3606);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3607, "deobfuscate text"),
                number), plan.Lit3608, "join")), plan.Lit3609), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3610, "deobfuscate text"),
                number), plan.Lit3611, "join")), plan.Lit3612), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3613, "deobfuscate text"),
                number), plan.Lit3614, "join")), plan.Lit3615), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3616, "deobfuscate text"),
                plan.Lit277);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3617, "deobfuscate text"),
                number), plan.Lit3618, "join")), plan.Lit3619), plan.Lit268, plan.Lit281, plan.Lit3620, plan.Lit134);
        // plan.Lit286 gets plan.Lit395 here. Across the plan.Lit268 groups this property takes
        // several different constants.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3621, "deobfuscate text"),
                number), plan.Lit3622, "join")), plan.Lit3623), plan.Lit268, plan.Lit286, plan.Lit395, plan.Lit134);
        // The Lit291 value is the $validaty item at the index recovered from the suffix, with no
        // prefix joined. The index is worked out as in the $amount case, but from its own decoded
        // replacement text. A suffix that does not come back to a valid position makes select list
        // item fail and stops the rest of the method.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3624, "deobfuscate text"),
                number), plan.Lit3625, "join")), plan.Lit3626), plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($validaty,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(number, $x,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3627, "deobfuscate text")),
                plan.Lit3628, "replace all")), plan.Lit3629, "select list item"),
                plan.Lit277);
        // plan.Lit298 call following the $validaty text, with plan.Lit105 as the third argument.
        runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3630, "deobfuscate text"),
                number), plan.Lit3631, "join")), plan.Lit3632),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3633, "deobfuscate text"),
                plan.Lit105), plan.Lit3634);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3635, "deobfuscate text"),
                number), plan.Lit3636, "join")), plan.Lit3637), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Second group that pairs plan.Lit238 with plan.Lit199 checks, repeating the property
        // pattern of the earlier plan.Lit238 group except for the plan.Lit174 value.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3638, "deobfuscate text"),
                number), plan.Lit3639, "join")), plan.Lit3640),
                runtime.lookupInCurrentFormEnvironment(plan.Lit238),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3641, "deobfuscate text"),
                number), plan.Lit3642, "join")), plan.Lit3643);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3644, "deobfuscate text"),
                number), plan.Lit3645, "join")), plan.Lit3646), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3647, "deobfuscate text"),
                number), plan.Lit3648, "join")), plan.Lit3649), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3650, "deobfuscate text"),
                number), plan.Lit3651, "join")), plan.Lit3652), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3653, "deobfuscate text"),
                number), plan.Lit3654, "join")), plan.Lit3655), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3656, "deobfuscate text"),
                number), plan.Lit3657, "join")), plan.Lit3658), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Group opened with plan.Lit435 as the second argument. Its assignments check against
        // plan.Lit268.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3659, "deobfuscate text"),
                number), plan.Lit3660, "join")), plan.Lit3661),
                runtime.lookupInCurrentFormEnvironment(plan.Lit435),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3662, "deobfuscate text"),
                number), plan.Lit3663, "join")), plan.Lit3664);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3665, "deobfuscate text"),
                number), plan.Lit3666, "join")), plan.Lit3667), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3668, "deobfuscate text"),
                number), plan.Lit3669, "join")), plan.Lit3670), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3671, "deobfuscate text"),
                number), plan.Lit3672, "join")), plan.Lit3673), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3674, "deobfuscate text"),
                plan.Lit277);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3675, "deobfuscate text"),
                number), plan.Lit3676, "join")), plan.Lit3677), plan.Lit268, plan.Lit281, plan.Lit3678, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3679, "deobfuscate text"),
                number), plan.Lit3680, "join")), plan.Lit3681), plan.Lit268, plan.Lit286, plan.Lit456, plan.Lit134);
        // The Lit291 value is the $description item at the index recovered from the suffix by the
        // same replace-all of $x. Like $validaty, it is assigned with nothing joined in front of
        // it.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3682, "deobfuscate text"),
                number), plan.Lit3683, "join")), plan.Lit3684), plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($description,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(number, $x,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3685, "deobfuscate text")),
                plan.Lit3686, "replace all")), plan.Lit3687, "select list item"),
                plan.Lit277);
        // plan.Lit298 call for the description group. It runs before that group's plan.Lit188
        // assignment.
        runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3688, "deobfuscate text"),
                number), plan.Lit3689, "join")), plan.Lit3690),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3691, "deobfuscate text"),
                plan.Lit105), plan.Lit3692);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3693, "deobfuscate text"),
                number), plan.Lit3694, "join")), plan.Lit3695), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Group opened with plan.Lit475, with assignments checked against plan.Lit222, following
        // the layout of the plan.Lit215 group.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3696, "deobfuscate text"),
                number), plan.Lit3697, "join")), plan.Lit3698),
                runtime.lookupInCurrentFormEnvironment(plan.Lit475),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3699, "deobfuscate text"),
                number), plan.Lit3700, "join")), plan.Lit3701);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3702, "deobfuscate text"),
                number), plan.Lit3703, "join")), plan.Lit3704), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3705, "deobfuscate text"),
                number), plan.Lit3706, "join")), plan.Lit3707), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3708, "deobfuscate text"),
                number), plan.Lit3709, "join")), plan.Lit3710), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3711, "deobfuscate text"),
                number), plan.Lit3712, "join")), plan.Lit3713), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3714, "deobfuscate text"),
                number), plan.Lit3715, "join")), plan.Lit3716), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Group opened with plan.Lit497. The same second argument is used again by the final
        // group.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3717, "deobfuscate text"),
                number), plan.Lit3718, "join")), plan.Lit3719),
                runtime.lookupInCurrentFormEnvironment(plan.Lit497),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3720, "deobfuscate text"),
                number), plan.Lit3721, "join")), plan.Lit3722);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3723, "deobfuscate text"),
                number), plan.Lit3724, "join")), plan.Lit3725), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3726, "deobfuscate text"),
                number), plan.Lit3727, "join")), plan.Lit3728), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3729, "deobfuscate text"),
                number), plan.Lit3730, "join")), plan.Lit3731), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3732, "deobfuscate text"),
                plan.Lit277);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3733, "deobfuscate text"),
                number), plan.Lit3734, "join")), plan.Lit3735), plan.Lit268, plan.Lit281, plan.Lit3736, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3737, "deobfuscate text"),
                number), plan.Lit3738, "join")), plan.Lit3739), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3740, "deobfuscate text"),
                number), plan.Lit3741, "join")), plan.Lit3742), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // Fetches the target component once and keeps it, so the text chosen by the branch below
        // can be assigned to it afterwards without building its name a second time.
        Object dataButton = runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3743, "deobfuscate text"),
                number), plan.Lit3744, "join")), plan.Lit3745);
        // An empty data list leaves the text blank
        Object dataText;
        // Compares $data with a freshly made empty list using the equality primitive. Any result
        // other than Boolean.FALSE counts as equal and takes the blank branch. Only emptiness is
        // tested: a non-empty list shorter than the recovered index still goes on to select list
        // item.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($data,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                plan.Lit3746, "=") != Boolean.FALSE) {
            dataText = "";
        } else {
            // Same index recovery as for the other lists: each $x in the suffix is replaced with a
            // decoded text, and the outcome picks the $data item.
            dataText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($data,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(number, $x,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3747, "deobfuscate text")),
                    plan.Lit3748, "replace all")), plan.Lit3749, "select list item");
        }
        // Assigns either the blank text or the picked item as Lit291, coerced as plan.Lit277 like
        // the other texts. This assignment runs after the group's plan.Lit188 step, unlike in most
        // other groups.
        runtime.setAndCoercePropertyAndCheck$Ex(dataButton, plan.Lit268, plan.Lit291, dataText, plan.Lit277);
        // The only plan.Lit298 call that passes plan.Lit107 instead of plan.Lit105 as its third
        // argument.
        runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3750, "deobfuscate text"),
                number), plan.Lit3751, "join")), plan.Lit3752),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3753, "deobfuscate text"),
                plan.Lit107), plan.Lit3754);

        // Final group, again opened with plan.Lit497. Its text and the value returned by the
        // method come from the steps after it.
        runtime.callComponentMethod(plan.Lit54, plan.Lit121, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3755, "deobfuscate text"),
                number), plan.Lit3756, "join")), plan.Lit3757),
                runtime.lookupInCurrentFormEnvironment(plan.Lit497),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3758, "deobfuscate text"),
                number), plan.Lit3759, "join")), plan.Lit3760);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3761, "deobfuscate text"),
                number), plan.Lit3762, "join")), plan.Lit3763), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3764, "deobfuscate text"),
                number), plan.Lit3765, "join")), plan.Lit3766), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3767, "deobfuscate text"),
                number), plan.Lit3768, "join")), plan.Lit3769), plan.Lit268, plan.Lit275,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3770, "deobfuscate text"),
                plan.Lit277);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3771, "deobfuscate text"),
                number), plan.Lit3772, "join")), plan.Lit3773), plan.Lit268, plan.Lit281, plan.Lit3774, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3775, "deobfuscate text"),
                number), plan.Lit3776, "join")), plan.Lit3777), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3778, "deobfuscate text"),
                number), plan.Lit3779, "join")), plan.Lit3780), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        // The Lit291 text here is built from $x alone: replace-all runs over $x with two decoded
        // texts. It ignores number, so every call with an unchanged $x writes the same text.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit54, plan.Lit127,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3781, "deobfuscate text"),
                number), plan.Lit3782, "join")), plan.Lit3783), plan.Lit268, plan.Lit291,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($x,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("5", ""), plan.Lit3784, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3785, "deobfuscate text")),
                plan.Lit3786, "replace all"),
                plan.Lit277);
        // The method's result is whatever this last plan.Lit298 call returns. It runs only if
        // every earlier step finished without throwing.
        return runtime.callComponentMethod(plan.Lit54, plan.Lit298, LList.list3(
                runtime.callComponentMethod(plan.Lit54, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3787, "deobfuscate text"),
                number), plan.Lit3788, "join")), plan.Lit3789),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3790, "deobfuscate text"),
                plan.Lit105), plan.Lit3791);
    }

    /**
     * Argument matching for one-argument calls. For selector 9 it stores the argument, the method
     * and pc 1 in the CallContext and returns 0, leaving the argument ready for the call through
     * the context. Any other selector is passed to ModuleBody's own match1.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 9:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Direct one-argument entry. Selector 9 runs lambda45 and returns its result, and any
     * exception from lambda45 passes through unchanged. match1, apply1 and lambda$Fn44 all use
     * selector 9; changing it in one place but not the others would send calls to ModuleBody's
     * default handling instead.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 9:
                return lambda45(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }
}
