/*
 * Configures a group of named components for one entry, where each name is a prefix followed by a
 * suffix built from one argument and the captured value $x. processNumber first adds plan.Lit105
 * to a global counter and builds the suffix. It then works in a fixed order: it obtains components
 * by prefixed name through component method Lit127 on Lit89 and writes their properties through
 * the runtime's property setter. Each later Lit121 call receives one of those components as its
 * first argument. Some text properties are filled with items picked from the captured lists
 * $amount, $validaty, $description and $data, using the suffix as the index. Kawa reaches
 * processNumber through this frame's ModuleMethod, because match1 and apply1 both recognise
 * selector 8; the captured fields must hold values before that call.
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
 * Frame holding the variables captured for one procedure, plus the ModuleMethod that exposes
 * processNumber to Kawa's calling machinery. Every call made through one instance's lambda$Fn40
 * reads the same $x, $amount, $validaty, $description and $data fields. Two calls on the same
 * frame therefore differ only in their argument and in whatever the global counter and the
 * components already hold.
 */
public class plan$frame7 extends ModuleBody {
    /**
     * Procedure handle bound to this frame with selector 8. apply1 and match1 route only selector
     * 8 to this class's own code, so this number and the two tests below must stay equal. A handle
     * with any other selector falls through to the ModuleBody defaults.
     */
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 8, null, 4097);
    /**
     * List read once per call, to pick the item appended to a Lit291 text. The item is indexed by
     * the suffix with $x replaced. A java.lang.Package value in this field makes that read signal
     * the Unbound Variable error before any item is selected.
     */
    Object $amount;
    /**
     * List compared against a freshly made empty list before use. When they are equal, the Lit291
     * text becomes the literal assigned in the first branch, so an empty list never reaches select
     * list item. Otherwise the field is read again, with its own binding check, and indexed like
     * the other lists.
     */
    Object $data;
    /**
     * List read once per call, as the source of the item that becomes one component's whole Lit291
     * text. It is indexed in the same way as $amount.
     */
    Object $description;
    /**
     * List read once per call, as the source of the item that replaces one component's Lit291 text
     * outright. The index is derived in the same way as for $amount.
     */
    Object $validaty;
    /**
     * Read but never assigned in this class. It is the left half of the join that builds the
     * suffix, and the search string in every replace-all that turns the suffix into a list index.
     * In the last step, its own text is the subject of a replace-all, and the result becomes the
     * final Lit291 value.
     */
    Object $x;

    /**
     * Forwards its single argument to component method Lit113 on Lit89 and returns that call's
     * result, with plan.Lit2989 as the last argument. Being static, it reads none of the frame's
     * captured fields.
     */
    public static Object lambda40proc(Object obj) {
        Object item = obj;
        // A java.lang.Package value marks an unbound variable in this code. The message names the
        // variable through the display form of plan.Lit114.
        if (item instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit114);
            message[2] = " is not bound in the current context";
            // The argument is overwritten with signalRuntimeError's result, so if that call
            // returns instead of throwing, the returned value is what gets forwarded below.
            item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // LList.list1 wraps the possibly replaced argument as the one-element argument list that
        // callComponentMethod expects.
        return runtime.callComponentMethod(plan.Lit89, plan.Lit113, LList.list1(item), plan.Lit2989);
    }

    // Every read of a variable first checks that it is bound in the current context.
    Object processNumber(Object obj) throws Throwable {
        Object number = obj;
        // Reads global plan.Lit970, adds plan.Lit105 through the + primitive and stores the sum
        // back. The lookup falls back to the runtime's null value when the global is absent. This
        // update runs before any binding check, so a call that later stops on an unbound variable
        // has still changed the global. Each call does exactly one such addition.
        runtime.addGlobalVarToCurrentFormEnvironment(plan.Lit970, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit970, runtime.$Stthe$Mnnull$Mnvalue$St), plan.Lit105), plan.Lit2990, "+"));
        Object xValue;
        // $x is checked first because it is the left part of the suffix. A Package value stops the
        // call at the Unbound Variable error before any component is looked up, although the
        // counter above has already moved.
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit4);
            message[2] = " is not bound in the current context";
            xValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            // Bound case: the captured value is used as it stands, without conversion, as the left
            // operand of the join below.
            xValue = $x;
        }
        Object numberValue;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Builds the suffix. join puts $x in front of the argument, and the result then passes
        // through replace all with two literal strings. For $x = "k" and an argument of 4, the
        // join yields "k4" before that replacement step. Every component name below is a prefix
        // followed by this one suffix, which keeps all components touched by one call tied to the
        // same argument.
        number = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(xValue, numberValue), plan.Lit2991, "join"), "", ""), plan.Lit2992, "replace all");
        Object firstForm2993 = runtime.lookupInCurrentFormEnvironment(plan.Lit2587);
        Object secondForm2993 = runtime.lookupInCurrentFormEnvironment(plan.Lit123);
        // Prefix for the first name. Each later block calls the text primitive again with its own
        // literal pair and its own plan constant, so no prefix value is reused between blocks; a
        // block's name depends only on its own prefix and on the suffix.
        Object prefix2993 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2993, "deobfuscate text");
        Object value2993;
        // The binding test runs again before this use of `number`. It only guards the read and
        // never reassigns `number`, so the suffix stays fixed for the rest of the call and every
        // name below ends with the same text.
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value2993 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value2993 = number;
        }
        // First Lit121 call on Lit89: two form-environment values and a prefixed name. Every later
        // Lit121 call in the method passes as its first argument a component just obtained through
        // Lit127. This one starts from a form value instead, so it is the one Lit121 call here not
        // tied to a component fetched in this call.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(firstForm2993, secondForm2993, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix2993, value2993), plan.Lit2994, "join")), plan.Lit2995);
        // Start of the property writes. Each block from here follows the same shape: a fresh
        // prefix, a binding check on the suffix, a join, a Lit127 lookup, and then either a
        // property write or a Lit121 call.
        Object prefix2996 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2996, "deobfuscate text");
        Object value2996;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value2996 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value2996 = number;
        }
        // Property write pattern used from here on. Lit127 on Lit89 turns a prefixed name into a
        // target, then setAndCoercePropertyAndCheck$Ex writes plan.Lit133 to property plan.Lit132,
        // passing plan.Lit131 as the check argument and plan.Lit134 for coercion. Lit127 runs
        // again for every write, so no target is cached between writes, and each write has its own
        // name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix2996, value2996), plan.Lit2997, "join")), plan.Lit2998), plan.Lit131, plan.Lit132, plan.Lit133, plan.Lit134);
        Object prefix2999 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2999, "deobfuscate text");
        Object value2999;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value2999 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value2999 = number;
        }
        // Second write in the Lit131 group: property plan.Lit138 gets plan.Lit139. Lit139 is also
        // the value written to Lit148, Lit161 and Lit170 here and to Lit138 in later groups, so
        // changing that constant changes all of those properties together.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix2999, value2999), plan.Lit3000, "join")), plan.Lit3001), plan.Lit131, plan.Lit138, plan.Lit139, plan.Lit134);
        Object prefix3002 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3002, "deobfuscate text");
        Object value3002;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3002 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3002 = number;
        }
        // Property plan.Lit143 gets plan.Lit144. Lit144 is the usual value for Lit179 throughout
        // the method and is also written to Lit174 in a few groups.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3002, value3002), plan.Lit3003, "join")), plan.Lit3004), plan.Lit131, plan.Lit143, plan.Lit144, plan.Lit134);
        Object prefix3005 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3005, "deobfuscate text");
        Object value3005;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3005 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3005 = number;
        }
        // Property plan.Lit148 gets plan.Lit139, the same value as Lit138 two writes earlier.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3005, value3005), plan.Lit3006, "join")), plan.Lit3007), plan.Lit131, plan.Lit148, plan.Lit139, plan.Lit134);
        Object prefix3008 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3008, "deobfuscate text");
        Object value3008;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3008 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3008 = number;
        }
        // Property plan.Lit152 gets plan.Lit153. Lit153 is reused for Lit157 just below and for
        // Lit286 in three later Lit268 groups.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3008, value3008), plan.Lit3009, "join")), plan.Lit3010), plan.Lit131, plan.Lit152, plan.Lit153, plan.Lit134);
        Object prefix3011 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3011, "deobfuscate text");
        Object value3011;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3011 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3011 = number;
        }
        // Property plan.Lit157 gets plan.Lit153, the same constant as Lit152 above.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3011, value3011), plan.Lit3012, "join")), plan.Lit3013), plan.Lit131, plan.Lit157, plan.Lit153, plan.Lit134);
        Object prefix3014 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3014, "deobfuscate text");
        Object value3014;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3014 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3014 = number;
        }
        // Property plan.Lit161 gets plan.Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3014, value3014), plan.Lit3015, "join")), plan.Lit3016), plan.Lit131, plan.Lit161, plan.Lit139, plan.Lit134);
        Object prefix3017 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3017, "deobfuscate text");
        Object value3017;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3017 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3017 = number;
        }
        // Property plan.Lit165 gets plan.Lit1810. Lit165 and Lit1810 appear only in this write, so
        // this setting belongs to the Lit131 group alone.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3017, value3017), plan.Lit3018, "join")), plan.Lit3019), plan.Lit131, plan.Lit165, plan.Lit1810, plan.Lit134);
        Object prefix3020 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3020, "deobfuscate text");
        Object value3020;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3020 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3020 = number;
        }
        // Property plan.Lit170 gets plan.Lit139, the fourth Lit131 property to share that value.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3020, value3020), plan.Lit3021, "join")), plan.Lit3022), plan.Lit131, plan.Lit170, plan.Lit139, plan.Lit134);
        Object prefix3023 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3023, "deobfuscate text");
        Object value3023;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3023 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3023 = number;
        }
        // Property plan.Lit174 gets plan.Lit175. Lit174 is written in nearly every later group,
        // usually with Lit175, but with Lit144 or Lit254 in a few. Those groups are the ones to
        // check when this pairing changes.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3023, value3023), plan.Lit3024, "join")), plan.Lit3025), plan.Lit131, plan.Lit174, plan.Lit175, plan.Lit134);
        Object prefix3026 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3026, "deobfuscate text");
        Object value3026;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3026 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3026 = number;
        }
        // Property plan.Lit179 gets plan.Lit144, the value Lit179 receives in every group except
        // one Lit268 group, where it gets plan.Lit105.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3026, value3026), plan.Lit3027, "join")), plan.Lit3028), plan.Lit131, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3029 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3029, "deobfuscate text");
        Object value3029;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3029 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3029 = number;
        }
        // Property plan.Lit183 gets Boolean.TRUE, coerced with plan.Lit184. Every write of
        // Boolean.TRUE in the method uses Lit184 as its coercion argument. Writes of plan
        // constants use Lit134, and writes of text use Lit277.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3029, value3029), plan.Lit3030, "join")), plan.Lit3031), plan.Lit131, plan.Lit183, Boolean.TRUE, plan.Lit184);
        Object prefix3032 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3032, "deobfuscate text");
        Object value3032;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3032 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3032 = number;
        }
        // Property plan.Lit188 set to Boolean.TRUE. In most groups this flag is the last write
        // before the next Lit121 call, so components that later groups attach come after it is
        // set.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3032, value3032), plan.Lit3033, "join")), plan.Lit3034), plan.Lit131, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3035 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3035, "deobfuscate text");
        Object value3035;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3035 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3035 = number;
        }
        // Obtains a component by prefixed name to serve as the first argument of the Lit121 call
        // below. The name is built exactly like the write targets, so it too ends with the call's
        // suffix.
        Object component3035 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3035, value3035), plan.Lit3036, "join")), plan.Lit3037);
        // Second Lit121 argument, looked up by symbol plan.Lit192 in the form environment. Each
        // Lit121 call takes its second argument from such a lookup, and some symbols repeat:
        // Lit261 is used four times, and Lit238 and Lit497 twice each.
        Object form3038 = runtime.lookupInCurrentFormEnvironment(plan.Lit192);
        Object prefix3038 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3038, "deobfuscate text");
        Object value3038;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3038 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3038 = number;
        }
        // Lit121 with the component fetched above, the form value, and a third prefixed name. Any
        // component this produces under that name has its properties written by the Lit199 group
        // that follows.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3035, form3038, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3038, value3038), plan.Lit3039, "join")), plan.Lit3040);
        Object prefix3041 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3041, "deobfuscate text");
        Object value3041;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3041 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3041 = number;
        }
        // Start of a Lit199 group, which writes Lit132, Lit138, Lit179, Lit174 and Lit188 in that
        // order. The Lit222 groups repeat the same order. In this first Lit199 group, Lit132 gets
        // Lit139, while the other Lit199 and Lit222 groups give it Lit133.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3041, value3041), plan.Lit3042, "join")), plan.Lit3043), plan.Lit199, plan.Lit132, plan.Lit139, plan.Lit134);
        Object prefix3044 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3044, "deobfuscate text");
        Object value3044;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3044 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3044 = number;
        }
        // Property plan.Lit138 gets plan.Lit139 under check argument Lit199, matching the value it
        // gets in the Lit131 group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3044, value3044), plan.Lit3045, "join")), plan.Lit3046), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        Object prefix3047 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3047, "deobfuscate text");
        Object value3047;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3047 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3047 = number;
        }
        // Property plan.Lit179 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3047, value3047), plan.Lit3048, "join")), plan.Lit3049), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3050 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3050, "deobfuscate text");
        Object value3050;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3050 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3050 = number;
        }
        // Property plan.Lit174 gets plan.Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3050, value3050), plan.Lit3051, "join")), plan.Lit3052), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
        Object prefix3053 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3053, "deobfuscate text");
        Object value3053;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3053 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3053 = number;
        }
        // Boolean.TRUE for Lit188 closes this Lit199 group before the next component is fetched
        // for a Lit121 call.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3053, value3053), plan.Lit3054, "join")), plan.Lit3055), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3056 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3056, "deobfuscate text");
        Object value3056;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3056 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3056 = number;
        }
        // Target for the next Lit121 call, obtained through Lit127 with a new prefix and the same
        // suffix.
        Object component3056 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3056, value3056), plan.Lit3057, "join")), plan.Lit3058);
        // Form value for this Lit121 call, looked up through plan.Lit215. This symbol is used only
        // here.
        Object form3059 = runtime.lookupInCurrentFormEnvironment(plan.Lit215);
        Object prefix3059 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3059, "deobfuscate text");
        Object value3059;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3059 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3059 = number;
        }
        // Lit121 with the component above, the Lit215 value and a prefixed name. The following
        // writes use plan.Lit222 as their check argument.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3056, form3059, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3059, value3059), plan.Lit3060, "join")), plan.Lit3061);
        Object prefix3062 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3062, "deobfuscate text");
        Object value3062;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3062 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3062 = number;
        }
        // Start of a Lit222 group: Lit132 gets Lit133, and then Lit138, Lit179, Lit174 and Lit188
        // follow with the same values as the Lit199 group above.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3062, value3062), plan.Lit3063, "join")), plan.Lit3064), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
        Object prefix3065 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3065, "deobfuscate text");
        Object value3065;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3065 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3065 = number;
        }
        // Property plan.Lit138 gets plan.Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3065, value3065), plan.Lit3066, "join")), plan.Lit3067), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
        Object prefix3068 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3068, "deobfuscate text");
        Object value3068;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3068 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3068 = number;
        }
        // Property plan.Lit179 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3068, value3068), plan.Lit3069, "join")), plan.Lit3070), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3071 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3071, "deobfuscate text");
        Object value3071;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3071 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3071 = number;
        }
        // Property plan.Lit174 gets plan.Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3071, value3071), plan.Lit3072, "join")), plan.Lit3073), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
        Object prefix3074 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3074, "deobfuscate text");
        Object value3074;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3074 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3074 = number;
        }
        // Lit188 set to TRUE ends this Lit222 group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3074, value3074), plan.Lit3075, "join")), plan.Lit3076), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3077 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3077, "deobfuscate text");
        Object value3077;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3077 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3077 = number;
        }
        // Component for the next Lit121 call, named with its own prefix and the shared suffix.
        Object component3077 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3077, value3077), plan.Lit3078, "join")), plan.Lit3079);
        // Form value from plan.Lit238. The same symbol is used again for a later Lit121 call,
        // which then also receives the same second argument, provided the form environment has not
        // changed in between.
        Object form3080 = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
        Object prefix3080 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3080, "deobfuscate text");
        Object value3080;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3080 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3080 = number;
        }
        // Lit121 with the component above, the Lit238 value and a prefixed name, followed by a
        // second Lit199 group.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3077, form3080, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3080, value3080), plan.Lit3081, "join")), plan.Lit3082);
        Object prefix3083 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3083, "deobfuscate text");
        Object value3083;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3083 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3083 = number;
        }
        // Second Lit199 group: Lit132 gets Lit133 here, unlike the first Lit199 group, where it
        // gets Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3083, value3083), plan.Lit3084, "join")), plan.Lit3085), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
        Object prefix3086 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3086, "deobfuscate text");
        Object value3086;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3086 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3086 = number;
        }
        // Property plan.Lit138 gets plan.Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3086, value3086), plan.Lit3087, "join")), plan.Lit3088), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        Object prefix3089 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3089, "deobfuscate text");
        Object value3089;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3089 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3089 = number;
        }
        // Property plan.Lit179 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3089, value3089), plan.Lit3090, "join")), plan.Lit3091), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3092 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3092, "deobfuscate text");
        Object value3092;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3092 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3092 = number;
        }
        // Property plan.Lit174 gets plan.Lit254. This write is the only one in the method that
        // uses Lit254, so this group's Lit174 setting differs from every other group's.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3092, value3092), plan.Lit3093, "join")), plan.Lit3094), plan.Lit199, plan.Lit174, plan.Lit254, plan.Lit134);
        Object prefix3095 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3095, "deobfuscate text");
        Object value3095;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3095 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3095 = number;
        }
        // Lit188 set to TRUE ends this Lit199 group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3095, value3095), plan.Lit3096, "join")), plan.Lit3097), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3098 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3098, "deobfuscate text");
        Object value3098;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3098 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3098 = number;
        }
        // Component for the next Lit121 call.
        Object component3098 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3098, value3098), plan.Lit3099, "join")), plan.Lit3100);
        // Form value from plan.Lit261. This symbol supplies the second Lit121 argument four times,
        // so those four calls share it.
        Object form3101 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object prefix3101 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3101, "deobfuscate text");
        Object value3101;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3101 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3101 = number;
        }
        // Lit121 with the component above, the Lit261 value and a prefixed name. The first Lit268
        // group follows; Lit268 is the check argument for the largest share of the writes in this
        // method.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3098, form3101, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3101, value3101), plan.Lit3102, "join")), plan.Lit3103);
        Object prefix3104 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3104, "deobfuscate text");
        Object value3104;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3104 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3104 = number;
        }
        // First Lit268 group. Its writes cover Lit174, Lit179, Lit275, Lit281, Lit286, Lit291 and
        // Lit188. Here Lit174 gets Lit144 rather than Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3104, value3104), plan.Lit3105, "join")), plan.Lit3106), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        Object prefix3107 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3107, "deobfuscate text");
        Object value3107;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3107 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3107 = number;
        }
        // Property plan.Lit179 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3107, value3107), plan.Lit3108, "join")), plan.Lit3109), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3110 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3110, "deobfuscate text");
        Object value3110;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3110 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3110 = number;
        }
        // Property plan.Lit275 gets the result of a text primitive call, coerced with plan.Lit277.
        // In each Lit268 group that writes Lit275, the value comes from a fresh text primitive
        // call with its own plan constant.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3110, value3110), plan.Lit3111, "join")), plan.Lit3112), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3113, "deobfuscate text"), plan.Lit277);
        Object prefix3114 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3114, "deobfuscate text");
        Object value3114;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3114 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3114 = number;
        }
        // Property plan.Lit281 gets plan.Lit2712. Each Lit268 group writes a different constant to
        // Lit281, so this is the property that tells those groups apart.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3114, value3114), plan.Lit3115, "join")), plan.Lit3116), plan.Lit268, plan.Lit281, plan.Lit2712, plan.Lit134);
        Object prefix3117 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3117, "deobfuscate text");
        Object value3117;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3117 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3117 = number;
        }
        // Property plan.Lit286 gets plan.Lit287. Later Lit268 groups give Lit286 Lit153, Lit166,
        // Lit395 or Lit456.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3117, value3117), plan.Lit3118, "join")), plan.Lit3119), plan.Lit268, plan.Lit286, plan.Lit287, plan.Lit134);
        Object prefix3120 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3120, "deobfuscate text");
        Object value3120;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3120 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3120 = number;
        }
        Object component3120 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3120, value3120), plan.Lit3121, "join")), plan.Lit3122);
        // Reads property plan.Lit291 from plan.Lit292, a component named directly by a constant
        // rather than by a suffixed name. Every call reads the same component, and its current
        // text becomes the start of this component's Lit291 value.
        Object currentText3123 = runtime.get$Mnproperty.apply2(plan.Lit292, plan.Lit291);
        Object amountValue;
        // $amount is checked only now, just before its one use, so an unbound $amount lets every
        // earlier write in this call go through.
        if ($amount instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit293);
            message[2] = " is not bound in the current context";
            amountValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            amountValue = $amount;
        }
        Object number3123;
        // The suffix is read again as the subject of the replace-all that forms the list index.
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            number3123 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            number3123 = number;
        }
        Object x3123;
        // $x is read again, now as the search string of that replace-all.
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit4);
            message[2] = " is not bound in the current context";
            x3123 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            x3123 = $x;
        }
        // Sets Lit291 to the text read from Lit292 joined with one item of $amount. The index is
        // the suffix with every occurrence of $x replaced by a text primitive result. For example,
        // with suffix "k4", $x "k" and replacement "R", the index text is "R4". select list item
        // receives that text, and what it does with text it cannot use as an index is left to that
        // primitive.
        runtime.setAndCoercePropertyAndCheck$Ex(component3120, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(currentText3123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(amountValue, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(number3123, x3123, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3123, "deobfuscate text")), plan.Lit3124, "replace all")), plan.Lit3125, "select list item")), plan.Lit3126, "join"), plan.Lit277);
        Object prefix3127 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3127, "deobfuscate text");
        Object value3127;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3127 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3127 = number;
        }
        // Calls Lit298 on Lit89 with the component from a new prefixed name, a text primitive
        // result and plan.Lit105. The result is discarded here; processNumber returns only the
        // last Lit298 call's result.
        runtime.callComponentMethod(plan.Lit89, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3127, value3127), plan.Lit3128, "join")), plan.Lit3129), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3130, "deobfuscate text"), plan.Lit105), plan.Lit3131);
        Object prefix3132 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3132, "deobfuscate text");
        Object value3132;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3132 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3132 = number;
        }
        // Lit188 set to TRUE for the Lit268 group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3132, value3132), plan.Lit3133, "join")), plan.Lit3134), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3135 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3135, "deobfuscate text");
        Object value3135;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3135 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3135 = number;
        }
        // Component for the next Lit121 call.
        Object component3135 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3135, value3135), plan.Lit3136, "join")), plan.Lit3137);
        // Second use of the Lit261 form value.
        Object form3138 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object prefix3138 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3138, "deobfuscate text");
        Object value3138;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3138 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3138 = number;
        }
        // Lit121 with the component above, the Lit261 value and a prefixed name.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3135, form3138, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3138, value3138), plan.Lit3139, "join")), plan.Lit3140);
        Object prefix3141 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3141, "deobfuscate text");
        Object value3141;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3141 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3141 = number;
        }
        // Property plan.Lit174 gets plan.Lit175 in this Lit268 group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3141, value3141), plan.Lit3142, "join")), plan.Lit3143), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        Object prefix3144 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3144, "deobfuscate text");
        Object value3144;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3144 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3144 = number;
        }
        // Property plan.Lit179 gets plan.Lit105, the same constant the counter adds at the start
        // and that most Lit298 calls pass. This is the one group in which Lit179 does not get
        // Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3144, value3144), plan.Lit3145, "join")), plan.Lit3146), plan.Lit268, plan.Lit179, plan.Lit105, plan.Lit134);
        Object prefix3147 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3147, "deobfuscate text");
        Object value3147;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3147 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3147 = number;
        }
        // Property plan.Lit281 gets plan.Lit2746.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3147, value3147), plan.Lit3148, "join")), plan.Lit3149), plan.Lit268, plan.Lit281, plan.Lit2746, plan.Lit134);
        Object prefix3150 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3150, "deobfuscate text");
        Object value3150;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3150 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3150 = number;
        }
        // Property plan.Lit143 gets plan.Lit2750. Lit143 is set under check argument Lit268 only
        // here; elsewhere it is written only in the Lit131 group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3150, value3150), plan.Lit3151, "join")), plan.Lit3152), plan.Lit268, plan.Lit143, plan.Lit2750, plan.Lit134);
        Object prefix3153 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3153, "deobfuscate text");
        Object value3153;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3153 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3153 = number;
        }
        // Property plan.Lit286 gets plan.Lit153.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3153, value3153), plan.Lit3154, "join")), plan.Lit3155), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        Object prefix3156 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3156, "deobfuscate text");
        Object value3156;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3156 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3156 = number;
        }
        // Lit291 gets a fixed text from the text primitive instead of a list item, so this
        // component's text does not depend on the argument.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3156, value3156), plan.Lit3157, "join")), plan.Lit3158), plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "owaguas"), plan.Lit3159, "deobfuscate text"), plan.Lit277);
        Object prefix3160 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3160, "deobfuscate text");
        Object value3160;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3160 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3160 = number;
        }
        // Lit188 set to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3160, value3160), plan.Lit3161, "join")), plan.Lit3162), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3163 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3163, "deobfuscate text");
        Object value3163;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3163 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3163 = number;
        }
        // Component for the next Lit121 call.
        Object component3163 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3163, value3163), plan.Lit3164, "join")), plan.Lit3165);
        // Third use of the Lit261 form value.
        Object form3166 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object prefix3166 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3166, "deobfuscate text");
        Object value3166;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3166 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3166 = number;
        }
        // Lit121 with the component above, the Lit261 value and a prefixed name.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3163, form3166, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3166, value3166), plan.Lit3167, "join")), plan.Lit3168);
        Object prefix3169 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3169, "deobfuscate text");
        Object value3169;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3169 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3169 = number;
        }
        // Property plan.Lit174 gets plan.Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3169, value3169), plan.Lit3170, "join")), plan.Lit3171), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        Object prefix3172 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3172, "deobfuscate text");
        Object value3172;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3172 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3172 = number;
        }
        // Property plan.Lit179 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3172, value3172), plan.Lit3173, "join")), plan.Lit3174), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3175 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3175, "deobfuscate text");
        Object value3175;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3175 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3175 = number;
        }
        // Property plan.Lit275 gets a text primitive result, coerced with Lit277.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3175, value3175), plan.Lit3176, "join")), plan.Lit3177), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3178, "deobfuscate text"), plan.Lit277);
        Object prefix3179 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3179, "deobfuscate text");
        Object value3179;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3179 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3179 = number;
        }
        // Property plan.Lit281 gets plan.Lit2780.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3179, value3179), plan.Lit3180, "join")), plan.Lit3181), plan.Lit268, plan.Lit281, plan.Lit2780, plan.Lit134);
        Object prefix3182 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3182, "deobfuscate text");
        Object value3182;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3182 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3182 = number;
        }
        // Property plan.Lit286 gets plan.Lit166. This is the only write that uses Lit166.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3182, value3182), plan.Lit3183, "join")), plan.Lit3184), plan.Lit268, plan.Lit286, plan.Lit166, plan.Lit134);
        Object prefix3185 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3185, "deobfuscate text");
        Object value3185;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3185 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3185 = number;
        }
        // Lit291 gets a fixed text built by the text primitive from two non-empty literals, passed
        // through unchanged. Like the earlier fixed text, it ignores the suffix and the captured
        // lists.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3185, value3185), plan.Lit3186, "join")), plan.Lit3187), plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("11++5+%7", "owaguas"), plan.Lit3188, "deobfuscate text"), plan.Lit277);
        Object prefix3189 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3189, "deobfuscate text");
        Object value3189;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3189 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3189 = number;
        }
        // Lit188 set to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3189, value3189), plan.Lit3190, "join")), plan.Lit3191), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3192 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3192, "deobfuscate text");
        Object value3192;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3192 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3192 = number;
        }
        // Second Lit298 call. Like the first, it pairs a suffixed component with a text primitive
        // result and plan.Lit105, and its result is dropped.
        runtime.callComponentMethod(plan.Lit89, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3192, value3192), plan.Lit3193, "join")), plan.Lit3194), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3195, "deobfuscate text"), plan.Lit105), plan.Lit3196);
        Object prefix3197 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3197, "deobfuscate text");
        Object value3197;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3197 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3197 = number;
        }
        // Component for the next Lit121 call.
        Object component3197 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3197, value3197), plan.Lit3198, "join")), plan.Lit3199);
        // Fourth and last use of the Lit261 form value.
        Object form3200 = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        Object prefix3200 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3200, "deobfuscate text");
        Object value3200;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3200 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3200 = number;
        }
        // Lit121 with the component above, the Lit261 value and a prefixed name.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3197, form3200, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3200, value3200), plan.Lit3201, "join")), plan.Lit3202);
        Object prefix3203 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3203, "deobfuscate text");
        Object value3203;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3203 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3203 = number;
        }
        // Property plan.Lit174 gets plan.Lit144 here, as in the first Lit268 group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3203, value3203), plan.Lit3204, "join")), plan.Lit3205), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        Object prefix3206 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3206, "deobfuscate text");
        Object value3206;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3206 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3206 = number;
        }
        // Property plan.Lit179 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3206, value3206), plan.Lit3207, "join")), plan.Lit3208), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3209 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3209, "deobfuscate text");
        Object value3209;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3209 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3209 = number;
        }
        // Property plan.Lit275 gets a text primitive result.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3209, value3209), plan.Lit3210, "join")), plan.Lit3211), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3212, "deobfuscate text"), plan.Lit277);
        Object prefix3213 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3213, "deobfuscate text");
        Object value3213;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3213 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3213 = number;
        }
        // Property plan.Lit281 gets plan.Lit2815.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3213, value3213), plan.Lit3214, "join")), plan.Lit3215), plan.Lit268, plan.Lit281, plan.Lit2815, plan.Lit134);
        Object prefix3216 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3216, "deobfuscate text");
        Object value3216;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3216 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3216 = number;
        }
        // Property plan.Lit286 gets plan.Lit395.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3216, value3216), plan.Lit3217, "join")), plan.Lit3218), plan.Lit268, plan.Lit286, plan.Lit395, plan.Lit134);
        Object prefix3219 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3219, "deobfuscate text");
        Object value3219;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3219 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3219 = number;
        }
        // Target for the $validaty text, fetched before $validaty, the suffix and $x are checked.
        Object component3219 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3219, value3219), plan.Lit3220, "join")), plan.Lit3221);
        Object validatyValue;
        // $validaty is checked just before its one read.
        if ($validaty instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit399);
            message[2] = " is not bound in the current context";
            validatyValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            validatyValue = $validaty;
        }
        Object number3222;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            number3222 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            number3222 = number;
        }
        Object x3222;
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit4);
            message[2] = " is not bound in the current context";
            x3222 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            x3222 = $x;
        }
        // Lit291 becomes one item of $validaty, indexed the same way as the $amount read. No
        // earlier text is joined in front here, so the item replaces the property outright.
        runtime.setAndCoercePropertyAndCheck$Ex(component3219, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(validatyValue, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(number3222, x3222, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3222, "deobfuscate text")), plan.Lit3223, "replace all")), plan.Lit3224, "select list item"), plan.Lit277);
        Object prefix3225 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3225, "deobfuscate text");
        Object value3225;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3225 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3225 = number;
        }
        // Third Lit298 call, made right after the $validaty text is written.
        runtime.callComponentMethod(plan.Lit89, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3225, value3225), plan.Lit3226, "join")), plan.Lit3227), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3228, "deobfuscate text"), plan.Lit105), plan.Lit3229);
        Object prefix3230 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3230, "deobfuscate text");
        Object value3230;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3230 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3230 = number;
        }
        // Lit188 set to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3230, value3230), plan.Lit3231, "join")), plan.Lit3232), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3233 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3233, "deobfuscate text");
        Object value3233;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3233 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3233 = number;
        }
        // Component for the next Lit121 call.
        Object component3233 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3233, value3233), plan.Lit3234, "join")), plan.Lit3235);
        // Second use of the Lit238 form value.
        Object form3236 = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
        Object prefix3236 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3236, "deobfuscate text");
        Object value3236;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3236 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3236 = number;
        }
        // Lit121 with the component above, the Lit238 value and a prefixed name, followed by a
        // third Lit199 group.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3233, form3236, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3236, value3236), plan.Lit3237, "join")), plan.Lit3238);
        Object prefix3239 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3239, "deobfuscate text");
        Object value3239;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3239 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3239 = number;
        }
        // Third Lit199 group. Its five writes and values match the second Lit199 group, except
        // that Lit174 gets Lit175 here instead of Lit254.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3239, value3239), plan.Lit3240, "join")), plan.Lit3241), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
        Object prefix3242 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3242, "deobfuscate text");
        Object value3242;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3242 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3242 = number;
        }
        // Property plan.Lit138 gets plan.Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3242, value3242), plan.Lit3243, "join")), plan.Lit3244), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        Object prefix3245 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3245, "deobfuscate text");
        Object value3245;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3245 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3245 = number;
        }
        // Property plan.Lit179 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3245, value3245), plan.Lit3246, "join")), plan.Lit3247), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3248 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3248, "deobfuscate text");
        Object value3248;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3248 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3248 = number;
        }
        // Property plan.Lit174 gets plan.Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3248, value3248), plan.Lit3249, "join")), plan.Lit3250), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
        Object prefix3251 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3251, "deobfuscate text");
        Object value3251;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3251 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3251 = number;
        }
        // Lit188 set to TRUE ends the Lit199 group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3251, value3251), plan.Lit3252, "join")), plan.Lit3253), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3254 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3254, "deobfuscate text");
        Object value3254;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3254 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3254 = number;
        }
        // Component for the next Lit121 call.
        Object component3254 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3254, value3254), plan.Lit3255, "join")), plan.Lit3256);
        // Form value from plan.Lit435, used only here.
        Object form3257 = runtime.lookupInCurrentFormEnvironment(plan.Lit435);
        Object prefix3257 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3257, "deobfuscate text");
        Object value3257;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3257 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3257 = number;
        }
        // Lit121 with the component above, the Lit435 value and a prefixed name.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3254, form3257, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3257, value3257), plan.Lit3258, "join")), plan.Lit3259);
        Object prefix3260 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3260, "deobfuscate text");
        Object value3260;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3260 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3260 = number;
        }
        // Property plan.Lit174 gets plan.Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3260, value3260), plan.Lit3261, "join")), plan.Lit3262), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        Object prefix3263 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3263, "deobfuscate text");
        Object value3263;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3263 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3263 = number;
        }
        // Property plan.Lit179 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3263, value3263), plan.Lit3264, "join")), plan.Lit3265), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3266 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3266, "deobfuscate text");
        Object value3266;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3266 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3266 = number;
        }
        // Property plan.Lit275 gets a text primitive result.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3266, value3266), plan.Lit3267, "join")), plan.Lit3268), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3269, "deobfuscate text"), plan.Lit277);
        Object prefix3270 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3270, "deobfuscate text");
        Object value3270;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3270 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3270 = number;
        }
        // Property plan.Lit281 gets plan.Lit2873.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3270, value3270), plan.Lit3271, "join")), plan.Lit3272), plan.Lit268, plan.Lit281, plan.Lit2873, plan.Lit134);
        Object prefix3273 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3273, "deobfuscate text");
        Object value3273;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3273 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3273 = number;
        }
        // Property plan.Lit286 gets plan.Lit456.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3273, value3273), plan.Lit3274, "join")), plan.Lit3275), plan.Lit268, plan.Lit286, plan.Lit456, plan.Lit134);
        Object prefix3276 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3276, "deobfuscate text");
        Object value3276;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3276 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3276 = number;
        }
        // Target for the $description text.
        Object component3276 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3276, value3276), plan.Lit3277, "join")), plan.Lit3278);
        Object descriptionValue;
        // $description is checked just before its one read, so an unbound value stops the call
        // after every write above has already happened.
        if ($description instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit460);
            message[2] = " is not bound in the current context";
            descriptionValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            descriptionValue = $description;
        }
        Object number3279;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            number3279 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            number3279 = number;
        }
        Object x3279;
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit4);
            message[2] = " is not bound in the current context";
            x3279 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            x3279 = $x;
        }
        // Lit291 becomes one item of $description, indexed by the suffix with $x replaced, exactly
        // as for $validaty.
        runtime.setAndCoercePropertyAndCheck$Ex(component3276, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(descriptionValue, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(number3279, x3279, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3279, "deobfuscate text")), plan.Lit3280, "replace all")), plan.Lit3281, "select list item"), plan.Lit277);
        Object prefix3282 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3282, "deobfuscate text");
        Object value3282;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3282 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3282 = number;
        }
        // Fourth Lit298 call, following the $description text.
        runtime.callComponentMethod(plan.Lit89, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3282, value3282), plan.Lit3283, "join")), plan.Lit3284), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3285, "deobfuscate text"), plan.Lit105), plan.Lit3286);
        Object prefix3287 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3287, "deobfuscate text");
        Object value3287;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3287 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3287 = number;
        }
        // Lit188 set to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3287, value3287), plan.Lit3288, "join")), plan.Lit3289), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3290 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3290, "deobfuscate text");
        Object value3290;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3290 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3290 = number;
        }
        // Component for the next Lit121 call.
        Object component3290 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3290, value3290), plan.Lit3291, "join")), plan.Lit3292);
        // Form value from plan.Lit475, used only here.
        Object form3293 = runtime.lookupInCurrentFormEnvironment(plan.Lit475);
        Object prefix3293 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3293, "deobfuscate text");
        Object value3293;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3293 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3293 = number;
        }
        // Lit121 with the component above, the Lit475 value and a prefixed name, followed by a
        // second Lit222 group.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3290, form3293, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3293, value3293), plan.Lit3294, "join")), plan.Lit3295);
        Object prefix3296 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3296, "deobfuscate text");
        Object value3296;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3296 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3296 = number;
        }
        // Second Lit222 group, with the same writes and values as the first: Lit132 gets Lit133,
        // Lit138 gets Lit139, Lit179 gets Lit144, Lit174 gets Lit175, and Lit188 gets TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3296, value3296), plan.Lit3297, "join")), plan.Lit3298), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
        Object prefix3299 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3299, "deobfuscate text");
        Object value3299;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3299 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3299 = number;
        }
        // Property plan.Lit138 gets plan.Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3299, value3299), plan.Lit3300, "join")), plan.Lit3301), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
        Object prefix3302 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3302, "deobfuscate text");
        Object value3302;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3302 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3302 = number;
        }
        // Property plan.Lit179 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3302, value3302), plan.Lit3303, "join")), plan.Lit3304), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3305 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3305, "deobfuscate text");
        Object value3305;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3305 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3305 = number;
        }
        // Property plan.Lit174 gets plan.Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3305, value3305), plan.Lit3306, "join")), plan.Lit3307), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
        Object prefix3308 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3308, "deobfuscate text");
        Object value3308;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3308 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3308 = number;
        }
        // Lit188 set to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3308, value3308), plan.Lit3309, "join")), plan.Lit3310), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3311 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3311, "deobfuscate text");
        Object value3311;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3311 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3311 = number;
        }
        // Component for the next Lit121 call.
        Object component3311 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3311, value3311), plan.Lit3312, "join")), plan.Lit3313);
        // Form value from plan.Lit497, also used by the next Lit121 call.
        Object form3314 = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
        Object prefix3314 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3314, "deobfuscate text");
        Object value3314;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3314 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3314 = number;
        }
        // Lit121 with the component above, the Lit497 value and a prefixed name.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3311, form3314, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3314, value3314), plan.Lit3315, "join")), plan.Lit3316);
        Object prefix3317 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3317, "deobfuscate text");
        Object value3317;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3317 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3317 = number;
        }
        // Property plan.Lit174 gets plan.Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3317, value3317), plan.Lit3318, "join")), plan.Lit3319), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        Object prefix3320 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3320, "deobfuscate text");
        Object value3320;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3320 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3320 = number;
        }
        // Property plan.Lit179 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3320, value3320), plan.Lit3321, "join")), plan.Lit3322), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3323 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3323, "deobfuscate text");
        Object value3323;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3323 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3323 = number;
        }
        // Property plan.Lit275 gets a text primitive result.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3323, value3323), plan.Lit3324, "join")), plan.Lit3325), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3326, "deobfuscate text"), plan.Lit277);
        Object prefix3327 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3327, "deobfuscate text");
        Object value3327;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3327 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3327 = number;
        }
        // Property plan.Lit281 gets plan.Lit2931.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3327, value3327), plan.Lit3328, "join")), plan.Lit3329), plan.Lit268, plan.Lit281, plan.Lit2931, plan.Lit134);
        Object prefix3330 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3330, "deobfuscate text");
        Object value3330;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3330 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3330 = number;
        }
        // Property plan.Lit286 gets plan.Lit153.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3330, value3330), plan.Lit3331, "join")), plan.Lit3332), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        Object prefix3333 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3333, "deobfuscate text");
        Object value3333;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3333 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3333 = number;
        }
        // Lit188 set to TRUE. Unlike most groups, no Lit121 call follows directly; the $data text
        // comes first.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3333, value3333), plan.Lit3334, "join")), plan.Lit3335), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3336 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3336, "deobfuscate text");
        Object value3336;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3336 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3336 = number;
        }
        // Target for the $data text. It is fetched before $data is examined, so it is obtained
        // even when the list turns out to be empty.
        Object component3336 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3336, value3336), plan.Lit3337, "join")), plan.Lit3338);
        Object dataValue;
        // First read of $data, used only for the emptiness test below.
        if ($data instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit524);
            message[2] = " is not bound in the current context";
            dataValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            dataValue = $data;
        }
        // Compares $data with a freshly made empty list through the yail equality primitive.
        // Building a new list for each call means the test does not depend on any list shared with
        // other code.
        Object dataIsEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dataValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), plan.Lit3339, "=");
        Object text3339;
        // Any result other than Boolean.FALSE counts as true here, so every non-false value from
        // the equality primitive takes the empty branch.
        if (dataIsEmpty != Boolean.FALSE) {
            text3339 = "";
        } else {
            Object dataList;
            // Non-empty branch: $data is read and checked again, separately from the read used for
            // the test.
            if ($data instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(plan.Lit524);
                message[2] = " is not bound in the current context";
                dataList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                dataList = $data;
            }
            Object number3340;
            if (number instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(plan.Lit118);
                message[2] = " is not bound in the current context";
                number3340 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                number3340 = number;
            }
            Object x3340;
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(plan.Lit4);
                message[2] = " is not bound in the current context";
                x3340 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                x3340 = $x;
            }
            // Same index derivation as for the other lists: the suffix with each occurrence of $x
            // replaced, then used to select an item of $data.
            text3339 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dataList, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(number3340, x3340, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3340, "deobfuscate text")), plan.Lit3341, "replace all")), plan.Lit3342, "select list item");
        }
        // One write covers both branches: Lit291 gets either the empty-branch literal or the
        // selected item, coerced with Lit277.
        runtime.setAndCoercePropertyAndCheck$Ex(component3336, plan.Lit268, plan.Lit291, text3339, plan.Lit277);
        Object prefix3343 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3343, "deobfuscate text");
        Object value3343;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3343 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3343 = number;
        }
        // Fifth Lit298 call. It passes plan.Lit107 where every other Lit298 call passes
        // plan.Lit105, so it is the one call that differs in that argument.
        runtime.callComponentMethod(plan.Lit89, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3343, value3343), plan.Lit3344, "join")), plan.Lit3345), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3346, "deobfuscate text"), plan.Lit107), plan.Lit3347);
        Object prefix3348 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3348, "deobfuscate text");
        Object value3348;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3348 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3348 = number;
        }
        // Component for the last Lit121 call.
        Object component3348 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3348, value3348), plan.Lit3349, "join")), plan.Lit3350);
        // Second use of the Lit497 form value.
        Object form3351 = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
        Object prefix3351 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3351, "deobfuscate text");
        Object value3351;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3351 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3351 = number;
        }
        // Last Lit121 call, followed by the final Lit268 group.
        runtime.callComponentMethod(plan.Lit89, plan.Lit121, LList.list3(component3348, form3351, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3351, value3351), plan.Lit3352, "join")), plan.Lit3353);
        Object prefix3354 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3354, "deobfuscate text");
        Object value3354;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3354 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3354 = number;
        }
        // Property plan.Lit174 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3354, value3354), plan.Lit3355, "join")), plan.Lit3356), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        Object prefix3357 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3357, "deobfuscate text");
        Object value3357;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3357 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3357 = number;
        }
        // Property plan.Lit179 gets plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3357, value3357), plan.Lit3358, "join")), plan.Lit3359), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        Object prefix3360 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3360, "deobfuscate text");
        Object value3360;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3360 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3360 = number;
        }
        // Property plan.Lit275 gets a text primitive result.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3360, value3360), plan.Lit3361, "join")), plan.Lit3362), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3363, "deobfuscate text"), plan.Lit277);
        Object prefix3364 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3364, "deobfuscate text");
        Object value3364;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3364 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3364 = number;
        }
        // Property plan.Lit281 gets plan.Lit2969, the last of the distinct Lit281 constants.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3364, value3364), plan.Lit3365, "join")), plan.Lit3366), plan.Lit268, plan.Lit281, plan.Lit2969, plan.Lit134);
        Object prefix3367 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3367, "deobfuscate text");
        Object value3367;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3367 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3367 = number;
        }
        // Property plan.Lit286 gets plan.Lit153.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3367, value3367), plan.Lit3368, "join")), plan.Lit3369), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        Object prefix3370 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3370, "deobfuscate text");
        Object value3370;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3370 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3370 = number;
        }
        // Lit188 set to TRUE.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3370, value3370), plan.Lit3371, "join")), plan.Lit3372), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        Object prefix3373 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3373, "deobfuscate text");
        Object value3373;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3373 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3373 = number;
        }
        // Target for the final Lit291 text.
        Object component3373 = runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3373, value3373), plan.Lit3374, "join")), plan.Lit3375);
        Object x3376;
        // $x is read once more, this time as the subject of the replacement rather than as the
        // search string.
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit4);
            message[2] = " is not bound in the current context";
            x3376 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            x3376 = $x;
        }
        // Lit291 becomes $x with every match of one text primitive result replaced by another.
        // This value uses neither the suffix nor any captured list, so its content depends on $x
        // alone.
        runtime.setAndCoercePropertyAndCheck$Ex(component3373, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(x3376, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("5", ""), plan.Lit3376, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3377, "deobfuscate text")), plan.Lit3378, "replace all"), plan.Lit277);
        Object prefix3379 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3379, "deobfuscate text");
        Object value3379;
        if (number instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(plan.Lit118);
            message[2] = " is not bound in the current context";
            value3379 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            value3379 = number;
        }
        // The last prefixed name, joined separately so it can be passed to Lit127 inside the
        // return expression.
        Object joined3379 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix3379, value3379), plan.Lit3380, "join");
        // Final Lit298 call, with plan.Lit105 as its last argument. Its result is the value
        // processNumber returns, and so the value that apply1 passes back to the caller.
        return runtime.callComponentMethod(plan.Lit89, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit89, plan.Lit127, LList.list1(joined3379), plan.Lit3381), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit3382, "deobfuscate text"), plan.Lit105), plan.Lit3383);
    }

    /**
     * Kawa's one-argument entry point for this frame. Selector 8 runs processNumber with the
     * single argument; any other selector is handled by ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // A Throwable from processNumber, including one raised by an Unbound Variable error,
        // propagates unchanged to the caller.
        return moduleMethod.selector == 8 ? processNumber(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Argument matching for one-argument calls. Selector 8 accepts any argument without checking
     * its type, because processNumber takes an Object and does its own binding checks.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors this class does not handle are matched by ModuleBody's rules instead.
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and the procedure in the call context so that the later apply step
        // can find them.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc = 1 records that one argument was stored in value1.
        callContext.pc = 1;
        // Returning 0 tells Kawa the match succeeded.
        return 0;
    }
}
