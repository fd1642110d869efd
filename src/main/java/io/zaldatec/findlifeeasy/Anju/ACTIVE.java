/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a page that shows a stored
 * name and email beside a web page of terms, with a button to accept them. The constructor wraps
 * each handler and setup thunk in a ModuleMethod over one shared frame. $define then calls run,
 * which either applies form properties, events and components at once (when the runtime's REPL
 * flag is set) or queues them on four lists. Once run returns, $define instantiates the queued
 * components in order, binds them by symbol in the form environment, runs their property thunks
 * and calls their Initialize. Events reach the handlers through dispatchEvent and
 * dispatchGenericEvent, which look them up by symbol in that same environment.
 */
package io.zaldatec.findlifeeasy.Anju;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Screen form that extends Form and implements Runnable, so the setup body can run under a Kawa
 * CallContext. It holds all of its literals in static Lit fields, its component objects in public
 * fields named exactly like their symbols, and its handlers as ModuleMethod fields. The static
 * ACTIVE field and the four queues are shared state: run fills them and $define consumes them.
 * That means run must finish, or fail with an Exception, before any component is created.
 */
public class ACTIVE extends Form implements Runnable {
    /**
     * Static reference to the live screen; run sets it to null and $define sets it to this once
     * run has returned or its Exception has been reported, so it is null while setup is in
     * progress.
     */
    public static ACTIVE ACTIVE;
    /**
     * Static handles to the zero-argument setup thunks; the constructor assigns them, and run
     * passes them to the runtime or the queues, so run depends on an instance having been
     * constructed first.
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
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals shared by every method, each assigned once in the static initializer: SimpleSymbol
     * entries name the form, components, properties, methods and the type tags; FString entries
     * hold fully qualified component class names; IntNum entries hold property values;
     * PairWithPosition entries are argument type lists.
     */
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    /**
     * Type tag for text values; it is also the head of the type lists Lit28, Lit137, Lit139,
     * Lit140, Lit156 and Lit157, so the static block must assign it before building those lists.
     */
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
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
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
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
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are written in $define by SlotSet, which uses the
     * component's symbol as the field name; each field name must therefore match its queued symbol
     * character for character, or creation fails.
     */
    public ActivityStarter Activity_Starter2;
    public Label Agent;
    public Button Button1;
    public Clock Clock1;
    public Label EmailId;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2_copy2;
    public Label Label2_copy3;
    public Label Label2_copy_copy;
    public Label Name;
    public Notifier Notifier1;
    public SpaceView Space1_copy1;
    public SpaceView Space3_copy;
    public SpaceView Space3_copy1;
    public SpaceView Space3_copy_copy;
    public SpaceView Space3_copy_copy1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Field named b, filled from the symbol Lit111 whose text is b; lambda36 sets its initial
     * properties and Clock1$Timer later changes its BackgroundColor.
     */
    public VerticalArrangement b;
    /**
     * Queues filled by the addTo methods during run. Each add conses onto the front, so every list
     * holds entries newest first; $define reverses the component, global-variable and
     * after-creation lists before use, but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment keyed by symbol that holds the form itself, every created component and every
     * event handler; dispatchEvent and lookupHandler read handlers from it, and $define reads
     * containers from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the screen's global variables, named ACTIVE-global-vars by run;
     * only addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for this instance's methods, built in the constructor; run binds the four
     * handler wrappers into the form environment under their full event names so dispatch can
     * apply them.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod ACTIVE$Initialize;
    public final ModuleMethod ACTIVE$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Setup body of the screen. It resets the shared state, then for each form property group,
     * handler, event and component it tests the runtime's REPL flag: any value other than
     * Boolean.FALSE counts as set. When set, properties are applied and components added live
     * through runtime calls, with results written to the context's consumer. Otherwise everything
     * is queued for $define. The component blocks appear in creation order, and every container
     * precedes its children, which $define relies on.
     */
    public final void run(CallContext callContext) {
        // Consumer that the REPL-branch results are written to; when entered through run() it is
        // the VoidConsumer installed there, so those values are dropped.
        Consumer $result = callContext.consumer;
        // Runs the runtime module's body so its static state exists before any runtime call below;
        // it is run again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named from the form symbol: symbol->string of Lit0 gives ACTIVE.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String((Symbol) Lit0));
        // Derives the global environment name by appending: ACTIVE plus -global-vars gives
        // ACTIVE-global-vars.
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String((Symbol) Lit0), "-global-vars"});
        // stringAppend returns an FString, which is converted to a Java String for
        // Environment.make; the null check only guards that conversion.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here so the static reference is not published mid-setup; $define restores it
        // afterwards.
        ACTIVE = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Starting each queue at LList.Empty means a second run builds fresh lists rather than
        // adding to the first run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the fourteen form properties are set immediately, but only the last call's
        // result is written to $result; the earlier results are dropped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setter call names the target symbol, the property symbol, the value, and a type
            // tag (number, text or boolean) that travels with the value for coercion.
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit3, Lit4, (SimpleSymbol) Lit5);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
            // The AppId literal is written out here and again in lambda3, so any change has to be
            // made in both places.
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit8, "YOUR_APP_ID", (SimpleSymbol) Lit9);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit10, "Nova", (SimpleSymbol) Lit9);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit11, "zoom", (SimpleSymbol) Lit9);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit12, Lit13, (SimpleSymbol) Lit5);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit14, Lit15, (SimpleSymbol) Lit5);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit16, "none", (SimpleSymbol) Lit9);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit17, "portrait", (SimpleSymbol) Lit9);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit18, Boolean.TRUE, (SimpleSymbol) Lit19);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit20, Boolean.FALSE, (SimpleSymbol) Lit19);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit21, "AppTheme.Light", (SimpleSymbol) Lit9);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit22, "ACTIVE", (SimpleSymbol) Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit23, Boolean.FALSE, (SimpleSymbol) Lit19), $result);
        } else {
            // Non-REPL branch: the same form properties are wrapped in a Promise over lambda$Fn2
            // and queued. $define forces it after components and global variables exist but before
            // component property thunks run.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Handlers are bound under their full event names (here ACTIVE$Initialize) before their
        // events are registered, so a delegated event finds its handler in the environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit29, this.ACTIVE$Initialize);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit29, this.ACTIVE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once against the current
            // form; otherwise the component and event symbols are queued as a pair, and $define
            // registers them against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACTIVE", "Initialize");
        } else {
            addToEvents((SimpleSymbol) Lit0, (SimpleSymbol) Lit30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit31, this.ACTIVE$BackPressed);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit31, this.ACTIVE$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACTIVE", "BackPressed");
        } else {
            addToEvents((SimpleSymbol) Lit0, (SimpleSymbol) Lit32);
        }
        // Each component block first nulls its field. It then either adds the component live,
        // passing the container symbol, class name, component symbol and setup thunk, or queues
        // the same four values. Each path has its own FString and thunk handle.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit33, (SimpleSymbol) Lit34, lambda$Fn3), $result);
        } else {
            // Horizontal_Arrangement3 goes directly on the form, since its container is Lit0, the
            // form's own symbol.
            addToComponents((SimpleSymbol) Lit0, Lit42, (SimpleSymbol) Lit34, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit34, Lit43, (SimpleSymbol) Lit44, lambda$Fn5), $result);
        } else {
            // Label1 is placed inside Horizontal_Arrangement3; its container is found by symbol
            // when $define creates it, so Horizontal_Arrangement3 has to be queued first.
            addToComponents((SimpleSymbol) Lit34, Lit54, (SimpleSymbol) Lit44, lambda$Fn6);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly on the form, between the heading row and the
            // details row.
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit55, (SimpleSymbol) Lit56, lambda$Fn7), $result);
        } else {
            addToComponents((SimpleSymbol) Lit0, Lit59, (SimpleSymbol) Lit56, lambda$Fn8);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit60, (SimpleSymbol) Lit61, lambda$Fn9), $result);
        } else {
            // Horizontal_Arrangement1 is the parent of Vertical_Arrangement2 and
            // Vertical_Arrangement2_copy, both queued below it.
            addToComponents((SimpleSymbol) Lit0, Lit63, (SimpleSymbol) Lit61, lambda$Fn10);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit61, Lit64, (SimpleSymbol) Lit65, lambda$Fn11), $result);
        } else {
            // Vertical_Arrangement2 holds the caption labels with texts Name:, Email Id: and Your
            // Agent:, separated by space views.
            addToComponents((SimpleSymbol) Lit61, Lit67, (SimpleSymbol) Lit65, lambda$Fn12);
        }
        this.Label2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit65, Lit68, (SimpleSymbol) Lit69, lambda$Fn13), $result);
        } else {
            addToComponents((SimpleSymbol) Lit65, Lit71, (SimpleSymbol) Lit69, lambda$Fn14);
        }
        this.Space3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit65, Lit72, (SimpleSymbol) Lit73, lambda$Fn15), $result);
        } else {
            addToComponents((SimpleSymbol) Lit65, Lit75, (SimpleSymbol) Lit73, lambda$Fn16);
        }
        this.Label2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit65, Lit76, (SimpleSymbol) Lit77, lambda$Fn17), $result);
        } else {
            addToComponents((SimpleSymbol) Lit65, Lit79, (SimpleSymbol) Lit77, lambda$Fn18);
        }
        this.Space3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit65, Lit80, (SimpleSymbol) Lit81, lambda$Fn19), $result);
        } else {
            addToComponents((SimpleSymbol) Lit65, Lit82, (SimpleSymbol) Lit81, lambda$Fn20);
        }
        this.Label2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit65, Lit83, (SimpleSymbol) Lit84, lambda$Fn21), $result);
        } else {
            addToComponents((SimpleSymbol) Lit65, Lit86, (SimpleSymbol) Lit84, lambda$Fn22);
        }
        this.Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit61, Lit87, (SimpleSymbol) Lit88, lambda$Fn23), $result);
        } else {
            // Vertical_Arrangement2_copy holds the value labels Name, EmailId and Agent, which
            // start as Finding... and are filled by Clock1$Timer.
            addToComponents((SimpleSymbol) Lit61, Lit90, (SimpleSymbol) Lit88, lambda$Fn24);
        }
        this.Name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit88, Lit91, (SimpleSymbol) Lit92, lambda$Fn25), $result);
        } else {
            addToComponents((SimpleSymbol) Lit88, Lit95, (SimpleSymbol) Lit92, lambda$Fn26);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit88, Lit96, (SimpleSymbol) Lit97, lambda$Fn27), $result);
        } else {
            addToComponents((SimpleSymbol) Lit88, Lit98, (SimpleSymbol) Lit97, lambda$Fn28);
        }
        this.EmailId = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit88, Lit99, (SimpleSymbol) Lit100, lambda$Fn29), $result);
        } else {
            addToComponents((SimpleSymbol) Lit88, Lit102, (SimpleSymbol) Lit100, lambda$Fn30);
        }
        this.Space3_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit88, Lit103, (SimpleSymbol) Lit104, lambda$Fn31), $result);
        } else {
            addToComponents((SimpleSymbol) Lit88, Lit105, (SimpleSymbol) Lit104, lambda$Fn32);
        }
        this.Agent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit88, Lit106, (SimpleSymbol) Lit107, lambda$Fn33), $result);
        } else {
            addToComponents((SimpleSymbol) Lit88, Lit109, (SimpleSymbol) Lit107, lambda$Fn34);
        }
        this.b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit110, (SimpleSymbol) Lit111, lambda$Fn35), $result);
        } else {
            // The b arrangement sits on the form and contains Vertical_Scroll_Arrangement1, which
            // in turn holds Web_Viewer1, a spacer and Button1.
            addToComponents((SimpleSymbol) Lit0, Lit115, (SimpleSymbol) Lit111, lambda$Fn36);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit111, Lit116, (SimpleSymbol) Lit117, lambda$Fn37), $result);
        } else {
            addToComponents((SimpleSymbol) Lit111, Lit118, (SimpleSymbol) Lit117, lambda$Fn38);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit117, Lit119, (SimpleSymbol) Lit24, lambda$Fn39), $result);
        } else {
            // Web_Viewer1 uses symbol Lit24, the same symbol ACTIVE$Initialize uses to call
            // GoHome, so a rename must change both.
            addToComponents((SimpleSymbol) Lit117, Lit126, (SimpleSymbol) Lit24, lambda$Fn40);
        }
        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit117, Lit127, (SimpleSymbol) Lit128, lambda$Fn41), $result);
        } else {
            addToComponents((SimpleSymbol) Lit117, Lit129, (SimpleSymbol) Lit128, lambda$Fn42);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit117, Lit130, (SimpleSymbol) Lit131, lambda$Fn43), $result);
        } else {
            // Button1 is the last child queued in Vertical_Scroll_Arrangement1, so it is created
            // after the web viewer and spacer.
            addToComponents((SimpleSymbol) Lit117, Lit134, (SimpleSymbol) Lit131, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit141, this.Button1$Click);
        } else {
            // Button1$Click is bound under the symbol Lit141, whose text matches the full event
            // name that lookupHandler builds for Button1 and Click.
            addToFormEnvironment((SimpleSymbol) Lit141, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queues the pair Button1 and Click; the component symbol, not the form's, is recorded
            // here because the event belongs to the button.
            addToEvents((SimpleSymbol) Lit131, (SimpleSymbol) Lit142);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit143, (SimpleSymbol) Lit26, lambda$Fn45), $result);
        } else {
            // Notifier1 (Lit26) is used by three handlers: Initialize shows the progress dialog,
            // Button1$Click shows an alert, and Clock1$Timer dismisses the dialog.
            addToComponents((SimpleSymbol) Lit0, Lit147, (SimpleSymbol) Lit26, lambda$Fn46);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit148, (SimpleSymbol) Lit149, lambda$Fn47), $result);
        } else {
            // Clock1 is a non-visible component on the form; its setup thunk sets the interval
            // that delays Clock1$Timer.
            addToComponents((SimpleSymbol) Lit0, Lit153, (SimpleSymbol) Lit149, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit160, this.Clock1$Timer);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit160, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Queues the pair Clock1 and Timer; with events registered newest first, this is the
            // first pair $define registers.
            addToEvents((SimpleSymbol) Lit149, (SimpleSymbol) Lit161);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit162, (SimpleSymbol) Lit135, Boolean.FALSE), $result);
        } else {
            // Tiny_DB1 is queued with Boolean.FALSE instead of a setup thunk; $define's init loop
            // skips FALSE entries, so no properties are set on it.
            addToComponents((SimpleSymbol) Lit0, Lit163, (SimpleSymbol) Lit135, Boolean.FALSE);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit164, (SimpleSymbol) Lit165, lambda$Fn49), $result);
        } else {
            // Activity_Starter2 is the last component queued and therefore the last created and
            // initialized.
            addToComponents((SimpleSymbol) Lit0, Lit168, (SimpleSymbol) Lit165, lambda$Fn50);
        }
        // Runtime initialization runs last, after every queue entry or live registration is in
        // place.
        runtime.initRuntime();
    }

    /**
     * Form property thunk: applies to ACTIVE the same fourteen settings as the REPL branch of run,
     * in the same order, and returns the result of the last, TitleVisible false.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit3, Lit4, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit8, "YOUR_APP_ID", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit10, "Nova", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit11, "zoom", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit12, Lit13, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit14, Lit15, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit16, "none", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit17, "portrait", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit18, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit20, Boolean.FALSE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit21, "AppTheme.Light", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit22, "ACTIVE", (SimpleSymbol) Lit9);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit23, Boolean.FALSE, (SimpleSymbol) Lit19);
    }

    /**
     * Screen Initialize handler. setThisForm comes first so the component calls target this form.
     * Web_Viewer1's GoHome then loads its HomeUrl, and Notifier1 shows a spinning progress dialog
     * with a message, a title, a FALSE flag and an icon file name. These are typed by Lit28 as
     * text, text, boolean and text. Clock1$Timer is what dismisses the dialog.
     */
    public Object ACTIVE$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod((SimpleSymbol) Lit24, (SimpleSymbol) Lit25, LList.Empty, LList.Empty);
        return runtime.callComponentMethod((SimpleSymbol) Lit26, (SimpleSymbol) Lit27, LList.list4("Fetching Information", "NovaApp", Boolean.FALSE, "App_Icon.jpg"), Lit28);
    }

    /**
     * Back button handler: closes this screen through the close-screen primitive, passing empty
     * argument and type lists; the last string is the primitive's display name.
     */
    public Object ACTIVE$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Horizontal_Arrangement3 settings: AlignHorizontal 3, AlignVertical 2, Height 60, Image
     * ooo.png and Width Lit41; the return value is the result of the final setter.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit35, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit37, Lit38, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit39, "ooo.png", (SimpleSymbol) Lit9);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Repeats lambda4's settings for Horizontal_Arrangement3 exactly; a change to that row's look
     * has to be made in both bodies.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit35, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit37, Lit38, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit39, "ooo.png", (SimpleSymbol) Lit9);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit34, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Label1 settings: bold, FontSize 16, FontTypeface 2 (Lit36, shared with AlignVertical), Text
     * Account Activation, TextAlignment 1, TextColor Lit53 and Width Lit41.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit46, Lit47, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit48, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit49, "Account Activation", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit52, Lit53, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Identical copy of lambda6 for Label1; keep the two in step.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit46, Lit47, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit48, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit49, "Account Activation", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit52, Lit53, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit44, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Vertical_Arrangement1 settings: BackgroundColor Lit58, Height 1 and Width Lit41. Lit51 also
     * supplies 1 for every TextAlignment and for Button1's Shape, so editing that literal changes
     * all of them.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit56, (SimpleSymbol) Lit57, Lit58, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit56, (SimpleSymbol) Lit37, Lit51, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit56, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Same three settings as lambda8 for Vertical_Arrangement1.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit56, (SimpleSymbol) Lit57, Lit58, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit56, (SimpleSymbol) Lit37, Lit51, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit56, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Horizontal_Arrangement1 settings: AlignHorizontal 3, BackgroundColor Lit62 and Width Lit41.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit61, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit61, (SimpleSymbol) Lit57, Lit62, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit61, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Copy of lambda10; both bodies must carry the same Horizontal_Arrangement1 values.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit61, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit61, (SimpleSymbol) Lit57, Lit62, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit61, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Vertical_Arrangement2 settings: AlignHorizontal 3, BackgroundColor Lit66, and both Height
     * and Width set to Lit41.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit65, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit65, (SimpleSymbol) Lit57, Lit66, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit65, (SimpleSymbol) Lit37, Lit41, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit65, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Duplicate of lambda12 for Vertical_Arrangement2.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit65, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit65, (SimpleSymbol) Lit57, Lit66, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit65, (SimpleSymbol) Lit37, Lit41, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit65, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Caption label Label2_copy_copy: bold, FontSize 16, FontTypeface 2, Text Name:, TextAlignment
     * 1, TextColor Lit70 and Width Lit41.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit46, Lit47, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit48, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit49, "Name:", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit52, Lit70, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Same caption settings as lambda14 for Label2_copy_copy.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit46, Lit47, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit48, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit49, "Name:", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit52, Lit70, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit69, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Spacer Space3_copy_copy: Height 5 and Width Lit41. Lit74 supplies 5 to all four Space3
     * spacers, so one edit changes their common height.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit37, Lit74, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Duplicate of lambda16 for Space3_copy_copy.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit37, Lit74, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit73, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Caption label Label2_copy2 with Text Email Id:; other settings match Name:'s caption except
     * TextColor, which comes from Lit78.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit46, Lit47, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit48, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit49, "Email Id:", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit52, Lit78, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Copy of lambda18 for Label2_copy2.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit46, Lit47, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit48, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit49, "Email Id:", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit52, Lit78, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit77, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Spacer Space3_copy1 between the Email Id: and Your Agent: captions, with the shared height
     * Lit74.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit37, Lit74, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Duplicate of lambda20 for Space3_copy1.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit37, Lit74, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit81, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Caption label Label2_copy3 with Text Your Agent: and TextColor Lit85, otherwise styled like
     * the other captions.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit46, Lit47, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit48, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit49, "Your Agent:", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit52, Lit85, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Same settings as lambda22 for Label2_copy3.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit46, Lit47, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit48, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit49, "Your Agent:", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit52, Lit85, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit84, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Vertical_Arrangement2_copy settings: AlignHorizontal 3, BackgroundColor Lit89, and both
     * Height and Width Lit41, matching its sibling column apart from the color literal.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit88, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit88, (SimpleSymbol) Lit57, Lit89, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit88, (SimpleSymbol) Lit37, Lit41, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit88, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Duplicate of lambda24 for Vertical_Arrangement2_copy.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit88, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit88, (SimpleSymbol) Lit57, Lit89, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit88, (SimpleSymbol) Lit37, Lit41, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit88, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Value label Name: bold, FontSize 14 (Lit93), placeholder Text Finding..., TextAlignment 1,
     * TextColor Lit94 and Width Lit41. Unlike the captions it sets no FontTypeface.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit46, Lit93, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit49, "Finding...", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit52, Lit94, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Copy of lambda26; Clock1$Timer later replaces the Finding... text set here.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit46, Lit93, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit49, "Finding...", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit52, Lit94, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Spacer Space3_copy between the Name and EmailId value labels, using Lit74 for its height.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit97, (SimpleSymbol) Lit37, Lit74, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit97, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Duplicate of lambda28 for Space3_copy.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit97, (SimpleSymbol) Lit37, Lit74, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit97, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Value label EmailId with the same style as Name and TextColor Lit101; its Finding... text is
     * replaced from the EMAIL tag by the timer.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit46, Lit93, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit49, "Finding...", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit52, Lit101, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Same settings as lambda30 for EmailId.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit46, Lit93, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit49, "Finding...", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit52, Lit101, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Spacer Space3_copy_copy1 between the EmailId and Agent value labels.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit104, (SimpleSymbol) Lit37, Lit74, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit104, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Duplicate of lambda32 for Space3_copy_copy1.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit104, (SimpleSymbol) Lit37, Lit74, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit104, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Value label Agent, styled like Name and EmailId with TextColor Lit108; the timer overwrites
     * its Finding... text with a fixed string.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit46, Lit93, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit49, "Finding...", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit52, Lit108, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Copy of lambda34 for Agent.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit45, Boolean.TRUE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit46, Lit93, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit49, "Finding...", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit50, Lit51, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit52, Lit108, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Settings for b: AlignVertical 2, BackgroundColor 16777215 (Lit112), Width -1090 (Lit113) and
     * isCard true. Clock1$Timer later overwrites the BackgroundColor with Lit159.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit111, (SimpleSymbol) Lit35, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit111, (SimpleSymbol) Lit57, Lit112, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit111, (SimpleSymbol) Lit40, Lit113, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit111, (SimpleSymbol) Lit114, Boolean.TRUE, (SimpleSymbol) Lit19);
    }

    /**
     * Duplicate of lambda36; both must agree on b's starting background.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit111, (SimpleSymbol) Lit35, Lit36, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit111, (SimpleSymbol) Lit57, Lit112, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit111, (SimpleSymbol) Lit40, Lit113, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit111, (SimpleSymbol) Lit114, Boolean.TRUE, (SimpleSymbol) Lit19);
    }

    /**
     * Vertical_Scroll_Arrangement1 settings: AlignHorizontal 3, and both Height and Width Lit41.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit37, Lit41, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Same settings as lambda38 for Vertical_Scroll_Arrangement1.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit6, Lit7, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit37, Lit41, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit117, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
    }

    /**
     * Web_Viewer1 settings: Height 500, HomeUrl set to the terms page, Width Lit41, ZoomDisplay
     * and ZoomEnabled off, and ZoomPercent 0. The same address string is Activity_Starter2's
     * DataUri in lambda50 and lambda51, so a change is needed in all of them.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit37, Lit120, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit121, "https://nova.example/terms-and-conditions/", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit122, Boolean.FALSE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit123, Boolean.FALSE, (SimpleSymbol) Lit19);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit124, Lit125, (SimpleSymbol) Lit5);
    }

    /**
     * Copy of lambda40 for Web_Viewer1, carrying the same HomeUrl string.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit37, Lit120, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit121, "https://nova.example/terms-and-conditions/", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit40, Lit41, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit122, Boolean.FALSE, (SimpleSymbol) Lit19);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit123, Boolean.FALSE, (SimpleSymbol) Lit19);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit124, Lit125, (SimpleSymbol) Lit5);
    }

    /**
     * Spacer Space1_copy1 with Height 3; Lit7 is also every AlignHorizontal value, so it must not
     * be edited for one use alone.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit128, (SimpleSymbol) Lit37, Lit7, (SimpleSymbol) Lit5);
    }

    /**
     * Duplicate of lambda42 for Space1_copy1.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit128, (SimpleSymbol) Lit37, Lit7, (SimpleSymbol) Lit5);
    }

    /**
     * Button1 settings: BackgroundColor Lit132, Shape 1 and Text I Accept.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit131, (SimpleSymbol) Lit57, Lit132, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit131, (SimpleSymbol) Lit133, Lit51, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit131, (SimpleSymbol) Lit49, "I Accept", (SimpleSymbol) Lit9);
    }

    /**
     * Same settings as lambda44 for Button1.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit131, (SimpleSymbol) Lit57, Lit132, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit131, (SimpleSymbol) Lit133, Lit51, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit131, (SimpleSymbol) Lit49, "I Accept", (SimpleSymbol) Lit9);
    }

    /**
     * Click handler for Button1. It stores the tag Active with value DONE in Tiny_DB1 (types text
     * and any), shows a Notifier1 alert with a fixed message, then opens the screen named Home
     * with start value SHO. The store and the alert are issued before the screen switch, and the
     * switch's result is what the handler returns.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod((SimpleSymbol) Lit135, (SimpleSymbol) Lit136, LList.list2("Active", "DONE"), Lit137);
        runtime.callComponentMethod((SimpleSymbol) Lit26, (SimpleSymbol) Lit138, LList.list1("Account Activation Done!"), Lit139);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", "SHO"), Lit140, "open another screen with start value");
    }

    /**
     * Notifier1 settings: LightTheme true and TitleColor Lit146.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit26, (SimpleSymbol) Lit144, Boolean.TRUE, (SimpleSymbol) Lit19);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit26, (SimpleSymbol) Lit145, Lit146, (SimpleSymbol) Lit5);
    }

    /**
     * Duplicate of lambda46 for Notifier1.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit26, (SimpleSymbol) Lit144, Boolean.TRUE, (SimpleSymbol) Lit19);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit26, (SimpleSymbol) Lit145, Lit146, (SimpleSymbol) Lit5);
    }

    /**
     * Clock1 settings: TimerAlwaysFires false and TimerInterval 8000 milliseconds (Lit152).
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit149, (SimpleSymbol) Lit150, Boolean.FALSE, (SimpleSymbol) Lit19);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit149, (SimpleSymbol) Lit151, Lit152, (SimpleSymbol) Lit5);
    }

    /**
     * Same Clock1 settings as lambda48; the interval here decides how long the progress dialog
     * stays up before the timer dismisses it.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit149, (SimpleSymbol) Lit150, Boolean.FALSE, (SimpleSymbol) Lit19);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit149, (SimpleSymbol) Lit151, Lit152, (SimpleSymbol) Lit5);
    }

    /**
     * Timer handler that fills the account details once. It turns the timer off, then sets Name's
     * Text from the Tiny_DB1 tag NOM and EmailId's from the tag EMAIL, each passing an empty
     * string as the value for an absent tag. It gives Agent a fixed text, dismisses the progress
     * dialog from ACTIVE$Initialize, and sets b's BackgroundColor.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // TimerEnabled is switched off first, so later ticks do not repeat this work, and an
        // exception in the following lines still leaves the timer stopped.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit149, (SimpleSymbol) Lit154, Boolean.FALSE, (SimpleSymbol) Lit19);
        // The GetValue result is passed straight into the Text setter, typed by Lit156 as text and
        // any, with the text tag for the property.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit49, runtime.callComponentMethod((SimpleSymbol) Lit135, (SimpleSymbol) Lit155, LList.list2("NOM", ""), Lit156), (SimpleSymbol) Lit9);
        // Agent gets a constant string here rather than a stored value, unlike Name and EmailId.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit49, "Alex Morgan", (SimpleSymbol) Lit9);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit100, (SimpleSymbol) Lit49, runtime.callComponentMethod((SimpleSymbol) Lit135, (SimpleSymbol) Lit155, LList.list2("EMAIL", ""), Lit157), (SimpleSymbol) Lit9);
        runtime.callComponentMethod((SimpleSymbol) Lit26, (SimpleSymbol) Lit158, LList.Empty, LList.Empty);
        // Lit159 is IntNum -1 made from a single word, so it stays negative, unlike the two-word
        // Lit89 {-1, 0} used as Vertical_Arrangement2_copy's background.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit111, (SimpleSymbol) Lit57, Lit159, (SimpleSymbol) Lit5);
    }

    /**
     * Activity_Starter2 settings: Action android.intent.action.VIEW and a DataUri equal to
     * Web_Viewer1's HomeUrl.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit166, "android.intent.action.VIEW", (SimpleSymbol) Lit9);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit167, "https://nova.example/terms-and-conditions/", (SimpleSymbol) Lit9);
    }

    /**
     * Copy of lambda50 for Activity_Starter2; the DataUri string must match in both.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit166, "android.intent.action.VIEW", (SimpleSymbol) Lit9);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit167, "https://nova.example/terms-and-conditions/", (SimpleSymbol) Lit9);
    }

    /**
     * Returns the runtime class's simple name, so a Button instance gives Button;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding of that symbol.
     * Before the put, it formats a log line with Kawa's ~A directives, which print each argument
     * in display form, and passes it to androidLogForm.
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
     * Returns the value bound to name, or default$Mnvalue when the environment is null or name is
     * unbound in it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // true when the form environment exists
        boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
        // With a null environment, (1 + 1) & 1 is 0, so the default is returned without touching
        // the environment. Otherwise (0 + 1) & 1 is 1, and isBound is checked before get, so an
        // unbound name also yields the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads the environment with no null check, so it relies on run having created the form
     * environment; dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the ACTIVE-global-vars environment;
     * $define feeds it each queued variable with the value its thunk returns.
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
     * Prepends a pair built with cons, so the event name is the cdr itself rather than a
     * one-element list; $define reads the pair back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name and init thunk; $define reads these
     * positions with car, cadr, caddr and cadddr, so the argument order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable and thunk; the thunk is applied in $define, not
     * here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces each entry in queue order after reversing the
     * list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed as null instead of
     * throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Reports an exception to the user. It reads the message by applying the exception's
     * getMessage part, then raises a runtime error alert on this form. The alert's title is the
     * YailRuntimeError's error type, or Runtime Error for anything else, and its button reads End
     * Application. Any throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on ex to a callable, and applyToArgs calls it with
            // no arguments; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Routes a component event to its handler. It turns the registered name into a symbol and
     * requires that symbol to be bound to this very component object, compared by identity. Only
     * then does it look up the handler by full event name and apply it to the event arguments,
     * converted into a list. It returns true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound component name leads to unregistering this form for that component and event
        // pair, and the event is reported as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name that holds a different object returns false but leaves the registration
            // in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler yields Boolean.FALSE; applying it throws,
                // and the generic catch then reports the failure through processException.
                Object handler = lookupHandler(registeredComponentName, eventName);
                z = false;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // error. Any other permission failure goes to the form's PermissionDenied with
                    // the missing permission; for example, a denial inside Button1's Click becomes
                    // PermissionDenied(Button1, Click, permission).
                    boolean x = this == componentObject;
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(e2);
                    } else {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // Unregistering here stops the dispatcher from delegating this component and event
            // pair to the form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Handles events meant for every component of a class. The handler symbol is any$, then the
     * component's simple class name, then $, then the event name. An unbound symbol makes the
     * lookup return Boolean.FALSE, and no call is made. The handler receives the component, then
     * notAlreadyHandled as a Scheme boolean, then the event arguments. Exceptions are handled as
     * in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // For example, a Clock firing Timer gives the parts any$, Clock, $ and Timer, which join
        // into the symbol any$Clock$Timer.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the absence marker from the one-argument lookup, so a handler bound to
        // FALSE itself would also be skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built front to back with cons: component first, then the
                // flag, then the converted event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean x = this == componentObject;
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
     * Builds the full event name from the component and event names, each converted with toString
     * (null stays null), and looks it up. run binds handlers under symbols of this shape, such as
     * Button1$Click and Clock1$Timer, so a hit returns the handler's ModuleMethod and a miss
     * returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Two-phase screen creation. It sets Scheme as the Kawa default language, runs the setup body,
     * publishes this instance as ACTIVE, binds it under its own symbol and registers the queued
     * events. It then instantiates components, evaluates global variables, forces the
     * after-creation thunks, runs the component property thunks and calls each component's
     * Initialize. Each step assumes the earlier ones are done; for example, property thunks find
     * their components by symbol.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the symbol, list and apply
            // operations used by run and the handlers work under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here: a failing setup is reported, and creation
                // continues with whatever was queued before the failure. Other throwables reach
                // the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            ACTIVE = this;
            // The form binds itself under ACTIVE, so components whose container symbol is ACTIVE
            // resolve to this form in the creation loop below.
            addToFormEnvironment((SimpleSymbol) Lit0, this);
            Pair eventPair;
            // Walks the event queue as stored, newest first; with this screen's queue, Clock1
            // Timer is registered before Button1 Click, ACTIVE BackPressed and ACTIVE Initialize.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order and reused by the three component loops. With
                // entries queued A then B, the list is (B A) and reverse gives (A B), so a
                // container queued before its child is created first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with the thunk lambda$Fn1; it is evaluated in the
                // global-variable loop below, after every component exists.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container comes from the form environment; an unbound container symbol
                    // would yield Boolean.FALSE, which is why containers must be queued before
                    // their children.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make instantiates the class named by the type FString, passing the
                    // container to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the new object into the Java field named by the component
                    // symbol, for example Button1 into this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the component makes it available as a container for later entries
                    // and as the object that dispatchEvent compares by identity.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair varPair;
                // Global variables are evaluated in queue order, each thunk applied with no
                // arguments, and bound in the ACTIVE-global-vars environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each after-creation entry in queue order; outside the REPL this includes
                // the promise over lambda$Fn2 that run queued for the form properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's setup thunk in creation order and skips Boolean.FALSE
                // entries, such as the one queued for Tiny_DB1.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Calls Initialize on each component, read back from its field with SlotGet, in
                // creation order and only after every component's properties are set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, symbols a and bc give
     * abc. Each argument is cast to Symbol, so a non-symbol raises ClassCastException, which is
     * rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList lList = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Pair.make collects the names newest first, so the list is reversed in place
                // below to restore argument order before joining.
                lList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lList);
            }
            // string-append is applied to the list of names, and its result is turned back into a
            // symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList)));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates one frame that every ModuleMethod shares,
     * handing it this instance through $main. Each ModuleMethod gets a selector and an arity word
     * packed as min plus max shifted left by 12. So 4097 is 1 + 4096, exactly one argument; 8194
     * is exactly two; 16388 is exactly four; and 0 takes none.
     */
    public ACTIVE() {
        ModuleInfo.register(this);
        ACTIVE$frame frame = new ACTIVE$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit169, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit170, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit171, 8194);
        // 8193 is 1 + 8192, which allows one or two arguments; this matches the optional default
        // of lookup-in-form-environment and its two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit172, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit173, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit174, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit175, 8194);
        // 16388 is 4 + 16384, so add-to-components takes exactly its four queue fields.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit176, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit177, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit178, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit179, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit180, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit181, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit182, 8194);
        // lambda$Fn1 is the thunk queued for *the-null-value* in $define; the source-location
        // property records where it was defined.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3303573055083117595.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers are named with the same symbols that run binds them under (Lit29,
        // Lit31, Lit141 and Lit160), so a rename must keep those symbols in agreement.
        this.ACTIVE$Initialize = new ModuleMethod(frame, 20, Lit29, 0);
        this.ACTIVE$BackPressed = new ModuleMethod(frame, 21, Lit31, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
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
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 64, Lit141, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 69, Lit160, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE; dispatchGenericEvent, lookupHandler and
     * the creation loop treat that value as "not bound".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the setup body with a discarding consumer and then hands any
     * caught throwable, along with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // VoidConsumer is installed so the values that run writes with Values.writeValues are
        // discarded rather than sent to whatever consumer the context held.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // runCleanup receives the consumer saved before the swap, along with the failure or null.
        ModuleBody.runCleanup(ctx, failure, saved);
    }

    /**
     * Throws any Throwable unchecked: the cast to the type parameter T is erased, so checked
     * exceptions pass without a throws clause. It never returns; callers write throw rethrow$(...)
     * so Java treats the call site as leaving the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Initializes every literal. Order matters where one literal is built from another: Lit183
        // and Lit9 come before the type lists Lit157, Lit156, Lit140 and Lit137, and Lit19 comes
        // before Lit28. readResolve returns the interned symbol for each name, so equal names
        // share one object.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            // Component types are stored as fully qualified class names; $define hands them to
            // Invoke.make, so a misspelled name only fails when the component is created.
            Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("DataUri");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter2");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symbol = new SimpleSymbol("Timer");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            // Single-word IntNum -1, used by Clock1$Timer as b's new BackgroundColor.
            Lit159 = IntNum.make(-1);
            symbol = new SimpleSymbol("DismissSpinningProgress");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            // Type list of text then any for the EMAIL GetValue call in Clock1$Timer: a text tag
            // and a default value of any type.
            Lit157 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit183, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    1376637),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    1376631);
            Lit156 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit183, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    1376440),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    1376434);
            symbol = new SimpleSymbol("GetValue");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value for Clock1, read by lambda48 and lambda49.
            Lit152 = IntNum.make(8000);
            symbol = new SimpleSymbol("TimerInterval");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerAlwaysFires");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two-word IntNum with a zero high word, so the value is the low word read as unsigned
            // and therefore positive; for example, {-1, 0} is 4294967295, not -1.
            Lit146 = IntNum.make(new int[]{-6381922, 0});
            symbol = new SimpleSymbol("TitleColor");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LightTheme");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("Click");
            Lit142 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            Lit140 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit183, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    1294636),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    1294630);
            Lit139 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    1294530);
            symbol = new SimpleSymbol("ShowAlert");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            Lit137 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit183, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    1294431),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    1294425);
            symbol = new SimpleSymbol("StoreValue");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Shape");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            Lit132 = IntNum.make(new int[]{-25292895, 0});
            symbol = new SimpleSymbol("Button1");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space1_copy1");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit125 = IntNum.make(0);
            symbol = new SimpleSymbol("ZoomPercent");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ZoomEnabled");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ZoomDisplay");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HomeUrl");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            Lit120 = IntNum.make(500);
            Lit119 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("isCard");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            // Width and BackgroundColor values for b, as applied in lambda36 and lambda37.
            Lit113 = IntNum.make(-1090);
            Lit112 = IntNum.make(16777215);
            symbol = new SimpleSymbol("b");
            Lit111 = (SimpleSymbol) symbol.readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(new int[]{-6381922, 0});
            symbol = new SimpleSymbol("Agent");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3_copy_copy1");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(new int[]{-6381922, 0});
            symbol = new SimpleSymbol("EmailId");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3_copy");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = IntNum.make(new int[]{-6381922, 0});
            Lit93 = IntNum.make(14);
            symbol = new SimpleSymbol("Name");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("Vertical_Arrangement2_copy");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(new int[]{-25292895, 0});
            symbol = new SimpleSymbol("Label2_copy3");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3_copy1");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(new int[]{-25292895, 0});
            symbol = new SimpleSymbol("Label2_copy2");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = IntNum.make(5);
            symbol = new SimpleSymbol("Space3_copy_copy");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(new int[]{-25292895, 0});
            symbol = new SimpleSymbol("Label2_copy_copy");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = IntNum.make(new int[]{-25292895, 0});
            symbol = new SimpleSymbol("TextColor");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            Lit51 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypeface");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            Lit47 = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit41 supplies Width for most components and Height for several arrangements, so
            // changing it resizes all of them together.
            Lit41 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            Lit38 = IntNum.make(60);
            symbol = new SimpleSymbol("Height");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            Lit36 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("BackPressed");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ACTIVE$BackPressed");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ACTIVE$Initialize");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            // Type list of text, text, boolean and text, one entry per ShowSpinningProgress
            // argument in ACTIVE$Initialize; Lit9 and Lit19 are assigned before this line for that
            // reason.
            Lit28 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    110818),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    110810),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    110805),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/ACTIVE.yail",
                    110799);
            symbol = new SimpleSymbol("ShowSpinningProgress");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoHome");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Theme");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            Lit15 = IntNum.make(new int[]{-25292895, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            Lit13 = IntNum.make(new int[]{-25292895, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            Lit7 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(new int[]{-10395295, 0});
            symbol = new SimpleSymbol("AccentColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Names the global variable that $define queues with lambda$Fn1.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // Lit0 is the form's own symbol: it names the form environment, the component of the
            // form's events, and the container of top-level components.
            symbol = new SimpleSymbol("ACTIVE");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
