/*
 * Runs one App Inventor screen that sends a recharge request over HTTP and shows a waiting,
 * success or failure panel. $define drives start-up: run(CallContext) fills queues of events,
 * components, global variables and form-property thunks. $define then registers the events,
 * creates each component inside its container, evaluates the globals, applies form and component
 * properties and calls each component's Initialize. Progress$Initialize reads the request fields
 * from TinyDB, builds the URL and calls Web1.Get, and Web1$GotText or Web1$TimedOut then picks the
 * panel. The TinyDB tag Ck is the shared flag: every response or timeout sets it to Done, which
 * stops Initialize from sending again.
 */
package io.zaldatec.findlifeeasy.Anju;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass, the screen receives component events through dispatchEvent and
 * dispatchGenericEvent. As a Runnable, its no-argument run() wraps run(CallContext), which $define
 * calls to build the start-up queues. Every component field and queue is instance state filled
 * during $define, so each component field is null until $define has created that component.
 */
public class Progress extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext), and set to this instance by $define only after
   * run has returned. Code reached during run itself therefore sees null here.
   */
  public static Progress Progress;
  /**
   * Zero-argument ModuleMethod handles created by the constructor. The fields are static, so
   * constructing another Progress replaces the handles that every existing instance sees.
   * lambda$Fn3 and lambda$Fn5 are the value thunks queued for the two global variables, and
   * lambda$Fn6 is wrapped in the form-property Promise. lambda$Fn8 to lambda$Fn32 in even steps
   * are the property thunks passed to addToComponents.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers passed to the YAIL runtime calls below. The symbols name
   * components, properties, methods and type keywords. The FString class names give the component
   * type when a component is queued. Every field is final and is assigned once in the static
   * initialiser.
   */
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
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
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final DFloNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final DFloNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final DFloNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final DFloNum Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext), before any queue is filled.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define creates each component and stores it with SlotSet under the symbol queued in run.
   * Every field name must therefore equal its queued component name exactly, or the store fails.
   * Progress$Initialize changes the text colours of CG1_copy and CG2.
   */
  public Label CG1_copy;
  public Label CG2;
  /**
   * Faild, Succese and Waiting are the three panels whose Visible property the handlers switch.
   * Waiting shows while the request is pending and Succese after a response whose Status is not
   * Failed. Faild shows after a timeout, a non-200 code, an empty body or a Failed status.
   */
  public VerticalArrangement Faild;
  /**
   * Holds the last response parsed by Web1$GotText. GetStringValue reads Status, Number, Provider
   * and Orderid from it, so the history procedure depends on ParseJSON having run first.
   */
  public JSONTools JSONTools2;
  public Label Label1;
  public Label Label3;
  public Label Label3_copy;
  public Label Label4;
  public Label Label5;
  public KodularLottie Lottie1;
  public KodularLottie Lottie2;
  public KodularLottie Lottie2_copy;
  public Notifier Notifier1;
  public VerticalArrangement Succese;
  /**
   * Persists the request fields read by Progress$Initialize and the flags and history written by
   * the response handlers. It is queued with FALSE instead of a property thunk, so $define applies
   * no designer property to it.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Waiting;
  /**
   * Sends the GET built in Progress$Initialize. Its GotText and TimedOut events reach Web1$GotText
   * and Web1$TimedOut through dispatchEvent.
   */
  public Web Web1;
  /**
   * Queue of four-element lists: container symbol, type name, component symbol, and property thunk
   * or FALSE. addToComponents puts the newest entry first, so $define reverses the queue to create
   * containers before the components placed inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. addToEvents puts each new pair first, and $define walks
   * the list without reversing it, so registration runs in reverse order of queuing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run for form-level properties. $define reverses this queue and forces each
   * Promise after the global variables are set and before the component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler ModuleMethod.
   * dispatchEvent and $define look names up here, and the one-argument lookupInFormEnvironment
   * returns FALSE for a name that is not bound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named from the form symbol plus -global-vars. $define stores each
   * queued global variable's value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define reverses it, applies each thunk and stores the result
   * in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles for this form's Java methods. The constructor builds each one with a
   * selector number, a name and Kawa's packed argument count.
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
   * These handler handles are bound in form$Mnenvironment under symbols with the same names.
   * lookupHandler finds them by full event name, and dispatchEvent applies them to the event
   * arguments.
   */
  public final ModuleMethod Progress$Initialize;
  public final ModuleMethod Progress$BackPressed;
  public final ModuleMethod Progress$ErrorOccurred;
  public final ModuleMethod Web1$TimedOut;
  public final ModuleMethod Web1$GotText;

  // Interned symbols, numeric literals and source-positioned type lists used by the YAIL runtime.
  static {
    try {
      // Type keyword meaning any value. The type lists below pair it with text or with itself to
      // describe the argument types of runtime calls.
      Lit223 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component type name appears twice: run passes one copy in the REPL branch and the
      // other copy when queuing. Both copies hold the same class name.
      Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit206 = new FString("com.LukeGackle.JSONTools");
      Lit205 = new FString("com.LukeGackle.JSONTools");
      Lit204 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists of the form (text any), built with PairWithPosition so each list
      // carries a file name and position. Lit200 to Lit202 belong to the StoreValue calls at the
      // end of Web1$GotText and in showRechargeFailed.
      Lit202 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          976233),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          976227);
      Lit201 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          976138),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          976132);
      Lit200 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          976044),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          976038);
      // (any any) type list for two-argument comparisons. Every yail-equal and yail-not-equal call
      // in this class passes a list of this shape.
      Lit199 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          975442),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          975437);
      // Single-element (text) type lists match one-argument calls. Lit198 is used for
      // JSONTools2.GetStringValue and Lit197 for JSONTools2.ParseJSON.
      Lit198 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          975418);
      Lit197 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          975268);
      Lit196 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (boolean) type list for the not primitive in Web1$GotText. Lit194 is the (text) list for
      // is text empty?.
      Lit195 = PairWithPosition.make(Lit79, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          975141);
      Lit194 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          975114);
      Lit193 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit192 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          974951),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          974946);
      // Web1$GotText treats only this response code as success. Any other code, including other
      // 2xx codes, leads to the failure panel.
      Lit191 = IntNum.make(200);
      // $responseCode and $responseContent only name values in the Unbound Variable error message
      // built in Web1$GotText.
      Lit190 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("TimedOut").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Web1$TimedOut").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Web");
      Lit179 = new FString("com.google.appinventor.components.runtime.Web");
      Lit178 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      // Width and Height numbers such as this one pass unchanged to setAndCoerceProperty$Ex with
      // the number type keyword. The component runtime decides how they are read.
      Lit175 = IntNum.make(-1080);
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = DFloNum.make(14.16);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit168 = IntNum.make(250);
      Lit167 = DFloNum.make(0.605);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = IntNum.make(-1080);
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label3_copy").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit155 = IntNum.make(-1090);
      Lit154 = IntNum.make(300);
      Lit153 = DFloNum.make(0.6);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Lottie2_copy").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(-1085);
      Lit146 = IntNum.make(13);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = IntNum.make(16);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = IntNum.make(1);
      Lit137 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit134 = IntNum.make(18);
      Lit133 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit128 = IntNum.make(-1095);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("LoopAnimation").readResolve();
      Lit125 = IntNum.make(-1040);
      Lit124 = DFloNum.make(0.6);
      Lit123 = (SimpleSymbol) new SimpleSymbol("AnimationSpeed").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Lottie2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit118 = IntNum.make(-2);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Progress$ErrorOccurred").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Progress$BackPressed").readResolve();
      Lit111 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          127280);
      Lit110 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          127192);
      Lit109 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit107 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          127081),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          127076);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Progress$Initialize").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      // Twelve-entry (text ...) type list for the join that builds the request URL. The join
      // interleaves six fixed query fragments with six stored values.
      Lit103 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          120027),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          120022),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          120017),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          120012),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          120007),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          120002),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119997),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119992),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119987),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119982),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119977),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119971);
      Lit102 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119962),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119956);
      Lit101 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119858),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119852);
      Lit100 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119759),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119753);
      Lit99 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119666),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119660);
      Lit98 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119571),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119565);
      Lit97 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119472),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          119466);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Succese").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Faild").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Waiting").readResolve();
      // Colour value for the TextColor of CG2. Lit88 is the one for CG1_copy. Both are applied
      // only when Progress$Initialize sends a request.
      Lit90 = IntNum.make(-6381922);
      Lit89 = (SimpleSymbol) new SimpleSymbol("CG2").readResolve();
      Lit88 = IntNum.make(-6381922);
      Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("CG1_copy").readResolve();
      Lit85 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          118950),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          118945);
      Lit84 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          118930),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          118924);
      Lit83 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Two-word values: colours stored as unsigned 32-bit numbers.
      Lit75 = IntNum.make(new int[] {-25292895, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit73 = IntNum.make(new int[] {-25292895, 0});
      Lit72 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit68 = IntNum.make(2);
      Lit67 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit66 = IntNum.make(3);
      Lit65 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit63 = IntNum.make(new int[] {-10395295, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the second global variable. Its initial value is an empty YAIL list.
      Lit61 = (SimpleSymbol) new SimpleSymbol("g$abcdef").readResolve();
      Lit60 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          35177),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          35171);
      Lit59 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          35161);
      Lit58 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34999),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34993);
      Lit57 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34983);
      Lit56 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34811),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34805);
      Lit55 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34795);
      Lit54 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34622),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34617);
      Lit53 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34604),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34598);
      Lit52 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34446),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34440);
      Lit51 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34423),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34418),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34412);
      Lit50 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34403),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34397);
      Lit49 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34307);
      Lit48 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34090),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34084);
      Lit47 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34067),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34062),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34056);
      Lit46 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34047),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34041);
      Lit45 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33902);
      Lit44 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33808),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33803);
      Lit43 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33790);
      Lit42 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33502),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33496);
      Lit41 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33479),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33474),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33468);
      Lit40 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33459),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33453);
      Lit39 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33363);
      Lit38 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33135),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33130);
      Lit37 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33117),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33111);
      Lit36 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          32956),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          32951);
      Lit35 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          32939),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          32933);
      // Lit13 to Lit34 repeat the source positions of Lit39 to Lit60. lambda3 uses the first set
      // and lambda5 the second, so both bodies pass type lists of identical shape.
      Lit34 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          35177),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          35171);
      Lit33 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          35161);
      Lit32 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34999),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34993);
      Lit31 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34983);
      Lit30 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34811),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34805);
      Lit29 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34795);
      Lit28 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34622),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34617);
      Lit27 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34604),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34598);
      Lit26 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34446),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34440);
      Lit25 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34423),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34418),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34412);
      Lit24 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34403),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34397);
      Lit23 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34307);
      Lit22 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34090),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34084);
      Lit21 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34067),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34062),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34056);
      Lit20 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34047),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          34041);
      Lit19 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33902);
      Lit18 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33808),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33803);
      Lit17 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33790);
      Lit16 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33502),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33496);
      Lit15 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33479),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33474),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33468);
      Lit14 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33459),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33453);
      Lit13 = PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33363);
      // Method names used below: GetValue and StoreValue are called on Tiny_DB1, GetStringValue
      // and ParseJSON on JSONTools2, Get on Web1 and ShowAlert on Notifier1.
      Lit12 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("JSONTools2").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit9 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33135),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33130);
      Lit8 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33117),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          33111);
      Lit7 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          32956),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          32951);
      Lit6 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit223, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          32939),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/findlifeeasy/Anju/Progress.yail",
          32933);
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // Global variable holding the history procedure. After a 200 response with a non-empty body,
      // Web1$GotText looks it up and calls it with no arguments.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$History_Creator").readResolve();
      // Name under which $define stores the null-value thunk's result as a global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException reads from the exception object to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It names the form environment, is the container of the top-level panels
      // and services, and is the target of every form property set.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
    } catch (Throwable thrown) {
      // A failure in the static initialiser is rethrown unchecked, so a bad literal aborts class
      // loading instead of being hidden.
      throw rethrow(thrown);
    }
  }

  /**
   * Fills the start-up queues and environments; $define calls this through run() before creating
   * anything. Each step branches on the REPL flag. In the REPL, the runtime acts at once through
   * its current-form calls. Otherwise the step is queued on this instance for $define to replay,
   * so the queuing order here fixes the creation order later.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Starts the runtime module before any of its values, such as the REPL flag, are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol, giving Progress and Progress-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    // Converts the FString to a Java String. The null check passes null on if the append gave
    // null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; only $define sets it again, after this method returns.
    Progress = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues restart empty, so a repeated run does not keep entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module's run is invoked a second time, after the fields are reset and before the
    // REPL flag is first tested.
    runtime.$instance.run();
    // In the REPL, the global's value is stored at once and the result is written to the context
    // consumer. Otherwise the thunk is queued and evaluated later by $define in queue order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      // Queued first among the globals. After $define reverses the queue, the history procedure is
      // therefore stored before g$abcdef and the null value.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit61,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          result);
    } else {
      // The queued thunk stands for the same empty list that the REPL branch builds inline.
      addToGlobalVars(Lit61, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // setAndCoerceProperty$Ex takes a component symbol, a property symbol, a value, and a type
      // keyword (number, text or boolean). The value is coerced to that type before the property
      // is set.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "YOUR_APP_ID", Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Paylo", Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "none", Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "portrait", Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Boolean.FALSE, Lit79);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Boolean.FALSE, Lit79);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "AppTheme.Light", Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "Progress", Lit70);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.FALSE, Lit79), result);
    } else {
      // The Promise delays these form property sets until $define forces it, which happens after
      // the components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under its full event name is what lookupHandler finds later. Without
      // this binding, lookupHandler would return FALSE, and applying FALSE in dispatchEvent would
      // raise an error that goes to processException.
      runtime.addToCurrentFormEnvironment(Lit105, Progress$Initialize);
    } else {
      addToFormEnvironment(Lit105, Progress$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Progress",
          "Initialize");
    } else {
      // Only the (component . event) pair is queued here. $define registers delegation for it
      // after run returns.
      addToEvents(Lit0, Lit106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Progress$BackPressed);
    } else {
      addToFormEnvironment(Lit112, Progress$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Progress",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Progress$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit114, Progress$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Progress",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit115);
    }
    // Each component field is cleared before its entry is queued. Succese's container is the form
    // symbol, and the next four entries name Succese as their container, so Succese must be queued
    // before them.
    Succese = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit94, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit120, Lit94, lambda$Fn8);
    }
    Lottie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit121, Lit122, lambda$Fn9), result);
    } else {
      addToComponents(Lit94, Lit129, Lit122, lambda$Fn10);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit130, Lit131, lambda$Fn11), result);
    } else {
      addToComponents(Lit94, Lit139, Lit131, lambda$Fn12);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit140, Lit141, lambda$Fn13), result);
    } else {
      addToComponents(Lit94, Lit143, Lit141, lambda$Fn14);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit144, Lit145, lambda$Fn15), result);
    } else {
      addToComponents(Lit94, Lit148, Lit145, lambda$Fn16);
    }
    // Faild and its three children follow the same parent-first order as Succese.
    Faild = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit93, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit150, Lit93, lambda$Fn18);
    }
    Lottie2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit151, Lit152, lambda$Fn19), result);
    } else {
      addToComponents(Lit93, Lit156, Lit152, lambda$Fn20);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit157, Lit158, lambda$Fn21), result);
    } else {
      addToComponents(Lit93, Lit159, Lit158, lambda$Fn22);
    }
    CG1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit160, Lit86, lambda$Fn23), result);
    } else {
      addToComponents(Lit93, Lit162, Lit86, lambda$Fn24);
    }
    // Waiting and its three children are queued last among the panels. Waiting's property thunk
    // sets no Visible value, so Waiting keeps the component default while Succese and Faild start
    // hidden.
    Waiting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit91, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit164, Lit91, lambda$Fn26);
    }
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit165, Lit166, lambda$Fn27), result);
    } else {
      addToComponents(Lit91, Lit169, Lit166, lambda$Fn28);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit170, Lit171, lambda$Fn29), result);
    } else {
      addToComponents(Lit91, Lit173, Lit171, lambda$Fn30);
    }
    CG2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit174, Lit89, lambda$Fn31), result);
    } else {
      addToComponents(Lit91, Lit176, Lit89, lambda$Fn32);
    }
    // Non-visible services are queued with FALSE instead of a property thunk. $define skips the
    // property step for them but still calls Initialize on them.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit4, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit178, Lit4, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit95, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit180, Lit95, Boolean.FALSE);
    }
    // The Web1 handlers are bound before JSONTools2 and Notifier1 are queued. $define creates
    // components from the component queue, separately from these bindings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, Web1$TimedOut);
    } else {
      addToFormEnvironment(Lit188, Web1$TimedOut);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "TimedOut");
    } else {
      addToEvents(Lit95, Lit189);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, Web1$GotText);
    } else {
      addToFormEnvironment(Lit203, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(Lit95, Lit204);
    }
    JSONTools2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit11, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit206, Lit11, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit108, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit208, Lit108, Boolean.FALSE);
    }
    // initRuntime is called only after every queue has been filled.
    runtime.initRuntime();
  }

  // Stores the parsed number (or provider code) and order id, prepending them to any existing history.
  static Object lambda3() throws Throwable {
    Object result;
    // Both outer branches test whether HTN already holds history. GetValue returns the default T
    // when the tag is absent, so a value not equal to T means an earlier entry exists.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("HTN", "T"), Lit6), "T"), Lit7, "=")
        != Boolean.FALSE) {
      // OP is read with default 1. Any value other than 14 records the parsed Number field. The
      // value 14 records the Provider field or, when Provider is empty, a fixed message.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("OP", "1"), Lit8), "14"), Lit9, "=")
          != Boolean.FALSE) {
        // Prepends the new entry. With stored HTN A and parsed Number B, the new value is B&&&A,
        // so the newest entry comes first and entries are split by &&&.
        runtime.callComponentMethod(Lit4, Lit10,
            LList.list2("HTN",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list1("Number"), Lit13), "&&&",
            runtime.callComponentMethod(Lit4, Lit5, LList.list2("HTN", "T"), Lit14)), Lit15, "join")),
            Lit16);
      } else {
        // The empty test reads Provider once and, if it is non-empty, reads it again for the
        // stored value. Both reads see the same parsed response.
        runtime.callComponentMethod(Lit4, Lit10,
            LList.list2("HTN",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list1("Provider"), Lit17), ""),
            Lit18, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Provider"), Lit19)
            : "Unable to get Code, Call Us at +910000000000 ", "&&&",
            runtime.callComponentMethod(Lit4, Lit5, LList.list2("HTN", "T"), Lit20)), Lit21, "join")),
            Lit22);
      }
      // HTO gets the same prepend with Orderid, whichever OP branch ran. If HTO is absent while
      // HTN exists, HTO's own default T is used as the old value, giving Orderid&&&T. The
      // StoreValue result becomes the return value.
      result = runtime.callComponentMethod(Lit4, Lit10,
          LList.list2("HTO",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list1("Orderid"), Lit23), "&&&",
          runtime.callComponentMethod(Lit4, Lit5, LList.list2("HTO", "T"), Lit24)), Lit25, "join")), Lit26);
    } else {
      // First entry: HTN held nothing, so the chosen value is stored alone, with no separator.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("OP", "1"), Lit27), "14"), Lit28,
          "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit4, Lit10,
            LList.list2("HTN", runtime.callComponentMethod(Lit11, Lit12, LList.list1("Number"), Lit29)),
            Lit30);
      } else {
        // Unlike the prepend branch, this branch stores an empty Provider as it is, without the
        // fixed message.
        runtime.callComponentMethod(Lit4, Lit10,
            LList.list2("HTN", runtime.callComponentMethod(Lit11, Lit12, LList.list1("Provider"), Lit31)),
            Lit32);
      }
      // HTO is overwritten with Orderid alone, because only HTN was checked; any entries HTO
      // already held are replaced.
      result = runtime.callComponentMethod(Lit4, Lit10,
          LList.list2("HTO", runtime.callComponentMethod(Lit11, Lit12, LList.list1("Orderid"), Lit33)), Lit34);
    }
    return result;
  }

  /**
   * Returns the handle lambda$Fn4 itself rather than calling it, so the caller receives a
   * procedure object.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3 with the second set of type lists; the HTN and HTO rules are identical.
   */
  static Object lambda5() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("HTN", "T"), Lit35), "T"), Lit36, "=")
        != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("OP", "1"), Lit37), "14"), Lit38,
          "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit4, Lit10,
            LList.list2("HTN",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list1("Number"), Lit39), "&&&",
            runtime.callComponentMethod(Lit4, Lit5, LList.list2("HTN", "T"), Lit40)), Lit41, "join")),
            Lit42);
      } else {
        runtime.callComponentMethod(Lit4, Lit10,
            LList.list2("HTN",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list1("Provider"), Lit43), ""),
            Lit44, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit11, Lit12, LList.list1("Provider"), Lit45)
            : "Unable to get Code, Call Us at +910000000000 ", "&&&",
            runtime.callComponentMethod(Lit4, Lit5, LList.list2("HTN", "T"), Lit46)), Lit47, "join")),
            Lit48);
      }
      result = runtime.callComponentMethod(Lit4, Lit10,
          LList.list2("HTO",
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callComponentMethod(Lit11, Lit12, LList.list1("Orderid"), Lit49), "&&&",
          runtime.callComponentMethod(Lit4, Lit5, LList.list2("HTO", "T"), Lit50)), Lit51, "join")), Lit52);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("OP", "1"), Lit53), "14"), Lit54,
          "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit4, Lit10,
            LList.list2("HTN", runtime.callComponentMethod(Lit11, Lit12, LList.list1("Number"), Lit55)),
            Lit56);
      } else {
        runtime.callComponentMethod(Lit4, Lit10,
            LList.list2("HTN", runtime.callComponentMethod(Lit11, Lit12, LList.list1("Provider"), Lit57)),
            Lit58);
      }
      result = runtime.callComponentMethod(Lit4, Lit10,
          LList.list2("HTO", runtime.callComponentMethod(Lit11, Lit12, LList.list1("Orderid"), Lit59)), Lit60);
    }
    return result;
  }

  /**
   * Builds a new empty YAIL list on each call, so each evaluation yields a fresh list.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Performs the same form property sets in the same order as the REPL branch of run, and returns
   * the result of the last set.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Lit66, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "YOUR_APP_ID", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Paylo", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Lit75, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "none", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit77, "portrait", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Boolean.FALSE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Boolean.FALSE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit81, "AppTheme.Light", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit82, "Progress", Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit83, Boolean.FALSE, Lit79);
  }

  // Sends the recharge request unless the last one is already marked done.
  public Object Progress$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component is looked up by symbol.
    runtime.setThisForm();
    Object result;
    // Ck is read with an empty default, so a first run, or any value other than Done, sends a
    // request. Every response or timeout writes Done, after which this screen sends nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("Ck", ""), Lit84), "Done"), Lit85, "=")
        != Boolean.FALSE) {
      // Text colours of the two status labels are set before the request goes out.
      runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit87, Lit90, Lit64);
      // Shows Waiting and hides both result panels, so this pass always begins from the pending
      // view even if a result panel was visible earlier.
      runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.TRUE, Lit79);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit92, Boolean.FALSE, Lit79);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Boolean.FALSE, Lit79);
      Pair urlParts;
      // chain1 and chain4 append to the list starting at urlParts and return its new last pair.
      // The nesting therefore builds one 12-element list: base, key, &email=, email, &uid=, uid,
      // &op=, op, &number=, number, &amount=, amount. Key, email and uid go through
      // encodeQueryValue; op, number and amount are joined as stored.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(urlParts = LList.list1("https://recharge.example/recharge.php?key="),
          encodeQueryValue(runtime.callComponentMethod(Lit4, Lit5, LList.list2("KEY", ""), Lit97)), "&email=",
          encodeQueryValue(runtime.callComponentMethod(Lit4, Lit5, LList.list2("EMAIL", ""), Lit98)), "&uid="),
          encodeQueryValue(runtime.callComponentMethod(Lit4, Lit5, LList.list2("UID", ""), Lit99)), "&op=",
          runtime.callComponentMethod(Lit4, Lit5, LList.list2("OP", ""), Lit100), "&number="),
          runtime.callComponentMethod(Lit4, Lit5, LList.list2("NUNU", ""), Lit101)), "&amount="),
          runtime.callComponentMethod(Lit4, Lit5, LList.list2("Amount123", ""), Lit102));
      // The string-append primitive joins the list in order. With KEY set to a b, the key part
      // becomes a+b, because URLEncoder encodes a space as a plus sign.
      runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit103, "join"),
          Lit70);
      // Get sends the request. The response arrives later as a Web1$GotText or Web1$TimedOut
      // event, not as this call's return value.
      result = runtime.callComponentMethod(Lit95, Lit104, LList.Empty, LList.Empty);
    } else {
      // With Ck set to Done, nothing is sent and the panels keep the Visible values their property
      // thunks left.
      result = Values.empty;
    }
    return result;
  }

  /**
   * While Waiting is visible, the back key only shows an alert; otherwise it opens the Home
   * screen. Visible is read from the component at the time of the key press, so it reflects the
   * last handler that changed it.
   */
  public Object Progress$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The last argument of callYailPrimitive names the primitive for runtime error messages.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit91, Lit92), Boolean.TRUE), Lit107, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit108, Lit109, LList.list1("Recharging Please Wait"), Lit110)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit111,
        "open another screen");
  }

  /**
   * Only sanitises the four arguments and makes this form current. No message is shown or stored,
   * so errors routed to this handler produce no visible result.
   */
  public void Progress$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * Succese properties: horizontal and vertical alignment, height, hidden at start, and width. The
   * return value is that of the width set.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit66, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit117, Lit118, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Boolean.FALSE, Lit79);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit119, Lit118, Lit64);
  }

  /**
   * Same steps as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit66, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit117, Lit118, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Boolean.FALSE, Lit79);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit119, Lit118, Lit64);
  }

  /**
   * Lottie2 properties: speed 0.6, height, no looping, a JSON animation file as Source, and width.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit117, Lit125, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit126, Boolean.FALSE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit127, "Donebyanju.json", Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit119, Lit128, Lit64);
  }

  /**
   * Same steps as lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit117, Lit125, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit126, Boolean.FALSE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit127, "Donebyanju.json", Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit119, Lit128, Lit64);
  }

  /**
   * Label3 properties: bold, size 18, typeface, a congratulation heading, alignment and width.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Boolean.TRUE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit133, Lit134, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit136, "Congratulation!", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit119, Lit118, Lit64);
  }

  /**
   * Same steps as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit132, Boolean.TRUE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit133, Lit134, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit136, "Congratulation!", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit119, Lit118, Lit64);
  }

  /**
   * Label5 properties: size 16, typeface, a success sentence, alignment and width.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit133, Lit142, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit136, "Your Recharge Done By Paylo", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit119, Lit118, Lit64);
  }

  /**
   * Same steps as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit133, Lit142, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit136, "Your Recharge Done By Paylo", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit119, Lit118, Lit64);
  }

  /**
   * Label4 properties: size 13, typeface, a descriptive text, alignment, and a width of its own
   * instead of the shared value.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit133, Lit146, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit136,
        "Paylo is one of the best cashback recharge app, As it gives good deals in the form of Paylocash", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit119, Lit147, Lit64);
  }

  /**
   * Same steps as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit133, Lit146, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit136,
        "Paylo is one of the best cashback recharge app, As it gives good deals in the form of Paylocash", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit119, Lit147, Lit64);
  }

  /**
   * Faild properties: the same layout steps as Succese, and also hidden at start.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit66, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit117, Lit118, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit92, Boolean.FALSE, Lit79);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit119, Lit118, Lit64);
  }

  /**
   * Same steps as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit66, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit117, Lit118, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit92, Boolean.FALSE, Lit79);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit119, Lit118, Lit64);
  }

  /**
   * Lottie2_copy properties: speed 0.6, height 300, no looping, a pending animation file, and its
   * own width.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit123, Lit153, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit117, Lit154, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit126, Boolean.FALSE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit127, "Pendding.json", Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit119, Lit155, Lit64);
  }

  /**
   * Same steps as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit123, Lit153, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit117, Lit154, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit126, Boolean.FALSE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit127, "Pendding.json", Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit119, Lit155, Lit64);
  }

  /**
   * Label3_copy properties: a bold failure heading. No FontSize is set, so it keeps the label's
   * default size.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit132, Boolean.TRUE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit136, "Recharge Failed!", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit119, Lit118, Lit64);
  }

  /**
   * Same steps as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit132, Boolean.TRUE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit136, "Recharge Failed!", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit119, Lit118, Lit64);
  }

  /**
   * CG1_copy properties: the transaction-limit message shown inside Faild. Its colour is set later
   * by Progress$Initialize.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit136,
        "You have exceeded maximum limit of your recharge transaction, So please try again after 1 hour.",
        Lit70);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit119, Lit161, Lit64);
  }

  /**
   * Same steps as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit136,
        "You have exceeded maximum limit of your recharge transaction, So please try again after 1 hour.",
        Lit70);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit119, Lit161, Lit64);
  }

  /**
   * Waiting properties: alignment and size only. Visible is left at the component default.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit66, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit117, Lit118, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit119, Lit118, Lit64);
  }

  /**
   * Same steps as lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit66, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit117, Lit118, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit119, Lit118, Lit64);
  }

  /**
   * Lottie1 properties: speed 0.605, height and width both from the same literal 250, and an
   * animation source. LoopAnimation is not set here.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit123, Lit167, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit117, Lit168, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit127, "paying.json", Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit119, Lit168, Lit64);
  }

  /**
   * Same steps as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit123, Lit167, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit117, Lit168, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit127, "paying.json", Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit119, Lit168, Lit64);
  }

  /**
   * Label1 properties: bold, size 14.16, typeface, the recharging heading, alignment and width.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit132, Boolean.TRUE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit133, Lit172, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit136, "Recharging Number", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit119, Lit118, Lit64);
  }

  /**
   * Same steps as lambda30.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit132, Boolean.TRUE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit133, Lit172, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit136, "Recharging Number", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit119, Lit118, Lit64);
  }

  /**
   * CG2 properties: the status line inside Waiting. Its colour is set by Progress$Initialize.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit136, "Sending Request To Operator Server", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit119, Lit175, Lit64);
  }

  /**
   * Same steps as lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit135, Lit68, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit136, "Sending Request To Operator Server", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit137, Lit138, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit119, Lit175, Lit64);
  }

  // A timed-out recharge may already be paid, so it is not sent again: the failure panel is shown.
  public Object Web1$TimedOut(Object url) throws Throwable {
    // Sanitises the URL argument and ignores it. The shared failure routine then clears the Url,
    // swaps the panels and sets Ck to Done.
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return showRechargeFailed();
  }

  // Shows the success or failure panel from the response status and resets the stored request.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    // Only the sanitised code and content are kept. The URL and type arguments are sanitised and
    // ignored.
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The runtime's unbound-variable guard: a Package value raises Unbound Variable naming
    // $responseCode. Any other value passes through unchanged.
    if (code instanceof Package) {
      code = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"}), "Unbound Variable");
    }
    Object result;
    // Exactly 200 is required. A 201 or 204 takes the failure path below, and so does a 200 with
    // an empty body.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit191), Lit192, "=") != Boolean.FALSE) {
      Object checkedContent;
      if (content instanceof Package) {
        checkedContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"}), "Unbound Variable");
      } else {
        checkedContent = content;
      }
      // not of is text empty? is true for any non-empty body, including one that is not valid
      // JSON. ParseJSON then receives that body as it is.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(checkedContent), Lit194, "is text empty?")), Lit195,
          "not") != Boolean.FALSE) {
        if (content instanceof Package) {
          content = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"}), "Unbound Variable");
        }
        // ParseJSON must run before the Status read and before the history procedure, because both
        // read fields from JSONTools2.
        runtime.callComponentMethod(Lit11, Lit196, LList.list1(content), Lit197);
        // Any Status other than the exact text Failed counts as success.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list1("Status"), Lit198), "Failed"),
            Lit199, "=") != Boolean.FALSE) {
          // Url is cleared before the panels change. On success, Waiting and Faild are hidden and
          // Succese is shown.
          runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "", Lit70);
          runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit79);
          runtime.setAndCoerceProperty$Ex(Lit93, Lit92, Boolean.FALSE, Lit79);
          runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Boolean.TRUE, Lit79);
          // Looks up p$History_Creator, falling back to the null value if it is unbound, and calls
          // it with no arguments to record the number and order id. This runs on both the success
          // branch and the Failed branch.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
              runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
          // A Status of Failed shows Faild instead, but history is still recorded below.
          runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "", Lit70);
          runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit79);
          runtime.setAndCoerceProperty$Ex(Lit93, Lit92, Boolean.TRUE, Lit79);
          runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Boolean.FALSE, Lit79);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
              runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Ck set to Done stops the next Initialize from sending. NUNU and Amount123 are
        // overwritten with fixed values so the stored request is not reused. The last StoreValue
        // result is the handler's return value.
        runtime.callComponentMethod(Lit4, Lit10, LList.list2("Ck", "Done"), Lit200);
        runtime.callComponentMethod(Lit4, Lit10, LList.list2("NUNU", "56203"), Lit201);
        result = runtime.callComponentMethod(Lit4, Lit10, LList.list2("Amount123", "0"), Lit202);
      } else {
        // A 200 with an empty body skips parsing and history and only shows the failure panel.
        result = showRechargeFailed();
      }
    } else {
      // Non-200 codes take the same failure path without reading the body.
      result = showRechargeFailed();
    }
    return result;
  }

  // Hides the waiting panel, shows the failure panel and marks the request done.
  private Object showRechargeFailed() throws Throwable {
    // Unlike the parsed-response path, this routine neither records history nor overwrites NUNU
    // and Amount123. It only sets Ck to Done, so those stored fields remain.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "", Lit70);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Boolean.FALSE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit92, Boolean.TRUE, Lit79);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Boolean.FALSE, Lit79);
    return runtime.callComponentMethod(Lit4, Lit10, LList.list2("Ck", "Done"), Lit200);
  }

  /**
   * String.valueOf turns a null into the text null before encoding. UTF-8 form encoding maps a
   * space to a plus sign and escapes & and =, so an encoded value stays within one query
   * parameter.
   */
  private static String encodeQueryValue(Object value) {
    return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
  }

  /**
   * Returns the class's simple name, for example Web for the Web1 component; a null argument
   * throws NullPointerException. dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the log text that callers build, such as the Format call in
   * addToFormEnvironment, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding with the same symbol, so binding a name twice keeps the last
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. The
   * conditional expression keeps isBound from running on a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check: calling this before run has created form$Mnenvironment throws
   * NullPointerException, so dispatchEvent relies on $define having run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Does the same logging and put as addToFormEnvironment, but into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * cons puts the new pair at the front, so the queue is read newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores the four values as one list, in the order $define reads them with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk). $define applies the thunk with no arguments, so it must accept none.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued thunk with misc.force, which evaluates a Promise and keeps its
   * value.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a runtime error alert titled with the YAIL error type, or Runtime Error, with a
   * button labelled End Application. Any failure during these steps is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran to completion. The registered name must be bound, and
   * bound to this very component object. A registration whose name is unbound is removed, so later
   * events of that kind skip this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes the environment key, for example the symbol Web1 for Web1
    // events.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: when the object bound under the name differs from the event's source,
      // the handler is not run and the method returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For Web1 and GotText, this looks up the symbol Web1$GotText that run bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments become a Scheme list spread as the handler's parameters, so
          // Web1$GotText receives url, code, type and content in that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // StopBlocksExecution ends the handler quietly and leaves handled false. For a
          // permission failure, the form's own PermissionNeeded event goes to processException;
          // every other case calls PermissionDenied with the missing permission.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // IsEqual is called only when the component is this form. Otherwise isForm is false and
          // the else branch runs.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Other throwables are passed to the empty androidLogForm, printed and shown with
          // processException, and dispatch still returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering stops later delegation of this event name to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, then the class simple name, then $, then the event, for
   * example any$Web$GotText for a Web component. Nothing in run or $define binds a name starting
   * with any$, so the lookup gives FALSE and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, a boolean for notAlreadyHandled, and then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Errors are handled as in dispatchEvent, but there is no result to return.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an unbound
   * name gives FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Start-up sequence. The order matters, because each phase reads what the phase before it
   * produced.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is passed to the empty androidLogForm and alerted, yet start-up
        // continues with whatever the queues held when the failure happened.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol, so children whose container is the form symbol
      // can be created below.
      Progress = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued event with EventDispatcher. A list cell that is not a Pair raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queue order. The form-level panels Succese, Faild and Waiting
        // therefore come before their children, whose constructors need the container object.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the component queue is reversed but before the global queue is. After
        // reversal the globals run in the order p$History_Creator, g$abcdef, then
        // *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList componentDescriptors = components;
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entry fields: car is the container, cadr the type name, caddr the component name. The
          // cadddr call reads the thunk without using it here.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container lookup returns FALSE if the container has not been bound yet, which is
          // why parent-first order matters.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field with the component's name, then binds it in the
          // environment for later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk runs now, so the history procedure exists before any event can
          // call it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the queued Promises, which applies the form properties after every component
          // exists.
          misc.force(thunkPair.getCar());
        }
        // Second pass over the same component list: property thunks run in creation order. Entries
        // queued with FALSE (Tiny_DB1, Web1, JSONTools2 and Notifier1) are skipped.
        LList initDescriptors = components;
        Pair initPair;
        for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: calls callInitialize on each component field, after all properties are set.
        for (Object rest = initDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during these phases is shown through processException and ends
        // start-up. Other throwables are rethrown unchecked by the outer catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument must be a Symbol; its name is pushed onto a
   * list, the list is reversed back into argument order, and the names are appended. With symbols
   * any$ and Web it returns any$Web; a non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace reuses the cells of the names list, which no other code holds.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that receives this form as $main, and builds every
   * ModuleMethod handle. The last argument packs the argument count as the minimum plus the
   * maximum shifted left 12 bits. For example, 4097 means exactly one argument, 8194 exactly two,
   * 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Progress() {
    ModuleInfo.register(this);
    Progress$frame frame = new Progress$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit209, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit210, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit211, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit212, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit213, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit214, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit215, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit216, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit217, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit218, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit219, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit220, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit221, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit222, 8194);
    // The null-value handle carries a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3303573055083117595.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    // Initialize and BackPressed take no arguments and ErrorOccurred takes four, matching their
    // Java signatures.
    Progress$Initialize = new ModuleMethod(frame, 24, Lit105, 0);
    Progress$BackPressed = new ModuleMethod(frame, 25, Lit112, 0);
    Progress$ErrorOccurred = new ModuleMethod(frame, 26, Lit114, 16388);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    // TimedOut takes one argument and GotText takes four, matching the two Web1 handler methods.
    Web1$TimedOut = new ModuleMethod(frame, 53, Lit188, 4097);
    Web1$GotText = new ModuleMethod(frame, 54, Lit203, 16388);
  }

  /**
   * One-argument form used by the dispatch code and $define; an unbound name yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer before run(context) reads context.consumer, so values written with
   * Values.writeValues in the REPL branches are discarded. The saved consumer is handed to
   * runCleanup together with any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that does not declare it. Callers
    // write throw rethrow(...) so the statement visibly ends control flow.
    throw (T) thrown;
  }
}
