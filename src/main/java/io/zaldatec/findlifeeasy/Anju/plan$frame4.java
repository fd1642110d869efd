/*
 * Builds one plan entry on an App Inventor form at run time, one call per plan number. applyPlan
 * first adds to a form-level counter. It then derives a name suffix from the captured $x text and
 * the plan number, and works through thirteen groups. Each group makes one plan.Lit121 call on
 * plan.Lit75 and then sets properties on objects that plan.Lit127 returns for a runtime-produced
 * prefix joined with that suffix. The captured lists $amount, $validaty, $description and $data
 * each supply one item, selected by an index taken from the suffix with its $x text replaced.
 * Calls come in through lambda$Fn29, whose selector 5 makes match1 and apply1 pass the single
 * argument to applyPlan.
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
 * Closure frame whose $-prefixed fields hold values from the enclosing scope. Nothing in this
 * class writes them, so whatever builds the frame must fill them before lambda$Fn29 is called. The
 * ModuleBody dispatch methods are overridden so that selector 5 reaches applyPlan, and every other
 * selector goes to the inherited handling.
 */
public class plan$frame4 extends ModuleBody {
    /**
     * List read once, at the first data-driven write. The item it picks is appended to the current
     * plan.Lit291 property of plan.Lit292, and the joined text goes on a component of the fifth
     * group. Its unbound check reports the name plan.Lit293.
     */
    Object $amount;
    /**
     * List compared with a freshly made empty list before anything is picked from it. An item is
     * selected only when the comparison gives Boolean.FALSE, so an empty list never reaches select
     * list item. Its unbound check reports the name plan.Lit524.
     */
    Object $data;
    /**
     * List whose item is written as is, with no text in front, to the component named after the
     * tenth group's property writes. Its unbound check reports the name plan.Lit460.
     */
    Object $description;
    /**
     * List, named as it stands, whose item is written as is to the component named after the
     * eighth group's property writes. Its unbound check reports the name plan.Lit399.
     */
    Object $validaty;
    /**
     * Text joined in front of the plan number to build the suffix. It is replaced out of the
     * suffix again each time a list index is needed, and the last component shows it after its own
     * replace all step. Every read repeats the unbound check under the name plan.Lit4.
     */
    Object $x;
    /**
     * Kawa packs the maximum argument count above the low 12 bits and the minimum count in them,
     * so 4097 (4096 + 1) allows exactly one argument. Selector 5 is the number that apply1 and
     * match1 test to reach applyPlan.
     */
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 5, null, 4097);

    /**
     * Calls method plan.Lit113 of component plan.Lit75 with the one item as its argument list.
     * plan.Lit1778 is passed as the argument-type list, which the runtime uses to coerce the item
     * before the call. The result of that component call is returned unchanged.
     */
    public static Object lambda29proc(Object item) {
        // An instance of Package serves here as the marker for an unbound variable. Instead of
        // passing the marker on, the code signals an 'Unbound Variable' error that names
        // plan.Lit114, and whatever signalRuntimeError returns takes the item's place.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit114), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(plan.Lit75, plan.Lit113, LList.list1(item), plan.Lit1778);
    }

    /**
     * Takes the plan number and returns the result of the last plan.Lit298 call. Everything
     * between is side effects on the form, done strictly in the written order. The parameter is
     * overwritten with the derived suffix near the top, so every later read of number means the
     * suffix, not the original argument; a change that needs the raw number must keep it in
     * another variable first.
     */
    Object applyPlan(Object number) throws Throwable {
        // Scratch locals reused from group to group. text holds the latest runtime-produced name
        // prefix and value the checked suffix. component and container hold the two leading
        // arguments of the next plan.Lit121 call, source the captured list being indexed, and
        // selected the item chosen from $data.
        Object xValue;
        Object value;
        Object text;
        Object component;
        Object container;
        Object source;
        Object selected;
        // Reads the form global plan.Lit1775, falling back to the runtime null value when it is
        // absent, and adds plan.Lit105 with the '+' primitive (argument types plan.Lit1779). The
        // sum is stored back as the global. This runs before any check, so the global changes even
        // on a call that fails at a later step.
        runtime.addGlobalVarToCurrentFormEnvironment(plan.Lit1775, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit1775, runtime.$Stthe$Mnnull$Mnvalue$St), plan.Lit105), plan.Lit1779, "+"));
        // $x is read into xValue here for the suffix. Each later index calculation reads the field
        // again with its own check rather than reusing this copy.
        if ($x instanceof Package) {
            xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            xValue = $x;
        }
        // The argument is checked under the display name plan.Lit118. The same name is reported
        // later for the suffix, because the suffix lives in the same variable.
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // From here on, the suffix used in every component name
        number = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(xValue, value), plan.Lit1780, "join"), "", ""), plan.Lit1781, "replace all");
        // The first group's plan.Lit121 call takes its component argument straight from the form
        // environment (plan.Lit1782) and its second argument from plan.Lit123. Later groups
        // instead find their first argument by a joined name.
        component = runtime.lookupInCurrentFormEnvironment(plan.Lit1782);
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit123);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1783, "deobfuscate text");
        // Each read of the suffix repeats this unbound check and copies the suffix into value, the
        // variable every join reads. Removing one check would leave that join reading whatever
        // value held from the step before.
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Calls method plan.Lit121 of plan.Lit75 with the component, the container value and the
        // newly joined name, using plan.Lit1785 as the type list. The property writes that follow
        // reach their targets only by passing joined names to plan.Lit127, and they come after
        // this call.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1784, "join")), plan.Lit1785);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1786, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit127 on plan.Lit75 returns the object for the joined name, and
        // setAndCoercePropertyAndCheck$Ex then sets property plan.Lit132 on it to plan.Lit133. The
        // runtime checks the object against component type plan.Lit131 and coerces the value to
        // type plan.Lit134.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1787, "join")), plan.Lit1788), plan.Lit131, plan.Lit132, plan.Lit133, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1789, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Same shape, with property plan.Lit138 set to plan.Lit139. Each write looks its object up
        // again by name instead of keeping a reference, so a prefix edited in one place but not in
        // the others would send the write to a different name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1790, "join")), plan.Lit1791), plan.Lit131, plan.Lit138, plan.Lit139, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1792, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit143 is set to plan.Lit144. In the first group every value is a constant
        // from plan, so none of these writes depends on the plan number or on the captured lists.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1793, "join")), plan.Lit1794), plan.Lit131, plan.Lit143, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1795, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit148 gets plan.Lit139. That value is shared with the plan.Lit138 write
        // above, so one constant serves two different properties.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1796, "join")), plan.Lit1797), plan.Lit131, plan.Lit148, plan.Lit139, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1798, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit152 is set to plan.Lit153. All thirteen writes of the first group pass
        // plan.Lit131 as the component type, and mixing in a write from another group needs that
        // argument changed to match.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1799, "join")), plan.Lit1800), plan.Lit131, plan.Lit152, plan.Lit153, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1801, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit157 also takes plan.Lit153. Each write has its own lookup type list,
        // here plan.Lit1803, beside the coercion type plan.Lit134.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1802, "join")), plan.Lit1803), plan.Lit131, plan.Lit157, plan.Lit153, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1804, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit161 is set to plan.Lit139, the third property in this group to share
        // that constant.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1805, "join")), plan.Lit1806), plan.Lit131, plan.Lit161, plan.Lit139, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1807, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit165 takes plan.Lit1810. This is a constant used nowhere else in the
        // method, so the property differs from its neighbours only in that value.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1808, "join")), plan.Lit1809), plan.Lit131, plan.Lit165, plan.Lit1810, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1811, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit170 is set to plan.Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1812, "join")), plan.Lit1813), plan.Lit131, plan.Lit170, plan.Lit139, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1814, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit174 gets plan.Lit175. Later groups set plan.Lit174 again on their own
        // objects, with plan.Lit175, plan.Lit144 or plan.Lit254.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1815, "join")), plan.Lit1816), plan.Lit131, plan.Lit174, plan.Lit175, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1817, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit179 is set to plan.Lit144. The same pair recurs in most later groups,
        // the exception being the sixth, which passes plan.Lit105.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1818, "join")), plan.Lit1819), plan.Lit131, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1820, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // This write and the next pass Boolean.TRUE coerced to type plan.Lit184 instead of a
        // constant with plan.Lit134, so the coercion target changes with the kind of value. Here
        // the property is plan.Lit183.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1821, "join")), plan.Lit1822), plan.Lit131, plan.Lit183, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1823, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit188 is set to true. Each of the thirteen groups writes plan.Lit188 as
        // true as its last constant-valued property write, just before the step that starts the
        // next group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1824, "join")), plan.Lit1825), plan.Lit131, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1826, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the second group. The object returned for a new joined name becomes the first
        // plan.Lit121 argument, so from here on that argument is reached by name rather than taken
        // from the form environment.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1827, "join")), plan.Lit1828);
        // The second plan.Lit121 argument for this group is plan.Lit192, read from the form
        // environment.
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit192);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1829, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Second plan.Lit121 call, type list plan.Lit1831. Its third argument is another joined
        // name, which the five writes below look up.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1830, "join")), plan.Lit1831);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1832, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The writes of this group are checked against component type plan.Lit199 instead of
        // plan.Lit131. Property plan.Lit132 takes plan.Lit139 here, where the first group gave it
        // plan.Lit133.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1833, "join")), plan.Lit1834), plan.Lit199, plan.Lit132, plan.Lit139, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1835, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit138 is set to plan.Lit139, the same pair as in the first group but
        // under type plan.Lit199.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1836, "join")), plan.Lit1837), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1838, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit179 gets plan.Lit144, matching the first group's value for that
        // property.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1839, "join")), plan.Lit1840), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1841, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit174 is set to plan.Lit175 under type plan.Lit199.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1842, "join")), plan.Lit1843), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1844, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true with coercion type plan.Lit184, closing the second group
        // before the next lookup.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1845, "join")), plan.Lit1846), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1847, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the third group with a fresh joined name. The object found for it is passed as the
        // first argument of the next plan.Lit121 call.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1848, "join")), plan.Lit1849);
        // The third group's container value is plan.Lit215, read from the form environment.
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit215);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1850, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Third plan.Lit121 call. The name it receives is looked up by the writes that follow,
        // which pass component type plan.Lit222.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1851, "join")), plan.Lit1852);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1853, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit132 is set to plan.Lit133 under type plan.Lit222. The five writes of
        // this group are repeated, pair for pair, in the eleventh group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1854, "join")), plan.Lit1855), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1856, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit138 takes plan.Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1857, "join")), plan.Lit1858), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1859, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit179 takes plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1860, "join")), plan.Lit1861), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1862, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit174 takes plan.Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1863, "join")), plan.Lit1864), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1865, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true, closing the third group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1866, "join")), plan.Lit1867), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1868, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the fourth group. Its first plan.Lit121 argument is again an object returned for a
        // joined name.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1869, "join")), plan.Lit1870);
        // The container value is plan.Lit238, which the ninth group uses as well.
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1871, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Fourth plan.Lit121 call, type list plan.Lit1873. The writes that follow pass component
        // type plan.Lit199 again.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1872, "join")), plan.Lit1873);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1874, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit132 is set to plan.Lit133, the value the first group used, rather than
        // plan.Lit139 as in the second group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1875, "join")), plan.Lit1876), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1877, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit138 takes plan.Lit139.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1878, "join")), plan.Lit1879), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1880, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit179 takes plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1881, "join")), plan.Lit1882), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1883, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit174 takes plan.Lit254, a value given to that property only in this
        // group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1884, "join")), plan.Lit1885), plan.Lit199, plan.Lit174, plan.Lit254, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1886, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true, closing the fourth group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1887, "join")), plan.Lit1888), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1889, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the fifth group. Its writes pass component type plan.Lit268, the type used by most
        // of the remaining writes.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1890, "join")), plan.Lit1891);
        // The container value is plan.Lit261. The sixth, seventh and eighth groups pass this same
        // value, so four groups share it.
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1892, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Fifth plan.Lit121 call, type list plan.Lit1894.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1893, "join")), plan.Lit1894);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1895, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit174 is set to plan.Lit144 under type plan.Lit268.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1896, "join")), plan.Lit1897), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1898, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit179 takes plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1899, "join")), plan.Lit1900), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1901, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1902, "join")), plan.Lit1903), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1904, "deobfuscate text"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1905, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit281 takes plan.Lit1908. Each group that writes plan.Lit281 gives it a
        // different constant.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1906, "join")), plan.Lit1907), plan.Lit268, plan.Lit281, plan.Lit1908, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1909, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit286 takes plan.Lit287. Like plan.Lit281, this property gets a
        // group-specific value, though plan.Lit153 recurs in the sixth, twelfth and thirteenth
        // groups.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1910, "join")), plan.Lit1911), plan.Lit268, plan.Lit286, plan.Lit287, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1912, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The object for this name keeps the reference in component. Its plan.Lit291 property is
        // set below from data rather than from a constant.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1913, "join")), plan.Lit1914);
        // Reads property plan.Lit291 of component plan.Lit292 through the runtime's get-property
        // procedure. That current text becomes the front part of the value written below, so it
        // reflects whatever plan.Lit292 shows at the moment of the call.
        text = runtime.get$Mnproperty.apply2(plan.Lit292, plan.Lit291);
        if ($amount instanceof Package) {
            source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            // source holds $amount for the selection below. The variable is reused for each of the
            // later lists in turn.
            source = $amount;
        }
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // $x is read again here, not taken from the copy made at the top, because xValue was last
        // set before the suffix was built and each index step performs its own check.
        if ($x instanceof Package) {
            xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            xValue = $x;
        }
        // The amount list is indexed by the plan number with the x prefix removed
        runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, xValue, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1915, "deobfuscate text")), plan.Lit1916, "replace all")), plan.Lit1917, "select list item")), plan.Lit1918, "join"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1919, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.callComponentMethod(plan.Lit75, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1920, "join")), plan.Lit1921), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1922, "deobfuscate text"), plan.Lit105), plan.Lit1923);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1924, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true under type plan.Lit268, closing the fifth group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1925, "join")), plan.Lit1926), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1927, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the sixth group. The object returned for a new name is its first plan.Lit121
        // argument.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1928, "join")), plan.Lit1929);
        // The container value plan.Lit261 is looked up again rather than kept from the fifth
        // group, since container was reassigned in between.
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1930, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Sixth plan.Lit121 call, type list plan.Lit1932.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1931, "join")), plan.Lit1932);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1933, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit174 takes plan.Lit175 here, where the fifth group used plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1934, "join")), plan.Lit1935), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1936, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit179 takes plan.Lit105. This is the only group that does not give it
        // plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1937, "join")), plan.Lit1938), plan.Lit268, plan.Lit179, plan.Lit105, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1939, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit281 takes plan.Lit1942, a constant used only here.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1940, "join")), plan.Lit1941), plan.Lit268, plan.Lit281, plan.Lit1942, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1943, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit143 is set to plan.Lit1946. Of the plan.Lit268 groups, only this one
        // writes plan.Lit143, and it skips the plan.Lit275 text write that the others make.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1944, "join")), plan.Lit1945), plan.Lit268, plan.Lit143, plan.Lit1946, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1947, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit286 takes plan.Lit153.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1948, "join")), plan.Lit1949), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1950, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1951, "join")), plan.Lit1952), plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "owaguas"), plan.Lit1953, "deobfuscate text"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1954, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true, closing the sixth group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1955, "join")), plan.Lit1956), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1957, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the seventh group, with the same container value plan.Lit261 passed on the next
        // line.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1958, "join")), plan.Lit1959);
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1960, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Seventh plan.Lit121 call, type list plan.Lit1962.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1961, "join")), plan.Lit1962);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1963, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit174 takes plan.Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1964, "join")), plan.Lit1965), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1966, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit179 takes plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1967, "join")), plan.Lit1968), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1969, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1970, "join")), plan.Lit1971), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1972, "deobfuscate text"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1973, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit281 takes plan.Lit1976.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1974, "join")), plan.Lit1975), plan.Lit268, plan.Lit281, plan.Lit1976, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1977, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit286 takes plan.Lit166.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1978, "join")), plan.Lit1979), plan.Lit268, plan.Lit286, plan.Lit166, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1980, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1981, "join")), plan.Lit1982), plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("11++5+%7", "owaguas"), plan.Lit1983, "deobfuscate text"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1984, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true on the next name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1985, "join")), plan.Lit1986), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1987, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Another plan.Lit298 call with plan.Lit105, type list plan.Lit1991. It comes before the
        // eighth group starts, where the fifth group's call came after its data write.
        runtime.callComponentMethod(plan.Lit75, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1988, "join")), plan.Lit1989), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1990, "deobfuscate text"), plan.Lit105), plan.Lit1991);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1992, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the eighth group, the last of the four that pass plan.Lit261.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1993, "join")), plan.Lit1994);
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit261);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1995, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Eighth plan.Lit121 call, type list plan.Lit1997.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1996, "join")), plan.Lit1997);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit1998, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit174 takes plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit1999, "join")), plan.Lit2000), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2001, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit179 takes plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2002, "join")), plan.Lit2003), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2004, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2005, "join")), plan.Lit2006), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2007, "deobfuscate text"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2008, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit281 takes plan.Lit2011.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2009, "join")), plan.Lit2010), plan.Lit268, plan.Lit281, plan.Lit2011, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2012, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit286 takes plan.Lit395.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2013, "join")), plan.Lit2014), plan.Lit268, plan.Lit286, plan.Lit395, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2015, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The object returned for this name receives the item from $validaty below.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2016, "join")), plan.Lit2017);
        if ($validaty instanceof Package) {
            source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit399), " is not bound in the current context"}), "Unbound Variable");
        } else {
            source = $validaty;
        }
        // The suffix is checked and copied into value for the index calculation. It is the same
        // suffix as before, and the replace step below works from it.
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        if ($x instanceof Package) {
            xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            xValue = $x;
        }
        // Writes the $validaty item directly, with nothing in front, unlike the $amount write. The
        // index rule is the same: the suffix with $x replaced, counted from 1, with an error for a
        // position the list lacks.
        runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, xValue, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2018, "deobfuscate text")), plan.Lit2019, "replace all")), plan.Lit2020, "select list item"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2021, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit298 call with plan.Lit105 and type list plan.Lit2025, following the $validaty
        // write.
        runtime.callComponentMethod(plan.Lit75, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2022, "join")), plan.Lit2023), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2024, "deobfuscate text"), plan.Lit105), plan.Lit2025);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2026, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true, closing the eighth group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2027, "join")), plan.Lit2028), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2029, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the ninth group. Its container value plan.Lit238 is the fourth group's value, and
        // the writes pass type plan.Lit199.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2030, "join")), plan.Lit2031);
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit238);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2032, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Ninth plan.Lit121 call, type list plan.Lit2034.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2033, "join")), plan.Lit2034);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2035, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit132 takes plan.Lit133. This group's five values match the third
        // group's, though the component type here is plan.Lit199.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2036, "join")), plan.Lit2037), plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2038, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2039, "join")), plan.Lit2040), plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2041, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2042, "join")), plan.Lit2043), plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2044, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2045, "join")), plan.Lit2046), plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2047, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true, closing the ninth group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2048, "join")), plan.Lit2049), plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2050, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the tenth group, with container value plan.Lit435, used by no other group.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2051, "join")), plan.Lit2052);
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit435);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2053, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Tenth plan.Lit121 call, type list plan.Lit2055.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2054, "join")), plan.Lit2055);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2056, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit174 takes plan.Lit175 under type plan.Lit268.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2057, "join")), plan.Lit2058), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2059, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2060, "join")), plan.Lit2061), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2062, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2063, "join")), plan.Lit2064), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2065, "deobfuscate text"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2066, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit281 takes plan.Lit2069.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2067, "join")), plan.Lit2068), plan.Lit268, plan.Lit281, plan.Lit2069, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2070, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit286 takes plan.Lit456.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2071, "join")), plan.Lit2072), plan.Lit268, plan.Lit286, plan.Lit456, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2073, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2074, "join")), plan.Lit2075);
        if ($description instanceof Package) {
            source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit460), " is not bound in the current context"}), "Unbound Variable");
        } else {
            source = $description;
        }
        // Suffix copy for the $description index, checked as before under plan.Lit118.
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        if ($x instanceof Package) {
            xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            xValue = $x;
        }
        // Writes the $description item as is, coerced to plan.Lit277, with the index taken the
        // same way as for the other lists.
        runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, xValue, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2076, "deobfuscate text")), plan.Lit2077, "replace all")), plan.Lit2078, "select list item"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2079, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit298 call with plan.Lit105, type list plan.Lit2083.
        runtime.callComponentMethod(plan.Lit75, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2080, "join")), plan.Lit2081), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2082, "deobfuscate text"), plan.Lit105), plan.Lit2083);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2084, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true, closing the tenth group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2085, "join")), plan.Lit2086), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2087, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the eleventh group. Its container value plan.Lit475 is used nowhere else.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2088, "join")), plan.Lit2089);
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit475);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2090, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Eleventh plan.Lit121 call. The writes after it pass type plan.Lit222 and repeat the
        // third group's property-value pairs.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2091, "join")), plan.Lit2092);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2093, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit132 takes plan.Lit133 under plan.Lit222.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2094, "join")), plan.Lit2095), plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2096, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2097, "join")), plan.Lit2098), plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2099, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2100, "join")), plan.Lit2101), plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2102, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2103, "join")), plan.Lit2104), plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2105, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true, closing the eleventh group.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2106, "join")), plan.Lit2107), plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2108, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the twelfth group, with container value plan.Lit497. The thirteenth group passes
        // the same value.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2109, "join")), plan.Lit2110);
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2111, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Twelfth plan.Lit121 call, type list plan.Lit2113.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2112, "join")), plan.Lit2113);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2114, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit174 takes plan.Lit175.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2115, "join")), plan.Lit2116), plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2117, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2118, "join")), plan.Lit2119), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2120, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2121, "join")), plan.Lit2122), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2123, "deobfuscate text"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2124, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit281 takes plan.Lit2127.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2125, "join")), plan.Lit2126), plan.Lit268, plan.Lit281, plan.Lit2127, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2128, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit286 takes plan.Lit153.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2129, "join")), plan.Lit2130), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2131, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true on the next name.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2132, "join")), plan.Lit2133), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2134, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The object returned here receives the item from $data, or blank text.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2135, "join")), plan.Lit2136);
        if ($data instanceof Package) {
            source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}), "Unbound Variable");
        } else {
            source = $data;
        }
        // An empty data list leaves the text blank
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(source, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), plan.Lit2137, "=") != Boolean.FALSE) {
            // Skips select list item entirely, since an empty list has no position to select.
            selected = "";
        } else {
            // $data is read and checked again inside the branch, and nothing between the two reads
            // writes the field.
            if ($data instanceof Package) {
                source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit524), " is not bound in the current context"}), "Unbound Variable");
            } else {
                source = $data;
            }
            if (number instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
            } else {
                value = number;
            }
            // $x is checked once more for this last index calculation.
            if ($x instanceof Package) {
                xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
            } else {
                xValue = $x;
            }
            // Same index rule as the other lists. A non-empty $data that lacks the position the
            // cleaned suffix names still makes select list item signal an error.
            selected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, xValue, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2138, "deobfuscate text")), plan.Lit2139, "replace all")), plan.Lit2140, "select list item");
        }
        // Writes selected, whichever branch set it, with coercion type plan.Lit277.
        runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291, selected, plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2141, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // This plan.Lit298 call passes plan.Lit107 where every other one passes plan.Lit105, the
        // only such difference among them.
        runtime.callComponentMethod(plan.Lit75, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2142, "join")), plan.Lit2143), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2144, "deobfuscate text"), plan.Lit107), plan.Lit2145);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2146, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Opens the thirteenth and final group, again with container value plan.Lit497.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2147, "join")), plan.Lit2148);
        container = runtime.lookupInCurrentFormEnvironment(plan.Lit497);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2149, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Last plan.Lit121 call, type list plan.Lit2151.
        runtime.callComponentMethod(plan.Lit75, plan.Lit121, LList.list3(component, container, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2150, "join")), plan.Lit2151);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2152, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit174 takes plan.Lit144.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2153, "join")), plan.Lit2154), plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2155, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2156, "join")), plan.Lit2157), plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2158, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2159, "join")), plan.Lit2160), plan.Lit268, plan.Lit275, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2161, "deobfuscate text"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2162, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit281 takes plan.Lit2165.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2163, "join")), plan.Lit2164), plan.Lit268, plan.Lit281, plan.Lit2165, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2166, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // Property plan.Lit286 takes plan.Lit153.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2167, "join")), plan.Lit2168), plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2169, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // plan.Lit188 is set to true, the last such write before the final component.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2170, "join")), plan.Lit2171), plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2172, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The final component shows text derived from $x instead of a list item.
        component = runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2173, "join")), plan.Lit2174);
        if ($x instanceof Package) {
            xValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit4), " is not bound in the current context"}), "Unbound Variable");
        } else {
            xValue = $x;
        }
        // Runs replace all on $x, with the result of one literal pair as the pattern and another
        // as the replacement. What is shown depends on $x alone, so every plan number in one frame
        // gets the same text here.
        runtime.setAndCoercePropertyAndCheck$Ex(component, plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(xValue, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("5", ""), plan.Lit2175, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2176, "deobfuscate text")), plan.Lit2177, "replace all"), plan.Lit277);
        text = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2178, "deobfuscate text");
        if (number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(plan.Lit118), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = number;
        }
        // The method's result is the return value of this last plan.Lit298 call with plan.Lit105.
        // apply1 hands it back to the caller unchanged.
        return runtime.callComponentMethod(plan.Lit75, plan.Lit298, LList.list3(runtime.callComponentMethod(plan.Lit75, plan.Lit127, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text, value), plan.Lit2179, "join")), plan.Lit2180), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit2181, "deobfuscate text"), plan.Lit105), plan.Lit2182);
    }

    /**
     * Kawa calls apply1 for a one-argument invocation. Selector 5 marks lambda$Fn29 and is sent to
     * applyPlan, and any other selector is left to ModuleBody's default handling.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 5 ? applyPlan(arg1) : super.apply1(proc, arg1);
    }

    /**
     * Prepares a one-argument call for selector 5 and leaves other selectors to the inherited
     * match1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 5) {
            return super.match1(proc, arg1, ctx);
        }
        // The argument and the procedure are stored in the CallContext so that the later apply
        // step can find them.
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc records one argument, and returning 0 reports a successful match. The call then goes
        // on with the saved argument.
        ctx.pc = 1;
        return 0;
    }
}
