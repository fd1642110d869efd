/*
 * Defines one App Inventor screen on the Kawa Scheme runtime: its components, their starting
 * properties and its event handlers. run(CallContext) either applies each declaration at once in
 * the live REPL or queues components, global variables, property thunks and event names in lists.
 * $define then walks those lists in a fixed order to create components, bind globals, apply
 * settings and register events. At run time, dispatchEvent finds each handler under the name
 * Component$Event in the form environment and applies it to the event's arguments. The handlers
 * share the global counter g$name and a TinyDB store, which together drive ad loading, a reward
 * dialog, and an HTTP GET that reports a point amount before staying on the screen or leaving for
 * Home.
 */
package io.zaldatec.findlifeeasy.Anju;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats this object as a screen, and implements Runnable so $define
 * can run the module body through run(), which wraps run(CallContext).
 */
public class IBD extends Form implements Runnable {
  /**
   * Holds the live screen instance; run(CallContext) sets it to null and $define assigns this only
   * after the module body has run, so it stays null while declarations are being queued.
   */
  public static IBD IBD;
  /**
   * $define fills each component field by reflection, using the symbol name stored in the
   * component list, so every field name must match its symbol exactly (Clock1 for CLOCK1_SYMBOL,
   * Tiny_DB1 for TINY_DB1_SYMBOL); renaming one side alone breaks creation. run(CallContext)
   * resets each field to null before queuing it.
   */
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public MakeroidSnackbar Snackbar1;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Scheme-callable wrappers for the helper methods below; the constructor builds each with a
   * distinct index into the frame and an arity code, and the runtime calls them through these
   * wrappers rather than directly.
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
   * Handler wrappers bound in the form environment under names such as IBD$Initialize or
   * Clock1$Timer; dispatchEvent finds them by that name and applies them to the event's arguments,
   * so the bound name and the arity given in the constructor must both match the event.
   */
  public final ModuleMethod IBD$Initialize;
  public final ModuleMethod IBD$BackPressed;
  public final ModuleMethod IBD$ErrorOccurred;
  public final ModuleMethod StartApp_Interstitial1$AdFailedToLoad;
  public final ModuleMethod StartApp_Interstitial1$AdFailedToShow;
  public final ModuleMethod StartApp_Interstitial1$OnFailedToReceiveAd;
  public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Maps component names, handler names and the form's own name to objects; run(CallContext)
   * creates it fresh, and isBoundInFormEnvironment needs it to exist, so no event can be
   * dispatched before run has executed.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variables that $define binds from the queued value thunks; it is kept apart
   * from form-environment, which holds components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four lists below grow by prepending, so they hold items newest first. $define reverses the
   * component, global-variable and after-creation lists to restore declaration order, but walks
   * events-to-register as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Zero-argument wrappers around the thunk bodies below. The create thunks are used on the REPL
   * path and the component thunks on the queued path; each pair sets the same starting properties
   * on one component.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod globalNameThunk;
  static ModuleMethod label1ComponentThunk;
  static ModuleMethod label1CreateThunk;
  static ModuleMethod label2ComponentThunk;
  static ModuleMethod label2CreateThunk;
  static ModuleMethod label3ComponentThunk;
  static ModuleMethod label3CreateThunk;
  static ModuleMethod horizontalArrangementComponentThunk;
  static ModuleMethod horizontalArrangementCreateThunk;
  static ModuleMethod verticalArrangementComponentThunk;
  static ModuleMethod verticalArrangementCreateThunk;
  static ModuleMethod webViewerComponentThunk;
  static ModuleMethod webViewerCreateThunk;
  static ModuleMethod startAppBannerComponentThunk;
  static ModuleMethod startAppBannerCreateThunk;
  static ModuleMethod startAppInterstitialComponentThunk;
  static ModuleMethod startAppInterstitialCreateThunk;
  static ModuleMethod clockComponentThunk;
  static ModuleMethod clockCreateThunk;
  static ModuleMethod formSettingsThunk;
  /**
   * Interned Scheme symbols naming the form, components, properties, methods, events and handler
   * bindings; they serve as keys in the environments and as names for runtime calls, so each must
   * spell the runtime name exactly.
   */
  static final SimpleSymbol FORM_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GLOBAL_NAME_SYMBOL;
  static final IntNum ZERO;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ALIGN_CENTER_HORIZONTAL;
  static final SimpleSymbol APP_ID_PROP;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TINY_DB1_SYMBOL;
  static final SimpleSymbol GET_VALUE_METHOD;
  /**
   * Each list names one type per argument, which callComponentMethod and callYailPrimitive use to
   * coerce the values passed with it, so a list must have as many entries as its call has
   * arguments.
   */
  static final PairWithPosition INIT_GET_VALUE_TYPES;
  static final PairWithPosition INIT_EQUAL_TYPES;
  static final SimpleSymbol INTERSTITIAL_SYMBOL;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol BANNER_SYMBOL;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_PROP;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
  static final PairWithPosition INIT_DIALOG_GET_VALUE_TYPES;
  static final PairWithPosition INIT_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_TYPES;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol ERROR_OCCURRED_HANDLER_SYMBOL;
  static final SimpleSymbol ERROR_OCCURRED_EVENT;
  /**
   * Fully qualified component class names. The _REPL copies go to addComponentWithinRepl, and the
   * others go into the queued list, where $define hands them to Invoke.make to construct the
   * component.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final IntNum ALIGN_CENTER_VERTICAL;
  static final SimpleSymbol WIDTH_PROP;
  /**
   * Passed as Width or Height so that a component stretches to fill its container.
   */
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum LABEL1_TYPEFACE;
  static final SimpleSymbol TEXT_PROP;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_TYPE;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol LABEL3_SYMBOL;
  static final FString LABEL3_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final SimpleSymbol HEIGHT_PROP;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol WEB_VIEWER1_SYMBOL;
  static final SimpleSymbol HOME_URL_PROP;
  static final SimpleSymbol ZOOM_DISPLAY_PROP;
  static final SimpleSymbol ZOOM_ENABLED_PROP;
  static final SimpleSymbol ZOOM_PERCENT_PROP;
  static final FString WEB_VIEWER_TYPE;
  static final FString BANNER_TYPE_REPL;
  static final FString BANNER_TYPE;
  static final FString INTERSTITIAL_TYPE_REPL;
  static final FString INTERSTITIAL_TYPE;
  static final SimpleSymbol AD_FAILED_TO_LOAD_HANDLER_SYMBOL;
  static final SimpleSymbol AD_FAILED_TO_LOAD_EVENT;
  static final SimpleSymbol AD_FAILED_TO_SHOW_HANDLER_SYMBOL;
  static final SimpleSymbol AD_FAILED_TO_SHOW_EVENT;
  static final SimpleSymbol ON_FAILED_TO_RECEIVE_AD_HANDLER_SYMBOL;
  static final SimpleSymbol ON_FAILED_TO_RECEIVE_AD_EVENT;
  static final PairWithPosition RECEIVE_AD_JOIN_TYPES;
  /**
   * The g$name value at which OnReceiveAd shows the reward dialog and resets the counter instead
   * of counting another ad.
   */
  static final IntNum AD_POINT_LIMIT;
  static final PairWithPosition RECEIVE_AD_COMPARE_TYPES;
  static final PairWithPosition RECEIVE_AD_CHOOSE_DIALOG_TYPES;
  static final IntNum ONE;
  static final PairWithPosition RECEIVE_AD_ADD_TYPES;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  static final SimpleSymbol ON_RECEIVE_AD_HANDLER_SYMBOL;
  static final SimpleSymbol ON_RECEIVE_AD_EVENT;
  static final FString CLOCK_TYPE_REPL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP;
  static final SimpleSymbol TIMER_INTERVAL_PROP;
  /**
   * Clock1's TimerInterval in milliseconds, so Clock1$Timer fires every ten seconds while the
   * timer is enabled.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final FString CLOCK_TYPE;
  static final SimpleSymbol TIMER_HANDLER_SYMBOL;
  static final SimpleSymbol TIMER_EVENT;
  static final FString SNACKBAR_TYPE_REPL;
  static final SimpleSymbol SNACKBAR1_SYMBOL;
  static final FString SNACKBAR_TYPE;
  static final FString WEB_TYPE_REPL;
  static final SimpleSymbol WEB1_SYMBOL;
  static final FString WEB_TYPE;
  static final SimpleSymbol GOT_TEXT_HANDLER_SYMBOL;
  static final SimpleSymbol GOT_TEXT_EVENT;
  static final FString TINY_DB_TYPE_REPL;
  static final FString TINY_DB_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol CHOICE_SYMBOL;
  static final PairWithPosition CHOICE_EQUAL_TYPES;
  static final SimpleSymbol URL_PROP;
  static final PairWithPosition ACCEPT_EMAIL_TYPES;
  static final PairWithPosition ACCEPT_UID_TYPES;
  static final PairWithPosition ACCEPT_KEY_TYPES;
  static final PairWithPosition ACCEPT_AMOUNT_TYPES;
  /**
   * Lower and upper bounds for the random integers that Notifier1$AfterChoosing appends after the
   * DEMO prefix of the order id.
   */
  static final IntNum NINE_HUNDRED_NINETY_NINE;
  static final IntNum ACCEPT_ORDER_ID_MAX;
  static final PairWithPosition ACCEPT_RANDOM1_TYPES;
  static final PairWithPosition ACCEPT_ORDER_JOIN_TYPES;
  static final IntNum NINETY_NINE;
  static final PairWithPosition ACCEPT_RANDOM2_TYPES;
  static final IntNum ACCEPT_RANDOM3_MAX;
  static final PairWithPosition ACCEPT_RANDOM3_TYPES;
  static final IntNum FIVE;
  static final IntNum ACCEPT_RANDOM4_MAX;
  static final PairWithPosition ACCEPT_RANDOM4_TYPES;
  static final PairWithPosition ACCEPT_URL_JOIN_TYPES;
  static final SimpleSymbol GET_METHOD;
  static final PairWithPosition DECLINE_EMAIL_TYPES;
  static final PairWithPosition DECLINE_UID_TYPES;
  static final PairWithPosition DECLINE_KEY_TYPES;
  static final PairWithPosition DECLINE_AMOUNT_TYPES;
  static final IntNum DECLINE_ORDER_ID_MAX;
  static final PairWithPosition DECLINE_RANDOM1_TYPES;
  static final PairWithPosition DECLINE_ORDER_JOIN_TYPES;
  static final PairWithPosition DECLINE_RANDOM2_TYPES;
  static final IntNum DECLINE_RANDOM3_MAX;
  static final PairWithPosition DECLINE_RANDOM3_TYPES;
  static final IntNum DECLINE_RANDOM4_MAX;
  static final PairWithPosition DECLINE_RANDOM4_TYPES;
  static final PairWithPosition DECLINE_URL_JOIN_TYPES;
  static final PairWithPosition DECLINE_OPEN_SCREEN_TYPES;
  static final SimpleSymbol AFTER_CHOOSING_HANDLER_SYMBOL;
  static final SimpleSymbol AFTER_CHOOSING_EVENT;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol ANY_TYPE;

  static {
    // Interns every symbol and builds every type list and number once, when the class loads; any
    // throwable is passed to rethrow, so class loading fails outright instead of leaving constants
    // null.
    try {
      // readResolve returns the interned symbol for this name, so two symbols with the same text
      // are the same object, which the environment lookups rely on.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      AFTER_CHOOSING_EVENT = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      AFTER_CHOOSING_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type of the single screen-name argument to open another screen on the decline path of
      // Notifier1$AfterChoosing.
      DECLINE_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637440);
      // Thirteen text types, one for each piece of the balance URL that join concatenates on the
      // decline path; adding or removing a URL piece means changing this count too.
      DECLINE_URL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637290),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637285),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637280),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637275),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637270),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637265),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637260),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637255),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637250),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637245),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637240),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637235),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637229);
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Types for the two bounds of the fourth random integer on the decline path.
      DECLINE_RANDOM4_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637200),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637192);
      // Upper bound of the fourth random integer in the decline order id; its lower bound is FIVE.
      DECLINE_RANDOM4_MAX = IntNum.make(78787);
      DECLINE_RANDOM3_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637100),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          637092);
      // Upper bound of the third random integer in the decline order id; it is too large for an
      // int, so it is built from a two-word array.
      DECLINE_RANDOM3_MAX = IntNum.make(new int[]{1409762371, 2});
      DECLINE_RANDOM2_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636995),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636987);
      // Types for joining the DEMO prefix with the first random integer.
      DECLINE_ORDER_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636907),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636901);
      DECLINE_RANDOM1_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636872),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636864);
      // Upper bound of the random integer that follows DEMO; with the lower bound 999 it has three
      // or four digits, giving for example DEMO999 or DEMO4821.
      DECLINE_ORDER_ID_MAX = IntNum.make(9999);
      // Types for TinyDB GetValue: the tag as text and a default of any type, here the empty text
      // returned when the tag is absent.
      DECLINE_AMOUNT_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636717),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636711);
      DECLINE_KEY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636618),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636612);
      DECLINE_UID_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636523),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636517);
      DECLINE_EMAIL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636428),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636422);
      GET_METHOD = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      // Thirteen text types for the accept-path URL join, matching the thirteen pieces that
      // Notifier1$AfterChoosing chains onto urlParts.
      ACCEPT_URL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636107),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636102),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636097),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636092),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636087),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636082),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636077),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636072),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636067),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636062),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636057),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636052),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636046);
      ACCEPT_RANDOM4_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636017),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          636009);
      // Same bound as DECLINE_RANDOM4_MAX, so both paths draw the last order-id part from one
      // range.
      ACCEPT_RANDOM4_MAX = IntNum.make(78787);
      FIVE = IntNum.make(5);
      ACCEPT_RANDOM3_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635917),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635909);
      ACCEPT_RANDOM3_MAX = IntNum.make(new int[]{1409762371, 2});
      ACCEPT_RANDOM2_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635812),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635804);
      // Lower bound of the second random integer; the upper is 999, so this part has two or three
      // digits.
      NINETY_NINE = IntNum.make(99);
      ACCEPT_ORDER_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635724),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635718);
      ACCEPT_RANDOM1_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635689),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635681);
      ACCEPT_ORDER_ID_MAX = IntNum.make(9999);
      NINE_HUNDRED_NINETY_NINE = IntNum.make(999);
      ACCEPT_AMOUNT_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635534),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635528);
      ACCEPT_KEY_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635436),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635430);
      ACCEPT_UID_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635341),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635335);
      ACCEPT_EMAIL_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635246),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          635240);
      // The Url property of Web1, set just before each Get so that the request goes to the freshly
      // joined address.
      URL_PROP = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      // Types for comparing the chosen button text with OK.
      CHOICE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          634978),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          634973);
      // Symbol whose display form is used in the runtime error that Notifier1$AfterChoosing raises
      // for $choice.
      CHOICE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      GOT_TEXT_EVENT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      GOT_TEXT_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      SNACKBAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SNACKBAR1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      SNACKBAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      TIMER_EVENT = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      TIMER_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Value behind the ten-second interval of Clock1.
      TIMER_INTERVAL_VALUE = IntNum.make(10000);
      TIMER_INTERVAL_PROP = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_PROP = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ON_RECEIVE_AD_EVENT = (SimpleSymbol)new SimpleSymbol("OnReceiveAd").readResolve();
      ON_RECEIVE_AD_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Types for adding one to g$name in OnReceiveAd.
      RECEIVE_AD_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          492088),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          492080);
      ONE = IntNum.make(1);
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Four text types and one boolean for the reward dialog's ShowChooseDialog call.
      RECEIVE_AD_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          491959),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          491954),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          491949),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          491944),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          491938);
      // Types for the numeric greater-or-equal test of g$name against AD_POINT_LIMIT.
      RECEIVE_AD_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          491751),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          491743);
      AD_POINT_LIMIT = IntNum.make(50);
      // Types for joining the counter with /52 to form Label3's text.
      RECEIVE_AD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          491652),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          491646);
      ON_FAILED_TO_RECEIVE_AD_EVENT = (SimpleSymbol)new SimpleSymbol("OnFailedToReceiveAd").readResolve();
      ON_FAILED_TO_RECEIVE_AD_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$OnFailedToReceiveAd").readResolve();
      AD_FAILED_TO_SHOW_EVENT = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
      AD_FAILED_TO_SHOW_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$AdFailedToShow").readResolve();
      AD_FAILED_TO_LOAD_EVENT = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      AD_FAILED_TO_LOAD_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$AdFailedToLoad").readResolve();
      INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_PERCENT_PROP = (SimpleSymbol)new SimpleSymbol("ZoomPercent").readResolve();
      ZOOM_ENABLED_PROP = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY_PROP = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      HOME_URL_PROP = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT_PROP = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_TYPEFACE = IntNum.make(7);
      FONT_TYPEFACE_PROP = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(25);
      FONT_SIZE_PROP = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width and Height value used by both arrangements and the web viewer.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      ALIGN_CENTER_VERTICAL = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ERROR_OCCURRED_EVENT = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      ERROR_OCCURRED_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("IBD$ErrorOccurred").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("IBD$BackPressed").readResolve();
      // Type of the screen name passed to open another screen on back press.
      BACK_PRESSED_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          114763);
      INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("IBD$Initialize").readResolve();
      // Types for the Initialize dialog; they mirror RECEIVE_AD_CHOOSE_DIALOG_TYPES.
      INIT_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          107196),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          107191),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          107186),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          107181),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          107175);
      // Types for reading tag M as the dialog message in Initialize.
      INIT_DIALOG_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          107134),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          107128);
      SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      TIMER_ENABLED_PROP = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BANNER_SYMBOL = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      INTERSTITIAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1").readResolve();
      // Types for comparing the stored M value with ON.
      INIT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          106655),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          106650);
      INIT_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          106637),
          "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/Demo/IBD.yail",
          106631);
      GET_VALUE_METHOD = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      THEME_PROP = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-25292895, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-25292895, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-10395295, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Start and reset value of g$name, also used as the web viewer's ZoomPercent.
      ZERO = IntNum.make(0);
      // Name of the shared counter that Initialize, OnReceiveAd and Notifier1$AfterChoosing read
      // and reset.
      GLOBAL_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      // Global that $define binds to null through nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls by name on any throwable.
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name; it is the container of top-level components and the key under which
      // $define binds this object.
      FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("IBD").readResolve();
    } catch (Throwable t) {
      // rethrow lets a checked throwable escape the static initializer without wrapping.
      throw rethrow(t);
    }
  }

  /**
   * Builds only the Scheme method wrappers; components, environments and queues are created later
   * by run(CallContext) and $define.
   */
  public IBD() {
    ModuleInfo.register(this);
    // The frame calls back into this instance through $main, so each wrapper acts on this form's
    // fields.
    IBD$frame frame = new IBD$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min: 4097 is 1 | 1<<12 (exactly one
    // argument), 8194 is two, 16388 is four, and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 1 | 2<<12, so this wrapper takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunk for *the-null-value*. It carries no name, only a source-location property, and $define
    // queues it as the last global to bind.
    ModuleMethod moduleMethod1 = new ModuleMethod(frame, 17, null, 0);
    moduleMethod1.setProperty("source-location", "/tmp/runtime3303573055083117595.scm:620");
    nullValueThunk = moduleMethod1;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    globalNameThunk = new ModuleMethod(frame, 19, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler arities match their Java signatures: Initialize, BackPressed, OnReceiveAd and Timer
    // take none; ErrorOccurred and GotText take four; AdFailedToLoad takes two.
    this.IBD$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_SYMBOL, 0);
    this.IBD$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER_SYMBOL, 0);
    this.IBD$ErrorOccurred = new ModuleMethod(frame, 23, ERROR_OCCURRED_HANDLER_SYMBOL, 16388);
    horizontalArrangementCreateThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangementComponentThunk = new ModuleMethod(frame, 25, null, 0);
    label1CreateThunk = new ModuleMethod(frame, 26, null, 0);
    label1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
    label2CreateThunk = new ModuleMethod(frame, 28, null, 0);
    label2ComponentThunk = new ModuleMethod(frame, 29, null, 0);
    label3CreateThunk = new ModuleMethod(frame, 30, null, 0);
    label3ComponentThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangementCreateThunk = new ModuleMethod(frame, 32, null, 0);
    verticalArrangementComponentThunk = new ModuleMethod(frame, 33, null, 0);
    webViewerCreateThunk = new ModuleMethod(frame, 34, null, 0);
    webViewerComponentThunk = new ModuleMethod(frame, 35, null, 0);
    startAppBannerCreateThunk = new ModuleMethod(frame, 36, null, 0);
    startAppBannerComponentThunk = new ModuleMethod(frame, 37, null, 0);
    startAppInterstitialCreateThunk = new ModuleMethod(frame, 38, null, 0);
    startAppInterstitialComponentThunk = new ModuleMethod(frame, 39, null, 0);
    this.StartApp_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 40, AD_FAILED_TO_LOAD_HANDLER_SYMBOL, 8194);
    this.StartApp_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 41, AD_FAILED_TO_SHOW_HANDLER_SYMBOL, 4097);
    this.StartApp_Interstitial1$OnFailedToReceiveAd = new ModuleMethod(frame, 42, ON_FAILED_TO_RECEIVE_AD_HANDLER_SYMBOL, 4097);
    this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 43, ON_RECEIVE_AD_HANDLER_SYMBOL, 0);
    clockCreateThunk = new ModuleMethod(frame, 44, null, 0);
    clockComponentThunk = new ModuleMethod(frame, 45, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 46, TIMER_HANDLER_SYMBOL, 0);
    this.Web1$GotText = new ModuleMethod(frame, 47, GOT_TEXT_HANDLER_SYMBOL, 16388);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 48, AFTER_CHOOSING_HANDLER_SYMBOL, 4097);
  }

  /**
   * One-argument lookup used by dispatchEvent and dispatchGenericEvent; an unbound name yields
   * false, which both callers treat as a miss.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Initial value of g$name, 0, which the global thunk yields when $define binds the queued
   * globals.
   */
  static IntNum globalNameInitValue() {
    return ZERO;
  }

  /**
   * Form-wide properties. $define forces the promise around formSettingsThunk after the globals
   * are bound; in the REPL the same calls run directly inside run. The result of the last call is
   * returned.
   */
  static Object formSettingsThunkBody() {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_PROP, "YOUR_ZALDATEC_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROP, "Demo", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROP, "Welcome to IBD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when the screen starts. It reads tag M from TinyDB, with empty text as the default, and
   * compares it with ON. When they are equal it resets the counter, loads both ads, shows the
   * banner and starts Clock1; otherwise it shows a one-button dialog whose message is the stored M
   * text.
   */
  public Object IBD$Initialize() throws Throwable {
    // Makes this the current form, so component symbols and global variables resolve against this
    // screen; every handler starts with this call before touching components.
    runtime.setThisForm();
    // Scheme truth applies: any result other than false takes the ON branch, so a missing M, which
    // comes back as the empty default, goes to the dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_METHOD, LList.list2("M", ""), INIT_GET_VALUE_TYPES), "ON"), INIT_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Restarts the counter at 0 each time the screen opens in the ON state, so Label3 counts
      // from 0/52.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, ZERO);
      runtime.callComponentMethod(INTERSTITIAL_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(BANNER_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      // Enabling Clock1 starts the ten-second cycle in Clock1$Timer that reloads both ads.
      return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }
    // Dialog arguments: message, title, first button, second button, cancelable
    Pair dialogArgs = LList.list1(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_METHOD, LList.list2("M", ""), INIT_DIALOG_GET_VALUE_TYPES));
    // chain4 links the four remaining arguments after the message pair in place, so dialogArgs
    // still heads the five-item list. Its only labelled button is Go Back, and that text reaches
    // Notifier1$AfterChoosing, where anything other than OK takes the path that reports a negative
    // amount and opens Home.
    LList.chain4(dialogArgs, "Demo Say's", "Go Back", "", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_METHOD, dialogArgs, INIT_CHOOSE_DIALOG_TYPES);
  }

  public Object IBD$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Home; the name is the single item of the argument list, typed by
    // BACK_PRESSED_OPEN_SCREEN_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BACK_PRESSED_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Receives errors the runtime reports on this form; each argument is passed through
   * sanitizeComponentData, as in every handler with arguments, before the form is made current.
   */
  public void IBD$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }

  /**
   * Used by addComponentWithinRepl on the REPL path, while horizontalArrangementComponentThunkBody
   * is run by $define; both set identical values, so a change to one must be mirrored in the
   * other.
   */
  static Object horizontalArrangementCreateThunkBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
    // Stretches the arrangement across the form; its three labels sit centred inside it.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Applied by $define only after every component exists, and before callInitialize runs on any of
   * them.
   */
  static Object horizontalArrangementComponentThunkBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label1 is bold at size 25, with the typeface set by number; its text is set last.
   */
  static Object label1CreateThunkBody() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_PROP, LABEL1_TYPEFACE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROP, "location_searching", TEXT_TYPE);
  }

  static Object label1ComponentThunkBody() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_TYPEFACE_PROP, LABEL1_TYPEFACE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROP, "location_searching", TEXT_TYPE);
  }

  /**
   * Caption shown before Label3's counter.
   */
  static Object label2ComponentThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROP, "Point:", TEXT_TYPE);
  }

  static Object label2CreateThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROP, "Point:", TEXT_TYPE);
  }

  /**
   * Starting text of Label3 before any ad arrives; OnReceiveAd later overwrites it with the
   * counter followed by /52.
   */
  static Object label3ComponentThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROP, "0/52", TEXT_TYPE);
  }

  static Object label3CreateThunkBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROP, "0/52", TEXT_TYPE);
  }

  /**
   * Fills the form in both directions, giving the web viewer and banner the space below the label
   * row.
   */
  static Object verticalArrangementCreateThunkBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangementComponentThunkBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_PROP, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The web viewer fills its arrangement, with zoom controls and zooming turned off and
   * ZoomPercent set to 0.
   */
  static Object webViewerComponentThunkBody() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_PROP, "https://www.bubble-shooter-free.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_PERCENT_PROP, ZERO, NUMBER_TYPE);
  }

  static Object webViewerCreateThunkBody() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_PROP, "https://www.bubble-shooter-free.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_PERCENT_PROP, ZERO, NUMBER_TYPE);
  }

  /**
   * Sets the banner's AppId; the banner loads and becomes visible only through Initialize and
   * Clock1$Timer.
   */
  static Object startAppBannerCreateThunkBody() {
    return runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  static Object startAppBannerComponentThunkBody() {
    return runtime.setAndCoerceProperty$Ex(BANNER_SYMBOL, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  /**
   * The interstitial gets the same AppId as the banner; OnReceiveAd and Web1$GotText show it once
   * it is loaded.
   */
  static Object startAppInterstitialComponentThunkBody() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_SYMBOL, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  static Object startAppInterstitialCreateThunkBody() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_SYMBOL, APP_ID_PROP, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  /**
   * A load failure requests a new interstitial at once, and AdFailedToShow and OnFailedToReceiveAd
   * do the same, so each failure event starts exactly one new LoadAd.
   */
  public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  public Object StartApp_Interstitial1$AdFailedToShow(Object errorMessage) {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object errorMessage) {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Runs each time an interstitial is loaded and either counts it and shows it, or, once the
   * counter reaches 50, shows the reward dialog and resets to 0. For example, at 49 the label
   * shows 49/52, the counter becomes 50 and the ad is shown; on the next load the label shows
   * 50/52, the dialog appears and the counter returns to 0 without showing the ad.
   */
  public Object StartApp_Interstitial1$OnReceiveAd() throws Throwable {
    runtime.setThisForm();
    // Label3 shows the counter as it was before this event changes it; an unbound g$name would
    // read as *the-null-value*.
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "/52"), RECEIVE_AD_JOIN_TYPES, "join"), TEXT_TYPE);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), AD_POINT_LIMIT), RECEIVE_AD_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Add Balance More than 500 rupees and get up to 1.5% extra!");
      LList.chain4(dialogArgs, "Keep it up!", "OK", "", Boolean.FALSE);
      // ShowChooseDialog returns before the user answers, so the reset below happens first; the
      // chosen button arrives later in Notifier1$AfterChoosing, where OK takes the accept path.
      runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_METHOD, dialogArgs, RECEIVE_AD_CHOOSE_DIALOG_TYPES);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, ZERO);
    }
    // Stores counter + 1; this branch runs only below AD_POINT_LIMIT.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), RECEIVE_AD_ADD_TYPES, "+"));
    // Shows the interstitial whose arrival raised this event.
    return runtime.callComponentMethod(INTERSTITIAL_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object clockCreateThunkBody() {
    // With TimerAlwaysFires off, the runtime fires Clock1 only while the app is in the foreground.
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object clockComponentThunkBody() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * On every tick, reloads the banner and the interstitial; each successful interstitial load then
   * raises OnReceiveAd, which counts it.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(BANNER_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // Sets TimerEnabled to true again; Initialize has already enabled it, so the clock keeps its
    // ten-second rhythm.
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Fires when the balance request made by Notifier1$AfterChoosing answers; whatever the response
   * code or content, it shows the interstitial.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL_SYMBOL, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Handles the button chosen in either dialog. On OK it resets the counter and sends the stored
   * IBD amount as positive; on any other choice it sends the amount negated and then opens Home.
   * Both paths build the same thirteen-piece URL from TinyDB values and random numbers, then start
   * Web1.Get.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The sanitized choice, not the raw argument, is what the comparison with OK uses.
    Object choice2 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Reports $choice as an unbound variable
    if (choice2 instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(CHOICE_SYMBOL);
      objArr[2] = " is not bound in the current context";
      choice2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    // OK comes from the reward dialog in OnReceiveAd; Go Back from the Initialize dialog, or any
    // other text, falls through to the decline path below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("OK", choice2), CHOICE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Resets the counter as the reward is claimed; OnReceiveAd has already set it to 0 when it
      // opened the dialog.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, ZERO);
      // Sends the stored amount to the balance service
      Pair urlParts = LList.list1("https://rewards.example/point_balance_update.php?email=");
      // Email, uid and key are URL-encoded, but the amount read from tag IBD and the numeric
      // order-id parts are appended as they are; the order id is the text of all four random parts
      // run together, e.g. DEMO4821 then 57 and so on.
      LList.chain4(LList.chain4(LList.chain4(urlParts,
          encodeQueryValue(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_METHOD, LList.list2("EMAIL", ""), ACCEPT_EMAIL_TYPES)), "&uid=",
          encodeQueryValue(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_METHOD, LList.list2("UID", ""), ACCEPT_UID_TYPES)), "&key="),
          encodeQueryValue(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_METHOD, LList.list2("KEY", ""), ACCEPT_KEY_TYPES)), "&amount=",
          runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_METHOD, LList.list2("IBD", ""), ACCEPT_AMOUNT_TYPES), "&orderid="),
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("DEMO",
                  runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NINE_HUNDRED_NINETY_NINE, ACCEPT_ORDER_ID_MAX), ACCEPT_RANDOM1_TYPES, "random integer")),
              ACCEPT_ORDER_JOIN_TYPES, "join"),
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NINETY_NINE, NINE_HUNDRED_NINETY_NINE), ACCEPT_RANDOM2_TYPES, "random integer"),
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, ACCEPT_RANDOM3_MAX), ACCEPT_RANDOM3_TYPES, "random integer"),
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(FIVE, ACCEPT_RANDOM4_MAX), ACCEPT_RANDOM4_TYPES, "random integer"));
      // Joins the thirteen pieces into one string and stores it in Web1's Url property, so the Get
      // below requests exactly this address.
      runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_PROP, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, ACCEPT_URL_JOIN_TYPES, "join"), TEXT_TYPE);
      // Get returns immediately; the response is delivered later to Web1$GotText.
      return runtime.callComponentMethod(WEB1_SYMBOL, GET_METHOD, LList.Empty, LList.Empty);
    }
    // Sends the stored amount negated, then leaves the screen
    Pair urlParts = LList.list1("https://rewards.example/point_balance_update.php?email=");
    // Same layout as the accept path, except that &amount=- puts a minus sign before the stored
    // value, so a stored 20 is sent as amount=-20.
    LList.chain4(LList.chain4(LList.chain4(urlParts,
        encodeQueryValue(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_METHOD, LList.list2("EMAIL", ""), DECLINE_EMAIL_TYPES)), "&uid=",
        encodeQueryValue(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_METHOD, LList.list2("UID", ""), DECLINE_UID_TYPES)), "&key="),
        encodeQueryValue(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_METHOD, LList.list2("KEY", ""), DECLINE_KEY_TYPES)), "&amount=-",
        runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_METHOD, LList.list2("IBD", ""), DECLINE_AMOUNT_TYPES), "&orderid="),
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("DEMO",
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NINE_HUNDRED_NINETY_NINE, DECLINE_ORDER_ID_MAX), DECLINE_RANDOM1_TYPES, "random integer")),
            DECLINE_ORDER_JOIN_TYPES, "join"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NINETY_NINE, NINE_HUNDRED_NINETY_NINE), DECLINE_RANDOM2_TYPES, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, DECLINE_RANDOM3_MAX), DECLINE_RANDOM3_TYPES, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(FIVE, DECLINE_RANDOM4_MAX), DECLINE_RANDOM4_TYPES, "random integer"));
    // Builds the decline URL with its own type list, DECLINE_URL_JOIN_TYPES, which also has
    // thirteen entries.
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_PROP, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, DECLINE_URL_JOIN_TYPES, "join"), TEXT_TYPE);
    // The request is started before the screen change below, and its response goes to
    // Web1$GotText.
    runtime.callComponentMethod(WEB1_SYMBOL, GET_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), DECLINE_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Class name without its package, such as Clock for a Clock component; dispatchGenericEvent uses
   * it to build generic handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a line with the three ~A slots filled by name, environment and value, hands it to
   * androidLogForm, then binds the name in form-environment. $define uses this for the form itself
   * and for every component; run uses it for every handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Symbol name2 = name;
    Object value2 = value;
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = name2;
    objArr[2] = this.form$Mnenvironment;
    objArr[3] = value2;
    androidLogForm(Format.formatToString(0, objArr));
    this.form$Mnenvironment.put(name2, value2);
  }

  /**
   * Returns the bound value only when form-environment exists and binds the name; otherwise it
   * returns defaultValue. This is how a missing handler comes back as false instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Symbol name2 = name;
    Object defaultValue2 = defaultValue;
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name2) : hasEnvironment) ? this.form$Mnenvironment.get(name2) : defaultValue2;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes form-environment exists, which holds once
   * run(CallContext) has started.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging step as addToFormEnvironment, but it binds into global-var-environment; $define
   * uses it for every queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Symbol name2 = name;
    Object value2 = value;
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = name2;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    objArr[3] = value2;
    androidLogForm(Format.formatToString(0, objArr));
    this.global$Mnvar$Mnenvironment.put(name2, value2);
  }

  /**
   * Records a (component . event) pair; $define walks the list newest first and registers each
   * pair so that the runtime delegates that event to this form.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object componentName2 = componentName;
    Object eventName2 = eventName;
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName2, eventName2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-item list (container, type, name, init thunk); $define reads it back with
   * car, cadr, caddr and cadddr. An init thunk of false means there are no starting properties to
   * apply.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
    Object container$Mnname2 = container$Mnname;
    Object component$Mntype2 = component$Mntype;
    Object component$Mnname3 = component$Mnname2;
    Object init$Mnthunk2 = init$Mnthunk;
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname2, component$Mntype2, component$Mnname3, init$Mnthunk2), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable, value thunk) pair; $define calls the thunk and binds its result under the
   * variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    Object var2 = var;
    Object val$Mnthunk2 = val$Mnthunk;
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var2, val$Mnthunk2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    Object thunk2 = thunk;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk2, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to text for RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a throwable in an alert on this form, with an End Application button, using the error
   * type that YailRuntimeError carries or Runtime Error for any other throwable.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart returns a callable bound to the exception's getMessage, and applying it with
      // no arguments invokes it, so this works for any throwable type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Called by the runtime for each event delegated to this form; it returns true only when the
   * matching handler ran to completion, and false when the component is unknown or the handler
   * stopped or failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    String componentName2 = componentName;
    String eventName2 = eventName;
    Object[] args2 = args;
    // string->symbol interns the name, so this finds the same symbol under which $define bound the
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName2);
    // A name no longer bound in this form unregisters the event, so the runtime stops routing it
    // here.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName2);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // Builds the full event name, e.g. Clock1 and Timer give Clock1$Timer, the name under which
      // run bound the handler.
      Object handler = lookupHandler(componentName2, eventName2);
      try {
        // The argument array becomes a Scheme list spread as the handler's arguments, so its
        // length must match the handler's arity, e.g. four for Web1$GotText.
        Scheme.apply.apply2(handler, LList.makeList(args2, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException e) {
        PermissionException permissionException = e;
        permissionException.printStackTrace();
        // Only the form's own PermissionNeeded event is reported as an error; any other permission
        // failure goes to PermissionDenied along with the permission that was missing.
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName2, "PermissionNeeded") : isForm) {
          processException(permissionException);
          return false;
        }
        PermissionDenied(component, eventName2, permissionException.getPermissionNeeded());
        return false;
      } catch (Throwable throwable) {
        // Any other throwable is logged, printed and shown through processException, and the event
        // counts as not handled.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      }
    }
  }

  /**
   * Runs the catch-all handler for an event on any component of a given class, if one is bound,
   * after the specific handler has had its chance.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Component component2 = component;
    String eventName2 = eventName;
    Object[] args2 = args;
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component2);
    objArr[2] = "$";
    objArr[3] = eventName2;
    // For example, a Clock firing Timer looks up any$Clock$Timer; when nothing is bound,
    // lookupInFormEnvironment returns false and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component2, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        // Same permission rule as dispatchEvent, but with no return value.
        PermissionException permissionException = e;
        permissionException.printStackTrace();
        boolean isForm = this == component2;
        if (isForm ? IsEqual.apply(eventName2, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component2, eventName2, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names are passed on as null instead of the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object componentName2 = componentName;
    Object eventName2 = eventName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName2 == null ? null : componentName2.toString(), eventName2 == null ? null : eventName2.toString())));
  }

  // Collects global variables, form properties, components and event handlers of this screen
  public final void run(CallContext context) throws Throwable {
    // On the REPL path, result values are written to this consumer; run() sets it to VoidConsumer,
    // which discards them.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are created fresh on each run, one named after the form symbol (IBD) and one
    // with -global-vars appended (IBD-global-vars).
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_SYMBOL), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define has finished running this body.
    IBD = null;
    this.form$Mnname$Mnsymbol = FORM_SYMBOL;
    // Emptying the queues makes a repeated run start clean instead of adding every declaration
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each declaration takes effect at once and its value goes to the consumer;
    // otherwise it is queued for $define. Every block below follows this split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAME_SYMBOL, ZERO), $result);
    } else {
      // Queues g$name with globalNameThunk, whose value, from globalNameInitValue, is 0.
      addToGlobalVars(GLOBAL_NAME_SYMBOL, globalNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_ID_PROP, "YOUR_ZALDATEC_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROP, "Demo", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROP, "Welcome to IBD", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Wrapped in a Promise so that $define can force it once, after components and globals
      // exist.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under IBD$Initialize, the name that dispatchEvent builds from IBD and
      // Initialize.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.IBD$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.IBD$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IBD", "Initialize");
    } else {
      // Queues the pair (IBD . Initialize) for registration in $define.
      addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.IBD$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.IBD$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IBD", "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER_SYMBOL, this.IBD$ErrorOccurred);
    } else {
      addToFormEnvironment(ERROR_OCCURRED_HANDLER_SYMBOL, this.IBD$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IBD", "ErrorOccurred");
    } else {
      addToEvents(FORM_SYMBOL, ERROR_OCCURRED_EVENT);
    }
    // Cleared here; $define sets the field by reflection when it creates the component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementCreateThunk), $result);
    } else {
      // Top-level arrangement in the form; it is queued before its three labels so that it is
      // already bound when they look up their container.
      addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangementComponentThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1, not the form.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1CreateThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1ComponentThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, label2CreateThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2ComponentThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL3_TYPE_REPL, LABEL3_SYMBOL, label3CreateThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3ComponentThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level arrangement; it holds the web viewer and the banner.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementCreateThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementComponentThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1_SYMBOL, webViewerCreateThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, WEB_VIEWER_TYPE, WEB_VIEWER1_SYMBOL, webViewerComponentThunk);
    }
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BANNER_TYPE_REPL, BANNER_SYMBOL, startAppBannerCreateThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BANNER_TYPE, BANNER_SYMBOL, startAppBannerComponentThunk);
    }
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial belongs to the form rather than to an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, INTERSTITIAL_TYPE_REPL, INTERSTITIAL_SYMBOL, startAppInterstitialCreateThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, INTERSTITIAL_TYPE, INTERSTITIAL_SYMBOL, startAppInterstitialComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three failure handlers and OnReceiveAd are bound and queued right after the
      // interstitial, following the same two-step pattern as the form's handlers.
      runtime.addToCurrentFormEnvironment(AD_FAILED_TO_LOAD_HANDLER_SYMBOL, this.StartApp_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(AD_FAILED_TO_LOAD_HANDLER_SYMBOL, this.StartApp_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(INTERSTITIAL_SYMBOL, AD_FAILED_TO_LOAD_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_FAILED_TO_SHOW_HANDLER_SYMBOL, this.StartApp_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(AD_FAILED_TO_SHOW_HANDLER_SYMBOL, this.StartApp_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(INTERSTITIAL_SYMBOL, AD_FAILED_TO_SHOW_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_FAILED_TO_RECEIVE_AD_HANDLER_SYMBOL, this.StartApp_Interstitial1$OnFailedToReceiveAd);
    } else {
      addToFormEnvironment(ON_FAILED_TO_RECEIVE_AD_HANDLER_SYMBOL, this.StartApp_Interstitial1$OnFailedToReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnFailedToReceiveAd");
    } else {
      addToEvents(INTERSTITIAL_SYMBOL, ON_FAILED_TO_RECEIVE_AD_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ON_RECEIVE_AD_HANDLER_SYMBOL, this.StartApp_Interstitial1$OnReceiveAd);
    } else {
      addToFormEnvironment(ON_RECEIVE_AD_HANDLER_SYMBOL, this.StartApp_Interstitial1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
    } else {
      addToEvents(INTERSTITIAL_SYMBOL, ON_RECEIVE_AD_EVENT);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clock and the non-visible components that follow belong to the form.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK_TYPE_REPL, CLOCK1_SYMBOL, clockCreateThunk), $result);
    } else {
      addToComponents(FORM_SYMBOL, CLOCK_TYPE, CLOCK1_SYMBOL, clockComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TIMER_HANDLER_SYMBOL, this.Clock1$Timer);
    } else {
      addToFormEnvironment(TIMER_HANDLER_SYMBOL, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYMBOL, TIMER_EVENT);
    }
    this.Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // False instead of a thunk means the component has no starting properties; $define skips it
      // in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SNACKBAR_TYPE_REPL, SNACKBAR1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, SNACKBAR_TYPE, SNACKBAR1_SYMBOL, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, WEB_TYPE_REPL, WEB1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, WEB_TYPE, WEB1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOT_TEXT_HANDLER_SYMBOL, this.Web1$GotText);
    } else {
      addToFormEnvironment(GOT_TEXT_HANDLER_SYMBOL, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(WEB1_SYMBOL, GOT_TEXT_EVENT);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TINY_DB_TYPE_REPL, TINY_DB1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, TINY_DB_TYPE, TINY_DB1_SYMBOL, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER_TYPE_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_SYMBOL, NOTIFIER_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_HANDLER_SYMBOL, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(AFTER_CHOOSING_HANDLER_SYMBOL, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_EVENT);
    }
    // Runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Output is discarded into VoidConsumer while the body runs; the saved consumer and any
    // throwable are then handed to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Builds the screen. It runs the body to fill the queues, registers events, creates components
   * in declaration order, binds globals, forces the form settings, applies the component
   * properties and finally calls each component's Initialize; later steps assume the earlier ones
   * have finished.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Scheme procedures used below behave as Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown through processException, and creation goes on with
        // whatever had been queued up to that point.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published before any component is created, so code run during creation can reach the form
      // through IBD.
      IBD = this;
      // Binds the form under IBD, the container name of every top-level component.
      addToFormEnvironment(FORM_SYMBOL, this);
      Object eventsToRegister2 = this.events$Mnto$Mnregister;
      // Each entry is a (component . event) pair built by addToEvents; car and cdr give the two
      // names as text.
      while (eventsToRegister2 != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair) eventsToRegister2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsToRegister2);
        }
        Object eventInfo = arg0.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventsToRegister2 = arg0.getCdr();
      }
      try {
        // Reversed into declaration order, so Horizontal_Arrangement1 is created before Label1,
        // which names it as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list is reversed but before the global list is. The global
        // list then holds *the-null-value* ahead of g$name, and reversing it makes g$name bound
        // first and *the-null-value* last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object components2 = components;
        while (components2 != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) components2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components2);
          }
          Object componentInfo = componentPair.getCar();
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
          // The container must already be bound: either the form, bound at the start, or a
          // component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field named by its symbol, e.g. this.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later entries use it as their container, and
          // lets dispatchEvent check identity against it.
          addToFormEnvironment(componentSymbol, componentObject);
          components2 = componentPair.getCdr();
        }
        Object globalVarsToCreate2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarsToCreate2 != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globalVarsToCreate2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarsToCreate2);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk and binds its result; globalNameThunk gives g$name the value 0.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVarsToCreate2 = varPair.getCdr();
        }
        Object forceds = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (forceds != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) forceds;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, forceds);
          }
          // Forcing the promise runs formSettingsThunkBody, which applies the form's colours,
          // title and other settings.
          misc.force(thunkPair.getCar());
          forceds = thunkPair.getCdr();
        }
        // Second pass over the same ordered list: every component now exists, so a property thunk
        // may refer to any of them.
        Object inits = components;
        while (inits != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) inits;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, inits);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with false, such as Web1 or Tiny_DB1, have nothing to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          inits = initPair.getCdr();
        }
        Object components3 = components;
        while (components3 != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) components3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components3);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Calls Initialize on each component in declaration order, only after all properties are
          // set; a YailRuntimeError in any step ends the remaining steps and is reported.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components3 = componentPair.getCdr();
        }
      } catch (YailRuntimeError err) {
        processException(err);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol, e.g. Clock1, $ and Timer give
   * Clock1$Timer. Any element that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList objects = LList.makeList(args, 0);
      LList stringList = LList.Empty;
      Object objects2 = objects;
      while (objects2 != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair) objects2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, objects2);
        }
        objects2 = arg0.getCdr();
        Object element = arg0.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Prepending builds the list backwards, so reverseInPlace below restores the original
        // order before joining.
        stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      }
      // Applies string-append to the whole list, so any number of parts is joined in one call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static String encodeQueryValue(Object value) {
    // Form-encodes the value's text as UTF-8, e.g. a b@c becomes a+b%40c; a null value is first
    // turned into the text null by String.valueOf and then encoded.
    return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
  }

  static Object nullValueThunkBody() {
    // Value of *the-null-value*, bound by $define as the last global variable.
    return null;
  }

  /**
   * The unchecked cast to T lets any throwable, checked or not, leave a method without being
   * declared; the return type lets callers write throw rethrow(t), so the compiler sees the path
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
