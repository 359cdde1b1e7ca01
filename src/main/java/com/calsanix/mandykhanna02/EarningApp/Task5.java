/*
 * Builds and runs one App Inventor screen. The screen holds two banner ads, twenty interstitial
 * ads, a notifier, a clock, and a vertical scroll arrangement containing two labels and a button
 * that opens the screen Task6. The constructor wraps every helper, handler and init routine in a
 * ModuleMethod. $define then calls run, which, outside the REPL, does not act directly: it records
 * form-property promises, component descriptors, handler bindings and event names through the
 * addTo helpers. $define replays those records in a fixed order: register events, create globals,
 * apply form properties, construct components, run their init thunks, then call their Initialize.
 * At run time dispatchEvent maps a component name and an event name to a handler stored in the
 * form environment; Initialize loads every ad, and each interstitial that has an AdLoaded handler
 * shows itself as soon as it has loaded.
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
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * A Form that is also a Runnable. The no-argument run() drives run(CallContext), while $define is
 * the entry that builds the whole screen and wires its events.
 */
public class Task5 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this only after
     * run returns, so any code that reads it while run is executing sees null.
     */
    public static Task5 Task5;
    /**
     * Thunk that $define registers as the value maker for the *the-null-value* global. It is
     * assigned in the constructor, not at class load, so it is null until a Task5 has been
     * constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wraps setFormProperties. Outside the REPL, run puts it in a Promise so the form's own
     * properties are applied during $define, after globals exist and before any component is
     * built.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of init thunks. The Repl one is used when the REPL flag is set and
     * the other when a descriptor is queued for $define. In every pair, both members set the same
     * properties to the same values.
     */
    static ModuleMethod adMob1InitReplThunk;
    static ModuleMethod adMob1InitThunk;
    static ModuleMethod verticalScrollArrangement1InitReplThunk;
    static ModuleMethod verticalScrollArrangement1InitThunk;
    static ModuleMethod label1InitReplThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod label2InitReplThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod button1InitReplThunk;
    static ModuleMethod button1InitThunk;
    static ModuleMethod adMob2InitReplThunk;
    static ModuleMethod adMob2InitThunk;
    static ModuleMethod clock1InitReplThunk;
    static ModuleMethod clock1InitThunk;
    static ModuleMethod adMobInterstitial1InitReplThunk;
    static ModuleMethod adMobInterstitial1InitThunk;
    static ModuleMethod adMobInterstitial2InitReplThunk;
    static ModuleMethod adMobInterstitial2InitThunk;
    static ModuleMethod adMobInterstitial3InitReplThunk;
    static ModuleMethod adMobInterstitial3InitThunk;
    static ModuleMethod adMobInterstitial4InitReplThunk;
    static ModuleMethod adMobInterstitial4InitThunk;
    static ModuleMethod adMobInterstitial5InitReplThunk;
    static ModuleMethod adMobInterstitial5InitThunk;
    static ModuleMethod adMobInterstitial6InitReplThunk;
    static ModuleMethod adMobInterstitial6InitThunk;
    static ModuleMethod adMobInterstitial7InitReplThunk;
    static ModuleMethod adMobInterstitial7InitThunk;
    static ModuleMethod adMobInterstitial8InitReplThunk;
    static ModuleMethod adMobInterstitial8InitThunk;
    static ModuleMethod adMobInterstitial9InitReplThunk;
    static ModuleMethod adMobInterstitial9InitThunk;
    static ModuleMethod adMobInterstitial10InitReplThunk;
    static ModuleMethod adMobInterstitial10InitThunk;
    static ModuleMethod adMobInterstitial11InitReplThunk;
    static ModuleMethod adMobInterstitial11InitThunk;
    static ModuleMethod adMobInterstitial12InitReplThunk;
    static ModuleMethod adMobInterstitial12InitThunk;
    static ModuleMethod adMobInterstitial13InitReplThunk;
    static ModuleMethod adMobInterstitial13InitThunk;
    static ModuleMethod adMobInterstitial14InitReplThunk;
    static ModuleMethod adMobInterstitial14InitThunk;
    static ModuleMethod adMobInterstitial15InitReplThunk;
    static ModuleMethod adMobInterstitial15InitThunk;
    static ModuleMethod adMobInterstitial16InitReplThunk;
    static ModuleMethod adMobInterstitial16InitThunk;
    static ModuleMethod adMobInterstitial17InitReplThunk;
    static ModuleMethod adMobInterstitial17InitThunk;
    static ModuleMethod adMobInterstitial18InitReplThunk;
    static ModuleMethod adMobInterstitial18InitThunk;
    static ModuleMethod adMobInterstitial19InitReplThunk;
    static ModuleMethod adMobInterstitial19InitThunk;
    static ModuleMethod adMobInterstitial20InitReplThunk;
    static ModuleMethod adMobInterstitial20InitThunk;
    /**
     * Symbols naming the helper procedures. The constructor uses them as the names of the matching
     * ModuleMethods, so Scheme code can call the helpers by these names.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * For each interstitial there is a symbol of the form Name$AdLoaded, under which its handler
     * is stored in the form environment, plus two equal class-name strings: one for the REPL
     * branch of run and one for the queued branch.
     */
    static final SimpleSymbol symAdMobInterstitial20AdLoaded;
    static final FString adMobInterstitial20TypeAdd;
    static final FString adMobInterstitial20TypeRepl;
    static final SimpleSymbol symAdMobInterstitial19AdLoaded;
    static final FString adMobInterstitial19TypeAdd;
    static final FString adMobInterstitial19TypeRepl;
    static final SimpleSymbol symAdMobInterstitial18AdLoaded;
    static final FString adMobInterstitial18TypeAdd;
    static final FString adMobInterstitial18TypeRepl;
    static final SimpleSymbol symAdMobInterstitial17AdLoaded;
    static final FString adMobInterstitial17TypeAdd;
    static final FString adMobInterstitial17TypeRepl;
    static final SimpleSymbol symAdMobInterstitial16AdLoaded;
    static final FString adMobInterstitial16TypeAdd;
    static final FString adMobInterstitial16TypeRepl;
    static final SimpleSymbol symAdMobInterstitial15AdLoaded;
    static final FString adMobInterstitial15TypeAdd;
    static final FString adMobInterstitial15TypeRepl;
    static final SimpleSymbol symAdMobInterstitial14AdLoaded;
    static final FString adMobInterstitial14TypeAdd;
    static final FString adMobInterstitial14TypeRepl;
    static final SimpleSymbol symAdMobInterstitial13AdLoaded;
    static final FString adMobInterstitial13TypeAdd;
    static final FString adMobInterstitial13TypeRepl;
    static final SimpleSymbol symAdMobInterstitial12AdLoaded;
    static final FString adMobInterstitial12TypeAdd;
    static final FString adMobInterstitial12TypeRepl;
    static final SimpleSymbol symAdMobInterstitial11AdLoaded;
    static final FString adMobInterstitial11TypeAdd;
    static final FString adMobInterstitial11TypeRepl;
    /**
     * Interstitial 10 has type strings but no AdLoaded symbol here, and run binds and registers no
     * AdLoaded handler for it.
     */
    static final FString adMobInterstitial10TypeAdd;
    static final FString adMobInterstitial10TypeRepl;
    static final SimpleSymbol symAdMobInterstitial9AdLoaded;
    static final FString adMobInterstitial9TypeAdd;
    static final FString adMobInterstitial9TypeRepl;
    static final SimpleSymbol symAdMobInterstitial8AdLoaded;
    static final FString adMobInterstitial8TypeAdd;
    static final FString adMobInterstitial8TypeRepl;
    static final SimpleSymbol symAdMobInterstitial7AdLoaded;
    static final FString adMobInterstitial7TypeAdd;
    static final FString adMobInterstitial7TypeRepl;
    static final SimpleSymbol symAdMobInterstitial6AdLoaded;
    static final FString adMobInterstitial6TypeAdd;
    static final FString adMobInterstitial6TypeRepl;
    static final SimpleSymbol symAdMobInterstitial5AdLoaded;
    static final FString adMobInterstitial5TypeAdd;
    static final FString adMobInterstitial5TypeRepl;
    static final SimpleSymbol symAdMobInterstitial4AdLoaded;
    static final FString adMobInterstitial4TypeAdd;
    static final FString adMobInterstitial4TypeRepl;
    static final SimpleSymbol symAdMobInterstitial3AdLoaded;
    static final FString adMobInterstitial3TypeAdd;
    static final FString adMobInterstitial3TypeRepl;
    static final SimpleSymbol symAdMobInterstitial2AdLoaded;
    static final FString adMobInterstitial2TypeAdd;
    static final FString adMobInterstitial2TypeRepl;
    /**
     * Event name shared by every interstitial's event registration. It is paired with a component
     * symbol in addToEvents, or given by name to registerEventForDelegation in the REPL.
     */
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final SimpleSymbol symShowInterstitialAd;
    static final FString adMobInterstitial1TypeAdd;
    static final FString adMobInterstitial1TypeRepl;
    static final FString clock1TypeAdd;
    /**
     * Value set as Clock1's TimerInterval by both of the clock's init thunks.
     */
    static final IntNum intSixtyThousand;
    static final SimpleSymbol symTimerInterval;
    static final FString clock1TypeRepl;
    static final FString notifier1TypeAdd;
    static final FString notifier1TypeRepl;
    static final FString adMob2TypeAdd;
    static final FString adMob2TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symText;
    /**
     * One-element type list holding the symbol text. Button1$Click passes it so callYailPrimitive
     * knows how to coerce the single screen-name argument.
     */
    static final PairWithPosition openAnotherScreenInfo;
    static final FString button1TypeAdd;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symFontTypefaceCustom;
    static final IntNum intTwenty;
    /**
     * Colour given to Button1's BackgroundColor by both button init thunks. It is built in the
     * static block from two int words.
     */
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol symButton1;
    static final FString button1TypeRepl;
    static final FString label2TypeAdd;
    /**
     * Label2's width and height both receive this same value in its two init thunks.
     */
    static final IntNum label2Width;
    static final IntNum label2Height;
    static final SimpleSymbol symLabel2;
    static final FString label2TypeRepl;
    static final FString label1TypeAdd;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symTextProperty;
    static final IntNum intTwentyFive;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString label1TypeRepl;
    static final FString verticalScrollArrangement1TypeAdd;
    static final SimpleSymbol symWidth;
    /**
     * Passed as both Height and Width to the scroll arrangement and to Label1.
     */
    static final IntNum intMinusTwo;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final FString verticalScrollArrangement1TypeRepl;
    static final FString adMob1TypeAdd;
    static final SimpleSymbol symAdUnitID;
    static final FString adMob1TypeRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symTask5Initialize;
    static final SimpleSymbol symAdMobInterstitial20;
    static final SimpleSymbol symAdMobInterstitial19;
    static final SimpleSymbol symAdMobInterstitial18;
    static final SimpleSymbol symAdMobInterstitial17;
    static final SimpleSymbol symAdMobInterstitial16;
    static final SimpleSymbol symAdMobInterstitial15;
    static final SimpleSymbol symAdMobInterstitial14;
    static final SimpleSymbol symAdMobInterstitial13;
    static final SimpleSymbol symAdMobInterstitial12;
    static final SimpleSymbol symAdMobInterstitial11;
    static final SimpleSymbol symAdMobInterstitial10;
    static final SimpleSymbol symAdMobInterstitial9;
    static final SimpleSymbol symAdMobInterstitial8;
    static final SimpleSymbol symAdMobInterstitial7;
    static final SimpleSymbol symAdMobInterstitial6;
    static final SimpleSymbol symAdMobInterstitial5;
    static final SimpleSymbol symAdMobInterstitial4;
    static final SimpleSymbol symAdMobInterstitial3;
    static final SimpleSymbol symAdMobInterstitial2;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symAdMob2;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMob1;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symNumber;
    /**
     * Type list for the three arguments that Task5$Initialize passes to Notifier1's ShowAlert:
     * text, boolean, number, in that order.
     */
    static final PairWithPosition showAlertArgs;
    static final IntNum intOne;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symTask5BackPressed;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final IntNum intZero;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Names the global *the-null-value*. $define binds it through nullValueThunk, and
     * Task5$BackPressed reads it.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTask5;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean debugForm;
    /**
     * Component fields. run sets each to null, and $define fills each by name through SlotSet
     * using the component's symbol. Each field name must therefore equal its symbol's name
     * exactly, for example field AdMob1 for symbol AdMob1, or the reflective set fails.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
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
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Four-element descriptors (container, type, name, init thunk), prepended by addToComponents.
     * The list is therefore newest first until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Pairs of component name and event name, newest first. $define registers them in the order
     * they are stored here, without reversing.
     */
    public LList eventsToRegister;
    /**
     * Promises that $define forces in declaration order, after globals are created and before
     * components are built.
     */
    public LList formDoAfterCreation;
    /**
     * Maps component names and handler names, such as Button1$Click, to their objects. It is
     * created in run and keyed by interned symbols.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form's symbol, Task5, in run.
     */
    public Symbol formNameSymbol;
    /**
     * Holds global variables. run creates it under the name Task5-global-vars, and
     * addToGlobalVarEnvironment writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol, value thunk), prepended by addToGlobalVars and reversed by $define before
     * the thunks are called.
     */
    public LList globalVarsToCreate;
    /**
     * ModuleMethod wrappers that expose the Java helpers below to Scheme code by name. Each is
     * created in the constructor with its own index into the frame.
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
    /**
     * Procedure object for $define, so the setup step can also be invoked as a Scheme procedure.
     */
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run stores them in the form environment under names of the form
     * Component$Event, where dispatchEvent looks them up.
     */
    public final ModuleMethod Task5$BackPressed;
    public final ModuleMethod Task5$Initialize;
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
        // Builds every shared constant once, at class load. readResolve returns the interned
        // symbol for each name, so a symbol made here is the same object the runtime finds for
        // that name; the identity-keyed environments rely on this.
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAdMobInterstitial20AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial20$AdLoaded").readResolve();
            // The TypeAdd and TypeRepl strings carry the same class name. They are separate
            // objects only because each branch of run uses its own.
            adMobInterstitial20TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial20TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial19AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial19$AdLoaded").readResolve();
            adMobInterstitial19TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial19TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial18AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial18$AdLoaded").readResolve();
            adMobInterstitial18TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial18TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial17AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial17$AdLoaded").readResolve();
            adMobInterstitial17TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial17TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial16AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial16$AdLoaded").readResolve();
            adMobInterstitial16TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial16TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial15AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15$AdLoaded").readResolve();
            adMobInterstitial15TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial15TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial14AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14$AdLoaded").readResolve();
            adMobInterstitial14TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial14TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial13AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13$AdLoaded").readResolve();
            adMobInterstitial13TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial13TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial12AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12$AdLoaded").readResolve();
            adMobInterstitial12TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial12TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial11AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11$AdLoaded").readResolve();
            adMobInterstitial11TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial11TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial10TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial10TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial9AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9$AdLoaded").readResolve();
            adMobInterstitial9TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial9TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial8AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8$AdLoaded").readResolve();
            adMobInterstitial8TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial8TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial7AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7$AdLoaded").readResolve();
            adMobInterstitial7TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial7TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial6AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdLoaded").readResolve();
            adMobInterstitial6TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial6TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial5AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5$AdLoaded").readResolve();
            adMobInterstitial5TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial5TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial4AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
            adMobInterstitial4TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial4TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial3AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
            adMobInterstitial3TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
            adMobInterstitial2TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Single event-name symbol reused for all nineteen AdLoaded registrations.
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            // Method name invoked on an interstitial by its AdLoaded handler.
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1TypeAdd = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            clock1TypeAdd = new FString("com.google.appinventor.components.runtime.Clock");
            // Used only as Clock1's TimerInterval.
            intSixtyThousand = IntNum.make(60000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            notifier1TypeAdd = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            adMob2TypeAdd = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list for the open-another-screen call: one text argument.
            // PairWithPosition also records a file name and offset alongside the list; this class
            // never reads them.
            openAnotherScreenInfo = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1522901063139_0.01892390158061308-0/youngandroidproject/../src/com/calsanix/appuser/EarningApp/Task5.yail",
                    352332);
            button1TypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symFontTypefaceCustom = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            intTwenty = IntNum.make(20);
            // Two-word IntNum: an unsigned ARGB colour value
            button1BackgroundColor = IntNum.make(new int[]{-16726330, 0});
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            label2Width = IntNum.make(-1002);
            label2Height = IntNum.make(-1002);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            // Text colour for Label1, built in the same two-word form as the button colour above.
            label1TextColor = IntNum.make(new int[]{-14336, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intTwentyFive = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1TypeAdd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Reused for the Height and Width of both VerticalScrollArrangement1 and Label1.
            intMinusTwo = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            adMob1TypeAdd = new FString("com.google.appinventor.components.runtime.AdMob");
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symTask5Initialize = (SimpleSymbol) new SimpleSymbol("Task5$Initialize").readResolve();
            symAdMobInterstitial20 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial20").readResolve();
            symAdMobInterstitial19 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial19").readResolve();
            symAdMobInterstitial18 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial18").readResolve();
            symAdMobInterstitial17 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial17").readResolve();
            symAdMobInterstitial16 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial16").readResolve();
            symAdMobInterstitial15 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15").readResolve();
            symAdMobInterstitial14 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14").readResolve();
            symAdMobInterstitial13 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13").readResolve();
            symAdMobInterstitial12 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12").readResolve();
            symAdMobInterstitial11 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11").readResolve();
            symAdMobInterstitial10 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10").readResolve();
            symAdMobInterstitial9 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
            symAdMobInterstitial8 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
            symAdMobInterstitial7 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            symAdMobInterstitial6 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            symAdMobInterstitial5 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            symAdMobInterstitial4 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            symAdMobInterstitial3 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            symAdMobInterstitial2 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symAdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested list (text boolean number), built from the innermost pair outward. Its three
            // entries line up one to one with the ShowAlert arguments in Task5$Initialize.
            showAlertArgs = PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1522901063139_0.01892390158061308-0/youngandroidproject/../src/com/calsanix/appuser/EarningApp/Task5.yail",
                    86123),
                    "/tmp/1522901063139_0.01892390158061308-0/youngandroidproject/../src/com/calsanix/appuser/EarningApp/Task5.yail",
                    86115),
                    "/tmp/1522901063139_0.01892390158061308-0/youngandroidproject/../src/com/calsanix/appuser/EarningApp/Task5.yail",
                    86109);
            intOne = IntNum.make(1);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symTask5BackPressed = (SimpleSymbol) new SimpleSymbol("Task5$BackPressed").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            intZero = IntNum.make(0);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The global's name includes the asterisks. Lookups in Task5$BackPressed and the
            // addToGlobalVars call in $define both use this exact symbol.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves by named-part lookup to fetch an
            // exception's message.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself. It is the environment key $define binds to this, and the
            // container of every top-level component descriptor.
            symTask5 = (SimpleSymbol) new SimpleSymbol("Task5").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building constants is rethrown unchecked, so class loading fails
            // instead of leaving constants null.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen. With the REPL flag set, every property, component and handler
     * takes effect at once on the runtime's current form; otherwise each is only recorded through
     * the addTo helpers for $define to replay. Declaration order is significant, because
     * containers must appear before their children and this order survives the reversal in
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values produced in the REPL branches. run() points the context's consumer
        // at VoidConsumer, so these values are dropped when run is entered that way.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before any runtime call below reads its state, such as
        // the REPL flag.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Form environment named after the form's symbol, giving the name Task5.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symTask5));
        // Appends a suffix to the form name, for example Task5 plus -global-vars gives
        // Task5-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symTask5), "-global-vars");
        // Guards against a null append result, in which case make receives null as the name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define sets it to this only after run has finished.
        Task5 = null;
        this.formNameSymbol = symTask5;
        // All four queues start empty, so running this method again does not replay entries from
        // an earlier run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE counts as REPL mode. Every step below repeats this same test
        // to choose between acting now and recording for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the six form properties are set directly, with the same values
            // setFormProperties uses.
            runtime.setAndCoerceProperty$Ex(symTask5, symAlignHorizontal, intThree, symNumber);
            runtime.setAndCoerceProperty$Ex(symTask5, symAppName, "Youand", symText);
            runtime.setAndCoerceProperty$Ex(symTask5, symBackgroundColor, intZero, symNumber);
            runtime.setAndCoerceProperty$Ex(symTask5, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symTask5, symTitle, "Task5", symText);
            // Only the last setter's value is written to the result consumer; the earlier results
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symTask5, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            // Recorded as a Promise, which $define forces after creating globals and before
            // building components.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes straight into the current form's environment.
            runtime.addToCurrentFormEnvironment(symTask5BackPressed, this.Task5$BackPressed);
        } else {
            // Binds the handler under Task5$BackPressed, the full event name that lookupHandler
            // builds for component Task5 and event BackPressed.
            addToFormEnvironment(symTask5BackPressed, this.Task5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered on the runtime's current form immediately.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task5", "BackPressed");
        } else {
            // Recorded as the pair (Task5 . BackPressed); $define registers it later against this
            // form.
            addToEvents(symTask5, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTask5Initialize, this.Task5$Initialize);
        } else {
            addToFormEnvironment(symTask5Initialize, this.Task5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task5", "Initialize");
        } else {
            // Initialize is registered the same way as BackPressed, using the handler bound just
            // above.
            addToEvents(symTask5, symInitialize);
        }
        // Field cleared here; $define fills it by name after constructing the component.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMob1TypeRepl, symAdMob1, adMob1InitReplThunk), $result);
        } else {
            // Descriptor (Task5, class name, AdMob1, init thunk). Its container is the form
            // itself, which $define binds under Task5 before it creates any component.
            addToComponents(symTask5, adMob1TypeAdd, symAdMob1, adMob1InitThunk);
        }
        // The scroll arrangement is declared before Label1, Label2 and Button1 because those three
        // name it as their container.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, verticalScrollArrangement1TypeRepl, symVerticalScrollArrangement1, verticalScrollArrangement1InitReplThunk), $result);
        } else {
            addToComponents(symTask5, verticalScrollArrangement1TypeAdd, symVerticalScrollArrangement1, verticalScrollArrangement1InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is VerticalScrollArrangement1, not the form. The lookup in
            // $define succeeds only because the arrangement's descriptor comes earlier after
            // reversal; if this block moved above it, the lookup would return the FALSE default
            // and construction would receive FALSE as the container.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label1TypeRepl, symLabel1, label1InitReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label1TypeAdd, symLabel1, label1InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label2TypeRepl, symLabel2, label2InitReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label2TypeAdd, symLabel2, label2InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button1TypeRepl, symButton1, button1InitReplThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, button1TypeAdd, symButton1, button1InitThunk);
        }
        // Binds Button1's click handler under Button1$Click, then registers Click for Button1 just
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob2 is a second top-level banner, declared after the arrangement, so it sits
            // after the arrangement in the form.
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMob2TypeRepl, symAdMob2, adMob2InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMob2TypeAdd, symAdMob2, adMob2InitThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets FALSE instead of an init thunk. $define's init pass skips descriptors
            // whose thunk is FALSE, so no property is set on it here.
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, notifier1TypeRepl, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symTask5, notifier1TypeAdd, symNotifier1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init thunk only sets its TimerInterval; the timer itself is enabled later,
            // in Task5$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, clock1TypeRepl, symClock1, clock1InitReplThunk), $result);
        } else {
            addToComponents(symTask5, clock1TypeAdd, symClock1, clock1InitThunk);
        }
        // From here on, each interstitial repeats one pattern: clear the field, create or queue
        // the component, bind its AdLoaded handler, then register AdLoaded for it.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial1TypeRepl, symAdMobInterstitial1, adMobInterstitial1InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial1TypeAdd, symAdMobInterstitial1, adMobInterstitial1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is keyed AdMobInterstitial1$AdLoaded, matching the full event name that
            // lookupHandler builds from the component and event names.
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            // Records (AdMobInterstitial1 . AdLoaded) so $define registers delegation of this
            // event to the form.
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial2TypeRepl, symAdMobInterstitial2, adMobInterstitial2InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial2TypeAdd, symAdMobInterstitial2, adMobInterstitial2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial2AdLoaded, AdMobInterstitial2$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial2AdLoaded, AdMobInterstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial2, symAdLoaded);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial3TypeRepl, symAdMobInterstitial3, adMobInterstitial3InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial3TypeAdd, symAdMobInterstitial3, adMobInterstitial3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdLoaded, AdMobInterstitial3$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial3AdLoaded, AdMobInterstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial3, symAdLoaded);
        }
        this.AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial4TypeRepl, symAdMobInterstitial4, adMobInterstitial4InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial4TypeAdd, symAdMobInterstitial4, adMobInterstitial4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial4AdLoaded, AdMobInterstitial4$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial4AdLoaded, AdMobInterstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial4, symAdLoaded);
        }
        this.AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial5TypeRepl, symAdMobInterstitial5, adMobInterstitial5InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial5TypeAdd, symAdMobInterstitial5, adMobInterstitial5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial5AdLoaded, AdMobInterstitial5$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial5AdLoaded, AdMobInterstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial5", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial5, symAdLoaded);
        }
        this.AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial6TypeRepl, symAdMobInterstitial6, adMobInterstitial6InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial6TypeAdd, symAdMobInterstitial6, adMobInterstitial6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial6AdLoaded, AdMobInterstitial6$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial6AdLoaded, AdMobInterstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial6, symAdLoaded);
        }
        this.AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial7TypeRepl, symAdMobInterstitial7, adMobInterstitial7InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial7TypeAdd, symAdMobInterstitial7, adMobInterstitial7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial7AdLoaded, AdMobInterstitial7$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial7AdLoaded, AdMobInterstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial7", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial7, symAdLoaded);
        }
        this.AdMobInterstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial8TypeRepl, symAdMobInterstitial8, adMobInterstitial8InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial8TypeAdd, symAdMobInterstitial8, adMobInterstitial8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial8AdLoaded, AdMobInterstitial8$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial8AdLoaded, AdMobInterstitial8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial8", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial8, symAdLoaded);
        }
        this.AdMobInterstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial9TypeRepl, symAdMobInterstitial9, adMobInterstitial9InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial9TypeAdd, symAdMobInterstitial9, adMobInterstitial9InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial9AdLoaded, AdMobInterstitial9$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial9AdLoaded, AdMobInterstitial9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial9", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial9, symAdLoaded);
        }
        // Interstitial 10 is only created. No AdLoaded handler is bound or registered for it, so
        // this form has no handler for its AdLoaded event.
        this.AdMobInterstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial10TypeRepl, symAdMobInterstitial10, adMobInterstitial10InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial10TypeAdd, symAdMobInterstitial10, adMobInterstitial10InitThunk);
        }
        // Interstitials 11 to 20 follow the full pattern again, with a second AdUnitID string in
        // their init thunks.
        this.AdMobInterstitial11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial11TypeRepl, symAdMobInterstitial11, adMobInterstitial11InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial11TypeAdd, symAdMobInterstitial11, adMobInterstitial11InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial11AdLoaded, AdMobInterstitial11$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial11AdLoaded, AdMobInterstitial11$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial11", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial11, symAdLoaded);
        }
        this.AdMobInterstitial12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial12TypeRepl, symAdMobInterstitial12, adMobInterstitial12InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial12TypeAdd, symAdMobInterstitial12, adMobInterstitial12InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial12AdLoaded, AdMobInterstitial12$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial12AdLoaded, AdMobInterstitial12$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial12", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial12, symAdLoaded);
        }
        this.AdMobInterstitial13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial13TypeRepl, symAdMobInterstitial13, adMobInterstitial13InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial13TypeAdd, symAdMobInterstitial13, adMobInterstitial13InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial13AdLoaded, AdMobInterstitial13$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial13AdLoaded, AdMobInterstitial13$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial13", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial13, symAdLoaded);
        }
        this.AdMobInterstitial14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial14TypeRepl, symAdMobInterstitial14, adMobInterstitial14InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial14TypeAdd, symAdMobInterstitial14, adMobInterstitial14InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial14AdLoaded, AdMobInterstitial14$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial14AdLoaded, AdMobInterstitial14$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial14", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial14, symAdLoaded);
        }
        this.AdMobInterstitial15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial15TypeRepl, symAdMobInterstitial15, adMobInterstitial15InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial15TypeAdd, symAdMobInterstitial15, adMobInterstitial15InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial15AdLoaded, AdMobInterstitial15$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial15AdLoaded, AdMobInterstitial15$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial15", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial15, symAdLoaded);
        }
        this.AdMobInterstitial16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial16TypeRepl, symAdMobInterstitial16, adMobInterstitial16InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial16TypeAdd, symAdMobInterstitial16, adMobInterstitial16InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial16AdLoaded, AdMobInterstitial16$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial16AdLoaded, AdMobInterstitial16$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial16", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial16, symAdLoaded);
        }
        this.AdMobInterstitial17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial17TypeRepl, symAdMobInterstitial17, adMobInterstitial17InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial17TypeAdd, symAdMobInterstitial17, adMobInterstitial17InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial17AdLoaded, AdMobInterstitial17$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial17AdLoaded, AdMobInterstitial17$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial17", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial17, symAdLoaded);
        }
        this.AdMobInterstitial18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial18TypeRepl, symAdMobInterstitial18, adMobInterstitial18InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial18TypeAdd, symAdMobInterstitial18, adMobInterstitial18InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial18AdLoaded, AdMobInterstitial18$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial18AdLoaded, AdMobInterstitial18$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial18", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial18, symAdLoaded);
        }
        this.AdMobInterstitial19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial19TypeRepl, symAdMobInterstitial19, adMobInterstitial19InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial19TypeAdd, symAdMobInterstitial19, adMobInterstitial19InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial19AdLoaded, AdMobInterstitial19$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial19AdLoaded, AdMobInterstitial19$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial19", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial19, symAdLoaded);
        }
        this.AdMobInterstitial20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTask5, adMobInterstitial20TypeRepl, symAdMobInterstitial20, adMobInterstitial20InitReplThunk), $result);
        } else {
            addToComponents(symTask5, adMobInterstitial20TypeAdd, symAdMobInterstitial20, adMobInterstitial20InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial20AdLoaded, AdMobInterstitial20$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial20AdLoaded, AdMobInterstitial20$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial20", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial20, symAdLoaded);
        }
        // Called last, after every declaration has been either applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Applies the form's own properties, with the same six values as the REPL branch of run.
     * Forcing its Promise in $define runs this once, and the Promise keeps the result of the last
     * setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTask5, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symTask5, symAppName, "Youand", symText);
        runtime.setAndCoerceProperty$Ex(symTask5, symBackgroundColor, intZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symTask5, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symTask5, symTitle, "Task5", symText);
        return runtime.setAndCoerceProperty$Ex(symTask5, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the form's BackPressed event. After selecting this form, it only reads the
     * *the-null-value* global and returns it, taking no other action.
     */
    public Object Task5$BackPressed() throws Throwable {
        // Makes this form the runtime's current form so the lookups that follow resolve against
        // it. Every handler in this class starts with this call.
        runtime.setThisForm();
        // Reads the global, falling back to the runtime's own null value if the global is not
        // bound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Handler for the form's Initialize event. It shows an alert, loads both banners, starts the
     * clock and loads all twenty interstitials, in that order, returning the result of the final
     * LoadAd call.
     */
    public Object Task5$Initialize() throws Throwable {
        runtime.setThisForm();
        // Passes three arguments, the message, TRUE and 1, with the declared types text, boolean
        // and number from showAlertArgs.
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("wait 30 sec", Boolean.TRUE, intOne), showAlertArgs);
        // Banners load after the alert call is made. Each call names its component by symbol, so
        // the component must already exist in the form environment.
        runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMob2, symLoadAd, LList.Empty, LList.Empty);
        // Starts Clock1, whose interval was set by its init thunk. This form binds no Timer
        // handler for it.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        // Loads all twenty interstitials in numeric order. Each one with an AdLoaded handler shows
        // itself once its load completes, so the order in which they appear follows load
        // completion, not this call order.
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial6, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial7, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial8, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial9, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial10, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial11, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial12, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial13, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial14, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial15, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial16, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial17, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial18, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial19, symLoadAd, LList.Empty, LList.Empty);
        // Returns the result of this last LoadAd call as the handler's value.
        return runtime.callComponentMethod(symAdMobInterstitial20, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets AdMob1's AdUnitID; AdMob2's two thunks set the same string.
     */
    static Object adMob1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "<BANNER_AD_UNIT_ID>", symText);
    }

    static Object adMob1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "<BANNER_AD_UNIT_ID>", symText);
    }

    /**
     * Sets the arrangement's horizontal alignment to the same value as the form's, and its Height
     * and Width to intMinusTwo.
     */
    static Object verticalScrollArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symNumber);
    }

    static Object verticalScrollArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symNumber);
    }

    /**
     * Styles Label1: bold, size 25, Height and Width from intMinusTwo, a fixed text, alignment 1
     * and the two-word colour. The colour is set last, and its result is the thunk's value.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
        // The instruction text is passed unchanged, typed as text.
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "किसी भी बिगयपन में Click न करे सभी Ads को Cut करते हुवे Click करे  Start Task 6 per", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "किसी भी बिगयपन में Click न करे सभी Ads को Cut करते हुवे Click करे  Start Task 6 per", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    /**
     * Sets only Label2's size. Label2 has no text property set here.
     */
    static Object label2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2Width, symNumber);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2Width, symNumber);
    }

    /**
     * Styles Button1: colour, bold, size 20, custom typeface file fount5.ttf, shape 1, and the
     * label Task 6. The font file name is passed as a plain text value.
     */
    static Object button1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceCustom, "fount5.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Task 6", symText);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intTwenty, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceCustom, "fount5.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Task 6", symText);
    }

    /**
     * Click handler for Button1. It opens the screen named Task6 through the runtime's
     * open-another-screen primitive.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // openAnotherScreenInfo types the one argument as text; the last string is the label the
        // primitive call is reported under.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task6"), openAnotherScreenInfo, "open another screen");
    }

    /**
     * Gives AdMob2 the same AdUnitID string as AdMob1.
     */
    static Object adMob2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitID, "<BANNER_AD_UNIT_ID>", symText);
    }

    static Object adMob2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitID, "<BANNER_AD_UNIT_ID>", symText);
    }

    /**
     * Sets only the interval; whether the timer runs is decided in Task5$Initialize.
     */
    static Object clock1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intSixtyThousand, symNumber);
    }

    static Object clock1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intSixtyThousand, symNumber);
    }

    /**
     * Interstitials 1 to 10 all receive this same AdUnitID string in both of their thunks.
     */
    static Object adMobInterstitial1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    static Object adMobInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    /**
     * Shows interstitial 1 as soon as it reports that it has loaded. Handlers for interstitials 2
     * to 20, except 10, follow the same pattern for their own component.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    static Object adMobInterstitial2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    public Object AdMobInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial2, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * Same AdUnitID as interstitials 1 and 2; only the target component symbol differs.
     */
    static Object adMobInterstitial3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    static Object adMobInterstitial3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    /**
     * Shows interstitial 3 once it has loaded, selecting this form first like every other handler.
     */
    public Object AdMobInterstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial3, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    static Object adMobInterstitial4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    public Object AdMobInterstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial4, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    static Object adMobInterstitial5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    public Object AdMobInterstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial5, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    static Object adMobInterstitial6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial6, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    public Object AdMobInterstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial6, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    static Object adMobInterstitial7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial7, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    public Object AdMobInterstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial7, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial8InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    static Object adMobInterstitial8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial8, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    public Object AdMobInterstitial8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial8, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial9InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial9, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    static Object adMobInterstitial9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial9, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    public Object AdMobInterstitial9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial9, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * Interstitial 10 still gets its AdUnitID here and a LoadAd call from Task5$Initialize, even
     * though no AdLoaded handler is bound for it.
     */
    static Object adMobInterstitial10InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial10, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    static Object adMobInterstitial10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial10, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_1>", symText);
    }

    /**
     * First thunk using the second AdUnitID string, which interstitials 11 to 20 share.
     */
    static Object adMobInterstitial11InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial11, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    static Object adMobInterstitial11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial11, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    /**
     * Shows interstitial 11 on load; it has the same shape as the handlers for 1 to 9, but uses
     * its own component symbol.
     */
    public Object AdMobInterstitial11$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial11, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial12InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial12, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    static Object adMobInterstitial12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial12, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    public Object AdMobInterstitial12$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial12, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial13InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial13, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    static Object adMobInterstitial13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial13, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    public Object AdMobInterstitial13$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial13, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial14InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial14, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    static Object adMobInterstitial14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial14, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    public Object AdMobInterstitial14$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial14, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial15InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial15, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    static Object adMobInterstitial15Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial15, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    public Object AdMobInterstitial15$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial15, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial16InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial16, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    static Object adMobInterstitial16Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial16, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    public Object AdMobInterstitial16$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial16, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial17InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial17, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    static Object adMobInterstitial17Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial17, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    public Object AdMobInterstitial17$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial17, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial18InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial18, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    static Object adMobInterstitial18Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial18, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    public Object AdMobInterstitial18$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial18, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial19InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial19, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    static Object adMobInterstitial19Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial19, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    public Object AdMobInterstitial19$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial19, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial20InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial20, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    static Object adMobInterstitial20Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial20, symAdUnitID, "<INTERSTITIAL_AD_UNIT_ID_2>", symText);
    }

    /**
     * Last AdLoaded handler. Like the others, it shows only the component named in its own call.
     */
    public Object AdMobInterstitial20$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial20, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * Accepts a message and does nothing with it, so the strings that callers format for it are
     * built and then discarded; calling it produces no output in this class.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Stores the object under the symbol in the form environment, replacing any earlier value for
     * that symbol. Duplicate names therefore keep only the last object bound.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Each ~A is filled in turn with the symbol, the environment and the value; the text is
        // built even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Null-safe: returns defaultValue when the environment has not been created yet or the symbol
     * is unbound. A bound value, including FALSE, is returned as stored.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does no null check, so it must not be called before run
     * creates the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but writes into the global-variable environment; a repeated
     * symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends (component . event). For example, after recording (Task5 . BackPressed) and then
     * (Task5 . Initialize), the Initialize pair comes first; $define walks this list without
     * reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * $define later reads the four fields back positionally: car is the container, cadr the type,
     * caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends; $define reverses the list so the thunks run in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, so promises run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the object's string form to RetValManager, or null when the object is null.
     */
    public void sendError(Object object) {
        RetValManager.sendError(object == null ? null : object.toString());
    }

    /**
     * Reports an exception to the user through RuntimeErrorAlert; any failure while doing so is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through Kawa named-part lookup and application, so it works on
            // any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The title is the error type when the exception is a YailRuntimeError, otherwise the
            // fixed text Runtime Error; End Application is passed as the alert's button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called by the event dispatcher with the component instance, its registered name, the event
     * name and the event arguments. It returns true only when a matching handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // Converts the registered name to its interned symbol, so the same keys that run stored
        // can be found.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form holds no component under that name, so the else branch
        // drops the delegation and reports the event as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the name is bound to this very
            // component object. A different object under the same name gets false.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                handled = false;
            } else {
                // For example, Button1 and Click give the handler stored under Button1$Click in
                // run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, and the handler is applied to its
                    // elements.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A failure in a handler is reported through processException and the event
                    // counts as unhandled; the exception does not reach the dispatcher.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            }
        } else {
            // Stops future delegation for this name and event pair, so the dispatcher does not
            // keep calling for a component that is not bound here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up with a FALSE default; the key
     * must equal the symbol under which run stored the handler, such as
     * AdMobInterstitial1$AdLoaded.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null rather than as the text null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the declarations, binds the form, registers events, creates
     * globals, applies form properties, then constructs, initialises and calls Initialize on
     * components, in that order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop setup; whatever run recorded
                // before failing is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run has returned; run cleared it at its start.
            Task5 = this;
            // Binds Task5 to this form so that top-level descriptors, whose container is Task5,
            // resolve to the form when components are built.
            addToFormEnvironment(symTask5, this);
            Object obj = this.eventsToRegister;
            // Registers delegation for each recorded (component . event) pair with this form; a
            // list element that is not a pair raises WrongType.
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                obj = pair.getCdr();
            }
            try {
                // Added last, so after the reversal the null-value global is created after any
                // globals recorded by run.
                addToGlobalVars(symNullValue, nullValueThunk);
                obj = lists.reverse(this.globalVarsToCreate);
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, obj);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr, not cdr, because addToGlobalVars stores a two-element list rather than
                    // a dotted pair.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, and its result, not the thunk itself, is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    obj = pair.getCdr();
                }
                // Form properties are applied here, before any component exists.
                obj = lists.reverse(this.formDoAfterCreation);
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, obj);
                    }
                    // Forcing runs the wrapped thunk; for setFormProperties this applies the six
                    // form properties.
                    misc.force(pair.getCar());
                    obj = pair.getCdr();
                }
                // Reversed once and reused by the three passes, so every pass walks components in
                // declaration order: AdMob1, VerticalScrollArrangement1, Label1, Label2, Button1,
                // AdMob2, Notifier1, Clock1, then interstitials 1 to 20.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                obj = componentDescriptors;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, obj);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form itself for top-level entries,
                    // or a component built earlier in this same pass.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component reflectively from its class name, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named after the component, for
                    // example AdMob1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later descriptors use it as a container and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                    obj = pair.getCdr();
                }
                // Second pass: init thunks run only after every component exists, so a thunk may
                // refer to any component by name.
                obj = componentDescriptors;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, obj);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk, as recorded for Notifier1, means there are no properties to
                    // set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    obj = pair.getCdr();
                }
                // Third pass: callInitialize runs for each component after all properties have
                // been set.
                obj = componentDescriptors;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, obj);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name, the same field the first
                    // pass filled.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    obj = pair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * Task5 and $Initialize give Task5$Initialize. Any element that is not a symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] objects) throws Throwable {
        LList symbolNames = LList.Empty;
        Object rest = LList.makeList(objects, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            // Names are prepended and then reversed in place, which restores the argument order
            // before they are joined.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // Applies string-append to the whole list of names in one call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates every procedure object. Static thunk fields are reassigned
     * on each construction, so they always refer to the newest Task5 instance's frame.
     */
    public Task5() {
        ModuleInfo.register(this);
        // All ModuleMethods share this frame, which holds a back reference to this form in $main.
        Task5$frame frame = new Task5$frame();
        frame.$main = this;
        // Each ModuleMethod gets a distinct selector index, which its frame uses to decide which
        // body to run; reusing or reordering an index would route calls to the wrong body.
        this.androidLogForm = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.addToEvents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.addToComponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.sendError = new ModuleMethod(frame, 11, symSendError, 4097);
        this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookupHandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Anonymous thunk with no name; $define passes it to addToGlobalVars as the value maker
        // for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4571816917797812276.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler procedures carry their Component$Event symbol as their name, the same symbol run
        // binds them under.
        this.Task5$BackPressed = new ModuleMethod(frame, 18, symTask5BackPressed, 0);
        this.Task5$Initialize = new ModuleMethod(frame, 19, symTask5Initialize, 0);
        adMob1InitReplThunk = new ModuleMethod(frame, 20, null, 0);
        adMob1InitThunk = new ModuleMethod(frame, 21, null, 0);
        verticalScrollArrangement1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
        label1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1InitThunk = new ModuleMethod(frame, 25, null, 0);
        label2InitReplThunk = new ModuleMethod(frame, 26, null, 0);
        label2InitThunk = new ModuleMethod(frame, 27, null, 0);
        button1InitReplThunk = new ModuleMethod(frame, 28, null, 0);
        button1InitThunk = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, symButton1Click, 0);
        adMob2InitReplThunk = new ModuleMethod(frame, 31, null, 0);
        adMob2InitThunk = new ModuleMethod(frame, 32, null, 0);
        clock1InitReplThunk = new ModuleMethod(frame, 33, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 34, null, 0);
        adMobInterstitial1InitReplThunk = new ModuleMethod(frame, 35, null, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame, 36, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 37, symAdMobInterstitial1AdLoaded, 0);
        adMobInterstitial2InitReplThunk = new ModuleMethod(frame, 38, null, 0);
        adMobInterstitial2InitThunk = new ModuleMethod(frame, 39, null, 0);
        this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 40, symAdMobInterstitial2AdLoaded, 0);
        adMobInterstitial3InitReplThunk = new ModuleMethod(frame, 41, null, 0);
        adMobInterstitial3InitThunk = new ModuleMethod(frame, 42, null, 0);
        this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 43, symAdMobInterstitial3AdLoaded, 0);
        adMobInterstitial4InitReplThunk = new ModuleMethod(frame, 44, null, 0);
        adMobInterstitial4InitThunk = new ModuleMethod(frame, 45, null, 0);
        this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 46, symAdMobInterstitial4AdLoaded, 0);
        adMobInterstitial5InitReplThunk = new ModuleMethod(frame, 47, null, 0);
        adMobInterstitial5InitThunk = new ModuleMethod(frame, 48, null, 0);
        this.AdMobInterstitial5$AdLoaded = new ModuleMethod(frame, 49, symAdMobInterstitial5AdLoaded, 0);
        adMobInterstitial6InitReplThunk = new ModuleMethod(frame, 50, null, 0);
        adMobInterstitial6InitThunk = new ModuleMethod(frame, 51, null, 0);
        this.AdMobInterstitial6$AdLoaded = new ModuleMethod(frame, 52, symAdMobInterstitial6AdLoaded, 0);
        adMobInterstitial7InitReplThunk = new ModuleMethod(frame, 53, null, 0);
        adMobInterstitial7InitThunk = new ModuleMethod(frame, 54, null, 0);
        this.AdMobInterstitial7$AdLoaded = new ModuleMethod(frame, 55, symAdMobInterstitial7AdLoaded, 0);
        adMobInterstitial8InitReplThunk = new ModuleMethod(frame, 56, null, 0);
        adMobInterstitial8InitThunk = new ModuleMethod(frame, 57, null, 0);
        this.AdMobInterstitial8$AdLoaded = new ModuleMethod(frame, 58, symAdMobInterstitial8AdLoaded, 0);
        adMobInterstitial9InitReplThunk = new ModuleMethod(frame, 59, null, 0);
        adMobInterstitial9InitThunk = new ModuleMethod(frame, 60, null, 0);
        this.AdMobInterstitial9$AdLoaded = new ModuleMethod(frame, 61, symAdMobInterstitial9AdLoaded, 0);
        adMobInterstitial10InitReplThunk = new ModuleMethod(frame, 62, null, 0);
        adMobInterstitial10InitThunk = new ModuleMethod(frame, 63, null, 0);
        adMobInterstitial11InitReplThunk = new ModuleMethod(frame, 64, null, 0);
        adMobInterstitial11InitThunk = new ModuleMethod(frame, 65, null, 0);
        this.AdMobInterstitial11$AdLoaded = new ModuleMethod(frame, 66, symAdMobInterstitial11AdLoaded, 0);
        adMobInterstitial12InitReplThunk = new ModuleMethod(frame, 67, null, 0);
        adMobInterstitial12InitThunk = new ModuleMethod(frame, 68, null, 0);
        this.AdMobInterstitial12$AdLoaded = new ModuleMethod(frame, 69, symAdMobInterstitial12AdLoaded, 0);
        adMobInterstitial13InitReplThunk = new ModuleMethod(frame, 70, null, 0);
        adMobInterstitial13InitThunk = new ModuleMethod(frame, 71, null, 0);
        this.AdMobInterstitial13$AdLoaded = new ModuleMethod(frame, 72, symAdMobInterstitial13AdLoaded, 0);
        adMobInterstitial14InitReplThunk = new ModuleMethod(frame, 73, null, 0);
        adMobInterstitial14InitThunk = new ModuleMethod(frame, 74, null, 0);
        this.AdMobInterstitial14$AdLoaded = new ModuleMethod(frame, 75, symAdMobInterstitial14AdLoaded, 0);
        adMobInterstitial15InitReplThunk = new ModuleMethod(frame, 76, null, 0);
        adMobInterstitial15InitThunk = new ModuleMethod(frame, 77, null, 0);
        this.AdMobInterstitial15$AdLoaded = new ModuleMethod(frame, 78, symAdMobInterstitial15AdLoaded, 0);
        adMobInterstitial16InitReplThunk = new ModuleMethod(frame, 79, null, 0);
        adMobInterstitial16InitThunk = new ModuleMethod(frame, 80, null, 0);
        this.AdMobInterstitial16$AdLoaded = new ModuleMethod(frame, 81, symAdMobInterstitial16AdLoaded, 0);
        adMobInterstitial17InitReplThunk = new ModuleMethod(frame, 82, null, 0);
        adMobInterstitial17InitThunk = new ModuleMethod(frame, 83, null, 0);
        this.AdMobInterstitial17$AdLoaded = new ModuleMethod(frame, 84, symAdMobInterstitial17AdLoaded, 0);
        adMobInterstitial18InitReplThunk = new ModuleMethod(frame, 85, null, 0);
        adMobInterstitial18InitThunk = new ModuleMethod(frame, 86, null, 0);
        this.AdMobInterstitial18$AdLoaded = new ModuleMethod(frame, 87, symAdMobInterstitial18AdLoaded, 0);
        adMobInterstitial19InitReplThunk = new ModuleMethod(frame, 88, null, 0);
        adMobInterstitial19InitThunk = new ModuleMethod(frame, 89, null, 0);
        this.AdMobInterstitial19$AdLoaded = new ModuleMethod(frame, 90, symAdMobInterstitial19AdLoaded, 0);
        adMobInterstitial20InitReplThunk = new ModuleMethod(frame, 91, null, 0);
        adMobInterstitial20InitThunk = new ModuleMethod(frame, 92, null, 0);
        this.AdMobInterstitial20$AdLoaded = new ModuleMethod(frame, 93, symAdMobInterstitial20AdLoaded, 0);
    }

    /**
     * One-argument lookup with FALSE as the default; callers compare against FALSE to detect a
     * missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry for Runnable: runs the declarations with output sent to VoidConsumer, then hands any
     * throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Discards values that the REPL branches of run write to the consumer; the original
        // consumer is kept for the cleanup call.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
