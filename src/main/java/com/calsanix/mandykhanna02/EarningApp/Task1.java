/*
 * Builds and runs one App Inventor screen holding four banner ads, twenty interstitial ads, two
 * labels, a button, a clock and a notifier. The constructor wraps each handler and property
 * initializer in a ModuleMethod. run(CallContext) either applies every declaration at once through
 * the runtime when *this-is-the-repl* is true, or records property promises, handler bindings,
 * event names and component descriptors in the form's queues. $define runs that body, publishes
 * the form, registers the queued events, creates globals and forces the queued promises. It then
 * creates, configures and initializes the components in three passes over one list. On Initialize
 * every ad is loaded; nineteen interstitials have an AdLoaded handler that shows the ad, and
 * dispatchEvent routes each event by looking up a "Component$Event" symbol in the form
 * environment.
 */
package com.calsanix.mandykhanna02.EarningApp;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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

public class Task1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null, and $define sets it to this only
     * after run returns, so code that reads it while run is still executing sees null.
     */
    public static Task1 Task1;
    /**
     * Thunk built in the constructor with selector 15. $define queues it under *the-null-value*
     * through addToGlobalVars, so the value it yields becomes that global variable.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Property thunk for the form itself. Outside the REPL, run wraps it in a Promise; $define
     * forces that Promise after global variables exist and before any component has been
     * constructed.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl
     * when running in the REPL; the Component one is queued by addToComponents and run in
     * $define's second pass. The matching initXRepl and initXComponent methods below set identical
     * properties, so an edit to one must be mirrored in the other or the two modes will configure
     * the screen differently.
     */
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1ComponentThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1ComponentThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2ComponentThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1ComponentThunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2ComponentThunk = null;
    static ModuleMethod adMob3ReplThunk = null;
    static ModuleMethod adMob3ComponentThunk = null;
    static ModuleMethod adMob4ReplThunk = null;
    static ModuleMethod adMob4ComponentThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1ComponentThunk = null;
    static ModuleMethod adMobInterstitial2ReplThunk = null;
    static ModuleMethod adMobInterstitial2ComponentThunk = null;
    static ModuleMethod adMobInterstitial3ReplThunk = null;
    static ModuleMethod adMobInterstitial3ComponentThunk = null;
    static ModuleMethod adMobInterstitial4ReplThunk = null;
    static ModuleMethod adMobInterstitial4ComponentThunk = null;
    static ModuleMethod adMobInterstitial5ReplThunk = null;
    static ModuleMethod adMobInterstitial5ComponentThunk = null;
    static ModuleMethod adMobInterstitial6ReplThunk = null;
    static ModuleMethod adMobInterstitial6ComponentThunk = null;
    static ModuleMethod adMobInterstitial7ReplThunk = null;
    static ModuleMethod adMobInterstitial7ComponentThunk = null;
    static ModuleMethod adMobInterstitial8ReplThunk = null;
    static ModuleMethod adMobInterstitial8ComponentThunk = null;
    static ModuleMethod adMobInterstitial9ReplThunk = null;
    static ModuleMethod adMobInterstitial9ComponentThunk = null;
    static ModuleMethod adMobInterstitial10ReplThunk = null;
    static ModuleMethod adMobInterstitial10ComponentThunk = null;
    static ModuleMethod adMobInterstitial11ReplThunk = null;
    static ModuleMethod adMobInterstitial11ComponentThunk = null;
    static ModuleMethod adMobInterstitial12ReplThunk = null;
    static ModuleMethod adMobInterstitial12ComponentThunk = null;
    static ModuleMethod adMobInterstitial13ReplThunk = null;
    static ModuleMethod adMobInterstitial13ComponentThunk = null;
    static ModuleMethod adMobInterstitial14ReplThunk = null;
    static ModuleMethod adMobInterstitial14ComponentThunk = null;
    static ModuleMethod adMobInterstitial15ReplThunk = null;
    static ModuleMethod adMobInterstitial15ComponentThunk = null;
    static ModuleMethod adMobInterstitial16ReplThunk = null;
    static ModuleMethod adMobInterstitial16ComponentThunk = null;
    static ModuleMethod adMobInterstitial17ReplThunk = null;
    static ModuleMethod adMobInterstitial17ComponentThunk = null;
    static ModuleMethod adMobInterstitial18ReplThunk = null;
    static ModuleMethod adMobInterstitial18ComponentThunk = null;
    static ModuleMethod adMobInterstitial19ReplThunk = null;
    static ModuleMethod adMobInterstitial19ComponentThunk = null;
    static ModuleMethod adMobInterstitial20ReplThunk = null;
    static ModuleMethod adMobInterstitial20ComponentThunk = null;
    /**
     * The clock uses the same pair pattern. Notifier1 has no thunk pair at all; run passes
     * Boolean.FALSE in that slot instead.
     */
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1ComponentThunk = null;
    /**
     * Interned symbols and constants, built once in the static block. They name components,
     * properties, events and handler bindings, and must spell exactly the names the runtime and
     * EventDispatcher use, because environment lookups here are keyed by these interned symbols.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class names held as Kawa strings. $define passes the Component copy to
     * Invoke.make to construct the component; the Repl copy goes to addComponentWithinRepl. Both
     * copies hold the same text.
     */
    static final FString NOTIFIER_TYPE_COMPONENT;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString CLOCK_TYPE_COMPONENT;
    /**
     * Clock1's TimerInterval, which the Clock component reads in milliseconds. 60000 therefore
     * gives one tick per minute once Task1$Initialize enables the timer.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLOCK_TYPE_REPL;
    /**
     * Handler names take the form Component$Event. run binds each one to its ModuleMethod in the
     * form environment, and lookupHandler rebuilds the same name from the component and event
     * strings to find it again.
     */
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL20_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_20;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_20;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL19_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_19;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_19;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL18_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_18;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_18;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL17_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_17;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_17;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL16_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_16;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_16;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL15_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_15;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_15;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL14_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_14;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_14;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL13_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_13;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_13;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL12_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_12;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_12;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL11_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_11;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_11;
    /**
     * The tenth interstitial has only type strings here. No AdLoaded symbol, handler field or
     * event registration exists for it, so when Task1$Initialize loads it, nothing in this form
     * shows that ad.
     */
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_10;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_10;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL9_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_9;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_9;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL8_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_8;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_8;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_7;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_7;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_6;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_6;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_5;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_5;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_4;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_4;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_3;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_3;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_2;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_2;
    /**
     * Shared event name. addToEvents pairs it with each interstitial symbol that has a handler,
     * giving nineteen registrations that differ only in the component part.
     */
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    /**
     * Method name called on an interstitial from its own AdLoaded handler, with empty argument and
     * type lists.
     */
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final FString ADMOB_INTERSTITIAL_TYPE_COMPONENT_1;
    static final FString ADMOB_INTERSTITIAL_TYPE_REPL_1;
    static final FString ADMOB_TYPE_COMPONENT_4;
    static final FString ADMOB_TYPE_REPL_4;
    static final FString ADMOB_TYPE_COMPONENT_3;
    static final FString ADMOB_TYPE_REPL_3;
    static final FString ADMOB_TYPE_COMPONENT_2;
    static final FString ADMOB_TYPE_REPL_2;
    /**
     * Event and handler names for the button. The handler bound under Button1$Click opens the
     * Task2 screen.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * Argument-type list for the open-another-screen primitive. It holds a single text type, so
     * the screen name is coerced to text before the call.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    static final FString BUTTON_TYPE_COMPONENT;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON_TYPE_REPL;
    static final FString LABEL2_TYPE_COMPONENT;
    /**
     * Label2's size values. Both dimensions receive the same number in initLabel2Repl and in
     * initLabel2Component.
     */
    static final IntNum LABEL2_WIDTH;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE_COMPONENT;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Used for both Label1's Height and its Width, in both of its initializers.
     */
    static final IntNum INT_MINUS_TWO;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString ADMOB_TYPE_COMPONENT_1;
    /**
     * Property name set on all four banners and all twenty interstitials by their init methods.
     */
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_TYPE_REPL_1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TASK1_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL20;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL19;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL18;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL17;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL16;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL15;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL14;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL13;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL12;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL11;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL10;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL9;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL8;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL7;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL6;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL5;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_ADMOB4;
    static final SimpleSymbol SYM_ADMOB3;
    static final SimpleSymbol SYM_ADMOB2;
    /**
     * Method name sent to every ad component in Task1$Initialize, with empty argument and type
     * lists.
     */
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Argument types for the Notifier1.ShowAlert call in Task1$Initialize. They follow the order
     * of the three values passed there: text, then boolean, then number.
     */
    static final PairWithPosition SHOW_ALERT_ARGS;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_TASK1_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final IntNum INT_ZERO;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Name of the global variable that $define creates from nullValueThunk. Task1$BackPressed
     * reads it back.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_TASK1;
    public Boolean debugForm;
    /**
     * Component fields start null and are filled by $define, which writes each one by name through
     * SlotSet.set$Mnfield$Ex. Each field's name must match exactly the component symbol passed to
     * addToComponents.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMob AdMob4;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial10;
    public AdMobInterstitial AdMobInterstitial11;
    public AdMobInterstitial AdMobInterstitial12;
    public AdMobInterstitial AdMobInterstitial13;
    public AdMobInterstitial AdMobInterstitial14;
    public AdMobInterstitial AdMobInterstitial15;
    public AdMobInterstitial AdMobInterstitial16;
    public AdMobInterstitial AdMobInterstitial17;
    public AdMobInterstitial AdMobInterstitial18;
    public AdMobInterstitial AdMobInterstitial19;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial20;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public AdMobInterstitial AdMobInterstitial5;
    public AdMobInterstitial AdMobInterstitial6;
    public AdMobInterstitial AdMobInterstitial7;
    public AdMobInterstitial AdMobInterstitial8;
    public AdMobInterstitial AdMobInterstitial9;
    public Button Button1;
    public Clock Clock1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or FALSE. addToComponents prepends, so the newest entry is first; $define reverses the queue
     * once so components are built in declaration order.
     */
    public LList componentsToCreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
     * reversing, so events are registered in reverse declaration order.
     */
    public LList eventsToRegister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the queue and forces each
     * Promise after global variables are created and before any component exists.
     */
    public LList formDoAfterCreation;
    /**
     * Holds the handler ModuleMethods, the form itself under Task1, and each component under its
     * own name. dispatchEvent and the component-creation pass in $define both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol formNameSymbol;
    /**
     * Separate environment for global variables, named Task1-global-vars by run.
     * addToGlobalVarEnvironment is the only method in this class that writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol, value thunk). run queues none of its own, so after $define adds
     * *the-null-value* the queue holds exactly one entry.
     */
    public LList globalVarsToCreate;
    /**
     * Callable wrappers for the instance methods. Each is built in the constructor with its own
     * selector number, so runtime code can invoke the method as a procedure.
     */
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    public final ModuleMethod Task1$BackPressed;
    public final ModuleMethod Task1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial2$AdLoaded;
    public final ModuleMethod AdMobInterstitial3$AdLoaded;
    public final ModuleMethod AdMobInterstitial4$AdLoaded;
    public final ModuleMethod AdMobInterstitial5$AdLoaded;
    public final ModuleMethod AdMobInterstitial6$AdLoaded;
    public final ModuleMethod AdMobInterstitial7$AdLoaded;
    public final ModuleMethod AdMobInterstitial8$AdLoaded;
    public final ModuleMethod AdMobInterstitial9$AdLoaded;
    public final ModuleMethod AdMobInterstitial11$AdLoaded;
    public final ModuleMethod AdMobInterstitial12$AdLoaded;
    public final ModuleMethod AdMobInterstitial13$AdLoaded;
    public final ModuleMethod AdMobInterstitial14$AdLoaded;
    public final ModuleMethod AdMobInterstitial15$AdLoaded;
    public final ModuleMethod AdMobInterstitial16$AdLoaded;
    public final ModuleMethod AdMobInterstitial17$AdLoaded;
    public final ModuleMethod AdMobInterstitial18$AdLoaded;
    public final ModuleMethod AdMobInterstitial19$AdLoaded;
    public final ModuleMethod AdMobInterstitial20$AdLoaded;

    static {
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            CLOCK_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(60000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ADMOB_INTERSTITIAL20_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial20$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_20 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_20 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL19_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial19$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_19 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_19 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL18_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial18$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_18 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_18 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL17_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial17$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_17 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_17 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL16_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial16$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_16 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_16 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL15_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_15 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_15 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL14_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_14 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_14 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL13_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_13 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_13 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL12_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_12 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_12 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL11_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_11 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_11 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_10 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_10 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL9_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_9 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_9 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL8_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_8 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_8 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL7_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_7 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL6_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL_TYPE_COMPONENT_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_TYPE_REPL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_TYPE_COMPONENT_4 = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB_TYPE_REPL_4 = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB_TYPE_COMPONENT_3 = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB_TYPE_REPL_3 = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB_TYPE_COMPONENT_2 = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB_TYPE_REPL_2 = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built once here rather than on each click, so every Button1$Click call reuses the
            // same type list and source position.
            OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1522901063139_0.01892390158061308-0/youngandroidproject/../src/com/calsanix/appuser/EarningApp/Task1.yail",
                    311372);
            BUTTON_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(25);
            // Button background colour built as a two-word IntNum. The zero high word keeps the
            // value non-negative even though the first int is negative, so the runtime receives
            // the unsigned 32-bit reading of that int.
            BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-16726330, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(-1002);
            LABEL2_HEIGHT = IntNum.make(-1002);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_COMPONENT = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form as the button colour: the zero high word keeps the IntNum
            // non-negative. Only Label1's two initializers use it, as the text colour.
            LABEL_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_TWO = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ADMOB_TYPE_COMPONENT_1 = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_TYPE_REPL_1 = new FString("com.google.appinventor.components.runtime.AdMob");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_TASK1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Task1$Initialize").readResolve();
            SYM_ADMOB_INTERSTITIAL20 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial20").readResolve();
            SYM_ADMOB_INTERSTITIAL19 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial19").readResolve();
            SYM_ADMOB_INTERSTITIAL18 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial18").readResolve();
            SYM_ADMOB_INTERSTITIAL17 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial17").readResolve();
            SYM_ADMOB_INTERSTITIAL16 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial16").readResolve();
            SYM_ADMOB_INTERSTITIAL15 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15").readResolve();
            SYM_ADMOB_INTERSTITIAL14 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14").readResolve();
            SYM_ADMOB_INTERSTITIAL13 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13").readResolve();
            SYM_ADMOB_INTERSTITIAL12 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12").readResolve();
            SYM_ADMOB_INTERSTITIAL11 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11").readResolve();
            SYM_ADMOB_INTERSTITIAL10 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10").readResolve();
            SYM_ADMOB_INTERSTITIAL9 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
            SYM_ADMOB_INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
            SYM_ADMOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            SYM_ADMOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            SYM_ADMOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_ADMOB4 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            SYM_ADMOB3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The nested calls build the list text, boolean, number from the inside out. Each
            // level carries its own position, and the order must match the three values passed to
            // ShowAlert.
            SHOW_ALERT_ARGS = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1522901063139_0.01892390158061308-0/youngandroidproject/../src/com/calsanix/appuser/EarningApp/Task1.yail",
                    90219),
                    "/tmp/1522901063139_0.01892390158061308-0/youngandroidproject/../src/com/calsanix/appuser/EarningApp/Task1.yail",
                    90211),
                    "/tmp/1522901063139_0.01892390158061308-0/youngandroidproject/../src/com/calsanix/appuser/EarningApp/Task1.yail",
                    90205);
            INT_ONE = IntNum.make(1);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_TASK1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Task1$BackPressed").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            INT_ZERO = IntNum.make(0);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol spelled with asterisks to match the runtime global that Task1$BackPressed
            // looks up.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_TASK1 = (SimpleSymbol) new SimpleSymbol("Task1").readResolve();
        } catch (Throwable undeclared) {
            // rethrow hides the checked type, so any Throwable raised above surfaces from class
            // initialization.
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body. It resets the form's state, then handles each component and handler in one of
     * two ways: when *this-is-the-repl* is true, the runtime applies it at once; otherwise it is
     * recorded in the queues that $define replays later. On the non-REPL path nothing is created;
     * the component fields are only nulled here. In the REPL, results are written to the caller's
     * consumer, which the no-argument run replaces with a VoidConsumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module first, so the runtime globals read below, such as the REPL flag,
        // are set up before use.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // Both environments are named from the form symbol: Task1 for components and handlers, and
        // Task1-global-vars for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TASK1), "-global-vars");
        // Converted to a Java String for Environment.make; a null result would be passed through
        // as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so a rerun does not leave the previous instance visible; $define restores it
        // once run has finished.
        Task1 = null;
        formNameSymbol = SYM_TASK1;
        // All four queues start empty on each run, so running the body again does not register
        // events or components twice.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same values and order as initFormProperties. Only the last setter's result is
            // written to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_APP_NAME, "Youand", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_BACKGROUND_COLOR, INT_ZERO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TITLE, "Task1", SYM_TYPE_TEXT);
            // Values.writeValues pushes this setter's return value into the consumer passed to
            // run, so the REPL receives a result for the step. The results of the earlier setters
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // The Promise defers the thunk until $define forces it. By then the form object exists
            // to receive the properties.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound before any event can fire. In the REPL they go into the runtime's
        // current form environment; otherwise they go into this form's own environment through
        // addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK1_BACK_PRESSED, Task1$BackPressed);
        } else {
            addToFormEnvironment(SYM_TASK1_BACK_PRESSED, Task1$BackPressed);
        }
        // Registration asks EventDispatcher to deliver Task1.BackPressed to this form. Outside the
        // REPL, the pair waits in eventsToRegister until $define has published the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1",
                    "BackPressed");
        } else {
            addToEvents(SYM_TASK1, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK1_INITIALIZE, Task1$Initialize);
        } else {
            addToFormEnvironment(SYM_TASK1_INITIALIZE, Task1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1",
                    "Initialize");
        } else {
            addToEvents(SYM_TASK1, SYM_INITIALIZE);
        }
        // Each component follows the same steps. Clear the field. Then either add the component
        // inside the REPL with its Repl thunk, or queue a descriptor with its Component thunk.
        // Finally, bind and register its handler if it has one.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime creates the component immediately with its Repl thunk, and
            // the returned value goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_TYPE_REPL_1, SYM_ADMOB1, adMob1ReplThunk), result);
        } else {
            // Outside the REPL only a descriptor is queued, and the field stays null until
            // $define's first pass creates the component.
            addToComponents(SYM_TASK1, ADMOB_TYPE_COMPONENT_1, SYM_ADMOB1, adMob1ComponentThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, LABEL1_TYPE_COMPONENT, SYM_LABEL1, label1ComponentThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, LABEL2_TYPE_COMPONENT, SYM_LABEL2, label2ComponentThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, BUTTON_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, BUTTON_TYPE_COMPONENT, SYM_BUTTON1, button1ComponentThunk);
        }
        // Button1's Click handler is bound and registered right after the button is queued, with
        // the same REPL-or-queue split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_TYPE_REPL_2, SYM_ADMOB2, adMob2ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_TYPE_COMPONENT_2, SYM_ADMOB2, adMob2ComponentThunk);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_TYPE_REPL_3, SYM_ADMOB3, adMob3ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_TYPE_COMPONENT_3, SYM_ADMOB3, adMob3ComponentThunk);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_TYPE_REPL_4, SYM_ADMOB4, adMob4ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_TYPE_COMPONENT_4, SYM_ADMOB4, adMob4ComponentThunk);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitials are declared in numeric order, each followed by its AdLoaded
            // binding and registration, so the queue order matches that numbering.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_2, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_2, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_3, SYM_ADMOB_INTERSTITIAL3, adMobInterstitial3ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_3, SYM_ADMOB_INTERSTITIAL3, adMobInterstitial3ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_LOADED);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_4, SYM_ADMOB_INTERSTITIAL4, adMobInterstitial4ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_4, SYM_ADMOB_INTERSTITIAL4, adMobInterstitial4ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_LOADED);
        }
        AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_5, SYM_ADMOB_INTERSTITIAL5, adMobInterstitial5ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_5, SYM_ADMOB_INTERSTITIAL5, adMobInterstitial5ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL5_AD_LOADED, AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL5, SYM_AD_LOADED);
        }
        AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_6, SYM_ADMOB_INTERSTITIAL6, adMobInterstitial6ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_6, SYM_ADMOB_INTERSTITIAL6, adMobInterstitial6ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL6_AD_LOADED, AdMobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial6", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL6, SYM_AD_LOADED);
        }
        AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_7, SYM_ADMOB_INTERSTITIAL7, adMobInterstitial7ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_7, SYM_ADMOB_INTERSTITIAL7, adMobInterstitial7ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL7_AD_LOADED, AdMobInterstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial7", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL7, SYM_AD_LOADED);
        }
        AdMobInterstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_8, SYM_ADMOB_INTERSTITIAL8, adMobInterstitial8ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_8, SYM_ADMOB_INTERSTITIAL8, adMobInterstitial8ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL8_AD_LOADED, AdMobInterstitial8$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL8_AD_LOADED, AdMobInterstitial8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial8", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL8, SYM_AD_LOADED);
        }
        AdMobInterstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_9, SYM_ADMOB_INTERSTITIAL9, adMobInterstitial9ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_9, SYM_ADMOB_INTERSTITIAL9, adMobInterstitial9ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL9_AD_LOADED, AdMobInterstitial9$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL9_AD_LOADED, AdMobInterstitial9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial9", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL9, SYM_AD_LOADED);
        }
        // Only the component is declared for the tenth interstitial. Unlike its neighbours, no
        // handler binding or event registration follows.
        AdMobInterstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_10, SYM_ADMOB_INTERSTITIAL10, adMobInterstitial10ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_10, SYM_ADMOB_INTERSTITIAL10, adMobInterstitial10ComponentThunk);
        }
        AdMobInterstitial11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_11, SYM_ADMOB_INTERSTITIAL11, adMobInterstitial11ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_11, SYM_ADMOB_INTERSTITIAL11, adMobInterstitial11ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL11_AD_LOADED, AdMobInterstitial11$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL11_AD_LOADED, AdMobInterstitial11$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial11", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL11, SYM_AD_LOADED);
        }
        AdMobInterstitial12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_12, SYM_ADMOB_INTERSTITIAL12, adMobInterstitial12ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_12, SYM_ADMOB_INTERSTITIAL12, adMobInterstitial12ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL12_AD_LOADED, AdMobInterstitial12$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL12_AD_LOADED, AdMobInterstitial12$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial12", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL12, SYM_AD_LOADED);
        }
        AdMobInterstitial13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_13, SYM_ADMOB_INTERSTITIAL13, adMobInterstitial13ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_13, SYM_ADMOB_INTERSTITIAL13, adMobInterstitial13ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL13_AD_LOADED, AdMobInterstitial13$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL13_AD_LOADED, AdMobInterstitial13$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial13", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL13, SYM_AD_LOADED);
        }
        AdMobInterstitial14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_14, SYM_ADMOB_INTERSTITIAL14, adMobInterstitial14ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_14, SYM_ADMOB_INTERSTITIAL14, adMobInterstitial14ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL14_AD_LOADED, AdMobInterstitial14$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL14_AD_LOADED, AdMobInterstitial14$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial14", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL14, SYM_AD_LOADED);
        }
        AdMobInterstitial15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_15, SYM_ADMOB_INTERSTITIAL15, adMobInterstitial15ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_15, SYM_ADMOB_INTERSTITIAL15, adMobInterstitial15ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL15_AD_LOADED, AdMobInterstitial15$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL15_AD_LOADED, AdMobInterstitial15$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial15", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL15, SYM_AD_LOADED);
        }
        AdMobInterstitial16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_16, SYM_ADMOB_INTERSTITIAL16, adMobInterstitial16ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_16, SYM_ADMOB_INTERSTITIAL16, adMobInterstitial16ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL16_AD_LOADED, AdMobInterstitial16$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL16_AD_LOADED, AdMobInterstitial16$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial16", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL16, SYM_AD_LOADED);
        }
        AdMobInterstitial17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_17, SYM_ADMOB_INTERSTITIAL17, adMobInterstitial17ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_17, SYM_ADMOB_INTERSTITIAL17, adMobInterstitial17ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL17_AD_LOADED, AdMobInterstitial17$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL17_AD_LOADED, AdMobInterstitial17$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial17", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL17, SYM_AD_LOADED);
        }
        AdMobInterstitial18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_18, SYM_ADMOB_INTERSTITIAL18, adMobInterstitial18ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_18, SYM_ADMOB_INTERSTITIAL18, adMobInterstitial18ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL18_AD_LOADED, AdMobInterstitial18$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL18_AD_LOADED, AdMobInterstitial18$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial18", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL18, SYM_AD_LOADED);
        }
        AdMobInterstitial19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_19, SYM_ADMOB_INTERSTITIAL19, adMobInterstitial19ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_19, SYM_ADMOB_INTERSTITIAL19, adMobInterstitial19ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL19_AD_LOADED, AdMobInterstitial19$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL19_AD_LOADED, AdMobInterstitial19$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial19", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL19, SYM_AD_LOADED);
        }
        AdMobInterstitial20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_REPL_20, SYM_ADMOB_INTERSTITIAL20, adMobInterstitial20ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, ADMOB_INTERSTITIAL_TYPE_COMPONENT_20, SYM_ADMOB_INTERSTITIAL20, adMobInterstitial20ComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL20_AD_LOADED, AdMobInterstitial20$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL20_AD_LOADED, AdMobInterstitial20$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial20", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL20, SYM_AD_LOADED);
        }
        // Clock1 is declared here, but this form binds no handler for its timer event.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLOCK_TYPE_REPL, SYM_CLOCK1, clock1ReplThunk), result);
        } else {
            addToComponents(SYM_TASK1, CLOCK_TYPE_COMPONENT, SYM_CLOCK1, clock1ComponentThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks a component with no property settings;
            // $define's second pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_TASK1, NOTIFIER_TYPE_COMPONENT, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Runs once every handler, event and component above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the seven form properties in order, coercing each value to the named type, and
     * returns the last setter's result. It mirrors the REPL branch of run.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_APP_NAME, "Youand", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_BACKGROUND_COLOR, INT_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TITLE, "Task1", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Bound as the BackPressed handler. It only points the runtime at this form and returns the
     * value of *the-null-value*, falling back to the runtime's null value if that global is
     * missing.
     */
    public Object Task1$BackPressed() throws Throwable {
        // Every handler in this class starts with setThisForm, so the runtime lookups that follow
        // resolve against this form.
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Task1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The alert goes up first. Then the four banners load, the clock starts, and the
        // interstitials load one after another. Each interstitial that has a handler is shown as
        // soon as its AdLoaded event arrives.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("wait 30 sec", Boolean.TRUE, INT_ONE), SHOW_ALERT_ARGS);
        runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB4, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // TimerEnabled is set between the banner loads and the interstitial loads. With the 60000
        // interval, the first tick comes about a minute after this line.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // Nineteen of these twenty loads have an AdLoaded handler that shows the ad; the tenth
        // interstitial has none in this form.
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL8, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL9, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL10, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL11, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL12, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL13, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL14, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL15, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL16, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL17, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL18, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL19, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // The handler's return value is whatever the last load call returns.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL20, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The banner initializers are identical in both variants, and all four banners receive the
     * same AdUnitID string.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TYPE_TEXT);
    }

    static Object initAdMob1Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TYPE_TEXT);
    }

    /**
     * Label1's REPL and component initializers run the same seven setters in the same order and
     * return the last setter's result.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "किसी भी बिगयपन में Click न करे सभी Ads को Cut करते हुवे Click करे  Start Task 2 per", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initLabel1Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "किसी भी बिगयपन में Click न करे सभी Ads को Cut करते हुवे Click करे  Start Task 2 per", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Label2 receives only a size. No text is set on it in either initializer.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    }

    static Object initLabel2Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    }

    /**
     * Sets six button properties in the same order as initButton1Component. The custom typeface
     * names an asset file, fount5.ttf.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_CUSTOM, "fount5.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Task 2", SYM_TYPE_TEXT);
    }

    static Object initButton1Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_CUSTOM, "fount5.ttf", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Task 2", SYM_TYPE_TEXT);
    }

    /**
     * Click handler. After setThisForm, it calls the open-another-screen primitive with the screen
     * name Task2. The final string is the primitive's name, used in error messages.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // OPEN_ANOTHER_SCREEN_ARG_TYPES supplies the (text) type for the single argument and a
        // source position for error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task2"), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * The second to fourth banners repeat AdMob1's single setter, changing only the component
     * symbol.
     */
    static Object initAdMob2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TYPE_TEXT);
    }

    static Object initAdMob2Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TYPE_TEXT);
    }

    static Object initAdMob3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB3, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TYPE_TEXT);
    }

    static Object initAdMob3Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB3, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TYPE_TEXT);
    }

    static Object initAdMob4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB4, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TYPE_TEXT);
    }

    static Object initAdMob4Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB4, SYM_AD_UNIT_ID, "<ADMOB_BANNER_AD_UNIT_ID>", SYM_TYPE_TEXT);
    }

    /**
     * Interstitials 1 to 15 share one AdUnitID string and interstitials 16 to 20 share another.
     * The REPL and component variants of each set the same value.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial1Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    /**
     * Runs when the first interstitial reports a loaded ad and shows it straight away. The
     * handlers for the other interstitials below differ only in which component they address.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial2Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial3Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial4Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial5Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL5, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial6Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL6, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial7Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL7, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial8Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL8, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL9, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial9Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL9, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL9, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * The tenth interstitial's initializers exist and are queued like the rest, even though no
     * AdLoaded handler is bound for it.
     */
    static Object initAdMobInterstitial10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL10, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial10Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL10, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL11, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial11Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL11, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial11$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL11, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL12, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial12Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL12, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial12$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL12, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL13, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial13Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL13, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial13$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL13, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL14, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial14Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL14, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial14$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL14, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL15, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial15Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL15, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_A>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial15$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL15, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * From here on the AdUnitID changes to the second string, which interstitials 16 to 20 use.
     */
    static Object initAdMobInterstitial16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL16, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_B>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial16Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL16, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_B>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial16$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL16, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL17, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_B>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial17Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL17, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_B>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial17$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL17, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial18Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL18, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_B>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial18Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL18, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_B>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial18$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL18, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial19Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL19, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_B>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial19Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL19, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_B>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial19$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL19, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initAdMobInterstitial20Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL20, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_B>", SYM_TYPE_TEXT);
    }

    static Object initAdMobInterstitial20Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL20, SYM_AD_UNIT_ID, "<ADMOB_INTERSTITIAL_AD_UNIT_ID_B>", SYM_TYPE_TEXT);
    }

    public Object AdMobInterstitial20$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL20, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Both clock initializers set only the interval; enabling the timer is left to
     * Task1$Initialize.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
    }

    static Object initClock1Component() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
    }

    /**
     * Logging hook with an empty body, so messages are discarded. Callers still build the
     * formatted string before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Format.formatToString with ~A directives renders the symbol, the environment and the
        // value as display text; the result reaches only the empty log hook.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // put replaces any earlier binding, so binding the same symbol twice keeps the second
        // value.
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns valueIfAbsent when the environment is still null or the symbol is unbound. A symbol
     * bound to the default cannot be told apart from a missing one: the one-argument form returns
     * FALSE both for an unbound name and for a name bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : valueIfAbsent;
    }

    /**
     * No null check, unlike lookupInFormEnvironment; it relies on run having created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable environment. $define is
     * the caller, once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each call prepends one (component . event) pair. Duplicates are kept, so calling it twice
     * for the same event yields two entries for $define to register.
     */
    public void addToEvents(Object component_name, Object event_name) {
        eventsToRegister = lists.cons(lists.cons(component_name, event_name), eventsToRegister);
    }

    /**
     * The descriptor layout must stay in this order: $define reads the container with car, the
     * type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), componentsToCreate);
    }

    /**
     * Prepends (var value-thunk). $define reverses the list, calls each thunk, and binds its
     * result under var in the global environment.
     */
    public void addToGlobalVars(Object var, Object get_thunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, get_thunk), globalVarsToCreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
     * they were queued. For example, queuing A then B gives (B A), which is reversed to (A B).
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Sends the error's string form through RetValManager. A null error is passed on as null
     * rather than throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by looking up and calling its getMessage part, then shows a
     * runtime error alert. The title is the YailRuntimeError's error type, or Runtime Error for
     * any other throwable, and the button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while fetching the message or showing the alert escapes unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Entry point that EventDispatcher calls for registered events. A handler runs only when the
     * component name is bound in the form environment to this exact component object. The event
     * arguments become a Scheme list that is applied to the handler, and the result is true only
     * if the handler finished without throwing. For example, Button1 Click with no arguments looks
     * up Button1$Click and applies it to an empty list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object reporting the same component name is
            // ignored, and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // If no handler is bound, lookupHandler yields FALSE; applying it throws, and
                    // that lands in the catch below like any other handler failure.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // Failures are logged, printed and shown through processException, and handled
                    // stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name that is no longer bound has its event unregistered, so this form stops
            // receiving it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks up the resulting
     * symbol. For Button1 and Click that is Button1$Click, the symbol run bound to the click
     * handler. Returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run fills the queues, the form is published and bound
     * under Task1, events are registered, globals are created, queued promises are forced, and
     * only then are components constructed, configured and initialized. An Exception from run is
     * reported but does not stop the remaining steps. A YailRuntimeError in the later steps is
     * reported and ends them; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before the module body evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // Only Exception is caught here; other throwables from run propagate to the outer
                // catch.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Task1 = this;
            // Binding the form under its own name lets the creation pass find Task1 as the
            // container for every component.
            addToFormEnvironment(SYM_TASK1, this);
            Pair pair;
            // Walks the pairs as queued, newest first; a tail that is not a pair raises WrongType.
            for (Object o = eventsToRegister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                // Both parts are turned into strings because registerEventForDelegation takes the
                // component and event names as strings.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // The null-value global is added here rather than in run, so it exists even though
                // run queues no globals of its own.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair varPair;
                // Reversed so globals are created in the order they were queued.
                for (Object o = lists.reverse(globalVarsToCreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // The thunk is the second element of each entry, read with cadr.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and its value stored, so later reads see that value,
                    // not the thunk.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forced after globals exist, so a promise can read global variables.
                for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates each Promise. Outside the REPL, this is where the
                    // form's own properties get set.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and shared by all three passes, so components are created,
                // configured and initialized in declaration order: AdMob1, Label1, Label2,
                // Button1, AdMob2 to AdMob4, interstitials 1 to 20, Clock1, Notifier1.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                // First pass: create every component and bind it in the form environment.
                Pair createPair;
                // The first pass must finish for every descriptor before any initializer runs.
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor fields are read by position: caddr for the name, cadr for the
                    // class name, car for the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Each descriptor queued by run names Task1 as its container, which resolves
                    // to the form bound above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, passing the container
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name matches the symbol,
                    // for example AdMob1 into this.AdMob1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent later compares against the event source.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: run each component's property initializer.
                Pair initPair;
                // The second pass runs the property thunks in the same declaration order.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors with FALSE in the thunk slot are skipped; here that is only
                    // Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        // Because every component already exists, a thunk may set properties on
                        // any component, whatever its declaration order.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: call Initialize on every component.
                Pair initializePair;
                // The third pass starts only after all properties are set, so Initialize sees
                // fully configured components.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field and hands it to callInitialize,
                    // which this class inherits from Form.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit after all three passes; reaching the catch below means a
                // YailRuntimeError interrupted them.
                return;
            } catch (YailRuntimeError exception) {
                // The passes stop at the failing step, so later components stay unconfigured or
                // uninitialized.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Everything other than the handled YailRuntimeError leaves unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. The names are collected in
     * reverse, put back in order with reverseInPlace, joined by string-append and interned. For
     * example, the symbols Button1 and $Click give Button1$Click. Any argument that is not a
     * Symbol raises WrongType, naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
        LList list = LList.Empty;
        // The varargs array is turned into a Scheme list so it can be walked pair by pair.
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order, which reverseInPlace below undoes.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list, so any number of names works in one call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the result, so equal names give the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates a frame that points back at this form, and wraps each method
     * and thunk in a ModuleMethod with its own selector number. The static thunk fields are
     * reassigned on each construction, so they refer to the most recently built form's frame.
     */
    public Task1() {
        // ModuleInfo.register records this instance with Kawa's module registry.
        ModuleInfo.register(this);
        Task1$frame frame = new Task1$frame();
        // The frame gets a back reference to this form through $main.
        frame.$main = this;
        androidLogForm = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        addToFormEnvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookupInFormEnvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        isBoundInFormEnvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        addToEvents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        addToComponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        addToGlobalVars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendError = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // process-exception and $define are named by plain strings rather than by symbols from the
        // static block.
        processException = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookupHandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunk, tagged with a source-location property for error reports.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4571816917797812276.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunks carry null names. Handlers get the same symbol they are bound under in run.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Task1$BackPressed = new ModuleMethod(frame, 18, SYM_TASK1_BACK_PRESSED, 0);
        Task1$Initialize = new ModuleMethod(frame, 19, SYM_TASK1_INITIALIZE, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        adMob1ComponentThunk = new ModuleMethod(frame, 21, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1ComponentThunk = new ModuleMethod(frame, 23, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label2ComponentThunk = new ModuleMethod(frame, 25, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
        // Selectors run consecutively in declaration order; the tenth interstitial has two thunks
        // and no handler, so 62 and 63 are followed directly by 64 for the eleventh.
        Button1$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_CLICK, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        adMob2ComponentThunk = new ModuleMethod(frame, 30, null, 0);
        adMob3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        adMob3ComponentThunk = new ModuleMethod(frame, 32, null, 0);
        adMob4ReplThunk = new ModuleMethod(frame, 33, null, 0);
        adMob4ComponentThunk = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        adMobInterstitial1ComponentThunk = new ModuleMethod(frame, 36, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 37, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        adMobInterstitial2ComponentThunk = new ModuleMethod(frame, 39, null, 0);
        AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 40, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        adMobInterstitial3ComponentThunk = new ModuleMethod(frame, 42, null, 0);
        AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 43, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, 0);
        adMobInterstitial4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        adMobInterstitial4ComponentThunk = new ModuleMethod(frame, 45, null, 0);
        AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 46, SYM_ADMOB_INTERSTITIAL4_AD_LOADED, 0);
        adMobInterstitial5ReplThunk = new ModuleMethod(frame, 47, null, 0);
        adMobInterstitial5ComponentThunk = new ModuleMethod(frame, 48, null, 0);
        AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 49, SYM_ADMOB_INTERSTITIAL5_AD_LOADED, 0);
        adMobInterstitial6ReplThunk = new ModuleMethod(frame, 50, null, 0);
        adMobInterstitial6ComponentThunk = new ModuleMethod(frame, 51, null, 0);
        AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 52, SYM_ADMOB_INTERSTITIAL6_AD_LOADED, 0);
        adMobInterstitial7ReplThunk = new ModuleMethod(frame, 53, null, 0);
        adMobInterstitial7ComponentThunk = new ModuleMethod(frame, 54, null, 0);
        AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 55, SYM_ADMOB_INTERSTITIAL7_AD_LOADED, 0);
        adMobInterstitial8ReplThunk = new ModuleMethod(frame, 56, null, 0);
        adMobInterstitial8ComponentThunk = new ModuleMethod(frame, 57, null, 0);
        AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 58, SYM_ADMOB_INTERSTITIAL8_AD_LOADED, 0);
        adMobInterstitial9ReplThunk = new ModuleMethod(frame, 59, null, 0);
        adMobInterstitial9ComponentThunk = new ModuleMethod(frame, 60, null, 0);
        AdMobInterstitial9$AdLoaded = new ModuleMethod(frame, 61, SYM_ADMOB_INTERSTITIAL9_AD_LOADED, 0);
        adMobInterstitial10ReplThunk = new ModuleMethod(frame, 62, null, 0);
        adMobInterstitial10ComponentThunk = new ModuleMethod(frame, 63, null, 0);
        adMobInterstitial11ReplThunk = new ModuleMethod(frame, 64, null, 0);
        adMobInterstitial11ComponentThunk = new ModuleMethod(frame, 65, null, 0);
        AdMobInterstitial11$AdLoaded = new ModuleMethod(frame, 66, SYM_ADMOB_INTERSTITIAL11_AD_LOADED, 0);
        adMobInterstitial12ReplThunk = new ModuleMethod(frame, 67, null, 0);
        adMobInterstitial12ComponentThunk = new ModuleMethod(frame, 68, null, 0);
        AdMobInterstitial12$AdLoaded = new ModuleMethod(frame, 69, SYM_ADMOB_INTERSTITIAL12_AD_LOADED, 0);
        adMobInterstitial13ReplThunk = new ModuleMethod(frame, 70, null, 0);
        adMobInterstitial13ComponentThunk = new ModuleMethod(frame, 71, null, 0);
        AdMobInterstitial13$AdLoaded = new ModuleMethod(frame, 72, SYM_ADMOB_INTERSTITIAL13_AD_LOADED, 0);
        adMobInterstitial14ReplThunk = new ModuleMethod(frame, 73, null, 0);
        adMobInterstitial14ComponentThunk = new ModuleMethod(frame, 74, null, 0);
        AdMobInterstitial14$AdLoaded = new ModuleMethod(frame, 75, SYM_ADMOB_INTERSTITIAL14_AD_LOADED, 0);
        adMobInterstitial15ReplThunk = new ModuleMethod(frame, 76, null, 0);
        adMobInterstitial15ComponentThunk = new ModuleMethod(frame, 77, null, 0);
        AdMobInterstitial15$AdLoaded = new ModuleMethod(frame, 78, SYM_ADMOB_INTERSTITIAL15_AD_LOADED, 0);
        adMobInterstitial16ReplThunk = new ModuleMethod(frame, 79, null, 0);
        adMobInterstitial16ComponentThunk = new ModuleMethod(frame, 80, null, 0);
        AdMobInterstitial16$AdLoaded = new ModuleMethod(frame, 81, SYM_ADMOB_INTERSTITIAL16_AD_LOADED, 0);
        adMobInterstitial17ReplThunk = new ModuleMethod(frame, 82, null, 0);
        adMobInterstitial17ComponentThunk = new ModuleMethod(frame, 83, null, 0);
        AdMobInterstitial17$AdLoaded = new ModuleMethod(frame, 84, SYM_ADMOB_INTERSTITIAL17_AD_LOADED, 0);
        adMobInterstitial18ReplThunk = new ModuleMethod(frame, 85, null, 0);
        adMobInterstitial18ComponentThunk = new ModuleMethod(frame, 86, null, 0);
        AdMobInterstitial18$AdLoaded = new ModuleMethod(frame, 87, SYM_ADMOB_INTERSTITIAL18_AD_LOADED, 0);
        adMobInterstitial19ReplThunk = new ModuleMethod(frame, 88, null, 0);
        adMobInterstitial19ComponentThunk = new ModuleMethod(frame, 89, null, 0);
        AdMobInterstitial19$AdLoaded = new ModuleMethod(frame, 90, SYM_ADMOB_INTERSTITIAL19_AD_LOADED, 0);
        adMobInterstitial20ReplThunk = new ModuleMethod(frame, 91, null, 0);
        adMobInterstitial20ComponentThunk = new ModuleMethod(frame, 92, null, 0);
        AdMobInterstitial20$AdLoaded = new ModuleMethod(frame, 93, SYM_ADMOB_INTERSTITIAL20_AD_LOADED, 0);
        // Clock1's thunks take the last selectors. Notifier1 has none because it has no property
        // thunk.
        clock1ReplThunk = new ModuleMethod(frame, 94, null, 0);
        clock1ComponentThunk = new ModuleMethod(frame, 95, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define, with FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for a VoidConsumer so REPL-style
     * results written by run(CallContext) are discarded, runs the body, and passes any failure
     * plus the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Reached on both the normal and the failing path, so the saved consumer is handed back
        // either way.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so a checked exception leaves without being declared.
        // The RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
