/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: a year picker inside a row,
 * a back button, two further rows, banner and interstitial ad components and an activity starter.
 * Startup runs through $define, which calls run. When the runtime's REPL flag is set, run applies
 * each declaration at once; otherwise it queues it into four lists (global variables,
 * after-creation promises, components, events). $define then registers the queued events,
 * evaluates the globals, forces the property promises, constructs every component, runs its init
 * thunk and calls Initialize on it. Component events come back through dispatchEvent, which checks
 * the sender against the form environment, finds the handler by its full event name and applies
 * it. Picking a year points the activity starter at the URL in the same list position and starts a
 * VIEW activity.
 */
package com.dranovo.ENSAk_Exams;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import kawa.standard.require;

/**
 * Form subclass whose component fields are filled by reflection in $define, using each queued
 * component symbol as the field name. A field must therefore keep exactly the name of its symbol;
 * for example, COMP_BUTTON1 is "Button1" and fills Button1. run() satisfies Runnable and is what
 * $define calls to execute the screen's declarations.
 */
public class Screen9 extends Form implements Runnable
  {
    /**
     * Static handle to the running screen. run clears it to null and $define sets it to this only
     * after run returns, so it is null while declarations are being processed.
     */
    public static Screen9 Screen9;

    /**
     * Zero-argument procedures created in the constructor, each dispatched through the frame by
     * the index given there. run queues the non-Repl ones with the global and component lists, or
     * hands the Repl ones to the runtime when the REPL flag is set. Because they are static, every
     * new Screen9 overwrites them.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod globalUrlListThunk = null;
    static ModuleMethod globalStartUrlThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod listPicker1InitRepl = null;
    static ModuleMethod listPicker1Init = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod horizontal_Arrangement2InitRepl = null;
    static ModuleMethod horizontal_Arrangement2Init = null;
    static ModuleMethod horizontal_Arrangement1InitRepl = null;
    static ModuleMethod horizontal_Arrangement1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;

    /**
     * Shared symbols and strings naming properties, events, components, coercion types and runtime
     * procedures. The static block below creates all of them before any instance exists.
     */
    static final SimpleSymbol COERCE_ANY;
    static final SimpleSymbol PROC_LOOKUP_HANDLER;
    static final SimpleSymbol PROC_DISPATCH_EVENT;
    static final SimpleSymbol PROC_SEND_ERROR;
    static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
    static final SimpleSymbol PROC_ADD_TO_EVENTS;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_ANDROID_LOG_FORM;
    /**
     * Fully qualified class names that $define hands to Invoke.make to construct components; each
     * REPL variant holds the same name as its counterpart.
     */
    static final FString CLASS_ADMOB_INTERSTITIAL;
    static final FString CLASS_ADMOB_INTERSTITIAL_REPL;
    static final FString CLASS_ACTIVITY_STARTER;
    static final FString CLASS_ACTIVITY_STARTER_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol HANDLER_BUTTON1_CLICK;
    static final SimpleSymbol COERCE_TEXT;
    /**
     * Lists of coercion type symbols, one per argument, passed to callYailPrimitive; the extra
     * string and number in each pair only record a source position.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString CLASS_BUTTON;
    static final IntNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol COMP_BUTTON1;
    static final FString CLASS_BUTTON_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
    static final IntNum HORIZONTAL_ARRANGEMENT_1_COLOR;
    static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final IntNum HORIZONTAL_ARRANGEMENT_2_COLOR;
    static final SimpleSymbol COMP_HORIZONTAL_ARRANGEMENT_2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2_REPL;
    static final SimpleSymbol EVENT_AD_LOADED;
    static final SimpleSymbol HANDLER_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol PROP_VISIBLE;
    static final FString CLASS_ADMOB_BANNER;
    static final SimpleSymbol PROP_TEST_MODE;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final FString CLASS_ADMOB_BANNER_REPL;
    static final SimpleSymbol EVENT_AFTER_PICKING;
    static final SimpleSymbol HANDLER_LISTPICKER1_AFTER_PICKING;
    static final SimpleSymbol METHOD_START_ACTIVITY;
    static final SimpleSymbol PROP_ACTION;
    static final SimpleSymbol COERCE_LIST;
    static final SimpleSymbol COERCE_NUMBER;
    static final PairWithPosition SELECT_LIST_ITEM_ARG_TYPES;
    static final PairWithPosition INDEX_IN_LIST_ARG_TYPES;
    static final SimpleSymbol PROP_SELECTION;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol COMP_ACTIVITY_STARTER1;
    static final FString CLASS_LIST_PICKER;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum LIST_PICKER1_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final FString CLASS_LIST_PICKER_REPL;
    static final FString CLASS_HORIZONTALARRANGEMENT1;
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum HORIZONTALARRANGEMENT1_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol COMP_HORIZONTALARRANGEMENT1;
    static final FString CLASS_HORIZONTALARRANGEMENT1_REPL;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol HANDLER_SCREEN9_BACK_PRESSED;
    static final SimpleSymbol COMP_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol HANDLER_SCREEN9_INITIALIZE;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol COMP_ADMOB_BANNER1;
    static final SimpleSymbol PROP_ELEMENTS;
    static final SimpleSymbol COMP_LISTPICKER1;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final SimpleSymbol PROP_APP_NAME;
    static final IntNum SCREEN_ALIGN_VERTICAL;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol COERCE_BOOLEAN;
    static final SimpleSymbol PROP_ACTION_BAR;
    /**
     * Eleven any entries each, one per element of the eleven-item URL and year lists; each REPL
     * copy is identical to its counterpart.
     */
    static final PairWithPosition URL_LIST_ARG_TYPES;
    static final PairWithPosition URL_LIST_ARG_TYPES_REPL;
    static final SimpleSymbol GLOBAL_START_URL;
    static final PairWithPosition YEAR_LIST_ARG_TYPES;
    static final PairWithPosition YEAR_LIST_ARG_TYPES_REPL;
    static final SimpleSymbol GLOBAL_URL_LIST;
    /**
     * THE_NULL_VALUE is bound in the global-variable environment by $define; GET_MESSAGE names the
     * method processException reads from exceptions; FORM_NAME names this screen in both
     * environments and as the container of top-level components.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    /**
     * Debug flag for the form, reset to false at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and sets the field with
     * the matching name.
     */
    public ActivityStarter ActivityStarter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public ListPicker ListPicker1;
    /**
     * Work queues filled by run and drained by $define. Each add method prepends, so the lists
     * hold entries newest first. $define reverses the global, after-creation and component lists
     * to process them in declaration order, but walks the event list newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value map holding the components, the form itself and the event handlers;
     * lookupHandler and dispatchEvent read it, while the g$ globals live separately in
     * global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the instance methods, each tied to a distinct frame index in
     * the constructor. The handler wrappers are what run binds in the form environment under names
     * such as Button1$Click.
     */
    public final ModuleMethod onCreate;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod Screen9$BackPressed;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;

    public void androidLogForm(Object message) {
    }
    
    /**
     * Binds or rebinds name in the form environment, so a second binding for the same symbol
     * replaces the first. The environment must already exist, which run guarantees by creating it
     * before any declaration is processed.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    static {
        // Any failure while building the constants goes through rethrow, which throws the original
        // throwable unchanged, so class initialization fails.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as other symbols of that name and can be compared by identity.
            COERCE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            PROC_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            PROC_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            PROC_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            PROC_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            PROC_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            PROC_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLASS_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            EVENT_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            HANDLER_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            COERCE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Argument types for open-another-screen: a single text value, the target screen's
            // name.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    344142);
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_FONT_SIZE = IntNum.make(20);
            COMP_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            CLASS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_1_COLOR = IntNum.make(16777215);
            COMP_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_2_COLOR = IntNum.make(16777215);
            COMP_HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            HANDLER_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            PROP_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            CLASS_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            PROP_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            PROP_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            CLASS_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            EVENT_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            HANDLER_LISTPICKER1_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            METHOD_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            PROP_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            COERCE_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            COERCE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Argument types for select-list-item: the list first, then the numeric position of
            // the item to return.
            SELECT_LIST_ITEM_ARG_TYPES = PairWithPosition.make(COERCE_LIST,
                    PairWithPosition.make(COERCE_NUMBER, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    180517),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    180511);
            // Argument types for index-in-list: the value being searched for, of any type, first,
            // then the list to search.
            INDEX_IN_LIST_ARG_TYPES = PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_LIST, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    180486),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    180481);
            PROP_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            PROP_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            COMP_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
            CLASS_LIST_PICKER = new FString("com.google.appinventor.components.runtime.ListPicker");
            PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            LIST_PICKER1_FONT_SIZE = IntNum.make(30);
            PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            CLASS_LIST_PICKER_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            CLASS_HORIZONTALARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            HORIZONTALARRANGEMENT1_COLOR = IntNum.make(16777215);
            PROP_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            COMP_HORIZONTALARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            CLASS_HORIZONTALARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            HANDLER_SCREEN9_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen9$BackPressed").readResolve();
            COMP_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            EVENT_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            HANDLER_SCREEN9_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen9$Initialize").readResolve();
            METHOD_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            COMP_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            PROP_ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            COMP_LISTPICKER1 = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
            PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SCREEN_ALIGN_VERTICAL = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            COERCE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            PROP_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            // Eleven nested pairs build a list of eleven any types, one for each URL passed to
            // make-yail-list, matching the eleven URLs built in run and globalStartUrlValue.
            URL_LIST_ARG_TYPES = PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37245),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37241),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37237),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37233),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37229),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37225),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37221),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37217),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37213),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37209),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37204);
            URL_LIST_ARG_TYPES_REPL = PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37245),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37241),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37237),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37233),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37229),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37225),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37221),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37217),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37213),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37209),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    37204);
            // Global variable names carry the g$ prefix; g$StartUrl holds the URLs and g$UrlList
            // holds the year labels.
            GLOBAL_START_URL = (SimpleSymbol)new SimpleSymbol("g$StartUrl").readResolve();
            YEAR_LIST_ARG_TYPES = PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    33016),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    33012),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    33008),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    33004),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    33000),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32996),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32992),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32988),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32984),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32980),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32975);
            YEAR_LIST_ARG_TYPES_REPL = PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY,
                    PairWithPosition.make(COERCE_ANY, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    33016),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    33012),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    33008),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    33004),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    33000),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32996),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32992),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32988),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32984),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32980),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    32975);
            GLOBAL_URL_LIST = (SimpleSymbol)new SimpleSymbol("g$UrlList").readResolve();
            THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol)new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable escape the static initializer without being
            // wrapped here.
            throw rethrow(thrown);
        }
    }
    
    /**
     * The one-argument form uses Boolean.FALSE as the default, so callers such as $define and
     * lookupHandler get FALSE, not null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Returns defaultValue both when the name is unbound and when run has not yet created the form
     * environment, so it can be called before startup without failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this reads the environment directly, so it must only be
     * called after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same pattern as addToFormEnvironment but on the separate global-variable environment, where
     * $define stores each evaluated global under its g$ symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Stores a dotted pair (component . event). $define takes the component from car and the event
     * name from cdr, converting both to strings for registration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Stores a four-element list in the order container, class name, component name, init thunk,
     * read back in $define with car, cadr, caddr and cadddr. An init thunk of Boolean.FALSE means
     * no property setup, as queued for ActivityStarter1.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores a two-element list of symbol and thunk. $define applies the thunk with no arguments
     * and binds its result, so the value is computed at startup, not when queued.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queued items are Promises that $define forces in declaration order after the globals exist;
     * forcing evaluates each promise at most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is passed on as a null string rather than the text "null".
     */
    public void sendError(Object error) {
        String string;
        if (error == null) {
            string = null;
        }
        else {
            string = error.toString();
        }
        RetValManager.sendError(string);
    }
    
    /**
     * Gets the message by calling getMessage on the exception through Scheme's named-part lookup.
     * It uses the YailRuntimeError's own error type when there is one and "Runtime Error"
     * otherwise, then raises an alert on this form, passing "End Application" along. A failure
     * inside this path is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)ex).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns true only when a handler ran and returned normally. If the registered name is no
     * longer bound, the event is unregistered so it stops arriving; if the name is bound to a
     * different object than the sender, the event is ignored but stays registered. A
     * PermissionException from the form's own PermissionNeeded event is alerted, while one from
     * any other event goes to PermissionDenied with the needed permission. Every other throwable
     * is logged and alerted, and all failure paths return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!this.isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The handler is looked up by name on each event, so rebinding it in the form environment
        // takes effect on the next event without registering again.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
            // The event's argument array becomes a Scheme list starting at index 0, and its
            // elements are passed as the handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (PermissionException permEx) {
            permEx.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(permEx);
            }
            else {
                this.PermissionDenied(componentObject, eventName, permEx.getPermissionNeeded());
            }
            return false;
        }
        catch (Throwable ex) {
            this.androidLogForm(ex.getMessage());
            ex.printStackTrace();
            this.processException(ex);
            return false;
        }
    }
    
    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up as a symbol. run binds handlers under names such as Screen9$Initialize and
     * Button1$Click, so lookup only succeeds when the joined name takes that form. Null names are
     * passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in effect while the base
        // activity sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    /**
     * Runs the declarations with the call context's output consumer swapped for VoidConsumer, so
     * values that run(CallContext) writes are discarded. The saved consumer and any caught
     * throwable are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
    	final CallContext instance = CallContext.getInstance();
    	final Consumer consumer = instance.consumer;
    	instance.consumer = VoidConsumer.instance;
    	Throwable error;
    	try {
    		this.run(instance);
    		error = null;
    	}
    	catch (Throwable caught) {
    		error = caught;
    	}
    	ModuleBody.runCleanup(instance, error, consumer);
    }
    
    // Declares the screen's globals, properties, components and event handlers,
    // either directly in the REPL or queued for $define.
    public final void run(final CallContext ctx) throws Throwable {
        // When reached through run(), this consumer is the VoidConsumer, so every
        // Values.writeValues below produces no visible output.
        final Consumer consumer = ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The global-variable environment is named after the form plus a suffix: "Screen9" and
        // "-global-vars" give "Screen9-global-vars", which keeps it apart from the form
        // environment named "Screen9".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this by $define once run finishes.
        Screen9 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Resets all four queues so that each run starts from empty lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Every declaration from here on makes the same choice. With the REPL flag set, it is
        // applied at once to the runtime's current form; otherwise it is queued on this instance
        // for $define to apply later in a fixed order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Pair list = LList.list1("2008/2009");
            // Builds the eleven year labels as a chain. list1 makes the first pair, and each
            // chain4 or chain1 appends pairs and returns the new last one, so 1 + 4 + 4 + 1 + 1
            // gives eleven elements hanging off list.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(list, "2009/2010", "2010/2011", "2011/2012", "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
            // make-yail-list is called with one any coercion per element, and the resulting list
            // is bound as g$UrlList in the current form's global environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_URL_LIST, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, YEAR_LIST_ARG_TYPES_REPL, "make a list")), consumer);
        }
        else {
            this.addToGlobalVars(GLOBAL_URL_LIST, globalUrlListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Pair list = LList.list1("http://links.example/01");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(list, "http://links.example/02", "http://links.example/03", "http://links.example/04", "http://links.example/05"), "http://links.example/06", "http://links.example/07", "http://links.example/08", "http://links.example/09"), "http://links.example/10"), "http://links.example/11");
            // Same construction for the eleven URLs, bound as g$StartUrl; position i here pairs
            // with position i in g$UrlList.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_START_URL, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, URL_LIST_ARG_TYPES_REPL, "make a list")), consumer);
        }
        else {
            this.addToGlobalVars(GLOBAL_START_URL, globalStartUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, COERCE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, SCREEN_ALIGN_VERTICAL, COERCE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ENSAk_Exams", COERCE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "splashBackground.png", COERCE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "TSA / ENSAK", COERCE_TEXT), consumer);
        }
        else {
            // The five form property assignments are deferred inside a Promise, so they run once,
            // after the globals are created and before the components are built.
            this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_SCREEN9_INITIALIZE, this.Screen9$Initialize);
        }
        else {
            // Handlers are bound under their full event names before any component exists; only
            // registration with the event dispatcher is deferred to $define.
            this.addToFormEnvironment(HANDLER_SCREEN9_INITIALIZE, this.Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        }
        else {
            this.addToEvents(FORM_NAME, EVENT_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_SCREEN9_BACK_PRESSED, this.Screen9$BackPressed);
        }
        else {
            this.addToFormEnvironment(HANDLER_SCREEN9_BACK_PRESSED, this.Screen9$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
        }
        else {
            this.addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
        }
        // Each component field is set to null here and filled later, by name, when $define
        // constructs the component.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTALARRANGEMENT1_REPL, COMP_HORIZONTALARRANGEMENT1, horizontalArrangement1InitRepl), consumer);
        }
        else {
            this.addToComponents(FORM_NAME, CLASS_HORIZONTALARRANGEMENT1, COMP_HORIZONTALARRANGEMENT1, horizontalArrangement1Init);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPicker1 sits inside HorizontalArrangement1, so HorizontalArrangement1 must be
            // queued first: $define creates components in queue order and looks up each container
            // in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTALARRANGEMENT1, CLASS_LIST_PICKER_REPL, COMP_LISTPICKER1, listPicker1InitRepl), consumer);
        }
        else {
            this.addToComponents(COMP_HORIZONTALARRANGEMENT1, CLASS_LIST_PICKER, COMP_LISTPICKER1, listPicker1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_LISTPICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        }
        else {
            this.addToFormEnvironment(HANDLER_LISTPICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        }
        else {
            this.addToEvents(COMP_LISTPICKER1, EVENT_AFTER_PICKING);
        }
        // The banner is placed directly in the form; its AdLoaded handler below is what makes it
        // visible.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ADMOB_BANNER_REPL, COMP_ADMOB_BANNER1, adMobBanner1InitRepl), consumer);
        }
        else {
            this.addToComponents(FORM_NAME, CLASS_ADMOB_BANNER, COMP_ADMOB_BANNER1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(HANDLER_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(COMP_ADMOB_BANNER1, EVENT_AD_LOADED);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_2_REPL, COMP_HORIZONTAL_ARRANGEMENT_2, horizontal_Arrangement2InitRepl), consumer);
        }
        else {
            this.addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_2, COMP_HORIZONTAL_ARRANGEMENT_2, horizontal_Arrangement2Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_1_REPL, COMP_HORIZONTAL_ARRANGEMENT_1, horizontal_Arrangement1InitRepl), consumer);
        }
        else {
            this.addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_1, COMP_HORIZONTAL_ARRANGEMENT_1, horizontal_Arrangement1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON_REPL, COMP_BUTTON1, button1InitRepl), consumer);
        }
        else {
            this.addToComponents(FORM_NAME, CLASS_BUTTON, COMP_BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_BUTTON1_CLICK, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(HANDLER_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(COMP_BUTTON1, EVENT_CLICK);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 has no init thunk; Boolean.FALSE tells $define to skip its property
            // setup.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER_REPL, COMP_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, COMP_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ADMOB_INTERSTITIAL_REPL, COMP_ADMOB_INTERSTITIAL1, adMobInterstitial1InitRepl), consumer);
        }
        else {
            this.addToComponents(FORM_NAME, CLASS_ADMOB_INTERSTITIAL, COMP_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        // Called last, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Value thunk for g$UrlList: the eleven year labels shown by ListPicker1. Their order must
     * match globalStartUrlValue, because AfterPicking uses the position of the picked label to
     * select the URL.
     */
    static Object globalUrlListValue() throws Throwable {
        final Pair pair = LList.list1("2008/2009");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "2009/2010", "2010/2011", "2011/2012", "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, YEAR_LIST_ARG_TYPES, "make a list");
    }
    
    /**
     * Value thunk for g$StartUrl, the eleven URLs; the first URL belongs to the first year label,
     * the second to the second, and so on.
     */
    static Object globalStartUrlValue() throws Throwable {
        final Pair pair = LList.list1("http://links.example/01");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://links.example/02", "http://links.example/03", "http://links.example/04", "http://links.example/05"), "http://links.example/06", "http://links.example/07", "http://links.example/08", "http://links.example/09"), "http://links.example/10"), "http://links.example/11");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, URL_LIST_ARG_TYPES, "make a list");
    }
    
    /**
     * Non-REPL copy of the form property block in run, forced through the promise queued there; it
     * returns the result of the last assignment.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, COERCE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, SCREEN_ALIGN_VERTICAL, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ENSAk_Exams", COERCE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "splashBackground.png", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "TSA / ENSAK", COERCE_TEXT);
    }
    
    /**
     * Fills ListPicker1 from g$UrlList, falling back to the runtime's null value if the global is
     * unbound, then asks the banner to load an ad. Every handler here calls setThisForm before
     * touching any component.
     */
    public Object Screen9$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(COMP_LISTPICKER1, PROP_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_URL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), COERCE_LIST);
        return runtime.callComponentMethod(COMP_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * Handling BackPressed only loads the interstitial ad; this handler does not change screens.
     */
    public Object Screen9$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(COMP_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * The REPL and non-REPL versions of each init routine set the same properties to the same
     * values, so a change to one must be mirrored in the other.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTALARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTALARRANGEMENT1_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTALARRANGEMENT1, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
    }
    
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTALARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTALARRANGEMENT1_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTALARRANGEMENT1, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
    }
    
    /**
     * ListPicker1 gets font size 30, its prompt text, and the same width value that the rows use.
     */
    static Object initListPicker1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LISTPICKER1, PROP_FONT_SIZE, LIST_PICKER1_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_LISTPICKER1, PROP_TEXT, "Choisir l'ann\u00e9e", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_LISTPICKER1, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
    }
    
    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_LISTPICKER1, PROP_FONT_SIZE, LIST_PICKER1_FONT_SIZE, COERCE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMP_LISTPICKER1, PROP_TEXT, "Choisir l'ann\u00e9e", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_LISTPICKER1, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
    }
    
    // Opens the URL at the same position as the picked year.
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Trace: if the user picks the third label in g$UrlList, index-in-list gives 3,
        // select-list-item takes the third element of g$StartUrl, and that URL becomes DataUri,
        // coerced to text.
        runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER1, PROP_DATA_URI, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_START_URL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(COMP_LISTPICKER1, PROP_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_URL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_IN_LIST_ARG_TYPES, "index in list")), SELECT_LIST_ITEM_ARG_TYPES, "select list item"), COERCE_TEXT);
        // The VIEW action is set after the URI and before StartActivity, so the started activity
        // receives both.
        runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
        return runtime.callComponentMethod(COMP_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    
    /**
     * The ad unit identifier and test mode are set when the banner is created, with TestMode
     * false.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, COERCE_BOOLEAN);
    }
    
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_TEST_MODE, Boolean.FALSE, COERCE_BOOLEAN);
    }
    
    /**
     * The banner becomes visible only once its ad has loaded, which Initialize triggers through
     * LoadAd.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
    }
    
    /**
     * Both numbered rows use the same background colour value and width value as
     * HorizontalArrangement1.
     */
    static Object initHorizontal_Arrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_2_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_2, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
    }
    
    static Object initHorizontal_Arrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_2_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_2, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
    }
    
    static Object initHorizontal_Arrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_1_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_1, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
    }
    
    static Object initHorizontal_Arrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_1_COLOR, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_1, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
    }
    
    /**
     * Button1 gets font size 20 and its label text.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, "Retour", COERCE_TEXT);
    }
    
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, COERCE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMP_BUTTON1, PROP_TEXT, "Retour", COERCE_TEXT);
    }
    
    /**
     * Opens the screen named "Screen4" through open-another-screen, with the name coerced to text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    
    /**
     * Same setup as the banner, applied to the interstitial that BackPressed asks to load.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, COERCE_BOOLEAN);
    }
    
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", COERCE_TEXT);
        return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, COERCE_BOOLEAN);
    }

    /**
     * Value of the *the-null-value* global registered by $define.
     */
    static Object theNullValue() {
        return null;
    }
    
    // Creates globals, applies form properties, then builds and initializes the components.
    @Override
    public void $define() {
        // The outer try passes any throwable escaping startup to rethrow, which throws it
        // unchanged.
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and alerted, but startup still continues with
                // whatever was queued before the failure.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            Screen9 = this;
            // The form is bound under its own name so that components whose container is Screen9
            // find this form when they are constructed.
            this.addToFormEnvironment(FORM_NAME, this);
            // Events are registered in stored order, newest first, since this list is not
            // reversed.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Object eventInfo = ((Pair)rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Order trace: after run the queue holds g$StartUrl then g$UrlList, newest first.
                // Adding the null value puts it in front, and reversing gives g$UrlList,
                // g$StartUrl, then *the-null-value*, so globals are evaluated in declaration
                // order.
                this.addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object varVal = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments, and its result is bound under its
                    // symbol.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced after the globals exist so the form properties can rely on them.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    misc.force(((Pair)rest).getCar());
                }
                // Reversed once and reused by the three passes below, so every pass sees
                // components in declaration order.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // The first pass only constructs: Invoke.make builds the named class with the
                // container object as its argument, so each container must be constructed and
                // bound before its children.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field named by the component symbol is set on this object, and the same
                    // object is bound in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // The second pass runs init thunks only after every component exists, so a thunk
                // may refer to any component; FALSE entries are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass calls callInitialize on each component field, after all
                // properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError e) {
                this.processException(e);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Screen9()
    {
        // Registers this module, then creates every ModuleMethod with a distinct index into one
        // frame whose $main points back here, so calls through any of them reach this instance.
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, PROC_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, PROC_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, PROC_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, PROC_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, PROC_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, PROC_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, PROC_LOOKUP_HANDLER, 8194);

        // The null-value thunk also carries a source-location property for error reports.
        theNullValueThunk = new ModuleMethod(frame, 16, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime2182361957589382829.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        globalUrlListThunk = new ModuleMethod(frame, 18, null, 0);
        globalStartUrlThunk = new ModuleMethod(frame, 19, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen9$Initialize = new ModuleMethod(frame, 21, HANDLER_SCREEN9_INITIALIZE, 0);
        this.Screen9$BackPressed = new ModuleMethod(frame, 22, HANDLER_SCREEN9_BACK_PRESSED, 0);

        horizontalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        listPicker1InitRepl = new ModuleMethod(frame, 25, null, 0);
        listPicker1Init = new ModuleMethod(frame, 26, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 27, HANDLER_LISTPICKER1_AFTER_PICKING, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 28, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 29, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, HANDLER_ADMOB_BANNER1_AD_LOADED, 0);
        horizontal_Arrangement2InitRepl = new ModuleMethod(frame, 31, null, 0);
        horizontal_Arrangement2Init = new ModuleMethod(frame, 32, null, 0);
        horizontal_Arrangement1InitRepl = new ModuleMethod(frame, 33, null, 0);
        horizontal_Arrangement1Init = new ModuleMethod(frame, 34, null, 0);
        button1InitRepl = new ModuleMethod(frame, 35, null, 0);
        button1Init = new ModuleMethod(frame, 36, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 37, HANDLER_BUTTON1_CLICK, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 38, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 39, null, 0);
    }
    
    /**
     * Throws the given throwable unchanged. Because T is erased, checked throwables pass through
     * without being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow(x), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    /**
     * Converts each symbol argument to its string, collecting them in reverse by prepending, then
     * restores the order with reverseInPlace. It joins the strings with string-append and turns
     * the result back into a symbol; for example, symbols Button1 and $Click give Button1$Click. A
     * non-symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)joined);
    }
}
