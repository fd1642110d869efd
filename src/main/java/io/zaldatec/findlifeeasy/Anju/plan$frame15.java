/*
 * Lays out components for one number passed to a closure. The closure's frame carries five
 * captured values: $x, $amount, $validaty, $description and $data. applyNumber first adds to the
 * global Lit5800 and rebinds its argument to text built from $x and the argument. It then runs a
 * long fixed sequence of runtime calls on the component Lit45: each step joins a prefix from the
 * runtime text primitive with that text to form a name, fetches the component for it through
 * Lit127, and either sets one property on it or passes it to Lit121 or Lit298. Four steps copy an
 * item from a captured list into a Lit291 property. Kawa reaches applyNumber through lambda$Fn72,
 * whose selector 16 is matched in match1 and dispatched in apply1.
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
 * Frame object for one Kawa closure. The five $-fields are read here but never assigned, so
 * whoever builds the frame must fill them before lambda$Fn72 runs. A field holding a
 * java.lang.Package takes the Unbound Variable branch. Any other value, null included, is passed
 * on unchanged.
 */
public class plan$frame15 extends ModuleBody {
    /**
     * List read at a single step: one of its items is appended to the current Lit291 text of
     * Lit292. The item's index comes from the rebound number after a replace-all on $x.
     */
    Object $amount;
    /**
     * List guarded by an equality test against a freshly made empty YAIL list. When that test is
     * not false, the literal "" is used and $data is never indexed.
     */
    Object $data;
    /**
     * List whose selected item becomes the whole Lit291 value of one component. It is indexed the
     * same way as $amount, by the rebound number with $x replaced.
     */
    Object $description;
    /**
     * List indexed like $amount and $description. Its selected item is set, with nothing joined to
     * it, as the Lit291 value of the component built at its step.
     */
    Object $validaty;
    /**
     * Text joined in front of the argument when applyNumber starts. It is later the search text
     * when list indexes are derived, and the source text of the final Lit291 value.
     */
    Object $x;
    /**
     * Procedure object bound to this frame with selector 16. match1 and apply1 recognise that
     * selector and route the single argument to applyNumber; any other selector falls through to
     * ModuleBody.
     */
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 16, null, 4097);

    /**
     * Static one-argument helper that uses no frame field. If the item is a java.lang.Package,
     * signalRuntimeError gets an Unbound Variable message naming Lit114, and its return value
     * replaces the item. The item is then handed to the Lit113 method of Lit45, and that call's
     * result is returned.
     */
    public static Object lambda72proc(Object item) {
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit114), " is not bound in the current context"}), "Unbound Variable");
        }
        // The item is wrapped in a one-element LList because callComponentMethod takes its
        // arguments as a list. Lit6209 is passed as that call's type argument.
        return runtime.callComponentMethod(plan.Lit45, plan.Lit113, LList.list1(item), plan.Lit6209);
    }

    // Every component touched below is looked up by a name built from the row number.
    Object applyNumber(Object number) throws Throwable {
        // Six scratch slots shared by every step. Each step overwrites prefix and numberValue
        // before use, and component, lookup, xValue and listValue are reassigned before each read.
        // The only value carried across all steps is the rebound number.
        Object prefix;
        Object numberValue;
        Object component;
        Object lookup;
        Object xValue;
        Object listValue;
        // Adds Lit105 to the global Lit5800 with the YAIL + primitive and stores the sum back.
        // This happens once per call, before any component work, so the global has already changed
        // even if a later step throws. The second lookup argument is the fallback the runtime uses
        // when the global is not set.
        runtime.addGlobalVarToCurrentFormEnvironment(plan.Lit5800, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit5800, runtime.$Stthe$Mnnull$Mnvalue$St), plan.Lit105), plan.Lit6210, "+"));
        // $x is resolved into xValue before the join. A java.lang.Package in the field is reported
        // as unbound under the name Lit4, and the error call's return value stands in for the
        // value.
        if ($x instanceof Package) {
            xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            xValue = $x;
        }
        // The raw argument gets the same check, reported under Lit118. The same name is reported
        // by every later check of number, even after number has been rebound.
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // number is rebound to the joined text of $x and the argument, passed through the
        // replace-all primitive. For example, $x "r" and argument 3 join to "r3". That processed
        // text is what every later step reads as number.
        number = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(xValue, numberValue), plan.Lit6211, "join"), "", ""), plan.Lit6212, "replace all");

        // The first parent comes straight from the form environment under Lit5807. Every later
        // parent passed to Lit121 is fetched through Lit127 by a built name instead.
        component = runtime.lookupInCurrentFormEnvironment(plan.Lit5807);
        // Lit123 is also read from the form environment and becomes the middle argument of the
        // first Lit121 call.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit123);
        // Each step starts by asking the runtime text primitive for a prefix. The Lit constant
        // passed with it is the primitive's type argument, and the string labels the block for the
        // runtime.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6213, "deobfuscate text");
        // This Package check on number is repeated before every join. After the rebinding above,
        // it guards the primitive's result rather than the caller's argument.
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // First Lit121 call, with three arguments in this order: the Lit5807 parent, the Lit123
        // value and the joined name. It runs before any step that fetches a component through
        // Lit127 by a built name.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6214, "join")), plan.Lit6215);

        // First setter step. Lit127 returns the component for the name from the Lit6213-derived
        // prefix and number; then property Lit132 is set to Lit133 with Lit134 as its coercion,
        // and Lit131 is the setter's type argument.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6216, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6217, "join")), plan.Lit6218), plan.Lit131, plan.Lit132, plan.Lit133, plan.Lit134);

        // A fresh prefix from Lit6219 gives a different name. On that component, property Lit138
        // receives Lit139, again under the Lit131 type argument and Lit134 coercion.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6219, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6220, "join")), plan.Lit6221), plan.Lit131, plan.Lit138, plan.Lit139, plan.Lit134);

        // Lit143 is set to Lit144 on the component named from the Lit6222 prefix. Much later, the
        // same property gets Lit5970 on a Lit268 component.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6222, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6223, "join")), plan.Lit6224), plan.Lit131, plan.Lit143, plan.Lit144, plan.Lit134);

        // Property Lit148 gets Lit139, the value the step above gave Lit138. Only the prefix
        // constant Lit6225 and the property differ between the two calls.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6225, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6226, "join")), plan.Lit6227), plan.Lit131, plan.Lit148, plan.Lit139, plan.Lit134);

        // Lit152 is set to Lit153 for the Lit6228-prefixed name. Lit153 reappears later as the
        // Lit286 value of several Lit268 components.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6228, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6229, "join")), plan.Lit6230), plan.Lit131, plan.Lit152, plan.Lit153, plan.Lit134);

        // Lit157 receives the same Lit153 as Lit152 just before. The component is looked up again
        // through Lit127 rather than reusing an earlier lookup result.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6231, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6232, "join")), plan.Lit6233), plan.Lit131, plan.Lit157, plan.Lit153, plan.Lit134);

        // Lit161 is set to Lit139 on the component named with the Lit6234 prefix. The setter's
        // return value is discarded, like that of every setter in this method.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6234, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6235, "join")), plan.Lit6236), plan.Lit131, plan.Lit161, plan.Lit139, plan.Lit134);

        // Lit165 takes Lit166 through the Lit6237 prefix. The same value is later given to Lit286
        // on one Lit268 component.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6237, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6238, "join")), plan.Lit6239), plan.Lit131, plan.Lit165, plan.Lit166, plan.Lit134);

        // Lit170 is set to Lit139 through the Lit6240 prefix. Prefixes are never cached, so each
        // step calls the text primitive afresh.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6240, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6241, "join")), plan.Lit6242), plan.Lit131, plan.Lit170, plan.Lit139, plan.Lit134);

        // Lit174 gets Lit175 on the Lit131 component. Later groups give the same property Lit175,
        // Lit144 or Lit254, depending on the type argument and group.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6243, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6244, "join")), plan.Lit6245), plan.Lit131, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit179 is set to Lit144, a pair that recurs on many later components. One Lit268 step
        // sets Lit179 to Lit105 instead.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6246, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6247, "join")), plan.Lit6248), plan.Lit131, plan.Lit179, plan.Lit144, plan.Lit134);

        // First boolean setter. Lit183 is set to Boolean.TRUE with Lit184 as the coercion, where
        // the value setters before it used Lit134.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6249, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6250, "join")), plan.Lit6251), plan.Lit131, plan.Lit183, Boolean.TRUE, plan.Lit184);

        // Lit188 is switched on for the Lit131 component, and this Lit131 group ends here. Lit188
        // with Boolean.TRUE recurs once in every later component group.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6252, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6253, "join")), plan.Lit6254), plan.Lit131, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The component named by the Lit6255 prefix and number is fetched through Lit127 and kept
        // in component. It becomes the parent for the next Lit121 call.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6255, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6256, "join")), plan.Lit6257);
        // Lit192 from the form environment is the middle argument here, in the place Lit123 had in
        // the first Lit121 call.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit192);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6258, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Second Lit121 call. Its first argument is whatever Lit127 returned for a built name, so
        // it depends on what earlier steps left under that name.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6259, "join")), plan.Lit6260);

        // Lit199 is now the type argument. Lit132 is set to Lit139 here, where the first Lit131
        // step used Lit133 for the same property.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6261, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6262, "join")), plan.Lit6263), plan.Lit199, plan.Lit132, plan.Lit139, plan.Lit134);

        // Lit138 gets Lit139 on the Lit199 component named through the Lit6264 prefix, the same
        // pair used on the Lit131 component.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6264, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6265, "join")), plan.Lit6266), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);

        // Lit179 is set to Lit144 for the Lit199 component reached through the Lit6267 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6267, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6268, "join")), plan.Lit6269), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit174 gets Lit175 on this Lit199 component. A later Lit199 group gives the same
        // property Lit254 instead.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6270, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6271, "join")), plan.Lit6272), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);

        // Boolean Lit188 is set for the Lit199 component through the Lit184 coercion, ending this
        // five-setter group.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6273, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6274, "join")), plan.Lit6275), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The component named by the Lit6276 prefix is fetched and kept as the next parent.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6276, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6277, "join")), plan.Lit6278);
        // Lit215 is the form-environment value paired with that parent; this is its only use.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit215);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6279, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Third Lit121 call. Its name comes from the Lit6279 prefix and number, and its result is
        // not kept.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6280, "join")), plan.Lit6281);

        // The Lit222 group begins. Lit132 receives Lit133, as in the Lit131 group rather than the
        // Lit199 group just above.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6282, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6283, "join")), plan.Lit6284), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);

        // Lit138 is set to Lit139 on the Lit222 component from the Lit6285 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6285, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6286, "join")), plan.Lit6287), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);

        // Lit179 gets Lit144 on the Lit222 component built from the Lit6288 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6288, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6289, "join")), plan.Lit6290), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit174 takes Lit175 for the Lit222 component, matching the first Lit199 group.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6291, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6292, "join")), plan.Lit6293), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit188 is set to TRUE for Lit222. Apart from the Lit132 value, this group repeats the
        // earlier Lit199 group property for property.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6294, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6295, "join")), plan.Lit6296), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The Lit6297-prefixed component is fetched to serve as the next Lit121 parent.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6297, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6298, "join")), plan.Lit6299);
        // Lit238 supplies the middle argument; the same Lit238 is used again by a later Lit121
        // call.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6300, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Fourth Lit121 call, with the name from the Lit6300 prefix.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6301, "join")), plan.Lit6302);

        // Lit199 is the type argument again. Lit132 gets Lit133 this time, unlike the earlier
        // Lit199 group, which used Lit139.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6303, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6304, "join")), plan.Lit6305), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);

        // Lit138 to Lit139 on the component named through the Lit6306 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6306, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6307, "join")), plan.Lit6308), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);

        // Lit179 to Lit144 on the component named through the Lit6309 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6309, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6310, "join")), plan.Lit6311), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit174 gets Lit254 rather than Lit175; this is the only use of Lit254 in the method.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6312, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6313, "join")), plan.Lit6314), plan.Lit199, plan.Lit174, plan.Lit254, plan.Lit134);

        // Lit188 is turned on under Lit199, closing this group before the next parent is fetched.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6315, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6316, "join")), plan.Lit6317), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The component for the Lit6318 prefix is kept as a parent.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6318, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6319, "join")), plan.Lit6320);
        // Lit261 is the middle argument here and in three later Lit121 calls.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6321, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Fifth Lit121 call. Its name uses the Lit6321 prefix.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6322, "join")), plan.Lit6323);

        // The first Lit268 group starts. Lit174 is set to Lit144 here, while other Lit268 groups
        // give it Lit175 or Lit144.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6324, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6325, "join")), plan.Lit6326), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);

        // Lit179 is set to Lit144 on the Lit268 component named from the Lit6327 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6327, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6328, "join")), plan.Lit6329), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit275 is set to a text the primitive returns for Lit6333, coerced with Lit277. Every
        // Lit275 and Lit291 setter in the method uses Lit277.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6330, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6331, "join")), plan.Lit6332), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6333, "deobfuscate text"), plan.Lit277);

        // Lit281 gets Lit5932. Each Lit281 step in the method uses its own value constant.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6334, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6335, "join")), plan.Lit6336), plan.Lit268, plan.Lit281, plan.Lit5932, plan.Lit134);

        // Lit286 gets Lit287; this is the only use of Lit287.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6337, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6338, "join")), plan.Lit6339), plan.Lit268, plan.Lit286, plan.Lit287, plan.Lit134);

        // The target component is fetched first, so this lookup runs even if the later Package
        // checks on $amount, number or $x take the error branch.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6340, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6341, "join")), plan.Lit6342);
        // Reads the current Lit291 property of Lit292. Its text is joined in front of the selected
        // $amount item.
        Object propertyValue = runtime.get$Mnproperty.apply2(plan.Lit292, plan.Lit291);
        // $amount is resolved with the Package check, which reports the name Lit293.
        if ($amount instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            listValue = $amount;
        }
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // $x is resolved again here, since xValue was last set at the start of the method.
        if ($x instanceof Package) {
            xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            xValue = $x;
        }
        // Sets Lit291 to the Lit292 text joined with an item of $amount. The index is number after
        // a replace-all that targets $x, with the primitive's text as replacement. Whatever the
        // select-list-item primitive does with that index decides the outcome.
        runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(propertyValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(numberValue, xValue, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6343, "deobfuscate text")), plan.Lit6344, "replace all")), plan.Lit6345, "select list item")), plan.Lit6346, "join"), plan.Lit277);

        // Prefix for a Lit298 step, whose three arguments are this component, a text from the
        // primitive and Lit105.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6347, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // The component is fetched inline as the first Lit298 argument and not kept. The Lit6351
        // constant is the type argument of that component call.
        runtime.callComponentMethod(plan.Lit45, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6348, "join")), plan.Lit6349), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6350, "deobfuscate text"), plan.Lit105), plan.Lit6351);

        // Lit188 is set to TRUE for the Lit268 component from the Lit6352 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6352, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6353, "join")), plan.Lit6354), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The Lit6355-prefixed component is fetched as the next parent.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6355, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6356, "join")), plan.Lit6357);
        // Second use of Lit261 as the middle Lit121 argument.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6358, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Sixth Lit121 call, with the name built from the Lit6358 prefix.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6359, "join")), plan.Lit6360);

        // Lit174 gets Lit175 on the Lit268 component from the Lit6361 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6361, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6362, "join")), plan.Lit6363), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit179 takes Lit105, the constant also added to the global Lit5800, instead of the
        // Lit144 used elsewhere for this property.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6364, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6365, "join")), plan.Lit6366), plan.Lit268, plan.Lit179, plan.Lit105, plan.Lit134);

        // Lit281 gets Lit5966 for this Lit268 component.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6367, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6368, "join")), plan.Lit6369), plan.Lit268, plan.Lit281, plan.Lit5966, plan.Lit134);

        // Lit143 gets Lit5970. The only other Lit143 step set Lit144 on a Lit131 component.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6370, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6371, "join")), plan.Lit6372), plan.Lit268, plan.Lit143, plan.Lit5970, plan.Lit134);

        // Lit286 is set to Lit153, the value also used for Lit152 and Lit157 early on.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6373, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6374, "join")), plan.Lit6375), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);

        // Lit291 receives a fixed text from the primitive called with a literal second argument.
        // The value does not depend on number or any captured list.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6376, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6377, "join")), plan.Lit6378), plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "owaguas"), plan.Lit6379, "deobfuscate text"), plan.Lit277);

        // Lit188 is turned on for the Lit268 component built from the Lit6380 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6380, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6381, "join")), plan.Lit6382), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The Lit6383-prefixed component is kept as a parent.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6383, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6384, "join")), plan.Lit6385);
        // Third use of Lit261 for the middle argument.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6386, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Seventh Lit121 call, using the Lit6386 prefix.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6387, "join")), plan.Lit6388);

        // Lit174 gets Lit175 on the component from the Lit6389 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6389, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6390, "join")), plan.Lit6391), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit179 gets Lit144 on the component from the Lit6392 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6392, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6393, "join")), plan.Lit6394), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit275 is set to the primitive's text for Lit6398, coerced with Lit277.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6395, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6396, "join")), plan.Lit6397), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6398, "deobfuscate text"), plan.Lit277);

        // Lit281 receives Lit6000 here.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6399, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6400, "join")), plan.Lit6401), plan.Lit268, plan.Lit281, plan.Lit6000, plan.Lit134);

        // Lit286 gets Lit166, the value given to Lit165 on the Lit131 component.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6402, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6403, "join")), plan.Lit6404), plan.Lit268, plan.Lit286, plan.Lit166, plan.Lit134);

        // Lit291 gets another fixed text from the primitive, with two literal arguments. It shares
        // its second literal with the earlier fixed Lit291 step.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6405, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6406, "join")), plan.Lit6407), plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("11++5+%7", "owaguas"), plan.Lit6408, "deobfuscate text"), plan.Lit277);

        // Lit188 is set to TRUE for the component from the Lit6409 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6409, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6410, "join")), plan.Lit6411), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // A Lit298 step with Lit105 as its third argument, on the component named through the
        // Lit6412 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6412, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.callComponentMethod(plan.Lit45, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6413, "join")), plan.Lit6414), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6415, "deobfuscate text"), plan.Lit105), plan.Lit6416);

        // The Lit6417-prefixed component is fetched to be the next parent.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6417, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6418, "join")), plan.Lit6419);
        // Fourth and last use of Lit261 as the middle argument.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6420, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Eighth Lit121 call, with the Lit6420 prefix.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6421, "join")), plan.Lit6422);

        // Lit174 gets Lit144 on this Lit268 component rather than Lit175.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6423, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6424, "join")), plan.Lit6425), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);

        // Lit179 gets Lit144 on the component from the Lit6426 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6426, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6427, "join")), plan.Lit6428), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit275 is set to the primitive's text for Lit6432.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6429, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6430, "join")), plan.Lit6431), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6432, "deobfuscate text"), plan.Lit277);

        // Lit281 gets Lit6035.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6433, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6434, "join")), plan.Lit6435), plan.Lit268, plan.Lit281, plan.Lit6035, plan.Lit134);

        // Lit286 gets Lit395, which appears only here.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6436, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6437, "join")), plan.Lit6438), plan.Lit268, plan.Lit286, plan.Lit395, plan.Lit134);

        // The component for the $validaty item is fetched before any captured value is checked.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6439, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6440, "join")), plan.Lit6441);
        // $validaty's Package check reports the name Lit399.
        if ($validaty instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit399), " is not bound in the current context"}), "Unbound Variable");
        } else {
            listValue = $validaty;
        }
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        if ($x instanceof Package) {
            xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            xValue = $x;
        }
        // Lit291 is set to the $validaty item alone, with no text joined in front as at the
        // $amount step. The index is derived from number and $x in the same way.
        runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(numberValue, xValue, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6442, "deobfuscate text")), plan.Lit6443, "replace all")), plan.Lit6444, "select list item"), plan.Lit277);

        // Lit298 step on the component from the Lit6445 prefix, again with Lit105 last.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6445, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.callComponentMethod(plan.Lit45, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6446, "join")), plan.Lit6447), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6448, "deobfuscate text"), plan.Lit105), plan.Lit6449);

        // Lit188 is set to TRUE on the component from the Lit6450 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6450, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6451, "join")), plan.Lit6452), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The Lit6453-prefixed component becomes the next parent.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6453, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6454, "join")), plan.Lit6455);
        // Second use of Lit238 as the middle argument.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6456, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Ninth Lit121 call, using the Lit6456 prefix.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6457, "join")), plan.Lit6458);

        // Lit199 group: Lit132 gets Lit133 under the Lit199 type argument.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6459, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6460, "join")), plan.Lit6461), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);

        // Lit138 gets Lit139 on the Lit199 component from the Lit6462 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6462, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6463, "join")), plan.Lit6464), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);

        // Lit179 gets Lit144 on the Lit199 component from the Lit6465 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6465, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6466, "join")), plan.Lit6467), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit174 gets Lit175 for this Lit199 component.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6468, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6469, "join")), plan.Lit6470), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit188 is turned on, closing the Lit199 group.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6471, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6472, "join")), plan.Lit6473), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The Lit6474-prefixed component is kept as a parent.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6474, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6475, "join")), plan.Lit6476);
        // Lit435 is the middle argument only at this Lit121 call.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit435);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6477, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Tenth Lit121 call, with the Lit6477 prefix.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6478, "join")), plan.Lit6479);

        // Lit174 gets Lit175 on the Lit268 component from the Lit6480 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6480, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6481, "join")), plan.Lit6482), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit179 gets Lit144 on the Lit268 component from the Lit6483 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6483, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6484, "join")), plan.Lit6485), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit275 is set to the primitive's text for Lit6489.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6486, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6487, "join")), plan.Lit6488), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6489, "deobfuscate text"), plan.Lit277);

        // Lit281 gets Lit6093.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6490, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6491, "join")), plan.Lit6492), plan.Lit268, plan.Lit281, plan.Lit6093, plan.Lit134);

        // Lit286 gets Lit456, used only here.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6493, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6494, "join")), plan.Lit6495), plan.Lit268, plan.Lit286, plan.Lit456, plan.Lit134);

        // The component that receives the $description item is fetched first.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6496, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6497, "join")), plan.Lit6498);
        // $description's Package check reports the name Lit460.
        if ($description instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit460), " is not bound in the current context"}), "Unbound Variable");
        } else {
            listValue = $description;
        }
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        if ($x instanceof Package) {
            xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            xValue = $x;
        }
        // Lit291 gets the $description item. The $amount, $validaty and $description steps each
        // recompute the replace-all rather than sharing one result.
        runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(numberValue, xValue, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6499, "deobfuscate text")), plan.Lit6500, "replace all")), plan.Lit6501, "select list item"), plan.Lit277);

        // Lit298 step on the component named through the Lit6502 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6502, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.callComponentMethod(plan.Lit45, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6503, "join")), plan.Lit6504), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6505, "deobfuscate text"), plan.Lit105), plan.Lit6506);

        // Lit188 is set to TRUE on the component from the Lit6507 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6507, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6508, "join")), plan.Lit6509), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The Lit6510-prefixed component becomes the next parent.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6510, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6511, "join")), plan.Lit6512);
        // Lit475 appears only here, as the middle Lit121 argument.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit475);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6513, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Eleventh Lit121 call, with the Lit6513 prefix.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6514, "join")), plan.Lit6515);

        // Lit222 group: Lit132 gets Lit133 again under the Lit222 type argument.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6516, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6517, "join")), plan.Lit6518), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);

        // Lit138 gets Lit139 for this Lit222 component.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6519, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6520, "join")), plan.Lit6521), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);

        // Lit179 gets Lit144 for this Lit222 component.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6522, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6523, "join")), plan.Lit6524), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit174 gets Lit175 for this Lit222 component.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6525, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6526, "join")), plan.Lit6527), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit188 is set to TRUE, ending the second Lit222 group with the same five setters as the
        // first.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6528, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6529, "join")), plan.Lit6530), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The Lit6531-prefixed component is kept as a parent.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6531, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6532, "join")), plan.Lit6533);
        // Lit497 is the middle argument here and once more later.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6534, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Twelfth Lit121 call, using the Lit6534 prefix.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6535, "join")), plan.Lit6536);

        // Lit174 gets Lit175 for the Lit268 component from the Lit6537 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6537, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6538, "join")), plan.Lit6539), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);

        // Lit179 gets Lit144 for the Lit268 component from the Lit6540 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6540, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6541, "join")), plan.Lit6542), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit275 is set to the primitive's text for Lit6546.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6543, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6544, "join")), plan.Lit6545), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6546, "deobfuscate text"), plan.Lit277);

        // Lit281 gets Lit6151.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6547, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6548, "join")), plan.Lit6549), plan.Lit268, plan.Lit281, plan.Lit6151, plan.Lit134);

        // Lit286 gets Lit153 here as well.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6550, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6551, "join")), plan.Lit6552), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);

        // Lit188 is turned on for the component from the Lit6553 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6553, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6554, "join")), plan.Lit6555), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The component for the $data step is fetched before $data is checked.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6556, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6557, "join")), plan.Lit6558);
        // $data's Package check reports the name Lit524.
        if ($data instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}), "Unbound Variable");
        } else {
            listValue = $data;
        }
        // An empty data list leaves the text blank instead of selecting an item.
        Object itemValue;
        // The branch tests the comparison result against Boolean.FALSE by reference, so any result
        // other than that object takes the blank branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(listValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), plan.Lit6559, "=") != Boolean.FALSE) {
            itemValue = "";
        } else {
            // $data gets a second Package check in this branch, and its result replaces the one
            // from the earlier check.
            if ($data instanceof Package) {
                listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}), "Unbound Variable");
            } else {
                listValue = $data;
            }
            if (number instanceof Package) {
                numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
            } else {
                numberValue = number;
            }
            if ($x instanceof Package) {
                xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
            } else {
                xValue = $x;
            }
            // The index is built exactly as at the $amount, $validaty and $description steps.
            itemValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(numberValue, xValue, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6560, "deobfuscate text")), plan.Lit6561, "replace all")), plan.Lit6562, "select list item");
        }
        // Both branches assign itemValue before this call, so the component gets a Lit291 value on
        // either path.
        runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291, itemValue, plan.Lit277);

        // Prefix for the one Lit298 step whose third argument is Lit107; the other Lit298 steps
        // pass Lit105.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6563, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.callComponentMethod(plan.Lit45, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6564, "join")), plan.Lit6565), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6566, "deobfuscate text"), plan.Lit107), plan.Lit6567);

        // The Lit6568-prefixed component becomes the last parent.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6568, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6569, "join")), plan.Lit6570);
        // Second use of Lit497 as the middle argument.
        lookup = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6571, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // Thirteenth and final Lit121 call, with the Lit6571 prefix.
        runtime.callComponentMethod(plan.Lit45, plan.Lit121, LList.list3(component, lookup, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6572, "join")), plan.Lit6573);

        // Lit174 gets Lit144 in the last Lit268 group.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6574, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6575, "join")), plan.Lit6576), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);

        // Lit179 gets Lit144 on the component from the Lit6577 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6577, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6578, "join")), plan.Lit6579), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);

        // Lit275 is set to the primitive's text for Lit6583.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6580, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6581, "join")), plan.Lit6582), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6583, "deobfuscate text"), plan.Lit277);

        // Lit281 gets Lit6189, the last of its distinct values.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6584, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6585, "join")), plan.Lit6586), plan.Lit268, plan.Lit281, plan.Lit6189, plan.Lit134);

        // Lit286 gets Lit153 once more.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6587, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6588, "join")), plan.Lit6589), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);

        // Lit188 is set to TRUE for the component from the Lit6590 prefix.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6590, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6591, "join")), plan.Lit6592), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);

        // The final component is fetched; its Lit291 value is derived from $x, not from any
        // captured list.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6593, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        component = runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6594, "join")), plan.Lit6595);
        // $x is checked one last time, reporting Lit4 on the Package branch.
        if ($x instanceof Package) {
            xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            xValue = $x;
        }
        // Lit291 becomes $x after a replace-all whose target and replacement both come from the
        // primitive; the target call gets a one-character literal. number takes no part in the
        // value.
        runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(xValue, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("5", ""), plan.Lit6596, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6597, "deobfuscate text")), plan.Lit6598, "replace all"), plan.Lit277);

        // Prefix for the closing Lit298 step. Its result is the method's return value; every
        // earlier call's result was discarded except the components kept as parents.
        prefix = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6599, "deobfuscate text");
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        return runtime.callComponentMethod(plan.Lit45, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit45, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(prefix, numberValue), plan.Lit6600, "join")), plan.Lit6601), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit6602, "deobfuscate text"), plan.Lit105), plan.Lit6603);
    }

    /**
     * Only selector 16 reaches applyNumber, with the single argument match1 stored. Other
     * selectors go to ModuleBody.apply1.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 16) {
            return applyNumber(arg1);
        }
        return super.apply1(method, arg1);
    }

    /**
     * Accepts a one-argument call only for selector 16. Other selectors are left to
     * ModuleBody.match1.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        if (method.selector != 16) {
            return super.match1(method, arg1, callContext);
        }
        // The argument is stored in value1 and the method in proc, and pc is set to 1 for a
        // one-argument call, which routes the call on to apply1.
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        // Returning 0 reports a successful match to the Kawa call machinery.
        return 0;
    }
}
