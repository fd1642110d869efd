/*
 * Builds a settings screen: a header row, a scrolling list of labelled sections, four switches
 * (Offers, Ai, Security, Discount) and a TinyDB that keeps each switch's state between visits.
 * run() describes the screen. Outside the REPL it queues form properties, components with their
 * property thunks, and event registrations into instance lists; inside the REPL it applies each
 * step at once. $define then calls run(), creates the components in declaration order, applies
 * their properties and calls Initialize on each. From then on, dispatchEvent sends every
 * registered event to the handler bound under its full name in the form environment.
 * Setting$Initialize reads each switch's stored value, each Changed handler writes the new value
 * back under the same tag, and the back key opens the screen named Home.
 */
package io.zaldatec.findlifeeasy.Anju;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class Setting extends Form implements Runnable {
    /**
     * Holds the live screen. run() sets it to null and $define assigns this right after run()
     * returns, so it is null for the whole of run().
     */
    public static Setting Setting;
    /**
     * Static wrappers for the thunk bodies. The constructor creates them with selectors 17 and 19
     * to 119, so they stay null until a Setting is built, and each new instance replaces the
     * previous set. run() passes them as property thunks to addToComponents or
     * addComponentWithinRepl, and wraps lambda$Fn2 in a Promise for the deferred form properties.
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
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    /**
     * Literals built once by the static initializer. SimpleSymbol fields name components,
     * properties, events, handlers and coercion types. FString fields hold component class names,
     * and IntNum fields hold property values. PairWithPosition fields are the argument type lists
     * passed with component method calls and with runtime primitives.
     */
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component. run() sets each to null just before queueing it, and $define's
     * creation loop assigns it by name, so reading a field before that loop reaches it gives null.
     */
    public Switch Ai;
    public Switch Discount;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * The four Switch fields are the only components with handlers. Setting$Initialize restores
     * the On value of each, and its Changed handler saves that value under the switch's own name.
     */
    public Switch Offers;
    public Switch Security;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    /**
     * The store read by Setting$Initialize and written by all four Changed handlers. It is queued
     * with Boolean.FALSE in place of a thunk, so the property loop in $define applies nothing to
     * it.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Each entry is the four-item list built by addToComponents. Because every add conses onto the
     * front, the list holds the components newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Outside the REPL, run() queues six pairs here: Initialize and BackPressed for the form, and
     * Changed for each of the four switches.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the Promises that $define forces after every component exists. Outside the REPL, run()
     * queues exactly one, wrapping lambda$Fn2.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler wrappers, to the form itself and to every created component. The
     * container lookup in $define and the identity check in dispatchEvent both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Setting-global-vars" by run(). $define fills it with the values returned by the
     * queued global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (var thunk) lists. run() queues none, so the only entry is the one $define adds
     * for *the-null-value*.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers, all created in the constructor against one Setting$frame. run() binds the
     * handler wrappers in the form environment, so these are the objects dispatchEvent ends up
     * applying.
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
    /**
     * Bound under Lit27, the symbol Setting$Initialize. That is exactly the symbol lookupHandler
     * builds from "Setting" and "Initialize".
     */
    public final ModuleMethod Setting$Initialize;
    public final ModuleMethod Setting$BackPressed;
    public final ModuleMethod Offers$Changed;
    public final ModuleMethod Ai$Changed;
    public final ModuleMethod Security$Changed;
    public final ModuleMethod Discount$Changed;

    /**
     * Body of the screen: sets up both environments and queues the form properties, every
     * component and every event handler in declaration order. When the runtime's REPL flag is set
     * each step acts on the current form at once; otherwise it only appends to the lists that
     * $define consumes.
     */
    public final void run(CallContext callContext) {
        // $result is written only in REPL branches, where each property or addComponentWithinRepl
        // result goes to the caller's consumer.
        Consumer $result = callContext.consumer;
        // Runs the runtime module's body before anything here reads runtime state, such as the
        // REPL flag tested in every branch below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from Lit0, so its name is "Setting".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String((Symbol) Lit0));
        // Worked example: the symbol Setting becomes the string "Setting", and appending
        // "-global-vars" gives "Setting-global-vars".
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String((Symbol) Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Setting = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting all four lists makes a repeated run() start from empty lists, instead of
        // appending to whatever an earlier run queued.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Inside the REPL the form properties are applied at once; this list must stay identical
        // to lambda3, which applies the same list outside the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit4 goes to AccentColor and later to each switch's TrackColorActive. Lit9 goes to
            // PrimaryColor and PrimaryColorDark, and reappears as the header BackgroundColor, the
            // section-heading TextColor and each switch's ThumbColorActive. Changing either
            // literal therefore changes all of those places.
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit3, Lit4, (SimpleSymbol) Lit5);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit6, "Nova", (SimpleSymbol) Lit7);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit8, Lit9, (SimpleSymbol) Lit5);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit10, Lit9, (SimpleSymbol) Lit5);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit11, "portrait", (SimpleSymbol) Lit7);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit12, "AppTheme.Light", (SimpleSymbol) Lit7);
            runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit13, "Setting", (SimpleSymbol) Lit7);
            // TitleVisible is set last, and only its result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit14, Boolean.FALSE, (SimpleSymbol) Lit15), $result);
        } else {
            // Outside the REPL these properties are only queued. $define forces this Promise once
            // all components exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every handler is set up in two steps, in this order: bind the handler wrapper under its
        // full name, then register the (component, event) pair. dispatchEvent needs both: the
        // registration makes the event arrive here, and the binding lets lookupHandler find the
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit27, this.Setting$Initialize);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit27, this.Setting$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the registration is made at once, against the runtime's current form
            // rather than against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setting", "Initialize");
        } else {
            // Queues (Setting . Initialize). $define registers it only after binding this screen
            // under Setting, so dispatchEvent's identity check matches this screen.
            addToEvents((SimpleSymbol) Lit0, (SimpleSymbol) Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit30, this.Setting$BackPressed);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit30, this.Setting$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setting", "BackPressed");
        } else {
            addToEvents((SimpleSymbol) Lit0, (SimpleSymbol) Lit31);
        }
        // Every component follows the same pattern: clear its field, then either add it to the
        // live form with a thunk or queue (container, class name, name, thunk) for $define. The
        // first argument is the container. Here Lit0 places Vertical_Arrangement1 directly on the
        // form.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branches pass Lit32 and queued branches pass Lit39. These are two separate
            // FString literals holding the same class name, and every later component uses a
            // similar pair.
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit32, (SimpleSymbol) Lit33, lambda$Fn3), $result);
        } else {
            addToComponents((SimpleSymbol) Lit0, Lit39, (SimpleSymbol) Lit33, lambda$Fn4);
        }
        // Horizontal_Arrangement1 goes inside Vertical_Arrangement1 (Lit33). Space1 and Label1,
        // queued next, fill this header row.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit33, Lit40, (SimpleSymbol) Lit41, lambda$Fn5), $result);
        } else {
            addToComponents((SimpleSymbol) Lit33, Lit45, (SimpleSymbol) Lit41, lambda$Fn6);
        }
        // Space1 and Label1 both name Horizontal_Arrangement1 (Lit41) as their container, so they
        // share that row with the spacer first.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit41, Lit46, (SimpleSymbol) Lit47, lambda$Fn7), $result);
        } else {
            addToComponents((SimpleSymbol) Lit41, Lit49, (SimpleSymbol) Lit47, lambda$Fn8);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit41, Lit50, (SimpleSymbol) Lit51, lambda$Fn9), $result);
        } else {
            addToComponents((SimpleSymbol) Lit41, Lit58, (SimpleSymbol) Lit51, lambda$Fn10);
        }
        // Vertical_Scroll_Arrangement1 (Lit60) is the second child of Vertical_Arrangement1. Every
        // section below names Lit60 as its container, apart from the components nested inside the
        // groups.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit33, Lit59, (SimpleSymbol) Lit60, lambda$Fn11), $result);
        } else {
            addToComponents((SimpleSymbol) Lit33, Lit61, (SimpleSymbol) Lit60, lambda$Fn12);
        }
        // Space2, Label2 and Label3 form the "General" heading and its description. Spaces
        // alternate with headings to separate the sections.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit62, (SimpleSymbol) Lit63, lambda$Fn13), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit64, (SimpleSymbol) Lit63, lambda$Fn14);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit65, (SimpleSymbol) Lit66, lambda$Fn15), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit68, (SimpleSymbol) Lit66, lambda$Fn16);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit69, (SimpleSymbol) Lit70, lambda$Fn17), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit73, (SimpleSymbol) Lit70, lambda$Fn18);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit74, (SimpleSymbol) Lit75, lambda$Fn19), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit77, (SimpleSymbol) Lit75, lambda$Fn20);
        }
        // Vertical_Arrangement2 holds one row, Horizontal_Arrangement2, whose column
        // Vertical_Arrangement3 holds Label4 and Label5. Each nested component is queued after its
        // container, as the container lookup in $define requires.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit78, (SimpleSymbol) Lit79, lambda$Fn21), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit80, (SimpleSymbol) Lit79, lambda$Fn22);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit79, Lit81, (SimpleSymbol) Lit82, lambda$Fn23), $result);
        } else {
            addToComponents((SimpleSymbol) Lit79, Lit84, (SimpleSymbol) Lit82, lambda$Fn24);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit82, Lit85, (SimpleSymbol) Lit86, lambda$Fn25), $result);
        } else {
            addToComponents((SimpleSymbol) Lit82, Lit87, (SimpleSymbol) Lit86, lambda$Fn26);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit86, Lit88, (SimpleSymbol) Lit89, lambda$Fn27), $result);
        } else {
            addToComponents((SimpleSymbol) Lit86, Lit90, (SimpleSymbol) Lit89, lambda$Fn28);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit86, Lit91, (SimpleSymbol) Lit92, lambda$Fn29), $result);
        } else {
            addToComponents((SimpleSymbol) Lit86, Lit93, (SimpleSymbol) Lit92, lambda$Fn30);
        }
        // Space4, Label6, Label7 and Space5 head the "Options" section, directly inside the scroll
        // arrangement.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit94, (SimpleSymbol) Lit95, lambda$Fn31), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit96, (SimpleSymbol) Lit95, lambda$Fn32);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit97, (SimpleSymbol) Lit98, lambda$Fn33), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit99, (SimpleSymbol) Lit98, lambda$Fn34);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit100, (SimpleSymbol) Lit101, lambda$Fn35), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit102, (SimpleSymbol) Lit101, lambda$Fn36);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit103, (SimpleSymbol) Lit104, lambda$Fn37), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit105, (SimpleSymbol) Lit104, lambda$Fn38);
        }
        // Vertical_Arrangement4 (Lit107) holds three rows, one per switch: Horizontal_Arrangement3
        // for Offers, Horizontal_Arrangement4 for Ai and Horizontal_Arrangement5 for Security. In
        // each row, a column of two labels is queued before the switch, so the labels come first
        // in the row.
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit106, (SimpleSymbol) Lit107, lambda$Fn39), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit108, (SimpleSymbol) Lit107, lambda$Fn40);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit107, Lit109, (SimpleSymbol) Lit110, lambda$Fn41), $result);
        } else {
            addToComponents((SimpleSymbol) Lit107, Lit111, (SimpleSymbol) Lit110, lambda$Fn42);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit110, Lit112, (SimpleSymbol) Lit113, lambda$Fn43), $result);
        } else {
            addToComponents((SimpleSymbol) Lit110, Lit114, (SimpleSymbol) Lit113, lambda$Fn44);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit113, Lit115, (SimpleSymbol) Lit116, lambda$Fn45), $result);
        } else {
            addToComponents((SimpleSymbol) Lit113, Lit117, (SimpleSymbol) Lit116, lambda$Fn46);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit113, Lit118, (SimpleSymbol) Lit119, lambda$Fn47), $result);
        } else {
            addToComponents((SimpleSymbol) Lit113, Lit120, (SimpleSymbol) Lit119, lambda$Fn48);
        }
        // Offers names Horizontal_Arrangement3 (Lit110) as its container, beside
        // Vertical_Arrangement5. Its symbol is Lit17, the same symbol Setting$Initialize and
        // Offers$Changed use.
        this.Offers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit110, Lit121, (SimpleSymbol) Lit17, lambda$Fn49), $result);
        } else {
            addToComponents((SimpleSymbol) Lit110, Lit124, (SimpleSymbol) Lit17, lambda$Fn50);
        }
        // Binds Offers$Changed (Lit127), then queues (Offers . Changed). Lit128, "Changed", is the
        // one event symbol shared by all four switches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit127, this.Offers$Changed);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit127, this.Offers$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Offers", "Changed");
        } else {
            addToEvents((SimpleSymbol) Lit17, (SimpleSymbol) Lit128);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit107, Lit129, (SimpleSymbol) Lit130, lambda$Fn51), $result);
        } else {
            addToComponents((SimpleSymbol) Lit107, Lit131, (SimpleSymbol) Lit130, lambda$Fn52);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit130, Lit132, (SimpleSymbol) Lit133, lambda$Fn53), $result);
        } else {
            addToComponents((SimpleSymbol) Lit130, Lit134, (SimpleSymbol) Lit133, lambda$Fn54);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit133, Lit135, (SimpleSymbol) Lit136, lambda$Fn55), $result);
        } else {
            addToComponents((SimpleSymbol) Lit133, Lit137, (SimpleSymbol) Lit136, lambda$Fn56);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit133, Lit138, (SimpleSymbol) Lit139, lambda$Fn57), $result);
        } else {
            addToComponents((SimpleSymbol) Lit133, Lit140, (SimpleSymbol) Lit139, lambda$Fn58);
        }
        // Ai goes in Horizontal_Arrangement4 (Lit130) with symbol Lit22, which Ai$Changed and
        // Setting$Initialize also use.
        this.Ai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit130, Lit141, (SimpleSymbol) Lit22, lambda$Fn59), $result);
        } else {
            addToComponents((SimpleSymbol) Lit130, Lit142, (SimpleSymbol) Lit22, lambda$Fn60);
        }
        // The same two-step registration as for Offers, here under Ai$Changed (Lit144).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit144, this.Ai$Changed);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit144, this.Ai$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ai", "Changed");
        } else {
            addToEvents((SimpleSymbol) Lit22, (SimpleSymbol) Lit128);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit107, Lit145, (SimpleSymbol) Lit146, lambda$Fn61), $result);
        } else {
            addToComponents((SimpleSymbol) Lit107, Lit147, (SimpleSymbol) Lit146, lambda$Fn62);
        }
        this.Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit146, Lit148, (SimpleSymbol) Lit149, lambda$Fn63), $result);
        } else {
            addToComponents((SimpleSymbol) Lit146, Lit150, (SimpleSymbol) Lit149, lambda$Fn64);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit149, Lit151, (SimpleSymbol) Lit152, lambda$Fn65), $result);
        } else {
            addToComponents((SimpleSymbol) Lit149, Lit153, (SimpleSymbol) Lit152, lambda$Fn66);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit149, Lit154, (SimpleSymbol) Lit155, lambda$Fn67), $result);
        } else {
            addToComponents((SimpleSymbol) Lit149, Lit156, (SimpleSymbol) Lit155, lambda$Fn68);
        }
        // Security goes in Horizontal_Arrangement5 (Lit146) with symbol Lit24.
        this.Security = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit146, Lit157, (SimpleSymbol) Lit24, lambda$Fn69), $result);
        } else {
            addToComponents((SimpleSymbol) Lit146, Lit158, (SimpleSymbol) Lit24, lambda$Fn70);
        }
        // The same registration, with handler symbol Lit160.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit160, this.Security$Changed);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit160, this.Security$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Security", "Changed");
        } else {
            addToEvents((SimpleSymbol) Lit24, (SimpleSymbol) Lit128);
        }
        // Space6, Label14, Label15 and Space7 head the "Payments" section, again directly inside
        // the scroll arrangement.
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit161, (SimpleSymbol) Lit162, lambda$Fn71), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit163, (SimpleSymbol) Lit162, lambda$Fn72);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit164, (SimpleSymbol) Lit165, lambda$Fn73), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit166, (SimpleSymbol) Lit165, lambda$Fn74);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit167, (SimpleSymbol) Lit168, lambda$Fn75), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit169, (SimpleSymbol) Lit168, lambda$Fn76);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit170, (SimpleSymbol) Lit171, lambda$Fn77), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit172, (SimpleSymbol) Lit171, lambda$Fn78);
        }
        // Vertical_Arrangement8 holds a single row, Horizontal_Arrangement6, which repeats the
        // label-column-then-switch layout for Discount.
        this.Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit173, (SimpleSymbol) Lit174, lambda$Fn79), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit175, (SimpleSymbol) Lit174, lambda$Fn80);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit174, Lit176, (SimpleSymbol) Lit177, lambda$Fn81), $result);
        } else {
            addToComponents((SimpleSymbol) Lit174, Lit178, (SimpleSymbol) Lit177, lambda$Fn82);
        }
        this.Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit177, Lit179, (SimpleSymbol) Lit180, lambda$Fn83), $result);
        } else {
            addToComponents((SimpleSymbol) Lit177, Lit181, (SimpleSymbol) Lit180, lambda$Fn84);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit180, Lit182, (SimpleSymbol) Lit183, lambda$Fn85), $result);
        } else {
            addToComponents((SimpleSymbol) Lit180, Lit184, (SimpleSymbol) Lit183, lambda$Fn86);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit180, Lit185, (SimpleSymbol) Lit186, lambda$Fn87), $result);
        } else {
            addToComponents((SimpleSymbol) Lit180, Lit187, (SimpleSymbol) Lit186, lambda$Fn88);
        }
        // Discount (Lit26) goes in Horizontal_Arrangement6 (Lit177), after its label column
        // Vertical_Arrangement9.
        this.Discount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit177, Lit188, (SimpleSymbol) Lit26, lambda$Fn89), $result);
        } else {
            addToComponents((SimpleSymbol) Lit177, Lit189, (SimpleSymbol) Lit26, lambda$Fn90);
        }
        // Handler symbol Lit191. This is the last event queued, so its pair sits at the front of
        // events$Mnto$Mnregister and $define registers it first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment((SimpleSymbol) Lit191, this.Discount$Changed);
        } else {
            addToFormEnvironment((SimpleSymbol) Lit191, this.Discount$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Discount", "Changed");
        } else {
            addToEvents((SimpleSymbol) Lit26, (SimpleSymbol) Lit128);
        }
        // Space8, Label18 and Space9 end the scroll list with a footer note between two spaces.
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit192, (SimpleSymbol) Lit193, lambda$Fn91), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit194, (SimpleSymbol) Lit193, lambda$Fn92);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit195, (SimpleSymbol) Lit196, lambda$Fn93), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit199, (SimpleSymbol) Lit196, lambda$Fn94);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit60, Lit200, (SimpleSymbol) Lit201, lambda$Fn95), $result);
        } else {
            addToComponents((SimpleSymbol) Lit60, Lit202, (SimpleSymbol) Lit201, lambda$Fn96);
        }
        // Tiny_DB1 is placed directly on the form (Lit0), with Boolean.FALSE where a thunk would
        // go. It is the last component queued, so $define creates it after every visible
        // component.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl((SimpleSymbol) Lit0, Lit203, (SimpleSymbol) Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents((SimpleSymbol) Lit0, Lit204, (SimpleSymbol) Lit19, Boolean.FALSE);
        }
        // Called last, after every component and event has been queued or, in the REPL, added.
        runtime.initRuntime();
    }

    /**
     * Form properties used outside the REPL; the REPL branch of run() holds the same list.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit3, Lit4, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit6, "Nova", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit8, Lit9, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit10, Lit9, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit11, "portrait", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit12, "AppTheme.Light", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit13, "Setting", (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit0, (SimpleSymbol) Lit14, Boolean.FALSE, (SimpleSymbol) Lit15);
    }

    /**
     * Sets each switch as it was last stored under its own name; a switch never stored
     * stays off.
     */
    public Object Setting$Initialize() {
        // Every handler here calls setThisForm first, before any component symbol is resolved.
        runtime.setThisForm();
        // Worked example: once Offers$Changed has stored true under "Offers", GetValue("Offers",
        // FALSE) returns true, and On is set through boolean coercion (Lit15). Lit16 is the type
        // list (text any) for the tag and the default value.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit17, (SimpleSymbol) Lit18, runtime.callComponentMethod((SimpleSymbol) Lit19, (SimpleSymbol) Lit20, LList.list2("Offers", Boolean.FALSE), Lit16), (SimpleSymbol) Lit15);
        // The tag "Ai" must match the tag Ai$Changed stores under. Renaming it in only one place
        // makes every restore read the default.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit22, (SimpleSymbol) Lit18, runtime.callComponentMethod((SimpleSymbol) Lit19, (SimpleSymbol) Lit20, LList.list2("Ai", Boolean.FALSE), Lit21), (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit18, runtime.callComponentMethod((SimpleSymbol) Lit19, (SimpleSymbol) Lit20, LList.list2("Security", Boolean.FALSE), Lit23), (SimpleSymbol) Lit15);
        // The four reads are independent of each other. The result of the last assignment is the
        // handler's return value.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit26, (SimpleSymbol) Lit18, runtime.callComponentMethod((SimpleSymbol) Lit19, (SimpleSymbol) Lit20, LList.list2("Discount", Boolean.FALSE), Lit25), (SimpleSymbol) Lit15);
    }

    /**
     * The back key opens Home, as on the other screens.
     */
    public Object Setting$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Lit29 is the type list (text) for the one argument "Home".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit29, "open another screen");
    }

    /**
     * Designer properties of Vertical_Arrangement1, set when it is created. Each component with designer
     * properties has two such thunks with the same body: this one for the REPL, and lambda5
     * for $define.
     */
    static Object lambda4() {
        // Vertical_Arrangement1 gets BackgroundColor Lit35, and both Height and Width get Lit37.
        // Lit37 is also the Width of nearly every other component on the screen.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit33, (SimpleSymbol) Lit34, Lit35, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit33, (SimpleSymbol) Lit36, Lit37, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit33, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda4. An edit to one must be copied to the other, or the REPL and the built
     * screen will differ.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit33, (SimpleSymbol) Lit34, Lit35, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit33, (SimpleSymbol) Lit36, Lit37, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit33, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda6() {
        // Header row Horizontal_Arrangement1: AlignVertical 2, BackgroundColor Lit9 (the
        // PrimaryColor value), Height 56, and Width Lit37.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit41, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit41, (SimpleSymbol) Lit34, Lit9, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit41, (SimpleSymbol) Lit36, Lit44, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit41, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda6 for the header row. Keep the two identical.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit41, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit41, (SimpleSymbol) Lit34, Lit9, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit41, (SimpleSymbol) Lit36, Lit44, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit41, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda8() {
        // Width 16 is the only property Space1 gets. It is also the only space that sets Width;
        // the others set Height.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit47, (SimpleSymbol) Lit38, Lit48, (SimpleSymbol) Lit5);
    }

    static Object lambda9() {
        // Same body as lambda8 for Space1.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit47, (SimpleSymbol) Lit38, Lit48, (SimpleSymbol) Lit5);
    }

    static Object lambda10() {
        // Header title Label1: bold, FontSize 18, text "Settings", TextColor Lit57 and Width
        // Lit37. The type symbol given with each value (boolean, number or text) tells
        // setAndCoerceProperty$Ex how to coerce that value.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit51, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit51, (SimpleSymbol) Lit53, Lit54, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit51, (SimpleSymbol) Lit55, "Settings", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit51, (SimpleSymbol) Lit56, Lit57, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit51, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda10 for Label1.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit51, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit51, (SimpleSymbol) Lit53, Lit54, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit51, (SimpleSymbol) Lit55, "Settings", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit51, (SimpleSymbol) Lit56, Lit57, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit51, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda12() {
        // Vertical_Scroll_Arrangement1 takes Lit37 for both Height and Width, like its parent
        // Vertical_Arrangement1.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit60, (SimpleSymbol) Lit36, Lit37, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit60, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda12 for the scroll arrangement.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit60, (SimpleSymbol) Lit36, Lit37, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit60, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda14() {
        // Space2 sets Height 16. The spaces inside the scroll list all set Height, to either 16 or
        // 8.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit36, Lit48, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda14 for Space2.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit63, (SimpleSymbol) Lit36, Lit48, (SimpleSymbol) Lit5);
    }

    static Object lambda16() {
        // Section heading "General": bold, size 14, TextColor Lit9. Label6 and Label14 use the
        // same four values with their own text.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit66, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit66, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit66, (SimpleSymbol) Lit55, "General", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit66, (SimpleSymbol) Lit56, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit66, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda16 for Label2.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit66, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit66, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit66, (SimpleSymbol) Lit55, "General", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit66, (SimpleSymbol) Lit56, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit66, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda18() {
        // Description under a heading: size 12, TextColor Lit72, not bold. Label5, Label7, Label9,
        // Label11, Label13, Label15, Label17 and Label18 use the same size and color.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit70, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit70, (SimpleSymbol) Lit55, "How the app keeps your choices.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit70, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit70, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda18 for Label3.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit70, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit70, (SimpleSymbol) Lit55, "How the app keeps your choices.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit70, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit70, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda20() {
        // Space3 gets Height 8, the smaller gap placed just before a group. Space5 and Space7 use
        // the same value.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit75, (SimpleSymbol) Lit36, Lit76, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda20 for Space3.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit75, (SimpleSymbol) Lit36, Lit76, (SimpleSymbol) Lit5);
    }

    static Object lambda22() {
        // Vertical_Arrangement2 gets BackgroundColor Lit57, as do Vertical_Arrangement4 and
        // Vertical_Arrangement8, the three groups that hold rows.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit79, (SimpleSymbol) Lit34, Lit57, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit79, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda22 for Vertical_Arrangement2.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit79, (SimpleSymbol) Lit34, Lit57, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit79, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda24() {
        // Row Horizontal_Arrangement2: AlignVertical 2, Height 64, and Width Lit37. Rows 3 to 6
        // use the same three values.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit82, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit82, (SimpleSymbol) Lit36, Lit83, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit82, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda24 for Horizontal_Arrangement2.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit82, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit82, (SimpleSymbol) Lit36, Lit83, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit82, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda26() {
        // Vertical_Arrangement3 sets only Width. The label columns Vertical_Arrangement5, 6, 7 and
        // 9 do the same.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit86, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda26 for Vertical_Arrangement3.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit86, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda28() {
        // Row title Label4: bold, size 14, text "Saved on this phone". It sets no TextColor,
        // unlike the section headings. Label8, Label10, Label12 and Label16 follow this pattern.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit89, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit89, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit89, (SimpleSymbol) Lit55, "Saved on this phone", (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit89, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda28 for Label4.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit89, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit89, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit89, (SimpleSymbol) Lit55, "Saved on this phone", (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit89, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda30() {
        // Label5, the description under Label4, uses the same size and color as the other
        // descriptions.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit55, "Your choices stay here until you change them.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda30 for Label5.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit55, "Your choices stay here until you change them.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit92, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda32() {
        // Space4 gets Height 16, before the "Options" heading.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit95, (SimpleSymbol) Lit36, Lit48, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda32 for Space4.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit95, (SimpleSymbol) Lit36, Lit48, (SimpleSymbol) Lit5);
    }

    static Object lambda34() {
        // Label6 heading "Options", with the same values as Label2.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit98, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit98, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit98, (SimpleSymbol) Lit55, "Options", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit98, (SimpleSymbol) Lit56, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit98, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda34 for Label6.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit98, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit98, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit98, (SimpleSymbol) Lit55, "Options", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit98, (SimpleSymbol) Lit56, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit98, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda36() {
        // Label7, the description under "Options".
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit101, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit101, (SimpleSymbol) Lit55, "Each switch keeps the state you leave it in.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit101, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit101, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda36 for Label7.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit101, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit101, (SimpleSymbol) Lit55, "Each switch keeps the state you leave it in.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit101, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit101, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda38() {
        // Space5 gets Height 8, before the switch group.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit104, (SimpleSymbol) Lit36, Lit76, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda38 for Space5.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit104, (SimpleSymbol) Lit36, Lit76, (SimpleSymbol) Lit5);
    }

    static Object lambda40() {
        // Vertical_Arrangement4, the group that holds the three switch rows.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit34, Lit57, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda40 for Vertical_Arrangement4.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit34, Lit57, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit107, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda42() {
        // Horizontal_Arrangement3, the Offers row, with the common row values.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit110, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit110, (SimpleSymbol) Lit36, Lit83, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit110, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda42 for Horizontal_Arrangement3.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit110, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit110, (SimpleSymbol) Lit36, Lit83, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit110, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda44() {
        // Vertical_Arrangement5, the label column of the Offers row.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit113, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda44 for Vertical_Arrangement5.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit113, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda46() {
        // Label8, the row title "Offers".
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit116, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit116, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit116, (SimpleSymbol) Lit55, "Offers", (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit116, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda46 for Label8.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit116, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit116, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit116, (SimpleSymbol) Lit55, "Offers", (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit116, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda48() {
        // Label9, the description next to the Offers switch.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit119, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit119, (SimpleSymbol) Lit55, "Turn offers on or off.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit119, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit119, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda48 for Label9.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit119, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit119, (SimpleSymbol) Lit55, "Turn offers on or off.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit119, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit119, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda50() {
        // Offers switch: ThumbColorActive Lit9 and TrackColorActive Lit4, the values the form uses
        // for PrimaryColor and AccentColor. Its On state is not set here; Setting$Initialize sets
        // it.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit17, (SimpleSymbol) Lit122, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit17, (SimpleSymbol) Lit123, Lit4, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda50 for the Offers switch.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit17, (SimpleSymbol) Lit122, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit17, (SimpleSymbol) Lit123, Lit4, (SimpleSymbol) Lit5);
    }

    /**
     * Stores the new state of Offers under its name, for the next time the screen opens.
     */
    public Object Offers$Changed() throws Throwable {
        runtime.setThisForm();
        // get-property reads On when the event runs, which is the state just chosen. StoreValue
        // writes it under "Offers", the tag Setting$Initialize reads, with Lit125 as the (text
        // any) type list.
        return runtime.callComponentMethod((SimpleSymbol) Lit19, (SimpleSymbol) Lit126, LList.list2("Offers", runtime.get$Mnproperty.apply2(Lit17, Lit18)), Lit125);
    }

    static Object lambda52() {
        // Horizontal_Arrangement4, the Ai row.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit130, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit130, (SimpleSymbol) Lit36, Lit83, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit130, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda52 for Horizontal_Arrangement4.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit130, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit130, (SimpleSymbol) Lit36, Lit83, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit130, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda54() {
        // Vertical_Arrangement6, the label column of the Ai row.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit133, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda54 for Vertical_Arrangement6.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit133, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda56() {
        // Label10, the row title "AI".
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit136, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit136, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit136, (SimpleSymbol) Lit55, "AI", (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit136, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda56 for Label10.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit136, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit136, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit136, (SimpleSymbol) Lit55, "AI", (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit136, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda58() {
        // Label11, the description next to the Ai switch.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit139, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit139, (SimpleSymbol) Lit55, "Turn AI on or off.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit139, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit139, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda58 for Label11.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit139, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit139, (SimpleSymbol) Lit55, "Turn AI on or off.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit139, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit139, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda60() {
        // Ai switch, with the same two colors as Offers.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit22, (SimpleSymbol) Lit122, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit22, (SimpleSymbol) Lit123, Lit4, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda60 for the Ai switch.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit22, (SimpleSymbol) Lit122, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit22, (SimpleSymbol) Lit123, Lit4, (SimpleSymbol) Lit5);
    }

    /**
     * Stores the new state of Ai under its name, for the next time the screen opens.
     */
    public Object Ai$Changed() throws Throwable {
        runtime.setThisForm();
        // Stores Ai's current On value under "Ai", with Lit143 as the type list. The tag must
        // match the one Setting$Initialize reads.
        return runtime.callComponentMethod((SimpleSymbol) Lit19, (SimpleSymbol) Lit126, LList.list2("Ai", runtime.get$Mnproperty.apply2(Lit22, Lit18)), Lit143);
    }

    static Object lambda62() {
        // Horizontal_Arrangement5, the Security row.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit146, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit146, (SimpleSymbol) Lit36, Lit83, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit146, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda62 for Horizontal_Arrangement5.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit146, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit146, (SimpleSymbol) Lit36, Lit83, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit146, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda64() {
        // Vertical_Arrangement7, the label column of the Security row.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit149, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda64 for Vertical_Arrangement7.
     */
    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit149, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda66() {
        // Label12, the row title "Security".
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit152, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit152, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit152, (SimpleSymbol) Lit55, "Security", (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit152, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda66 for Label12.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit152, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit152, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit152, (SimpleSymbol) Lit55, "Security", (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit152, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda68() {
        // Label13, the description next to the Security switch.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit155, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit155, (SimpleSymbol) Lit55, "Turn security on or off.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit155, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit155, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda68 for Label13.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit155, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit155, (SimpleSymbol) Lit55, "Turn security on or off.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit155, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit155, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda70() {
        // Security switch, with the same two colors as the other switches.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit122, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit123, Lit4, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda70 for the Security switch.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit122, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit24, (SimpleSymbol) Lit123, Lit4, (SimpleSymbol) Lit5);
    }

    /**
     * Stores the new state of Security under its name, for the next time the screen opens.
     */
    public Object Security$Changed() throws Throwable {
        runtime.setThisForm();
        // Stores Security's current On value under "Security", with Lit159 as the type list.
        return runtime.callComponentMethod((SimpleSymbol) Lit19, (SimpleSymbol) Lit126, LList.list2("Security", runtime.get$Mnproperty.apply2(Lit24, Lit18)), Lit159);
    }

    static Object lambda72() {
        // Space6 gets Height 16, before the "Payments" heading.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit162, (SimpleSymbol) Lit36, Lit48, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda72 for Space6.
     */
    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit162, (SimpleSymbol) Lit36, Lit48, (SimpleSymbol) Lit5);
    }

    static Object lambda74() {
        // Label14 heading "Payments", with the same values as Label2 and Label6.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit55, "Payments", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit56, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda74 for Label14.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit55, "Payments", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit56, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit165, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda76() {
        // Label15, the description under "Payments".
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit168, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit168, (SimpleSymbol) Lit55, "Options for your payments.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit168, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit168, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda76 for Label15.
     */
    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit168, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit168, (SimpleSymbol) Lit55, "Options for your payments.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit168, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit168, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda78() {
        // Space7 gets Height 8, before the Discount group.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit171, (SimpleSymbol) Lit36, Lit76, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda78 for Space7.
     */
    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit171, (SimpleSymbol) Lit36, Lit76, (SimpleSymbol) Lit5);
    }

    static Object lambda80() {
        // Vertical_Arrangement8, the group that holds the Discount row.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit174, (SimpleSymbol) Lit34, Lit57, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit174, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda80 for Vertical_Arrangement8.
     */
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit174, (SimpleSymbol) Lit34, Lit57, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit174, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda82() {
        // Horizontal_Arrangement6, the Discount row.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit177, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit177, (SimpleSymbol) Lit36, Lit83, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit177, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda82 for Horizontal_Arrangement6.
     */
    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit177, (SimpleSymbol) Lit42, Lit43, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit177, (SimpleSymbol) Lit36, Lit83, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit177, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda84() {
        // Vertical_Arrangement9, the label column of the Discount row.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit180, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda84 for Vertical_Arrangement9.
     */
    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit180, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda86() {
        // Label16, the row title "Discount".
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit183, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit183, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit183, (SimpleSymbol) Lit55, "Discount", (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit183, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda86 for Label16.
     */
    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit183, (SimpleSymbol) Lit52, Boolean.TRUE, (SimpleSymbol) Lit15);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit183, (SimpleSymbol) Lit53, Lit67, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit183, (SimpleSymbol) Lit55, "Discount", (SimpleSymbol) Lit7);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit183, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda88() {
        // Label17, the description next to the Discount switch.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit186, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit186, (SimpleSymbol) Lit55, "Turn discount on or off.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit186, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit186, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda88 for Label17.
     */
    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit186, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit186, (SimpleSymbol) Lit55, "Turn discount on or off.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit186, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit186, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda90() {
        // Discount switch, with the same two colors as the other switches.
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit26, (SimpleSymbol) Lit122, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit26, (SimpleSymbol) Lit123, Lit4, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda90 for the Discount switch.
     */
    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit26, (SimpleSymbol) Lit122, Lit9, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit26, (SimpleSymbol) Lit123, Lit4, (SimpleSymbol) Lit5);
    }

    /**
     * Stores the new state of Discount under its name, for the next time the screen opens.
     */
    public Object Discount$Changed() throws Throwable {
        runtime.setThisForm();
        // Stores Discount's current On value under "Discount", with Lit190 as the type list.
        return runtime.callComponentMethod((SimpleSymbol) Lit19, (SimpleSymbol) Lit126, LList.list2("Discount", runtime.get$Mnproperty.apply2(Lit26, Lit18)), Lit190);
    }

    static Object lambda92() {
        // Space8 gets Height 16, before the footer note.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit193, (SimpleSymbol) Lit36, Lit48, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda92 for Space8.
     */
    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit193, (SimpleSymbol) Lit36, Lit48, (SimpleSymbol) Lit5);
    }

    static Object lambda94() {
        // Footer Label18 has the description size and color, and is the only label that also sets
        // TextAlignment, to Lit198 (1).
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit196, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit196, (SimpleSymbol) Lit55, "Changes are saved as soon as you make them.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit196, (SimpleSymbol) Lit197, Lit198, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit196, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit196, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda94 for Label18.
     */
    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit196, (SimpleSymbol) Lit53, Lit71, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit196, (SimpleSymbol) Lit55, "Changes are saved as soon as you make them.", (SimpleSymbol) Lit7);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit196, (SimpleSymbol) Lit197, Lit198, (SimpleSymbol) Lit5);
        runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit196, (SimpleSymbol) Lit56, Lit72, (SimpleSymbol) Lit5);
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit196, (SimpleSymbol) Lit38, Lit37, (SimpleSymbol) Lit5);
    }

    static Object lambda96() {
        // Space9 gets Height 16 and is the last item in the scroll list.
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit201, (SimpleSymbol) Lit36, Lit48, (SimpleSymbol) Lit5);
    }

    /**
     * Same body as lambda96 for Space9.
     */
    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex((SimpleSymbol) Lit201, (SimpleSymbol) Lit36, Lit48, (SimpleSymbol) Lit5);
    }

    /**
     * Gives the class name with no package, for example "Button". dispatchGenericEvent builds
     * handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding under the same
     * symbol. The three ~A directives are filled with name, environment and value, in that order.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Holds the format string followed by its three arguments. The 0 passed to formatToString
        // is the index of the format string in this array.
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
        // No duplicate check is made, so queuing the same pair twice makes $define register it
        // twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list (container type name thunk). $define reads it back with car, cadr,
     * caddr and cadddr, so the item order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Worked example: the first call in run() stores (Setting, the VerticalArrangement class
        // name, Vertical_Arrangement1, thunk), so car yields the container symbol Setting.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so globals are bound in the order they were
     * added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // list2 keeps the thunk itself. $define calls it only when it binds the global.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses and forces the list, so the thunks run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are forced, not called, so each Promise body runs once even if forced again.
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
            // The alert's context is this screen, and the fourth argument, "End Application", is
            // the text for its button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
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
        // string$To$Symbol interns the name, so "Offers" yields the same symbol object as Lit17,
        // the key run() bound the component under. The bound check and the identity lookup both
        // depend on that.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // The name is no longer bound in this form. Delegation is dropped so the dispatcher stops
        // sending this event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check is by identity. Another object registered under the same name gets no
            // handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Worked example: ("Offers", "Changed") finds the wrapper that run() bound as
                // Offers$Changed.
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Stays false unless the handler returns normally. StopBlocksExecution ends the
                // handler with no report.
                z = false;
                try {
                    // The event's arguments become a list from index 0 and are spread as the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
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
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The four parts are joined into one string and interned, so the result matches any symbol
        // bound under that exact name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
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
                // The permission rule is the same as in dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException.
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
     * Builds the full event name from the two parts, and looks it up as a symbol in the form
     * environment. Handlers are therefore bound under exactly that name, such as Discount$Changed. A
     * missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null parts are passed on as null, not as the text "null".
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
            // Scheme is made the default language before run(), so the Kawa apply and environment
            // calls that follow work in Scheme's terms.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown through processException, but setup
                // still goes on. It then works with whatever run() had queued before it threw, so
                // a partial screen can still appear.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // This must come after run(), because run() sets the static back to null.
            Setting = this;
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
                // The symbols are turned back into strings here, so (Offers . Changed) registers
                // "Offers" and "Changed".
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
                // Worked trace: the first entry names Setting as its container, which resolves to
                // this through the binding made above. Invoke.make then builds a
                // VerticalArrangement on this screen, and binding it as Vertical_Arrangement1 lets
                // the next entry, Horizontal_Arrangement1, find its container.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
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
                    // example Discount. Every queued component name must match a declared field
                    // exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // This binding is what later container lookups and dispatchEvent's identity
                    // check compare against.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair varPair;
                // run() queues no globals, so this loop binds only *the-null-value*, to whatever
                // lambda$Fn1 returns.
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
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Reusing the reversed list applies a container's properties before its
                // children's. Tiny_DB1, queued with FALSE, gets none.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk. Calling it would not
                    // be valid.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Every queued component gets callInitialize here, including Tiny_DB1, which had
                // no property thunk.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize on each component runs last, so it sees every property already
                    // applied.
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
                lList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lList);
            }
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
     * calls. The selectors are the ones Setting$frame dispatches on.
     */
    public Setting() {
        // Registers this instance with Kawa's module info before any method wrapper is created.
        ModuleInfo.register(this);
        // One frame serves every wrapper. The selector number passed with each ModuleMethod picks
        // which body the frame runs, and the frame keeps this screen in $main.
        Setting$frame frame = new Setting$frame();
        frame.$main = this;
        // The last argument packs the arity as min plus max times 4096: 4097 = 1 + 1×4096, so
        // exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit205, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit206, 4097);
        // 8194 = 2 + 2×4096, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit207, 8194);
        // 8193 = 1 + 2×4096, so one or two arguments, which matches the lookup with an optional
        // default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit208, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit209, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit210, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit211, 8194);
        // 16388 = 4 + 4×4096, so exactly four arguments, matching addToComponents' parameter list.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit212, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit213, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit214, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit215, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit216, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit217, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit218, 8194);
        // Arity 0 and a null name make a nameless, no-argument thunk, and it is given a
        // source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3303573055083117595.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Handler wrappers carry the symbol they are bound under as their name, so Lit27 is both
        // the wrapper's name and its form-environment key.
        this.Setting$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
        this.Setting$BackPressed = new ModuleMethod(frame, 21, Lit30, 0);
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
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        // Each handler's selector falls between the thunk selectors of its own switch, so the
        // numbering follows declaration order.
        this.Offers$Changed = new ModuleMethod(frame, 70, Lit127, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        this.Ai$Changed = new ModuleMethod(frame, 81, Lit144, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        this.Security$Changed = new ModuleMethod(frame, 92, Lit160, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        this.Discount$Changed = new ModuleMethod(frame, 113, Lit191, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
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
        // The context belongs to the calling thread, so the consumer swap below affects only that
        // thread.
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // runCleanup receives the saved consumer to put back and any failure from the body to pass
        // on.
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
            // Lit205 to Lit218 name the method wrappers built in the constructor. Lit219, "any",
            // is also the second item of each two-argument type list below.
            symbol = new SimpleSymbol("any");
            Lit219 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit218 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            // Lit203 and Lit204 hold the same TinyDB class name: one for the REPL branch of run()
            // and one for the queued branch.
            Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit202 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space9");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            // 1 is the TextAlignment value, given to Label18 only.
            Lit198 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label18");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space8");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Discount$Changed");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            // Lit7 serves both as the text coercion type and as the first item of every type list.
            // It must be assigned before Lit190 is built just below, or that list would hold null.
            symbol = new SimpleSymbol("text");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            // The (text any) list for Discount$Changed's StoreValue call. Lit159, Lit143 and
            // Lit125 below are the same list for the other three switches.
            Lit190 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    1473974),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    1473968);
            Lit189 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit188 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label17");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label16");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement9");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement8");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space7");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label15");
            Lit168 = (SimpleSymbol) symbol.readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label14");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space6");
            Lit162 = (SimpleSymbol) symbol.readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Security$Changed");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            Lit159 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    1322422),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    1322416);
            Lit158 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit157 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label13");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label12");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement7");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Ai$Changed");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            Lit143 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    1170870),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    1170864);
            Lit142 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit141 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label11");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label10");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement6");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // "Changed" is shared by the four switch registrations in run().
            symbol = new SimpleSymbol("Changed");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Offers$Changed");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            // StoreValue and GetValue (Lit20) are the TinyDB methods called by name through
            // callComponentMethod.
            symbol = new SimpleSymbol("StoreValue");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            Lit125 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    1019318),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    1019312);
            Lit124 = new FString("com.google.appinventor.components.runtime.Switch");
            symbol = new SimpleSymbol("TrackColorActive");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ThumbColorActive");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label9");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label8");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement5");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit110 = (SimpleSymbol) symbol.readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement4");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space5");
            Lit104 = (SimpleSymbol) symbol.readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label7");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label6");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space4");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label5");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label4");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 64 is the Height of every switch row and of Horizontal_Arrangement2.
            Lit83 = IntNum.make(64);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 8 is the smaller space Height, and 16 (Lit48) the larger.
            Lit76 = IntNum.make(8);
            symbol = new SimpleSymbol("Space3");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit72, Lit57, Lit35, Lit9 and Lit4 are built from word arrays. Each one is used only
            // as the value of a property whose name contains Color.
            Lit72 = IntNum.make(new int[]{-6381922, 0});
            Lit71 = IntNum.make(12);
            symbol = new SimpleSymbol("Label3");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = IntNum.make(14);
            symbol = new SimpleSymbol("Label2");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("TextColor");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            Lit54 = IntNum.make(18);
            symbol = new SimpleSymbol("FontSize");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit48 = IntNum.make(16);
            symbol = new SimpleSymbol("Space1");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(56);
            Lit43 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Width");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            // Lit37, -2, is the Width of most components and the Height of Vertical_Arrangement1
            // and Vertical_Scroll_Arrangement1.
            Lit37 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            Lit35 = IntNum.make(new int[]{-1052689, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("BackPressed");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Setting$BackPressed");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            // The one-item list (text), used as the type list for opening another screen.
            Lit29 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    867760);
            symbol = new SimpleSymbol("Initialize");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Setting$Initialize");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Discount");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            // Lit25, Lit23, Lit21 and Lit16 are the (text any) lists for the four GetValue calls
            // in Setting$Initialize.
            Lit25 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    716214),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    716208);
            symbol = new SimpleSymbol("Security");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            Lit23 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    564662),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    564656);
            symbol = new SimpleSymbol("Ai");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            Lit21 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    413110),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    413104);
            symbol = new SimpleSymbol("GetValue");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            // "On" is the Switch property that the Initialize handler writes and each Changed
            // handler reads.
            symbol = new SimpleSymbol("On");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Offers");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            Lit16 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    261558),
                    "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Setting.yail",
                    261552);
            // Lit15, Lit7 and Lit5 are the coercion types passed as the last argument of every
            // property set.
            symbol = new SimpleSymbol("boolean");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Theme");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            Lit9 = IntNum.make(new int[]{-25292895, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(new int[]{-10395295, 0});
            symbol = new SimpleSymbol("AccentColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // The global that $define queues just before it creates the components.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // processException looks up and calls the method named by this symbol.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // Lit0 is assigned last. Nothing in this initializer reads it, and run() only reads it
            // once the class has loaded.
            symbol = new SimpleSymbol("Setting");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
