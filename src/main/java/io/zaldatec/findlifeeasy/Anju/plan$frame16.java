/*
 * Holds a response text and two no-argument yes/no checks on it, and a static routine that files
 * fields of a record into global lists. The runtime reaches the two checks through the
 * ModuleMethod fields: match0 accepts selectors 17 and 18, and apply0 sends each one to its
 * method. Both checks read the shared responseContent field, so it must hold a bound value before
 * either runs. The static routine reads every key and value through one component method. It then
 * runs seven independent equality tests, and each test that succeeds appends three values from the
 * record to three lists in the form's global environment.
 */
package io.zaldatec.findlifeeasy.Anju;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * A Kawa ModuleBody used as a frame, so the runtime can call its methods as procedures by selector
 * number. The instance carries responseContent for the two checks. addPlanItems is static and uses
 * none of the instance state, only its event argument and the global lists named by plan
 * constants.
 */
public class plan$frame16 extends ModuleBody {
    /**
     * Shared input of both checks. Each check first tests whether it is a Package and, if so,
     * signals an "Unbound Variable" error instead of using it. A plain text value is needed for
     * the empty test and the substring test to give a meaningful answer.
     */
    Object responseContent;
    /**
     * Procedure handle with selector 17 and an argument count of 0. match0 and apply0 map selector
     * 17 to isResponseNotEmpty, so this number must stay in step with those two switches.
     */
    final ModuleMethod responseNotEmptyMethod = new ModuleMethod(this, 17, null, 0);
    /**
     * Procedure handle with selector 18 and no arguments, sent to isStatusNotFalse by apply0. If a
     * new handle is added, match0 and apply0 both need a case for its selector, or the call falls
     * through to the ModuleBody defaults.
     */
    final ModuleMethod statusNotFalseMethod = new ModuleMethod(this, 18, null, 0);

    // Each matching comparison appends three values read from the record to three global lists.
    static Object addPlanItems(Object event) throws Throwable {
        // Every append in this method calls this list primitive with two arguments: the list
        // object fetched from a global variable, and one value read from the record. It adds items
        // to the list it is given, so appending to that fetched object changes what the global
        // holds.
        ModuleMethod appendToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // YAIL equality primitive used by all seven tests. Each test compares its result against
        // Boolean.FALSE only, so any other result counts as a match and opens that block.
        ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
        // Component symbol passed to every callComponentMethod here. Each key lookup and each
        // value read goes through this one component.
        SimpleSymbol symComponent = plan.Lit6674;
        // Method symbol paired with symComponent. It is always called with a two-element list of a
        // key and the record, plus a per-call constant. What it returns is what gets compared or
        // appended.
        SimpleSymbol symGetValue = plan.Lit6868;
        // Local copy of the record. Every place it is used repeats the Package test. If the record
        // is a Package, the first component call in the first test signals "Unbound Variable"
        // while its arguments are being built, so no comparison or append happens.
        Object localVar = event;

        // First test. The key comes from the runtime text primitive called on two literal strings
        // with plan.Lit6869. The value read under that key is compared with plan.Lit166, and on a
        // match it goes on to the appends below. The seven tests are separate if statements, not
        // an else-if chain, so a record that matches several of them is appended in each matching
        // block. If all seven match, that makes 21 appends.
        if (runtime.callYailPrimitive(equalCheck,
                LList.list2(runtime.callComponentMethod(symComponent, symGetValue,
                        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                        LList.list2("", "yrpat"), plan.Lit6869, "deobfuscate text"),
                                localVar instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend(new Object[]{"The variable ",
                                                        runtime.getDisplayRepresentation(plan.Lit6870),
                                                        " is not bound in the current context"}),
                                                "Unbound Variable") :
                                        localVar), plan.Lit6871), plan.Lit166),
                plan.Lit6872, "=") != Boolean.FALSE) {

            // First append of the first block. It fetches the global named by plan.Lit99 and falls
            // back to the runtime null value when the name is not bound in the form environment.
            // It then appends the record's value under the key built from plan.Lit6873.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6873, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6874)),
                    plan.Lit6875, "add items to list");

            // Second append of the first block. It targets the global plan.Lit6682 and uses its
            // own key constant, plan.Lit6876. The three appends run in order, so the three lists
            // grow together for each matching record.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6682, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6876, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6877)),
                    plan.Lit6878, "add items to list");

            // Third append of the first block, into the global plan.Lit6679. Its result is thrown
            // away. Control then goes on to the second test whether or not this block ran.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6679, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6879, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6880)),
                    plan.Lit6881, "add items to list");
        }

        // Second test. Same pattern as the first, with its key taken from the text primitive with
        // plan.Lit6882. The value read under that key is compared with plan.Lit6635. This test
        // does not depend on the outcome of the first one.
        if (runtime.callYailPrimitive(equalCheck,
                LList.list2(runtime.callComponentMethod(symComponent, symGetValue,
                        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                        LList.list2("", ""), plan.Lit6882, "deobfuscate text"),
                                localVar instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend(new Object[]{"The variable ",
                                                        runtime.getDisplayRepresentation(plan.Lit6870),
                                                        " is not bound in the current context"}),
                                                "Unbound Variable") :
                                        localVar), plan.Lit6883), plan.Lit6635),
                plan.Lit6884, "=") != Boolean.FALSE) {

            // On a match, the first of three appends for this category puts the value under the
            // plan.Lit6885 key into the global plan.Lit92.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit92, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6885, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6886)),
                    plan.Lit6887, "add items to list");

            // Second append for this category, into the global plan.Lit6664. Its key comes from
            // the text primitive with plan.Lit6888.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6664, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6888, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6889)),
                    plan.Lit6890, "add items to list");

            // Third append for this category, into the global plan.Lit6667. If the append
            // primitive fails part way through a block, the earlier lists in that block have
            // already grown, so the lists can get out of step.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6667, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6891, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6892)),
                    plan.Lit6893, "add items to list");
        }

        // Third test. It reads the value under the key built with plan.Lit6894 and compares it
        // with plan.Lit6626, using the same rule that any result other than FALSE counts as a
        // match.
        if (runtime.callYailPrimitive(equalCheck,
                LList.list2(runtime.callComponentMethod(symComponent, symGetValue,
                        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                        LList.list2("", ""), plan.Lit6894, "deobfuscate text"),
                                localVar instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend(new Object[]{"The variable ",
                                                        runtime.getDisplayRepresentation(plan.Lit6870),
                                                        " is not bound in the current context"}),
                                                "Unbound Variable") :
                                        localVar), plan.Lit6895), plan.Lit6626),
                plan.Lit6896, "=") != Boolean.FALSE) {

            // On a match, appends the value under the plan.Lit6897 key to the global plan.Lit85.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6897, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6898)),
                    plan.Lit6899, "add items to list");

            // Appends the value under the plan.Lit6900 key to the global plan.Lit6656, the second
            // list of this block.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6656, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6900, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6901)),
                    plan.Lit6902, "add items to list");

            // Appends the value under the plan.Lit6903 key to the global plan.Lit6659, completing
            // this block's three appends.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6659, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6903, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6904)),
                    plan.Lit6905, "add items to list");
        }

        // Fourth test. It compares the value under the key built with plan.Lit6906 against
        // plan.Lit6625. Example: if the component returns a value equal to plan.Lit6625, equality
        // gives a non-FALSE result, and all three appends below run.
        if (runtime.callYailPrimitive(equalCheck,
                LList.list2(runtime.callComponentMethod(symComponent, symGetValue,
                        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                        LList.list2("", ""), plan.Lit6906, "deobfuscate text"),
                                localVar instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend(new Object[]{"The variable ",
                                                        runtime.getDisplayRepresentation(plan.Lit6870),
                                                        " is not bound in the current context"}),
                                                "Unbound Variable") :
                                        localVar), plan.Lit6907), plan.Lit6625),
                plan.Lit6908, "=") != Boolean.FALSE) {

            // First append of the fourth block, into the global plan.Lit78, with the key built
            // from plan.Lit6909.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6909, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6910)),
                    plan.Lit6911, "add items to list");

            // Second append of the fourth block, into the global plan.Lit6647, with the key built
            // from plan.Lit6912.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6647, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6912, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6913)),
                    plan.Lit6914, "add items to list");

            // Third append of the fourth block, into the global plan.Lit6650, with the key built
            // from plan.Lit6915.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6650, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6915, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6916)),
                    plan.Lit6917, "add items to list");
        }

        // Fifth test. It compares the value under the key built with plan.Lit6918 against
        // plan.Lit6613. This is the last test whose key comes from the text primitive; the final
        // two pass a literal key instead.
        if (runtime.callYailPrimitive(equalCheck,
                LList.list2(runtime.callComponentMethod(symComponent, symGetValue,
                        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                        LList.list2("", ""), plan.Lit6918, "deobfuscate text"),
                                localVar instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend(new Object[]{"The variable ",
                                                        runtime.getDisplayRepresentation(plan.Lit6870),
                                                        " is not bound in the current context"}),
                                                "Unbound Variable") :
                                        localVar), plan.Lit6919), plan.Lit6613),
                plan.Lit6920, "=") != Boolean.FALSE) {

            // On a match, appends the value under the plan.Lit6921 key to the global plan.Lit71.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6921, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6922)),
                    plan.Lit6923, "add items to list");

            // Appends the value under the plan.Lit6924 key to the global plan.Lit6638.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6638, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6924, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6925)),
                    plan.Lit6926, "add items to list");

            // Appends the value under the plan.Lit6927 key to the global plan.Lit6641, closing the
            // fifth block.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6641, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6927, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6928)),
                    plan.Lit6929, "add items to list");
        }

        // Sixth test. It reads the value under the key built with plan.Lit6930 and compares it
        // with plan.Lit133. As in every block, each argument repeats the Package check on the
        // record, because the record is fetched fresh for every call rather than checked once.
        if (runtime.callYailPrimitive(equalCheck,
                LList.list2(runtime.callComponentMethod(symComponent, symGetValue,
                        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                        LList.list2("", ""), plan.Lit6930, "deobfuscate text"),
                                localVar instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend(new Object[]{"The variable ",
                                                        runtime.getDisplayRepresentation(plan.Lit6870),
                                                        " is not bound in the current context"}),
                                                "Unbound Variable") :
                                        localVar), plan.Lit6931), plan.Lit133),
                plan.Lit6932, "=") != Boolean.FALSE) {

            // On a match, appends the value under the plan.Lit6933 key to the global plan.Lit64.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6933, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6934)),
                    plan.Lit6935, "add items to list");

            // Appends the value under the plan.Lit6936 key to the global plan.Lit6629.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6629, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6936, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6937)),
                    plan.Lit6938, "add items to list");

            // Appends the value under the plan.Lit6939 key to the global plan.Lit6632, the last
            // append of the sixth block.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6632, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6939, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6940)),
                    plan.Lit6941, "add items to list");
        }

        // Seventh test. It passes the literal key "Planid" straight to the component method and
        // compares the result with plan.Lit139. Because the key is fixed text, renaming that field
        // in the record would make this test and the next one stop matching.
        if (runtime.callYailPrimitive(equalCheck,
                LList.list2(runtime.callComponentMethod(symComponent, symGetValue,
                        LList.list2("Planid",
                                localVar instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend(new Object[]{"The variable ",
                                                        runtime.getDisplayRepresentation(plan.Lit6870),
                                                        " is not bound in the current context"}),
                                                "Unbound Variable") :
                                        localVar), plan.Lit6942), plan.Lit139),
                plan.Lit6943, "=") != Boolean.FALSE) {

            // On a match, appends the value under the plan.Lit6944 key to the global plan.Lit6622.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6622, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6944, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6945)),
                    plan.Lit6946, "add items to list");

            // Appends the value under the plan.Lit6947 key to the global plan.Lit57.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6947, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6948)),
                    plan.Lit6949, "add items to list");

            // Appends the value under the plan.Lit6950 key to the global plan.Lit6616. Its result
            // is discarded, so a match in this block does not set the return value.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6616, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6950, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6951)),
                    plan.Lit6952, "add items to list");
        }

        // Last test. It reads the same literal "Planid" key as the block above but compares with
        // plan.Lit105. If plan.Lit139 and plan.Lit105 are unequal, at most one of these two blocks
        // can match a given record. This block alone decides what the method returns.
        if (runtime.callYailPrimitive(equalCheck,
                LList.list2(runtime.callComponentMethod(symComponent, symGetValue,
                        LList.list2("Planid",
                                localVar instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend(new Object[]{"The variable ",
                                                        runtime.getDisplayRepresentation(plan.Lit6870),
                                                        " is not bound in the current context"}),
                                                "Unbound Variable") :
                                        localVar), plan.Lit6953), plan.Lit105),
                plan.Lit6954, "=") != Boolean.FALSE) {

            // On a match, appends the value under the plan.Lit6955 key to the global plan.Lit50.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit50, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6955, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6956)),
                    plan.Lit6957, "add items to list");

            // Appends the value under the plan.Lit6958 key to the global plan.Lit6605.
            runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6605, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6958, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6959)),
                    plan.Lit6960, "add items to list");

            // The result of this final append, into the global plan.Lit6610, becomes the method's
            // return value. So the return reflects only the last test: a record that matched
            // earlier blocks but not this one still returns Values.empty.
            return runtime.callYailPrimitive(appendToList,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit6610, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(symComponent, symGetValue,
                                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                                    LList.list2("", ""), plan.Lit6961, "deobfuscate text"),
                                            localVar instanceof Package ?
                                                    runtime.signalRuntimeError(
                                                            strings.stringAppend(new Object[]{"The variable ",
                                                                    runtime.getDisplayRepresentation(plan.Lit6870),
                                                                    " is not bound in the current context"}),
                                                            "Unbound Variable") :
                                                    localVar), plan.Lit6962)),
                    plan.Lit6963, "add items to list");
        }
        // Reached only when the last test fails, whatever happened in the six earlier blocks.
        // Values.empty stands for "no value" to the caller.
        return Values.empty;
    }

    /**
     * Selector 17 procedure. It applies is-text-empty and then not to responseContent. Example: ""
     * gives is-text-empty true, so the result is false; "{}" gives false, so the result is true.
     * It says nothing about the content beyond emptiness.
     */
    Object isResponseNotEmpty() throws Throwable {
        // The label strings "is text empty?" and "not", with the plan constants, go with each
        // primitive call. The runtime uses them alongside the argument list when it makes the
        // call.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(responseContent instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend(new Object[]{"The variable ",
                                                runtime.getDisplayRepresentation(plan.Lit6860),
                                                " is not bound in the current context"}),
                                        "Unbound Variable") :
                                responseContent),
                        plan.Lit6861, "is text empty?")),
                plan.Lit6862, "not");
    }

    /**
     * Selector 18 procedure. It answers true when responseContent does not contain the literal
     * text Status":"False". An empty response has no such text, so it passes this check; only
     * isResponseNotEmpty rejects it.
     */
    Object isStatusNotFalse() throws Throwable {
        // Starts from the field's current value. It is replaced below only when the field holds a
        // Package.
        Object textToCheck = responseContent;

        // The unbound check runs before the search, so the error is signaled without the text
        // primitive being called. A Package value is never searched.
        if (responseContent instanceof Package) {
            // This call signals "Unbound Variable" with the display form of plan.Lit6860 in the
            // message. Any value it returned would be the one searched below.
            textToCheck = runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(plan.Lit6860),
                            " is not bound in the current context"}),
                    "Unbound Variable");
        }

        // The search text includes both escaped quotes, so the match is exact and has no spaces.
        // Example: {"Status":"False"} contains it, and the result is false. {"Status": "False"},
        // with a space after the colon, does not contain it, so that response passes.
        // {"Status":"True"} passes too.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(
                        runtime.string$Mncontains,
                        LList.list2(textToCheck, "Status\":\"False\""),
                        plan.Lit6863,
                        "contains")),
                plan.Lit6864,
                "not");
    }

    /**
     * Called by the runtime once match0 has accepted a zero-argument call. The selector stored in
     * the ModuleMethod picks the predicate.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector numbers here must match the ones given to the two ModuleMethod fields and
        // the ones tested in match0.
        switch (method.selector) {
            // Selector 17 maps to the emptiness check.
            case 17:
                return isResponseNotEmpty();
            // Selector 18 maps to the status-text check.
            case 18:
                return isStatusNotFalse();
            // Any other selector is left to ModuleBody's default handling, which these two methods
            // do not provide.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 17 and 18 by storing the procedure in the context
     * and resetting pc to 0. It then returns 0, the accepted result. Every other selector is
     * passed to the superclass.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // The nested tests give the same action for 17 and 18. Only a selector that is neither
        // reaches the superclass.
        if (method.selector != 17) {
            // Reached for any selector other than 17. A selector that is not 18 either goes to the
            // superclass.
            if (method.selector != 18) {
                return super.match0(method, context);
            }
            // Selector 18: the context records which procedure to run, and pc 0 marks a fresh
            // start.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        // Selector 17: the same setup as for 18, so apply0 later sends the call to
        // isResponseNotEmpty.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
}
