/*
 * Builds and runs one App Inventor screen on the Kawa runtime: a vertical arrangement holding a
 * text box, a spacer and a button, plus a notifier, with handlers for screen initialization, the
 * back key and the button click. run(CallContext) either configures everything immediately when
 * the runtime flags a REPL session, or queues component descriptors, event pairs and deferred
 * property thunks into list fields. $define then drains those lists in a fixed order to construct
 * components, bind them in the form environment, register events and initialize them. Event
 * dispatch finds handlers by symbol in the form environment, and AmountFrame routes every
 * ModuleMethod built in the constructor back to its method here.
 */
package io.zaldatec.findlifeeasy.Anju;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Amount extends Form implements Runnable {
    /**
     * Debug switch for the form; run always resets it to FALSE before any setup work.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the live screen: run clears it to null and $define sets it to this only
     * after run returns or fails, so it stays null while setup is still queuing work.
     */
    public static Amount Amount;
    /**
     * Zero-argument thunk returning null; $define queues it as the value producer for the
     * *the-null-value* global before evaluating the global list.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queue of (component . event) pairs built newest-first by addToEvents; $define walks it as
     * is, without reversing, and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element component descriptors built newest-first; $define reverses it once and
     * reuses the reversed list for creation, init thunks and callInitialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol thunk) pairs; each thunk is applied in $define and its result bound in the
     * global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises forced by $define after components and globals exist; outside the REPL
     * this holds the promise that applies the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps handler and component symbols to their objects; dispatchEvent, lookupHandler and
     * component creation all read from it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Wraps setFormProperties; run queues it as a Promise only on the non-REPL path.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of property thunks: the Repl one is handed to
     * addComponentWithinRepl, the other is queued in the component descriptor and applied by
     * $define.
     */
    static ModuleMethod verticalArrangementReplInit = null;
    static ModuleMethod verticalArrangementInit = null;
    static ModuleMethod textBoxReplInit = null;
    static ModuleMethod textBoxInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString notifierTypeName;
    static final FString notifierType;
    /**
     * Public component fields are filled reflectively by $define through SlotSet using the
     * component's symbol as the field name, so each field name must stay identical to its symbol
     * (Notifier1, Button1, Space1, Text_Box1, Vertical_Arrangement1); renaming one breaks that
     * lookup and the later SlotGet in callInitialize.
     */
    public Notifier Notifier1;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol clickEvent;
    /**
     * Position pairs passed alongside primitive and component calls so the runtime can attach a
     * source position to any error those calls raise.
     */
    static final PairWithPosition invalidAmountLocation;
    static final PairWithPosition notValidatedLocation;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier1Name;
    static final PairWithPosition openScreenWithValueLocation;
    static final PairWithPosition equalLocation;
    /**
     * In Button1$Click, an entered amount equal to this value is replaced by the string "A" as the
     * start value sent to the next screen.
     */
    static final IntNum equalsCheckValue;
    static final PairWithPosition greaterEqualLocation;
    static final PairWithPosition notEqualLocation;
    static final FString buttonTypeName;
    /**
     * Holds the property symbol Text; it names both Button1's label in configureButton1 and the
     * text read from Text_Box1 in Button1$Click.
     */
    static final SimpleSymbol textSymbolForButton;
    public Button Button1;
    static final FString buttonType;
    static final FString spaceViewTypeName;
    /**
     * Shared by two roles: Space1's height and the minimum amount Button1$Click accepts, so
     * changing it alters both the layout and the validation threshold.
     */
    static final IntNum spaceHeightValue;
    static final SimpleSymbol space1Name;
    public SpaceView Space1;
    static final FString spaceViewType;
    static final FString textBoxTypeName;
    static final IntNum textBoxWidthValue;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol inputTypeProp;
    static final IntNum inputTypeValue;
    static final SimpleSymbol hintProp;
    public TextBox Text_Box1;
    static final FString textBoxType;
    static final FString verticalArrangementTypeName;
    static final SimpleSymbol widthProp;
    /**
     * Used for the arrangement's width and height and for Space1's width.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    public VerticalArrangement Vertical_Arrangement1;
    static final FString verticalArrangementType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol amountBackPressedSymbol;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol amountInitializeSymbol;
    static final IntNum button1BackgroundValue;
    static final SimpleSymbol button1Name;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol verticalArrangement1Name;
    static final IntNum hintColorValue;
    static final SimpleSymbol hintColorProp;
    static final SimpleSymbol textBox1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    /**
     * Each ModuleMethod below is built in the constructor with a selector that AmountFrame's
     * switch statements map back to the matching Java method on this instance.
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
    static final SimpleSymbol formName;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    public final ModuleMethod $define;
    public final ModuleMethod Amount$Initialize;
    public final ModuleMethod Amount$BackPressed;
    public final ModuleMethod Button1$Click;

    /**
     * Records how the screen is assembled: in a REPL session every step takes effect at once,
     * otherwise each step is queued for $define, which must run afterwards to make the screen
     * usable.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are derived from the form symbol, for example "Amount" for components
        // and handlers and "Amount-global-vars" for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resetting the static handle and the four queues lets a repeated run start from empty
        // lists instead of appending to earlier descriptors.
        Amount = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each REPL branch writes the last setter's result to the call's consumer so the REPL sees
        // a value; the non-REPL branch returns nothing and defers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "SampleApp", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Amount", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            // Deferred as a Promise because the form's properties can only be applied once $define
            // has bound the form; $define forces it with misc.force.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is keyed by the symbol Amount$Initialize, the same component$event form that
        // lookupHandler searches for when the Initialize event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(amountInitializeSymbol, this.Amount$Initialize);
        } else {
            addToFormEnvironment(amountInitializeSymbol, this.Amount$Initialize);
        }
        // In the REPL the event is registered for delegation now; otherwise the pair is queued and
        // registered in $define after the form is bound in its environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Amount", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(amountBackPressedSymbol, this.Amount$BackPressed);
        } else {
            addToFormEnvironment(amountBackPressedSymbol, this.Amount$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Amount", "BackPressed");
        } else {
            addToEvents(formName, backPressedEvent);
        }
        // Each component field is cleared first; on the non-REPL path $define later fills it
        // through SlotSet once the component object exists.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementType, verticalArrangement1Name, verticalArrangementReplInit), result);
        } else {
            // The arrangement is queued with the form as its container, and it must be queued
            // before the three children that name it as their container, because $define creates
            // components in queue order and looks each container up in the form environment.
            addToComponents(formName, verticalArrangementTypeName, verticalArrangement1Name, verticalArrangementInit);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, textBoxType, textBox1Name, textBoxReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, textBoxTypeName, textBox1Name, textBoxInit);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spaceViewType, space1Name, space1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, spaceViewTypeName, space1Name, space1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, buttonType, button1Name, button1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Name, buttonTypeName, button1Name, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        // Notifier1 has Boolean.FALSE instead of a property thunk; the init loop in $define skips
        // FALSE entries, so the notifier keeps its default properties.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierType, notifier1Name, Boolean.FALSE), result);
        } else {
            addToComponents(formName, notifierTypeName, notifier1Name, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same form settings as the REPL branch of run and must be kept in step with it;
     * the returned value is that of the final setter, which the promise stores.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "SampleApp", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Amount", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event; like every handler here it calls
     * runtime.setThisForm before touching components, then recolors the text box hint, the
     * arrangement background and the button background.
     */
    public Object Amount$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(textBox1Name, hintColorProp, hintColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, backgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundValue, numberType);
    }

    /**
     * Handler for the back key: instead of leaving the app it opens the screen named "Home", with
     * backPressedLocation attached for error reporting.
     */
    public Object Amount$BackPressed()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedLocation,
                "open another screen");
    }

    /**
     * Repl and non-Repl variants have identical bodies; run picks which one is used depending on
     * the REPL flag, so an edit to one must be copied to the other.
     */
    static Object configureVerticalArrangementRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    static Object configureVerticalArrangement() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets the text box's hint, input type, alignment and width; the return value is that of the
     * last setter.
     */
    static Object configureTextBoxRepl() {
        runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "Amount here", textType);
        runtime.setAndCoerceProperty$Ex(textBox1Name, inputTypeProp, inputTypeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Name, textAlignmentProp, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, textBoxWidthValue, numberType);
    }

    static Object configureTextBox() {
        runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "Amount here", textType);
        runtime.setAndCoerceProperty$Ex(textBox1Name, inputTypeProp, inputTypeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Name, textAlignmentProp, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, textBoxWidthValue, numberType);
    }

    /**
     * Gives Space1 the shared spaceHeightValue height and full width, spacing the text box from
     * the button.
     */
    static Object configureSpace1Repl() {
        runtime.setAndCoerceProperty$Ex(space1Name, heightProp, spaceHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParentValue, numberType);
    }

    static Object configureSpace1() {
        runtime.setAndCoerceProperty$Ex(space1Name, heightProp, spaceHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Only the button's label is set here; its background color is applied later by
     * Amount$Initialize.
     */
    static Object configureButton1Repl() {
        return runtime.setAndCoerceProperty$Ex(button1Name, textSymbolForButton, "Submit", textType);
    }

    static Object configureButton1() {
        return runtime.setAndCoerceProperty$Ex(button1Name, textSymbolForButton, "Submit", textType);
    }

    /**
     * Validates the typed amount in two steps and, if both pass, opens the CLT screen with a start
     * value; each failing step shows an alert through Notifier1 and returns without opening
     * anything.
     */
    public Object Button1$Click()
            throws Throwable {
        runtime.setThisForm();
        // The not-equal test against "" returns FALSE only for an empty box, so an empty entry
        // shows "Please Enter Valid Amount!" and stops here.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textSymbolForButton), ""),
                notEqualLocation, "not =") == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Name, showAlertMethod,
                    LList.list1("Please Enter Valid Amount!"), invalidAmountLocation);
        }
        // The text is compared with spaceHeightValue using >=; for example "7" fails and shows
        // "Amount Not Validated!", while "25" passes on to the screen switch.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textSymbolForButton), spaceHeightValue),
                greaterEqualLocation, ">=") == Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Name, showAlertMethod,
                    LList.list1("Amount Not Validated!"), notValidatedLocation);
        }
        // The start value is "A" when the text equals equalsCheckValue and the text itself
        // otherwise, so entering "25" opens CLT with "25"; the text property is read afresh for
        // each comparison.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("CLT",
                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textSymbolForButton), equalsCheckValue),
                                equalLocation, "=") != Boolean.FALSE
                                ? "A"
                                : runtime.get$Mnproperty.apply2(textBox1Name, textSymbolForButton)),
                openScreenWithValueLocation, "open another screen with start value");
    }

    /**
     * Gives the runtime class's short name, which dispatchGenericEvent uses to build catch-all
     * handler symbols; a null argument fails on getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives every log message built in this class and does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment after formatting a log line with ~A directives; a
     * second call with the same symbol rebinds it to the new object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] args = new Object[4];
        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = this.form$Mnenvironment;
        args[3] = object;
        androidLogForm(Format.formatToString(0, args));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When the environment is null the condition yields false without calling isBound, so the
        // default is returned.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for to detect a
     * missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this reads the environment directly, so it expects run to have
     * created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put sequence as addToFormEnvironment, but against the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] args = new Object[4];
        args[0] = "Adding ~A to env ~A with value ~A";
        args[1] = name;
        args[2] = this.global$Mnvar$Mnenvironment;
        args[3] = object;
        androidLogForm(Format.formatToString(0, args));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the queue holds the latest registration first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor laid out as (container type name init-thunk); $define reads those
     * slots with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; $define reverses the list so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list so thunks run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a runtime error alert whose title is the YailRuntimeError's error type or
     * "Runtime Error" for any other exception, with "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while building the alert is rethrown unchecked rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a matching handler ran to completion; every other path, including a
     * stopped or failed handler, returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be checked against the form
        // environment, where components are bound by name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name with no binding means no component of that name exists here, so the event is
        // unregistered at the else branch to stop further deliveries.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check makes sure the event came from the very object bound under that
            // name, not from another component that shares it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only a permission failure raised by the form itself during its
                    // PermissionNeeded event goes to processException; any other permission
                    // failure is passed to PermissionDenied with the permission that was missing.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler named after the component's class, for example a Button firing
     * Click looks up any$Button$Click; if nothing is bound the lookup yields FALSE and the event
     * is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The catch-all handler receives the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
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
     * Handlers stored by run are keyed as component$event (for example Button1$Click), and this
     * lookup converts the full event name to a symbol and returns FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues filled by run into a working screen in a fixed order: register events,
     * create components, evaluate globals, force deferred thunks, apply property thunks, then call
     * each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, but setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own symbol before any component is created, because
            // components whose container is the form look that symbol up.
            Amount = this;
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Walks the unreversed event queue and registers each (component . event) pair for
            // delegation; a non-pair element raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queue order: run leaves (Notifier1 Button1 Space1 Text_Box1
                // Vertical_Arrangement1), which becomes Vertical_Arrangement1 first so every
                // container exists before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, this entry is evaluated with the other globals in the loop
                // below.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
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
                    // The container is fetched from the form environment; an unbound container
                    // symbol yields FALSE, which is then passed to the component's constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field with the component's name and also
                    // bound in the form environment so later children and dispatchEvent can find
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = globalVars; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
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
                    // Each global's thunk is applied now and its result bound under its symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Deferred thunks run only after components and globals exist; here that is the
                // promise that applies the form's properties.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run in creation order; a FALSE thunk, as queued for Notifier1,
                // is skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // A last pass calls callInitialize on each component's field, read back through
                // SlotGet, after all properties are set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    try {
                        callPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one symbol by name, for example symbols a and b give ab; any non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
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
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are consed in reverse, and reverseInPlace restores argument order before
                // string-append joins them.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Supplies the value bound to *the-null-value* when $define evaluates globals.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that will execute all procedures and points it back
     * at this instance before any ModuleMethod can call through it.
     */
    public Amount() {
        ModuleInfo.register(this);
        AmountFrame frame = new AmountFrame();
        frame.owner = this;
        // Each selector number here must equal a case in AmountFrame's apply and match switches; a
        // mismatch sends the call to the superclass default instead of the method named.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime3303573055083117595.scm:620");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The property thunks are stored in static fields, so each newly constructed screen
        // replaces those created by the previous one.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Amount$Initialize = new ModuleMethod(frame, 20, amountInitializeSymbol, 0);
        this.Amount$BackPressed = new ModuleMethod(frame, 21, amountBackPressedSymbol, 0);
        verticalArrangementReplInit = new ModuleMethod(frame, 22, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 23, null, 0);
        textBoxReplInit = new ModuleMethod(frame, 24, null, 0);
        textBoxInit = new ModuleMethod(frame, 25, null, 0);
        space1ReplInit = new ModuleMethod(frame, 26, null, 0);
        space1Init = new ModuleMethod(frame, 27, null, 0);
        button1ReplInit = new ModuleMethod(frame, 28, null, 0);
        button1Init = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
    }

    /**
     * Runs the setup with output discarded to VoidConsumer, catches any Throwable and hands it,
     * with the saved consumer, to ModuleBody.runCleanup instead of letting it escape directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    static {
        // Creates every symbol, type name, constant and source position used above; a failure here
        // is rethrown unchecked and leaves the class unusable.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            invalidAmountLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Amount.yail", 291564);
            notValidatedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Amount.yail", 291448);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            openScreenWithValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Amount.yail", 291302), "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Amount.yail", 291296);
            equalLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Amount.yail", 291247), "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Amount.yail", 291242);
            equalsCheckValue = IntNum.make(239);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            greaterEqualLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Amount.yail", 291040), "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Amount.yail", 291032);
            notEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Amount.yail", 290924), "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Amount.yail", 290919);
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            textSymbolForButton = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeightValue = IntNum.make(10);
            space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxWidthValue = IntNum.make(-1075);
            textAlignmentValue = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            inputTypeValue = IntNum.make(5);
            inputTypeProp = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            amountBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Amount$BackPressed").readResolve();
            backPressedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1669790025781_0.1881685088538313-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Amount.yail", 110667);
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            amountInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Amount$Initialize").readResolve();
            button1BackgroundValue = IntNum.make(-3394612);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            backgroundColorValue = IntNum.make(-4144960);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            hintColorValue = IntNum.make(-6381922);
            hintColorProp = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            textBox1Name = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -25292895;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -25292895;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -10395295;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("Amount").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casts through a generic type parameter so checked Throwables leave unwrapped; the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
