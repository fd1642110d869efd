/*
 * Runs one long, fixed sequence of component calls for a single item on the plan screen, keyed by
 * a text id built from one argument. Callers reach it through lambda$Fn16: match1 accepts selector
 * 2, and apply1 sends it to lambda17. lambda17 adds plan.Lit105 to a form global, joins $x with
 * the argument into number, then calls component methods on plan.Lit96 and sets properties on the
 * values Lit127 returns for ids made of a prefix text joined with number. $amount, $validaty,
 * $description and $data are read as lists and indexed with a value derived from number.
 * lambda16proc is a separate static helper that touches none of this state.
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
 * Closure frame holding the variables shared by the plan screen's item
 * lambdas.
 **/
public class plan$frame1 extends ModuleBody {
	/**
	 * List read once, near the end of the first Lit268 block. There select list item takes from it
	 * the entry at an index derived from number, and that entry is appended to the current Lit291
	 * value of plan.Lit292. A Package value here counts as unbound and raises an Unbound Variable
	 * error naming plan.Lit293.
	 */
	Object $amount;
	/**
	 * List compared with a new empty list before any indexing. When they are equal, the target
	 * property gets the literal empty string. Otherwise it gets the entry at the index derived
	 * from number, so an empty list never reaches select list item. A Package value raises an
	 * error naming plan.Lit524.
	 */
	Object $data;
	/**
	 * List indexed once, for a Lit291 assignment on a Lit268 component. The index comes from
	 * replace all on number with the text of $x. select list item raises a runtime error for an
	 * index outside 1 to the list length, so the list must be long enough for any argument this
	 * frame receives.
	 */
	Object $description;
	/**
	 * Indexed the same way as $description, but for an earlier Lit291 assignment in the sequence.
	 * A Package value here raises an Unbound Variable error naming plan.Lit399 before the list is
	 * read. A short list raises an out-of-range error from select list item. Either way, no later
	 * step in lambda17 runs.
	 */
	Object $validaty;
	Object $x;

	/**
	 * Static, so it reads no field of any frame. It passes its one argument, as a one-element
	 * list, to component method plan.Lit113 of plan.Lit96, with plan.Lit573 as the type list that
	 * callComponentMethod uses to coerce that argument, and returns whatever that call returns.
	 */
	public static Object lambda16proc(Object obj) {
		// Throughout this class, the runtime uses a Package instance to mark a variable that has
		// no binding. Such a value is sent to signalRuntimeError with a message naming
		// plan.Lit114, not passed along as data.
		if (obj instanceof Package) {
			// The result of signalRuntimeError is assigned back to obj. So whatever that call
			// yields, if it returns at all, is what reaches the component call below in place of
			// the original argument.
			obj = runtime.signalRuntimeError(strings.stringAppend(
					new Object[] { "The variable ", runtime.getDisplayRepresentation(plan.Lit114),
							" is not bound in the current context" }),
					"Unbound Variable");
		}
		// The argument list always has exactly one element here. callComponentMethod applies the
		// type list plan.Lit573 to it before it invokes method plan.Lit113 on the component
		// plan.Lit96.
		return runtime.callComponentMethod(plan.Lit96, plan.Lit113, LList.list1(obj), plan.Lit573);
	}

	/**
	 * Kawa calls apply1 when one of this frame's ModuleMethods is invoked with one argument. Only
	 * selector 2 is handled here, and the selector alone picks the branch. Any other selector goes
	 * to ModuleBody's own handling.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Selector 2 is the same selector given to lambda$Fn16. So this branch is how that
		// procedure value runs lambda17 against this particular frame's fields.
		if (moduleMethod.selector == 2) {
			// The value returned here is lambda17's result, which is the result of its final
			// plan.Lit298 call.
			return lambda17(obj);
		}
		return super.apply1(moduleMethod, obj);
	}

	/**
	 * Matching step of Kawa's call protocol, run before the apply step. For selector 2 it accepts
	 * any single object without checking its type and stores it in the CallContext for the later
	 * apply.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector == 2) {
			// value1 holds the argument. proc records which ModuleMethod to run, and pc 1 routes
			// the later apply to the one-argument path, which ends in apply1 above.
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			// A return of 0 reports a successful match. Only selector 2 gets this answer directly;
			// other selectors are decided by the superclass.
			return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}

	/**
	 * Procedure value tied to this frame instance. Selector 2 links it to the branches in match1
	 * and apply1, so calling it runs lambda17 with the field values this frame holds at that
	 * moment, not those it held when the object was built.
	 */
	final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 2, null, 4097);

	/**
	 * Builds one whole item in a single pass. It increments the form global plan.Lit110 and
	 * derives number from $x and the argument. It then runs a fixed list of steps: Lit121 and
	 * Lit298 calls on plan.Lit96, and property assignments on the values Lit127 returns for
	 * prefix-plus-number ids. Steps run strictly in order, and none is conditional except the
	 * value picked for $data's property. A thrown error stops all later steps, and the counter
	 * increment has already happened by then. Equal arguments with equal $x build identical id
	 * strings.
	 */
	Object lambda17(Object obj) throws Throwable {
		// Runs first, before number exists. The global plan.Lit110 becomes its old value plus
		// plan.Lit105, combined by the + primitive under type list plan.Lit574. If the global is
		// absent, the lookup passes the-null-value as the operand. For example, a global holding 4
		// becomes 4 plus Lit105. Because this runs first, the increment stays even when a later
		// step fails.
		runtime.addGlobalVarToCurrentFormEnvironment(plan.Lit110,
				runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(
								runtime.lookupGlobalVarInCurrentFormEnvironment(plan.Lit110,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								plan.Lit105),
						plan.Lit574, "+"));
		// number briefly holds the raw argument. The join below reads it through a Package guard
		// naming plan.Lit118, and the very next assignment then replaces it with the derived text.
		Object number = obj;
		// number becomes the join of $x and the argument, passed through replace all under
		// plan.Lit576. join concatenates display forms in order, so the values "A" and 3 give
		// "A3". Every later id, and every list index, is built from this single value. Changing
		// how it is formed therefore moves every target and every selected item at once.
		number = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
				LList.list3(
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										$x instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit4),
														" is not bound in the current context" }),
														"Unbound Variable")
												: $x,
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit575, "join"),
						"", ""),
				plan.Lit576, "replace all");
		// First Lit121 call of the sequence, typed by plan.Lit579. Its first two arguments are the
		// form bindings named plan.Lit122 and plan.Lit123, looked up by name each time. The third
		// is an id made by joining the prefix text from constant plan.Lit577 with number, which is
		// the same shape of id every later Lit127 lookup receives. For number "A3" and prefix P
		// the id is "PA3".
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(runtime.lookupInCurrentFormEnvironment(plan.Lit122),
						runtime.lookupInCurrentFormEnvironment(plan.Lit123),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit577, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit578, "join")),
				plan.Lit579);
		// Opens the run of assignments checked against component type plan.Lit131. The target is
		// what Lit127 returns for the id joining the prefix text from plan.Lit580 with number.
		// Property plan.Lit132 is set to plan.Lit133 and coerced by plan.Lit134. A Package in
		// number raises an error naming plan.Lit118, the same guard repeated at every use below.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit580, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit581, "join")),
						plan.Lit582),
				plan.Lit131, plan.Lit132, plan.Lit133, plan.Lit134);
		// Same pattern with the plan.Lit583 prefix: property plan.Lit138 gets plan.Lit139. Each
		// assignment looks its component up again through Lit127 instead of reusing an earlier
		// result. No Java variable carries a component from one step to the next; only the id
		// string ties them together.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit583, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit584, "join")),
						plan.Lit585),
				plan.Lit131, plan.Lit138, plan.Lit139, plan.Lit134);
		// Property plan.Lit143 gets plan.Lit144 on the component found for the plan.Lit586 prefix
		// id. The coercion type is plan.Lit134, as in each Lit131 assignment that is not given
		// Boolean.TRUE.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit586, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit587, "join")),
						plan.Lit588),
				plan.Lit131, plan.Lit143, plan.Lit144, plan.Lit134);
		// Reuses plan.Lit139, the value already given to Lit138 two steps earlier, but for
		// property plan.Lit148, on the id built from the plan.Lit589 prefix.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit589, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit590, "join")),
						plan.Lit591),
				plan.Lit131, plan.Lit148, plan.Lit139, plan.Lit134);
		// Property plan.Lit152 gets plan.Lit153 on the component behind the plan.Lit592 prefix id.
		// If the type check against Lit131 or the coercion fails, an error is raised here and none
		// of the later steps run.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit592, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit593, "join")),
						plan.Lit594),
				plan.Lit131, plan.Lit152, plan.Lit153, plan.Lit134);
		// plan.Lit157 receives plan.Lit153, the same value just given to Lit152, on the id from
		// the plan.Lit595 prefix.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit595, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit596, "join")),
						plan.Lit597),
				plan.Lit131, plan.Lit157, plan.Lit153, plan.Lit134);
		// Property plan.Lit161 gets plan.Lit139, the third use of that value in the Lit131 run, on
		// the plan.Lit598 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit598, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit599, "join")),
						plan.Lit600),
				plan.Lit131, plan.Lit161, plan.Lit139, plan.Lit134);
		// plan.Lit165 is set to plan.Lit166 on the component for the plan.Lit601 prefix id. The
		// same constant Lit166 is given to property Lit286 later, in a Lit268 block.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit601, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit602, "join")),
						plan.Lit603),
				plan.Lit131, plan.Lit165, plan.Lit166, plan.Lit134);
		// Property plan.Lit170 gets plan.Lit107, the constant that is also the third argument of
		// the fifth Lit298 call, on the plan.Lit604 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit604, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit605, "join")),
						plan.Lit606),
				plan.Lit131, plan.Lit170, plan.Lit107, plan.Lit134);
		// plan.Lit174 gets plan.Lit175 on the plan.Lit607 prefix id. The same property-and-value
		// pair recurs in the Lit199, Lit222 and Lit268 runs, so many components derived from
		// number end with this same setting.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit607, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit608, "join")),
						plan.Lit609),
				plan.Lit131, plan.Lit174, plan.Lit175, plan.Lit134);
		// Property plan.Lit179 receives plan.Lit144 on the plan.Lit610 prefix id. This pair recurs
		// many times below, in every run type.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit610, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit611, "join")),
						plan.Lit612),
				plan.Lit131, plan.Lit179, plan.Lit144, plan.Lit134);
		// plan.Lit183 is set to Boolean.TRUE with coercion type plan.Lit184. In this method,
		// Lit184 appears only next to Boolean.TRUE, so every Boolean assignment here uses it.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit613, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit614, "join")),
						plan.Lit615),
				plan.Lit131, plan.Lit183, Boolean.TRUE, plan.Lit184);
		// Last step of the Lit131 run: plan.Lit188 is set to Boolean.TRUE on the plan.Lit616
		// prefix id. This assignment recurs many times below, usually directly before the next
		// Lit121 call, so most runs end with it.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit616, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit617, "join")),
						plan.Lit618),
				plan.Lit131, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Second Lit121 call, typed by plan.Lit624. Its first argument is not a form binding as at
		// the first call, but the value Lit127 returns for the id from the plan.Lit619 prefix. Its
		// second argument is the form binding plan.Lit192. Its third is a new id joining the
		// plan.Lit622 prefix with number.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit619, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit620, "join")),
								plan.Lit621),
						runtime.lookupInCurrentFormEnvironment(plan.Lit192),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit622, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit623, "join")),
				plan.Lit624);
		// First run typed plan.Lit199. Property Lit132, set to Lit133 in the Lit131 run, gets
		// plan.Lit139 here instead, on the id from the plan.Lit625 prefix.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit625, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit626, "join")),
						plan.Lit627),
				plan.Lit199, plan.Lit132, plan.Lit139, plan.Lit134);
		// plan.Lit138 receives plan.Lit139, the same assignment as the second Lit131 step. The
		// only difference is that the component is now checked against type plan.Lit199.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit628, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit629, "join")),
						plan.Lit630),
				plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
		// Lit179 is set to Lit144 again, now checked against type plan.Lit199, on the id built
		// from the plan.Lit631 prefix.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit631, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit632, "join")),
						plan.Lit633),
				plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
		// The recurring Lit174 and Lit175 pair, applied to the plan.Lit634 prefix id under type
		// plan.Lit199.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit634, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit635, "join")),
						plan.Lit636),
				plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
		// Ends this Lit199 run by setting plan.Lit188 to Boolean.TRUE under coercion type
		// plan.Lit184, just before the next Lit121 call.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit637, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit638, "join")),
						plan.Lit639),
				plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Third Lit121 call, typed by plan.Lit645. The first argument is Lit127's result for the
		// plan.Lit640 prefix id, the second is the form binding plan.Lit215, and the third is the
		// id from the plan.Lit643 prefix joined with number.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit640, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit641, "join")),
								plan.Lit642),
						runtime.lookupInCurrentFormEnvironment(plan.Lit215),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit643, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit644, "join")),
				plan.Lit645);
		// First run typed plan.Lit222. It opens with Lit132 set to Lit133, the same property and
		// value as the opening Lit131 step, on the plan.Lit646 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit646, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit647, "join")),
						plan.Lit648),
				plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
		// Lit138 gets Lit139 under type plan.Lit222, on the id from the plan.Lit649 prefix.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit649, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit650, "join")),
						plan.Lit651),
				plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
		// Lit179 receives Lit144 on the plan.Lit652 prefix id. This run sets the same properties
		// as the first Lit199 run, in the same order, but with the Lit222 type check.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit652, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit653, "join")),
						plan.Lit654),
				plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
		// Lit174 gets Lit175 for the plan.Lit655 prefix id, under type plan.Lit222.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit655, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit656, "join")),
						plan.Lit657),
				plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
		// plan.Lit188 is set to Boolean.TRUE, closing the Lit222 run before the fourth Lit121
		// call.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit658, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit659, "join")),
						plan.Lit660),
				plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Fourth Lit121 call, typed by plan.Lit666. It is anchored on Lit127's result for the
		// plan.Lit661 prefix id and uses form binding plan.Lit238, which a later Lit121 call uses
		// again. The new id joins the plan.Lit664 prefix with number.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit661, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit662, "join")),
								plan.Lit663),
						runtime.lookupInCurrentFormEnvironment(plan.Lit238),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit664, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit665, "join")),
				plan.Lit666);
		// Second Lit199 run. Unlike the first, it sets Lit132 to Lit133 rather than Lit139, on the
		// id from the plan.Lit667 prefix.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit667, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit668, "join")),
						plan.Lit669),
				plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
		// Lit138 gets Lit139, type plan.Lit199, on the plan.Lit670 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit670, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit671, "join")),
						plan.Lit672),
				plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
		// Lit179 gets Lit144 for the plan.Lit673 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit673, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit674, "join")),
						plan.Lit675),
				plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
		// Lit174 gets plan.Lit254 here instead of the usual Lit175. This is the only assignment in
		// the method that uses Lit254.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit676, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit677, "join")),
						plan.Lit678),
				plan.Lit199, plan.Lit174, plan.Lit254, plan.Lit134);
		// Lit188 is set to Boolean.TRUE, ending this Lit199 run before the fifth Lit121 call.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit679, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit680, "join")),
						plan.Lit681),
				plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Fifth Lit121 call, typed by plan.Lit687, anchored on Lit127's result for the plan.Lit682
		// prefix id. Its second argument, the form binding plan.Lit261, is shared by the next
		// three Lit121 calls, each anchored on its own prefix id.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit682, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit683, "join")),
								plan.Lit684),
						runtime.lookupInCurrentFormEnvironment(plan.Lit261),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit685, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit686, "join")),
				plan.Lit687);
		// The first run typed plan.Lit268 starts here. Lit174 gets plan.Lit144, not Lit175, on the
		// id from the plan.Lit688 prefix.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit688, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit689, "join")),
						plan.Lit690),
				plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
		// Lit179 gets Lit144 on the plan.Lit691 prefix id, under type plan.Lit268.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit691, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit692, "join")),
						plan.Lit693),
				plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
		// Property plan.Lit275 gets a text value from the runtime text primitive with constant
		// plan.Lit697, coerced by plan.Lit277. This value is computed at this step on every call
		// rather than stored in a field.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit694, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit695, "join")),
						plan.Lit696),
				plan.Lit268, plan.Lit275,
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit697,
						"deobfuscate text"),
				plan.Lit277);
		// plan.Lit281 receives plan.Lit282. Lit281 is assigned seven times in this method, each
		// time with a different constant.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit698, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit699, "join")),
						plan.Lit700),
				plan.Lit268, plan.Lit281, plan.Lit282, plan.Lit134);
		// plan.Lit286 gets plan.Lit287 on the id from the plan.Lit701 prefix.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit701, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit702, "join")),
						plan.Lit703),
				plan.Lit268, plan.Lit286, plan.Lit287, plan.Lit134);
		// Lit291 gets a derived text: the current Lit291 value read from plan.Lit292, joined with
		// the $amount entry at an index. That index is replace all on number, swapping each
		// occurrence of $x's text for a runtime text. For a current value "P" and entry "20", the
		// result is "P20". The index must lie within $amount's bounds, or select list item raises
		// an error.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit704, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit705, "join")),
						plan.Lit706),
				plan.Lit268, plan.Lit291,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.get$Mnproperty.apply2(plan.Lit292, plan.Lit291),
								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
										$amount instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ",
														runtime.getDisplayRepresentation(plan.Lit293),
														" is not bound in the current context" }),
														"Unbound Variable")
												: $amount,
										runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number,
												$x instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit4),
																" is not bound in the current context" }),
																"Unbound Variable")
														: $x,
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit707, "deobfuscate text")),
												plan.Lit708, "replace all")),
										plan.Lit709, "select list item")),
						plan.Lit710, "join"),
				plan.Lit277);
		// First Lit298 call, typed by plan.Lit715. Its arguments are Lit127's result for the
		// plan.Lit711 prefix id, a runtime text from constant plan.Lit714, and plan.Lit105, the
		// same constant that was added to the counter at the start.
		runtime.callComponentMethod(plan.Lit96, plan.Lit298,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit711, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
										plan.Lit712, "join")),
								plan.Lit713),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit714,
								"deobfuscate text"),
						plan.Lit105),
				plan.Lit715);
		// Lit188 is set to Boolean.TRUE for the plan.Lit716 prefix id, under type plan.Lit268.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit716, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit717, "join")),
						plan.Lit718),
				plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Sixth Lit121 call, with form binding plan.Lit261. It is anchored on Lit127's result for
		// the plan.Lit719 prefix id and passes the id from the plan.Lit722 prefix.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit719, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit720, "join")),
								plan.Lit721),
						runtime.lookupInCurrentFormEnvironment(plan.Lit261),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit722, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit723, "join")),
				plan.Lit724);
		// Lit174 gets Lit175 for the plan.Lit725 prefix id, type plan.Lit268.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit725, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit726, "join")),
						plan.Lit727),
				plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
		// Lit179 gets plan.Lit105 here instead of the Lit144 it gets elsewhere. The coercion type
		// plan.Lit134 is unchanged.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit728, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit729, "join")),
						plan.Lit730),
				plan.Lit268, plan.Lit179, plan.Lit105, plan.Lit134);
		// Lit281 receives plan.Lit322, the second of its seven distinct values.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit731, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit732, "join")),
						plan.Lit733),
				plan.Lit268, plan.Lit281, plan.Lit322, plan.Lit134);
		// plan.Lit143 gets plan.Lit326. The Lit143 property was first set, with Lit144, in the
		// Lit131 run.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit734, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit735, "join")),
						plan.Lit736),
				plan.Lit268, plan.Lit143, plan.Lit326, plan.Lit134);
		// Lit286 receives plan.Lit153, the value given to Lit152 and Lit157 in the Lit131 run.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit737, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit738, "join")),
						plan.Lit739),
				plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
		// Lit291 is set to a text produced by the runtime text primitive from the two-string input
		// shown and constant plan.Lit743, coerced by plan.Lit277. Unlike the list-based Lit291
		// steps, it does not use number.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit740, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit741, "join")),
						plan.Lit742),
				plan.Lit268, plan.Lit291,
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", "owaguas"), plan.Lit743,
						"deobfuscate text"),
				plan.Lit277);
		// Lit188 is set to Boolean.TRUE on the plan.Lit744 prefix id, just before the next Lit121
		// call.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit744, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit745, "join")),
						plan.Lit746),
				plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Seventh Lit121 call, with form binding plan.Lit261. It is anchored on Lit127's result
		// for the plan.Lit747 prefix id, passes the new id from the plan.Lit750 prefix, and is
		// typed by plan.Lit752.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit747, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit748, "join")),
								plan.Lit749),
						runtime.lookupInCurrentFormEnvironment(plan.Lit261),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit750, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit751, "join")),
				plan.Lit752);
		// Lit174 gets Lit175 under plan.Lit268, for the plan.Lit753 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit753, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit754, "join")),
						plan.Lit755),
				plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
		// Lit179 gets Lit144 for the plan.Lit756 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit756, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit757, "join")),
						plan.Lit758),
				plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
		// Lit275 gets a text computed from constant plan.Lit762 and coerced by plan.Lit277, the
		// same kind of step as the Lit697 one in the first Lit268 block.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit759, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit760, "join")),
						plan.Lit761),
				plan.Lit268, plan.Lit275,
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit762,
						"deobfuscate text"),
				plan.Lit277);
		// Lit281 receives plan.Lit356.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit763, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit764, "join")),
						plan.Lit765),
				plan.Lit268, plan.Lit281, plan.Lit356, plan.Lit134);
		// Lit286 receives plan.Lit166, the value first used for Lit165 in the Lit131 run.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit766, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit767, "join")),
						plan.Lit768),
				plan.Lit268, plan.Lit286, plan.Lit166, plan.Lit134);
		// Lit291 gets a text produced from the two-string input shown and constant plan.Lit772.
		// Like the step at the previous fixed-text Lit291 assignment, its input does not involve
		// number or any field.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit769, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit770, "join")),
						plan.Lit771),
				plan.Lit268, plan.Lit291,
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("11++5+%7", "owaguas"),
						plan.Lit772, "deobfuscate text"),
				plan.Lit277);
		// Lit188 is set to Boolean.TRUE, directly before the second Lit298 call rather than a
		// Lit121 call.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit773, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit774, "join")),
						plan.Lit775),
				plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Second Lit298 call, on Lit127's result for the plan.Lit776 prefix id, with a runtime
		// text from plan.Lit779 and the constant plan.Lit105, typed by plan.Lit780.
		runtime.callComponentMethod(plan.Lit96, plan.Lit298,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit776, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
										plan.Lit777, "join")),
								plan.Lit778),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit779,
								"deobfuscate text"),
						plan.Lit105),
				plan.Lit780);
		// Eighth Lit121 call, and the last one to use the form binding plan.Lit261. It is anchored
		// on the plan.Lit781 prefix id.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit781, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit782, "join")),
								plan.Lit783),
						runtime.lookupInCurrentFormEnvironment(plan.Lit261),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit784, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit785, "join")),
				plan.Lit786);
		// Lit174 gets Lit144 for the plan.Lit787 prefix id, as at the start of the first Lit268
		// block.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit787, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit788, "join")),
						plan.Lit789),
				plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
		// Lit179 gets Lit144 for the plan.Lit790 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit790, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit791, "join")),
						plan.Lit792),
				plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
		// Lit275 gets a text from constant plan.Lit796, coerced by plan.Lit277.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit793, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit794, "join")),
						plan.Lit795),
				plan.Lit268, plan.Lit275,
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit796,
						"deobfuscate text"),
				plan.Lit277);
		// Lit281 receives plan.Lit391.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit797, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit798, "join")),
						plan.Lit799),
				plan.Lit268, plan.Lit281, plan.Lit391, plan.Lit134);
		// Lit286 receives plan.Lit395.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit800, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit801, "join")),
						plan.Lit802),
				plan.Lit268, plan.Lit286, plan.Lit395, plan.Lit134);
		// Lit291 becomes the $validaty entry at the index from replace all on number. This is the
		// same index expression as the $amount step, but with nothing joined in front. If
		// $validaty holds three entries, only an index of 1, 2 or 3 succeeds; any other raises a
		// runtime error and stops the sequence.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit803, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit804, "join")),
						plan.Lit805),
				plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2($validaty instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
										"The variable ", runtime.getDisplayRepresentation(plan.Lit399),
										" is not bound in the current context" }), "Unbound Variable")
								: $validaty,
								runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
										LList.list3(
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number,
												$x instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ", runtime.getDisplayRepresentation(plan.Lit4),
																" is not bound in the current context" }),
																"Unbound Variable")
														: $x,
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit806, "deobfuscate text")),
										plan.Lit807, "replace all")),
						plan.Lit808, "select list item"),
				plan.Lit277);
		// Third Lit298 call, for the plan.Lit809 prefix id, with a runtime text from plan.Lit812
		// and plan.Lit105, typed by plan.Lit813.
		runtime.callComponentMethod(plan.Lit96, plan.Lit298,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit809, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
										plan.Lit810, "join")),
								plan.Lit811),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit812,
								"deobfuscate text"),
						plan.Lit105),
				plan.Lit813);
		// Lit188 is set to Boolean.TRUE on the plan.Lit814 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit814, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit815, "join")),
						plan.Lit816),
				plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Ninth Lit121 call, with form binding plan.Lit238, the binding the fourth call used. It
		// is anchored on the plan.Lit817 prefix id.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit817, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit818, "join")),
								plan.Lit819),
						runtime.lookupInCurrentFormEnvironment(plan.Lit238),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit820, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit821, "join")),
				plan.Lit822);
		// Third Lit199 run begins. Lit132 gets Lit133 for the plan.Lit823 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit823, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit824, "join")),
						plan.Lit825),
				plan.Lit199, plan.Lit132, plan.Lit133, plan.Lit134);
		// Lit138 gets Lit139 under plan.Lit199.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit826, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit827, "join")),
						plan.Lit828),
				plan.Lit199, plan.Lit138, plan.Lit139, plan.Lit134);
		// Lit179 gets Lit144 under plan.Lit199.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit829, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit830, "join")),
						plan.Lit831),
				plan.Lit199, plan.Lit179, plan.Lit144, plan.Lit134);
		// Lit174 gets Lit175 under plan.Lit199.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit832, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit833, "join")),
						plan.Lit834),
				plan.Lit199, plan.Lit174, plan.Lit175, plan.Lit134);
		// Lit188 is set to Boolean.TRUE, ending this Lit199 run.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit835, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit836, "join")),
						plan.Lit837),
				plan.Lit199, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Tenth Lit121 call, with form binding plan.Lit435. No other call in this method uses that
		// binding.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit838, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit839, "join")),
								plan.Lit840),
						runtime.lookupInCurrentFormEnvironment(plan.Lit435),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit841, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit842, "join")),
				plan.Lit843);
		// Lit268 assignments resume. Lit174 gets Lit175 for the plan.Lit844 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit844, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit845, "join")),
						plan.Lit846),
				plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
		// Lit179 gets Lit144 for the plan.Lit847 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit847, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit848, "join")),
						plan.Lit849),
				plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
		// Lit275 gets the runtime text for constant plan.Lit853, coerced by plan.Lit277.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit850, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit851, "join")),
						plan.Lit852),
				plan.Lit268, plan.Lit275,
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit853,
						"deobfuscate text"),
				plan.Lit277);
		// Lit281 receives plan.Lit452.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit854, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit855, "join")),
						plan.Lit856),
				plan.Lit268, plan.Lit281, plan.Lit452, plan.Lit134);
		// Lit286 receives plan.Lit456.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit857, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit858, "join")),
						plan.Lit859),
				plan.Lit268, plan.Lit286, plan.Lit456, plan.Lit134);
		// Lit291 becomes the $description entry at the derived index. As with $validaty, nothing
		// here checks the index before select list item, so $description must hold at least as
		// many entries as the index value.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit860, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit861, "join")),
						plan.Lit862),
				plan.Lit268, plan.Lit291, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2($description instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
										"The variable ", runtime.getDisplayRepresentation(plan.Lit460),
										" is not bound in the current context" }), "Unbound Variable")
								: $description,
								runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
										LList.list3(
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number,
												$x instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ", runtime.getDisplayRepresentation(plan.Lit4),
																" is not bound in the current context" }),
																"Unbound Variable")
														: $x,
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit863, "deobfuscate text")),
										plan.Lit864, "replace all")),
						plan.Lit865, "select list item"),
				plan.Lit277);
		// Fourth Lit298 call, for the plan.Lit866 prefix id, with a runtime text from plan.Lit869
		// and plan.Lit105.
		runtime.callComponentMethod(plan.Lit96, plan.Lit298,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit866, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
										plan.Lit867, "join")),
								plan.Lit868),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit869,
								"deobfuscate text"),
						plan.Lit105),
				plan.Lit870);
		// Lit188 is set to Boolean.TRUE for the plan.Lit871 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit871, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit872, "join")),
						plan.Lit873),
				plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Eleventh Lit121 call, with form binding plan.Lit475. That binding is used only here.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit874, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit875, "join")),
								plan.Lit876),
						runtime.lookupInCurrentFormEnvironment(plan.Lit475),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit877, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit878, "join")),
				plan.Lit879);
		// Second Lit222 run. Lit132 gets Lit133 for the plan.Lit880 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit880, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit881, "join")),
						plan.Lit882),
				plan.Lit222, plan.Lit132, plan.Lit133, plan.Lit134);
		// Lit138 gets Lit139 under plan.Lit222.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit883, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit884, "join")),
						plan.Lit885),
				plan.Lit222, plan.Lit138, plan.Lit139, plan.Lit134);
		// Lit179 gets Lit144 under plan.Lit222.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit886, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit887, "join")),
						plan.Lit888),
				plan.Lit222, plan.Lit179, plan.Lit144, plan.Lit134);
		// Lit174 gets Lit175 under plan.Lit222.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit889, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit890, "join")),
						plan.Lit891),
				plan.Lit222, plan.Lit174, plan.Lit175, plan.Lit134);
		// Lit188 is set to Boolean.TRUE, ending the Lit222 run.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit892, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit893, "join")),
						plan.Lit894),
				plan.Lit222, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Twelfth Lit121 call, with form binding plan.Lit497, which the last Lit121 call also
		// uses. It is anchored on the plan.Lit895 prefix id.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit895, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit896, "join")),
								plan.Lit897),
						runtime.lookupInCurrentFormEnvironment(plan.Lit497),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit898, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit899, "join")),
				plan.Lit900);
		// Lit174 gets Lit175 for the plan.Lit901 prefix id, under plan.Lit268.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit901, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit902, "join")),
						plan.Lit903),
				plan.Lit268, plan.Lit174, plan.Lit175, plan.Lit134);
		// Lit179 gets Lit144 for the plan.Lit904 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit904, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit905, "join")),
						plan.Lit906),
				plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
		// Lit275 gets the runtime text for constant plan.Lit910.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit907, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit908, "join")),
						plan.Lit909),
				plan.Lit268, plan.Lit275,
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit910,
						"deobfuscate text"),
				plan.Lit277);
		// Lit281 receives plan.Lit514.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit911, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit912, "join")),
						plan.Lit913),
				plan.Lit268, plan.Lit281, plan.Lit514, plan.Lit134);
		// Lit286 receives plan.Lit153.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit914, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit915, "join")),
						plan.Lit916),
				plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
		// Lit188 is set to Boolean.TRUE. Here it comes before the $data assignment rather than a
		// Lit121 call.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit917, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit918, "join")),
						plan.Lit919),
				plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// The only Lit291 assignment with a guard. yail-equal? compares $data with a new empty
		// list, and any result other than Boolean.FALSE picks the literal empty string, so select
		// list item never sees an empty $data. A non-empty $data still needs the derived index in
		// range. $data is read twice, each time behind its own Package guard.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit920, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit921, "join")),
						plan.Lit922),
				plan.Lit268, plan.Lit291,
				runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2($data instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
										"The variable ", runtime.getDisplayRepresentation(plan.Lit524),
										" is not bound in the current context" }), "Unbound Variable")
								: $data,
								runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
										"make a list")),
						plan.Lit923, "=") != Boolean.FALSE ? ""
						: runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
								LList.list2($data instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
												"The variable ", runtime.getDisplayRepresentation(plan.Lit524),
												" is not bound in the current context" }),
												"Unbound Variable")
										: $data,
										runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
												LList.list3(
														number instanceof Package
																? runtime.signalRuntimeError(
																		strings.stringAppend(new Object[] {
																				"The variable ",
																				runtime.getDisplayRepresentation(
																						plan.Lit118),
																				" is not bound in the current context" }),
																		"Unbound Variable")
																: number,
														$x instanceof Package
																? runtime.signalRuntimeError(
																		strings.stringAppend(new Object[] {
																				"The variable ",
																				runtime.getDisplayRepresentation(
																						plan.Lit4),
																				" is not bound in the current context" }),
																		"Unbound Variable")
																: $x,
														runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
																LList.list2("", ""), plan.Lit924, "deobfuscate text")),
												plan.Lit925, "replace all")),
								plan.Lit926, "select list item"),
				plan.Lit277);
		// Fifth Lit298 call. Unlike the other Lit298 calls, its third argument is plan.Lit107
		// rather than plan.Lit105.
		runtime.callComponentMethod(plan.Lit96, plan.Lit298,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit927, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
										plan.Lit928, "join")),
								plan.Lit929),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit930,
								"deobfuscate text"),
						plan.Lit107),
				plan.Lit931);
		// Thirteenth and last Lit121 call, again with form binding plan.Lit497, anchored on the
		// plan.Lit932 prefix id.
		runtime.callComponentMethod(plan.Lit96, plan.Lit121,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
										LList.list2(
												runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
														LList.list2("", ""), plan.Lit932, "deobfuscate text"),
												number instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
																"The variable ",
																runtime.getDisplayRepresentation(plan.Lit118),
																" is not bound in the current context" }),
																"Unbound Variable")
														: number),
										plan.Lit933, "join")),
								plan.Lit934),
						runtime.lookupInCurrentFormEnvironment(plan.Lit497),
						runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
										plan.Lit935, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit936, "join")),
				plan.Lit937);
		// Lit174 gets Lit144 for the plan.Lit938 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit938, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit939, "join")),
						plan.Lit940),
				plan.Lit268, plan.Lit174, plan.Lit144, plan.Lit134);
		// Lit179 gets Lit144 for the plan.Lit941 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit941, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit942, "join")),
						plan.Lit943),
				plan.Lit268, plan.Lit179, plan.Lit144, plan.Lit134);
		// Lit275 gets the runtime text for constant plan.Lit947.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit944, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit945, "join")),
						plan.Lit946),
				plan.Lit268, plan.Lit275,
				runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit947,
						"deobfuscate text"),
				plan.Lit277);
		// Lit281 receives plan.Lit553, the last of its seven distinct values.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit948, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit949, "join")),
						plan.Lit950),
				plan.Lit268, plan.Lit281, plan.Lit553, plan.Lit134);
		// Lit286 receives plan.Lit153 once more.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit951, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit952, "join")),
						plan.Lit953),
				plan.Lit268, plan.Lit286, plan.Lit153, plan.Lit134);
		// Lit188 is set to Boolean.TRUE for the plan.Lit954 prefix id.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit954, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit955, "join")),
						plan.Lit956),
				plan.Lit268, plan.Lit188, Boolean.TRUE, plan.Lit184);
		// Lit291 is set to $x after replace all swaps one runtime text for another inside it. It
		// uses $x directly rather than number, so this value does not depend on the argument.
		runtime.setAndCoercePropertyAndCheck$Ex(
				runtime.callComponentMethod(plan.Lit96, plan.Lit127,
						LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit957, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
								plan.Lit958, "join")),
						plan.Lit959),
				plan.Lit268, plan.Lit291,
				runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
						LList.list3(
								$x instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
												"The variable ", runtime.getDisplayRepresentation(plan.Lit4),
												" is not bound in the current context" }),
												"Unbound Variable")
										: $x,
								runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("5", ""), plan.Lit960,
										"deobfuscate text"),
								runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit961,
										"deobfuscate text")),
						plan.Lit962, "replace all"),
				plan.Lit277);
		// Final Lit298 call, for the plan.Lit963 prefix id, with a runtime text from plan.Lit966
		// and plan.Lit105. Its result is what lambda17 returns, and through it what apply1 returns
		// for selector 2.
		return runtime.callComponentMethod(plan.Lit96, plan.Lit298,
				LList.list3(
						runtime.callComponentMethod(plan.Lit96, plan.Lit127,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
										runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
												plan.Lit963, "deobfuscate text"),
										number instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
														"The variable ", runtime.getDisplayRepresentation(plan.Lit118),
														" is not bound in the current context" }),
														"Unbound Variable")
												: number),
										plan.Lit964, "join")),
								plan.Lit965),
						runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), plan.Lit966,
								"deobfuscate text"),
						plan.Lit105),
				plan.Lit967);
	}

}
