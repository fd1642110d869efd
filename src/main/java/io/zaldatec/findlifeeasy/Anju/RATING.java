/*
 * Builds a screen whose texts ask the user to rate the app, as an App Inventor Form driven by
 * Kawa-compiled code. run() records the screen's global, its form properties, its components and
 * its event bindings. A component is recorded as its container, class name, field name and
 * property thunk. Inside a REPL these are applied to the current form at once; otherwise they are
 * consed onto queue fields. $define then calls run() and replays the queues in a fixed order,
 * which creates each component, binds it by symbol in the form environment, applies its properties
 * and calls Initialize. Events come back through dispatchEvent or dispatchGenericEvent, which find
 * handlers such as Rat$Click by symbol. Kawa reaches every body through ModuleMethods the
 * constructor builds on RATING$frame.
 */
package io.zaldatec.findlifeeasy.Anju;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is met by run(), which $define calls to fill the queues. The form itself is the
 * container for each top-level component, whose container symbol is Lit0.
 */
public class RATING extends Form implements Runnable {
    /**
     * Null from the start of run() until $define assigns the instance after run() returns, so code
     * running inside run() cannot reach the form through this static.
     */
    public static RATING RATING;
    /**
     * Static, and null until a constructor assigns them. run() passes them to the queueing calls,
     * so run() needs an already constructed RATING, and constructing a second RATING replaces
     * every one of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, FString class names and IntNum values are built once in the static block.
     * Many are shared between components; for example, Lit30 is every Width. Changing one literal
     * therefore changes every property that uses it.
     */
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() sets each component field to null, and $define fills it through SlotSet, which finds
     * the field by the exact component name. A renamed field no longer matches its queued name.
     */
    public ActivityStarter Activity_Starter1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Button Rat;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public Button close;
    /**
     * Filled by run() and read by $define. Each builder conses onto the front, so the lists hold
     * the newest entry first, and run() empties them before refilling.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run(). It holds the form itself, each created component and each event handler,
     * each under its own symbol.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 by run(). The same symbol is the container name of the top-level components and
     * the key under which $define binds the form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form's name plus -global-vars. $define fills it with the value each queued
     * global thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final ModuleMethods that expose the helpers, $define and the handlers to Kawa. Each is built
     * once in the constructor with its own selector.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Java lets a field and a method share a name, so dispatchEvent and dispatchGenericEvent exist
     * both as these ModuleMethod fields and as the overriding methods below.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run() binds these handler ModuleMethods into the form environment under Lit19, Lit21, Lit96
     * and Lit109, the symbols lookupHandler builds for their events.
     */
    public final ModuleMethod RATING$BackPressed;
    public final ModuleMethod RATING$Initialize;
    public final ModuleMethod close$Click;
    public final ModuleMethod Rat$Click;

    /**
     * Body of the screen: sets up both environments and queues the global, the form properties,
     * every component and every event handler in declaration order. When the runtime's REPL flag
     * is set each step acts on the current form at once; otherwise it only appends to the lists
     * that $define consumes.
     */
    public final void run(CallContext callContext) {
        Consumer $result = callContext.consumer;
        // The runtime module's own body runs before this screen reads any of its fields, and it is
        // run a second time once the queues are empty.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. For Lit0, whose name is RATING, the
        // globals live in an environment named RATING-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String((Symbol) Lit0));
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String((Symbol) Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Clears the static. $define sets it again only after run() has returned.
        RATING = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues makes each run() start over, rather than add to entries left by
        // an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global g$name is bound to 0 in the current form at once. Otherwise only
        // a thunk is queued, and $define calls it and binds the value it returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment((SimpleSymbol) Lit3, Lit4), $result);
        } else {
            addToGlobalVars((SimpleSymbol) Lit3, lambda$Fn2);
        }
        // Inside the REPL the form properties are applied at once; this list must stay identical
        // to lambda4, which applies the same list outside the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property carries a type tag that setAndCoerceProperty$Ex coerces the value to:
            // Lit7 is number, Lit9 is text and Lit17 is boolean. A value must suit its tag, so
            // "Nova" goes with text and Boolean.FALSE with boolean.
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit5, Lit6, (SimpleSymbol) Lit7);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit8, "Nova", (SimpleSymbol) Lit9);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit10, Lit11, (SimpleSymbol) Lit7);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit12, Lit11, (SimpleSymbol) Lit7);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit13, "portrait", (SimpleSymbol) Lit9);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit14, "AppTheme.Light", (SimpleSymbol) Lit9);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit15, "RATING", (SimpleSymbol) Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit16, Boolean.FALSE, (SimpleSymbol) Lit17), $result);
        } else {
            // The Promise wraps the property thunk, so $define's force runs the form properties
            // once, after every component exists and before any component's own properties.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full symbol, RATING$BackPressed, which is the name
            // lookupHandler searches for when the BackPressed event of RATING arrives.
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit19, this.RATING$BackPressed);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit19, this.RATING$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RATING", "BackPressed");
        } else {
            // Outside the REPL the pair (RATING . BackPressed) is queued, and $define registers it
            // for delegation to this form before it creates any component.
            addToEvents((SimpleSymbol) Lit0, (SimpleSymbol) Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit21, this.RATING$Initialize);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit21, this.RATING$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RATING", "Initialize");
        } else {
            addToEvents((SimpleSymbol) Lit0, (SimpleSymbol) Lit22);
        }
        // Each component block nulls its field, then either creates the component at once through
        // the REPL or queues a container, class name, name and thunk. The two paths use different
        // FString and thunk objects, which must describe the same component.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly in the form, so its container symbol is Lit0.
            // Every later arrangement, label and space nests inside it.
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit23, (SimpleSymbol) Lit24, lambda$Fn4), $result);
        } else {
            addToComponents((SimpleSymbol) Lit0, Lit32, (SimpleSymbol) Lit24, lambda$Fn5);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit24, Lit33, (SimpleSymbol) Lit34, lambda$Fn6), $result);
        } else {
            // Queue order is tree order. Horizontal_Arrangement1 goes in before Space1 and Label1,
            // which name it as their container, because $define resolves each container by lookup
            // at the moment the child is created.
            addToComponents((SimpleSymbol) Lit24, Lit38, (SimpleSymbol) Lit34, lambda$Fn7);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit34, Lit39, (SimpleSymbol) Lit40, lambda$Fn8), $result);
        } else {
            addToComponents((SimpleSymbol) Lit34, Lit42, (SimpleSymbol) Lit40, lambda$Fn9);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit34, Lit43, (SimpleSymbol) Lit44, lambda$Fn10), $result);
        } else {
            addToComponents((SimpleSymbol) Lit34, Lit51, (SimpleSymbol) Lit44, lambda$Fn11);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit24, Lit52, (SimpleSymbol) Lit53, lambda$Fn12), $result);
        } else {
            addToComponents((SimpleSymbol) Lit24, Lit55, (SimpleSymbol) Lit53, lambda$Fn13);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 holds the texts and the button row. Space3 through
            // Horizontal_Arrangement2, and Space8 further down, all name Lit57 as their container.
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit24, Lit56, (SimpleSymbol) Lit57, lambda$Fn14), $result);
        } else {
            addToComponents((SimpleSymbol) Lit24, Lit58, (SimpleSymbol) Lit57, lambda$Fn15);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit57, Lit59, (SimpleSymbol) Lit60, lambda$Fn16), $result);
        } else {
            addToComponents((SimpleSymbol) Lit57, Lit61, (SimpleSymbol) Lit60, lambda$Fn17);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit57, Lit62, (SimpleSymbol) Lit63, lambda$Fn18), $result);
        } else {
            addToComponents((SimpleSymbol) Lit57, Lit67, (SimpleSymbol) Lit63, lambda$Fn19);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit57, Lit68, (SimpleSymbol) Lit69, lambda$Fn20), $result);
        } else {
            addToComponents((SimpleSymbol) Lit57, Lit71, (SimpleSymbol) Lit69, lambda$Fn21);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit57, Lit72, (SimpleSymbol) Lit73, lambda$Fn22), $result);
        } else {
            addToComponents((SimpleSymbol) Lit57, Lit76, (SimpleSymbol) Lit73, lambda$Fn23);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit57, Lit77, (SimpleSymbol) Lit78, lambda$Fn24), $result);
        } else {
            addToComponents((SimpleSymbol) Lit57, Lit79, (SimpleSymbol) Lit78, lambda$Fn25);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit57, Lit80, (SimpleSymbol) Lit81, lambda$Fn26), $result);
        } else {
            addToComponents((SimpleSymbol) Lit57, Lit82, (SimpleSymbol) Lit81, lambda$Fn27);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit57, Lit83, (SimpleSymbol) Lit84, lambda$Fn28), $result);
        } else {
            addToComponents((SimpleSymbol) Lit57, Lit85, (SimpleSymbol) Lit84, lambda$Fn29);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is the button row: Vertical_Arrangement3 holding close, then
            // Space7, then Vertical_Arrangement4 holding Rat, each queued after its container.
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit57, Lit86, (SimpleSymbol) Lit87, lambda$Fn30), $result);
        } else {
            addToComponents((SimpleSymbol) Lit57, Lit88, (SimpleSymbol) Lit87, lambda$Fn31);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit87, Lit89, (SimpleSymbol) Lit90, lambda$Fn32), $result);
        } else {
            addToComponents((SimpleSymbol) Lit87, Lit91, (SimpleSymbol) Lit90, lambda$Fn33);
        }
        this.close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit90, Lit92, (SimpleSymbol) Lit93, lambda$Fn34), $result);
        } else {
            // close is queued with container Lit90, so it has to follow Vertical_Arrangement3 in
            // the queue.
            addToComponents((SimpleSymbol) Lit90, Lit95, (SimpleSymbol) Lit93, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit96, this.close$Click);
        } else {
            // close$Click is bound and its (close . Click) pair queued just after close itself.
            // $define registers all queued events before it creates any component, so this
            // registration goes by name only.
            addToFormEnvironment((SimpleSymbol) Lit96, this.close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close", "Click");
        } else {
            addToEvents((SimpleSymbol) Lit93, (SimpleSymbol) Lit97);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit87, Lit98, (SimpleSymbol) Lit99, lambda$Fn36), $result);
        } else {
            addToComponents((SimpleSymbol) Lit87, Lit100, (SimpleSymbol) Lit99, lambda$Fn37);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit87, Lit101, (SimpleSymbol) Lit102, lambda$Fn38), $result);
        } else {
            addToComponents((SimpleSymbol) Lit87, Lit103, (SimpleSymbol) Lit102, lambda$Fn39);
        }
        this.Rat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit102, Lit104, (SimpleSymbol) Lit105, lambda$Fn40), $result);
        } else {
            addToComponents((SimpleSymbol) Lit102, Lit106, (SimpleSymbol) Lit105, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit109, this.Rat$Click);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit109, this.Rat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rat", "Click");
        } else {
            // Rat and close share the event symbol Lit97, Click. Only the component name tells
            // their events apart, and lookupHandler turns each pair into its own handler symbol.
            addToEvents((SimpleSymbol) Lit105, (SimpleSymbol) Lit97);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit57, Lit110, (SimpleSymbol) Lit111, lambda$Fn42), $result);
        } else {
            // Space8 goes back into Vertical_Arrangement2 after the button row, so it is created
            // after that row within the same arrangement.
            addToComponents((SimpleSymbol) Lit57, Lit112, (SimpleSymbol) Lit111, lambda$Fn43);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space9 and Label5 return to Vertical_Arrangement1 after everything in
            // Vertical_Arrangement2 has been queued.
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit24, Lit113, (SimpleSymbol) Lit114, lambda$Fn44), $result);
        } else {
            addToComponents((SimpleSymbol) Lit24, Lit115, (SimpleSymbol) Lit114, lambda$Fn45);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit24, Lit116, (SimpleSymbol) Lit117, lambda$Fn46), $result);
        } else {
            addToComponents((SimpleSymbol) Lit24, Lit119, (SimpleSymbol) Lit117, lambda$Fn47);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 is queued last and directly under the form. Rat$Click reaches it
            // by its symbol Lit107.
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit120, (SimpleSymbol) Lit107, lambda$Fn48), $result);
        } else {
            addToComponents((SimpleSymbol) Lit0, Lit123, (SimpleSymbol) Lit107, lambda$Fn49);
        }
        // initRuntime runs after all queueing, in both modes.
        runtime.initRuntime();
    }

    /**
     * Initial value of the global name.
     */
    static Object lambda3() {
        // Lit4 is IntNum 0, the same value the REPL branch of run() binds directly.
        return Lit4;
    }

    /**
     * Form properties used outside the REPL; the REPL branch of run() holds the same list.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit5, Lit6, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit8, "Nova", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit10, Lit11, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit12, Lit11, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit13, "portrait", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit14, "AppTheme.Light", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit15, "RATING", (SimpleSymbol) Lit9);
        // The result of the last property call is returned, so forcing the Promise that wraps this
        // thunk yields a value.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit16, Boolean.FALSE, (SimpleSymbol) Lit17);
    }

    /**
     * The back key opens Home, as on the other screens.
     */
    public Object RATING$BackPressed() throws Throwable {
        // Every handler calls setThisForm first, so the runtime calls that follow act on this
        // form.
        runtime.setThisForm();
        // Lit18 is the argument-type list. It holds one text entry for the single screen name
        // passed in the argument list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit18, "open another screen");
    }

    /**
     * The layout is all set in the designer, so nothing is left to do at start.
     */
    public Object RATING$Initialize() {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Designer properties of Vertical_Arrangement1, set when it is created. Each component with designer
     * properties has two such thunks with the same body: this one for the REPL, and lambda6
     * for $define.
     */
    static Object lambda5() {
        // AlignHorizontal, BackgroundColor, Height and Width are set in that order. Lit28 is also
        // close's background, and Lit30 serves as both Height and Width.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit25, Lit26, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit27, Lit28, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit29, Lit30, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Same four calls as lambda5, in the same order. An edit made to one of these bodies alone
     * would make the screen differ between the REPL and queued paths.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit25, Lit26, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit27, Lit28, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit29, Lit30, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Horizontal_Arrangement1 gets AlignVertical 2, background Lit11, Height 56 and Width Lit30.
     * Lit11 is also the form's PrimaryColor and PrimaryColorDark and Rat's background, so changing
     * it changes all four.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit35, Lit36, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit27, Lit11, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit29, Lit37, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Twin of lambda7 with the same four calls, so an edit to one belongs in both.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit35, Lit36, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit27, Lit11, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit29, Lit37, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Space1 gets only a Width, Lit41 (16). Lit41 is also Space7's width and Space9's height.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit40, (SimpleSymbol) Lit31, Lit41, (SimpleSymbol) Lit7);
    }

    /**
     * Twin of lambda9.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit40, (SimpleSymbol) Lit31, Lit41, (SimpleSymbol) Lit7);
    }

    /**
     * Label1 is set bold through the boolean tag Lit17, with FontSize 18, its text, TextColor
     * Lit50 and then Width. Lit50 is also Vertical_Arrangement2's background and Rat's text
     * colour.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit17);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit46, Lit47, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit48, "Rate Us", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit49, Lit50, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Twin of lambda11. The text and the style values must match it exactly.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit17);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit46, Lit47, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit48, "Rate Us", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit49, Lit50, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Space2's Height, Lit54 (24), is shared with Space3, Space6 and Space8.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit53, (SimpleSymbol) Lit29, Lit54, (SimpleSymbol) Lit7);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit53, (SimpleSymbol) Lit29, Lit54, (SimpleSymbol) Lit7);
    }

    /**
     * Vertical_Arrangement2 uses the same AlignHorizontal literal, Lit26, as
     * Vertical_Arrangement1. Its background is Lit50, which the labels and Rat also use as a text
     * colour.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit57, (SimpleSymbol) Lit25, Lit26, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit57, (SimpleSymbol) Lit27, Lit50, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit57, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit57, (SimpleSymbol) Lit25, Lit26, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit57, (SimpleSymbol) Lit27, Lit50, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit57, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Space3 has the same single Height call as Space2.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit60, (SimpleSymbol) Lit29, Lit54, (SimpleSymbol) Lit7);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit60, (SimpleSymbol) Lit29, Lit54, (SimpleSymbol) Lit7);
    }

    /**
     * Label2 is bold with FontSize 20 and TextAlignment Lit66 (1). Lit66 is also the Shape of both
     * buttons, so it cannot be changed for one use alone.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit17);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit46, Lit64, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit48, "Enjoying the app?", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit65, Lit66, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit17);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit46, Lit64, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit48, "Enjoying the app?", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit65, Lit66, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Space4 and Space5 share Height Lit70 (8), which is smaller than the Lit54 spaces around
     * them.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit29, Lit70, (SimpleSymbol) Lit7);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit29, Lit70, (SimpleSymbol) Lit7);
    }

    /**
     * Label3 is not bold, unlike Label1 and Label2. It uses FontSize 14 (Lit74, shared with
     * Label4) and TextColor Lit75, which Label4 and Label5 share.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit46, Lit74, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit48, "If you like it, please rate it. It takes less than a minute.", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit65, Lit66, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit49, Lit75, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit46, Lit74, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit48, "If you like it, please rate it. It takes less than a minute.", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit65, Lit66, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit49, Lit75, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Space5 repeats Space4's height.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit78, (SimpleSymbol) Lit29, Lit70, (SimpleSymbol) Lit7);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit78, (SimpleSymbol) Lit29, Lit70, (SimpleSymbol) Lit7);
    }

    /**
     * Label4 has the same style calls as Label3 and differs only in its Text.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit46, Lit74, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit48, "Your rating helps others find the app.", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit65, Lit66, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit49, Lit75, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit46, Lit74, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit48, "Your rating helps others find the app.", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit65, Lit66, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit49, Lit75, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Space6 sets the gap above the button row with the shared Lit54.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit29, Lit54, (SimpleSymbol) Lit7);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit29, Lit54, (SimpleSymbol) Lit7);
    }

    /**
     * Horizontal_Arrangement2 sets only its Width.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit87, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit87, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Vertical_Arrangement3, and Vertical_Arrangement4 in lambda39, set only AlignHorizontal
     * (Lit26) and Width.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit90, (SimpleSymbol) Lit25, Lit26, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit90, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit90, (SimpleSymbol) Lit25, Lit26, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit90, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * The close button's background Lit28 is the same literal as Vertical_Arrangement1's, and its
     * Shape uses the shared Lit66.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit93, (SimpleSymbol) Lit27, Lit28, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit93, (SimpleSymbol) Lit94, Lit66, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit93, (SimpleSymbol) Lit48, "Not now", (SimpleSymbol) Lit9);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit93, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit93, (SimpleSymbol) Lit27, Lit28, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit93, (SimpleSymbol) Lit94, Lit66, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit93, (SimpleSymbol) Lit48, "Not now", (SimpleSymbol) Lit9);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit93, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Not now: closes this screen.
     */
    public Object close$Click() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Space7 separates the two button arrangements inside Horizontal_Arrangement2, with Width
     * Lit41.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit99, (SimpleSymbol) Lit31, Lit41, (SimpleSymbol) Lit7);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit99, (SimpleSymbol) Lit31, Lit41, (SimpleSymbol) Lit7);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit102, (SimpleSymbol) Lit25, Lit26, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit102, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit102, (SimpleSymbol) Lit25, Lit26, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit102, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Rat's background Lit11 ties it to Horizontal_Arrangement1 and the form's primary colours,
     * and its TextColor Lit50 ties it to Label1.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit105, (SimpleSymbol) Lit27, Lit11, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit105, (SimpleSymbol) Lit94, Lit66, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit105, (SimpleSymbol) Lit48, "Rate now", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit105, (SimpleSymbol) Lit49, Lit50, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit105, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit105, (SimpleSymbol) Lit27, Lit11, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit105, (SimpleSymbol) Lit94, Lit66, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit105, (SimpleSymbol) Lit48, "Rate now", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit105, (SimpleSymbol) Lit49, Lit50, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit105, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Rate now: Activity_Starter1 opens the app's store page (a VIEW intent for its
     * market URI, set in the designer).
     */
    public Object Rat$Click() {
        runtime.setThisForm();
        // The component is found by its symbol Lit107 when clicked, and the call uses whatever
        // Action and DataUri it holds at that moment. The two empty lists mean no arguments and no
        // argument types.
        return runtime.callComponentMethod((SimpleSymbol) Lit107, (SimpleSymbol) Lit108, LList.Empty, LList.Empty);
    }

    /**
     * Space8 reuses Lit54 for its Height.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit111, (SimpleSymbol) Lit29, Lit54, (SimpleSymbol) Lit7);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit111, (SimpleSymbol) Lit29, Lit54, (SimpleSymbol) Lit7);
    }

    /**
     * Space9 uses Lit41 as a Height, where Space1 and Space7 use it as a Width.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit114, (SimpleSymbol) Lit29, Lit41, (SimpleSymbol) Lit7);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit114, (SimpleSymbol) Lit29, Lit41, (SimpleSymbol) Lit7);
    }

    /**
     * Label5 has the smallest text, FontSize 12 (Lit118), with the same alignment and colour
     * literals as Label3 and Label4.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit46, Lit118, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit48, "Thank you for your support!", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit65, Lit66, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit49, Lit75, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit46, Lit118, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit48, "Thank you for your support!", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit65, Lit66, (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit49, Lit75, (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit31, Lit30, (SimpleSymbol) Lit7);
    }

    /**
     * Activity_Starter1 gets its Action and DataUri as text. $define applies every property thunk
     * before it calls any component's Initialize, so both are set before Initialize runs.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit121, "android.intent.action.VIEW", (SimpleSymbol) Lit9);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit122, "market://details?id=io.zaldatec.findlifeeasy.Anju", (SimpleSymbol) Lit9);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit121, "android.intent.action.VIEW", (SimpleSymbol) Lit9);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit122, "market://details?id=io.zaldatec.findlifeeasy.Anju", (SimpleSymbol) Lit9);
    }

    /**
     * Gives the class name with no package, for example "Button". dispatchGenericEvent builds
     * handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Its body is empty, so the messages built by the environment setters and the error paths end
     * here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding under the same
     * symbol. The three ~A directives are filled with name, environment and value, in that order.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or default$Mnvalue when the form environment is null or name
     * is unbound. The flag line is 1 only for a non-null environment. Null gives (1 + 1) & 1 = 0;
     * non-null gives (0 + 1) & 1 = 1.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // true when the form environment exists
        boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
        // isBound is only reached when the environment exists, so a null environment returns the
        // default and never throws.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this has no guard. Calling it before run() has created the form
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define reads these pairs with car for the component
     * and cdr for the event.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list (container type name thunk). $define reads it back with car, cadr,
     * caddr and cadddr, so the item order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so globals are bound in the order they were
     * added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses and forces the list, so the thunks run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Shows an error alert for ex. The message comes from ex's getMessage. The title is the error
     * type for a YailRuntimeError, and "Runtime Error" for anything else. A null message is passed
     * on as null.
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part and then called, so any object with that
            // method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any throwable from the lookup or the alert leaves unchanged through rethrow$,
            // because processException declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Routes a named event to its handler block. It returns true only when a handler ran to
     * completion. An unknown name, a mismatched object or any thrown error gives false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z;
        // The registered name becomes a symbol so it can be looked up where run() and $define
        // bound things by symbol. For example, a tap on Rat arrives as the Rat object, "Rat",
        // "Click" and an empty array. The symbol Rat is bound to that same object, lookupHandler
        // finds Rat$Click, the handler is applied to an empty list, and the result is true.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // The name is no longer bound in this form. Delegation is dropped so the dispatcher stops
        // sending this event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check is by identity. Another object registered under the same name gets no
            // handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by the registered name and the event name, not by the
                // object, so it is whichever procedure is bound to that combined symbol.
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Stays false unless the handler returns normally. StopBlocksExecution ends the
                // handler with no report.
                z = false;
                try {
                    // args is turned into a list from index 0, and its items become the handler's
                    // arguments in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // x is true only when the component raising the event is this form itself.
                    boolean x = this == componentObject;
                    // A permission failure raised by this form's own PermissionNeeded handler is
                    // reported as an error. Every other one goes to PermissionDenied with the
                    // permission that was needed.
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(e2);
                    } else {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed, and the failure shown
                    // through processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // Unregistering uses the same string names that were registered, so later events of
            // this pair no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Runs a handler that covers every component of one class. The handler symbol is "any$" +
     * simple class name + "$" + event. For example, a Clock raising Timer looks up
     * any$Clock$Timer.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        // getSimpleName throws on a null component before any lookup, so a null componentObject
        // never reaches the handler step.
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // The one-argument lookup defaults to Boolean.FALSE, and the test below relies on that
        // default.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the lookup default, meaning no generic handler is bound, so the event
        // is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a boolean
                // object, then the event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean x = this == componentObject;
                // The permission rule matches dispatchEvent's. Unlike dispatchEvent, nothing is
                // returned here, so a failure shows only through processException or
                // PermissionDenied.
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two parts, and looks it up as a symbol in the form
     * environment. Handlers are therefore bound under exactly that name, such as Rat$Click. A
     * missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // A null part is passed on as null, not as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Builds the live screen from the lists that run() fills. The order is fixed: run the body,
     * bind the form under its own name, register events, create every component, bind globals,
     * force the deferred form-property thunks, apply each component's property thunk, then call
     * Initialize on each component. Moving a step breaks a later one that depends on it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() and before any queued thunk or
            // handler is applied through Scheme.apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown through processException, but setup
                // still goes on. It then works with whatever run() had queued before it threw, so
                // a partial screen can still appear.
                run();
            } catch (Exception exception) {
                // The exception's message goes to androidLogForm, whose body is empty, so
                // processException is what shows the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // This must come after run(), because run() sets the static back to null.
            RATING = this;
            // Components whose container symbol is Lit0 look the form up by this name in the
            // creation loop below. This binding must therefore exist before that loop starts.
            addToFormEnvironment((SimpleSymbol) Lit0, this);
            Pair eventPair;
            // Events are walked in stored order, which is newest first because addToEvents conses
            // onto the front. Each entry is a (component . event) pair.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Names are passed as strings, and a null car or cdr is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so the reverse restores the order of declaration.
                // Containers are declared before their children, which lets the container lookup
                // below find them. The same reversed list drives all three component loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued as one more global. Its thunk is called, not stored,
                // in the global-variable loop.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    // Items are read by position: car is the container symbol, cadr the class
                    // name, caddr the field name and cadddr the thunk. This matches the order in
                    // which addToComponents builds the list.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // An unbound container symbol yields Boolean.FALSE here, not a component, so a
                    // child must never be queued before its container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // The type string names the class to instantiate, and the container becomes
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // This writes into the public field with the same name as the component, for
                    // example Rat. Every queued component name must match a declared field
                    // exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the new object under its own name lets a later child find it as its
                    // container, and lets dispatchEvent confirm its identity when events arrive.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The stored value is what the thunk returns, not the thunk itself.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Each entry is a Promise, and force runs its body once. Outside the REPL this is
                // where the form's own properties get applied: after all components exist, but
                // before any component's properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // force accepts the Promises that run() queued, so each form-property thunk
                    // runs here once.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk. Calling it would not
                    // be valid.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Each property thunk is applied with no arguments, in declaration order,
                        // so a container's properties are set before its children's.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object component$Mninfo = callPair.getCar();
                    // The object is read back from its field by name, so Initialize goes to the
                    // same object SlotSet stored in the creation loop.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize on each component runs last, so it sees every property already
                    // applied.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from creation, a global thunk, a deferred thunk, a property
                // thunk or an Initialize call ends all remaining loops. For example, if Rat's
                // property thunk fails, Space8, Space9, Label5 and Activity_Starter1 get no
                // properties, and no component gets Initialize. The error is shown through
                // processException.
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Other throwables, including one raised by processException itself, leave $define
            // unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example (foo, bar) becomes foobar.
     * The strings are collected in reverse and then reversed in place, which keeps the argument
     * order. A non-symbol argument fails the cast, and that error is rethrown unchanged.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList lList = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Each symbol's name is pushed onto the front of lList, which builds the names in
                // reverse argument order.
                lList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lList);
            }
            // After reverseInPlace, string-append is applied to the names in argument order, so
            // the symbols Space and 1 would give Space1.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList)));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Thunk body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates one ModuleMethod per callable body, each with its selector number and arity code.
     * These must exist before $define calls run(), because run() passes them to the registration
     * calls. The selectors are the ones RATING$frame dispatches on.
     */
    public RATING() {
        // The instance is registered with Kawa's module info before any ModuleMethod is built on
        // its frame.
        ModuleInfo.register(this);
        RATING$frame frame = new RATING$frame();
        // Every ModuleMethod below dispatches through this frame, which reaches the form through
        // $main.
        frame.$main = this;
        // The third argument is the procedure's name. It is a symbol literal, except for
        // process-exception, which is a plain string, and null for the anonymous thunks. The
        // fourth argument is the arity code that the frame's matching has to agree with.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit124, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit125, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit126, 8194);
        // The lookup has its own code, 8193, unlike the 8194 of the fixed two-argument helpers.
        // None of these ModuleMethods uses selector 5.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit127, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit128, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit129, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit130, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit131, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit132, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit133, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit134, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit135, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit136, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit137, 8194);
        // lambda$Fn1, selector 17, is the thunk $define queues for *the-null-value*. It is the
        // only ModuleMethod given a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3303573055083117595.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        this.RATING$BackPressed = new ModuleMethod(frame, 21, Lit19, 0);
        this.RATING$Initialize = new ModuleMethod(frame, 22, Lit21, 0);
        // From here, selectors follow creation order and alternate between the REPL thunk and the
        // queued thunk of each component. The handler methods take numbers in between: 55 for
        // close$Click and 62 for Rat$Click.
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        this.close$Click = new ModuleMethod(frame, 55, Lit96, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        this.Rat$Click = new ModuleMethod(frame, 62, Lit109, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        // lambda$Fn49, selector 70, is the last. A component added to run() needs two more
        // selectors here, and RATING$frame has to dispatch them.
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which is why callers such as dispatchGenericEvent compare the
     * result against FALSE and not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with output sent to VoidConsumer, so the values written by the REPL branches
     * are discarded. The saved consumer and any failure are handed to runCleanup afterwards.
     */
    @Override
    public void run() {
        // The current thread's CallContext is reused. Its consumer is swapped out for the duration
        // of the run, and the old one is kept in saved.
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable ex) {
            // Every Throwable is captured rather than thrown here, so runCleanup is always reached
            // with both the saved consumer and the failure.
            failure = ex;
        }
        ModuleBody.runCleanup(ctx, failure, saved);
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to T is erased, so checked exceptions
     * pass through unchanged. The RuntimeException return type only lets callers write "throw
     * rethrow$(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every literal once when the class loads. readResolve returns the interned symbol,
        // so equal names share one object and identity comparisons on symbols hold.
        try {
            SimpleSymbol symbol;
            symbol = new SimpleSymbol("lookup-handler");
            Lit137 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit129 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            // Lit120 and Lit123 hold the same class name as two separate FStrings, one for the
            // REPL call and one for the queued call. Every component's class name is paired the
            // same way.
            Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("DataUri");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            // Font sizes: 12 here, 14 at Lit74, 18 at Lit47 and 20 at Lit64.
            Lit118 = IntNum.make(12);
            symbol = new SimpleSymbol("Label5");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space9");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space8");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Rat$Click");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Rat");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement4");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space7");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Click");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("close$Click");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Shape");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("close");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space6");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label4");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space5");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            // The two-word array form builds a value outside the int range. The first word is the
            // low 32 bits, and the second word, 0, keeps the number positive.
            Lit75 = IntNum.make(new int[]{-6381922, 0});
            Lit74 = IntNum.make(14);
            symbol = new SimpleSymbol("Label3");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = IntNum.make(8);
            symbol = new SimpleSymbol("Space4");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            Lit64 = IntNum.make(20);
            symbol = new SimpleSymbol("Label2");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit54 = IntNum.make(24);
            symbol = new SimpleSymbol("Space2");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            // Built the same way as Lit75, so Lit50 is positive despite the -1 in its low word.
            Lit50 = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("TextColor");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            Lit47 = IntNum.make(18);
            symbol = new SimpleSymbol("FontSize");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit41 = IntNum.make(16);
            symbol = new SimpleSymbol("Space1");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = IntNum.make(56);
            Lit36 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Width");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            // Lit30 is -2. It is shared by every Width and by Vertical_Arrangement1's Height.
            Lit30 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            Lit28 = IntNum.make(new int[]{-1052689, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            Lit26 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Initialize");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RATING$Initialize");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RATING$BackPressed");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            // Lit9 has to be assigned before this line, because this list holds it as its only
            // element. The position data tie the list to a place in the screen's source.
            Lit18 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/RATING.yail",
                    261552);
            symbol = new SimpleSymbol("boolean");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Theme");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            // Lit11 is shared by PrimaryColor, PrimaryColorDark and the backgrounds of
            // Horizontal_Arrangement1 and Rat.
            Lit11 = IntNum.make(new int[]{-25292895, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            Lit6 = IntNum.make(new int[]{-10395295, 0});
            symbol = new SimpleSymbol("AccentColor");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            // Lit4, 0, is the value of the global g$name (Lit3) in both modes.
            Lit4 = IntNum.make(0);
            symbol = new SimpleSymbol("g$name");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // *the-null-value* is the extra global that $define adds before binding the globals.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RATING");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared) {
            // A throwable here is passed on unchanged by rethrow$, and the JVM then reports it as
            // a failure to initialize the class.
            throw rethrow$(undeclared);
        }
    }
}
