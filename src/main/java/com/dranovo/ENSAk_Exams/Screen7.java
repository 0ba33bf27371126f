/*
 * Builds one App Inventor screen on the Form activity: a year list picker inside a horizontal
 * arrangement, a back button, two plain arrangements, banner and interstitial ads and an activity
 * starter. run(CallContext) either applies globals, screen properties and handlers at once, when
 * the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, or queues them in list fields. $define
 * then drains the queues: events, global variables, deferred properties, component creation,
 * property setup and callInitialize. Afterwards dispatchEvent routes each event through
 * form$Mnenvironment to its handler, and the AfterPicking handler opens the URL at the picked
 * year's position.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android activity, through Form, and as the screen's module. Its public
 * component fields carry the same names as the component symbols, and Runnable.run is the entry
 * that $define calls to queue everything before any component is created.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Holds the live screen instance; run clears it and $define sets it to this just before the
   * screen binds itself in form$Mnenvironment.
   */
  public static Screen7 Screen7;
  /**
   * Static handles for the screen's anonymous thunks. The constructor assigns them, so each new
   * Screen7 replaces the handles left by a previous instance; run passes each component's *Init or
   * *InitRepl handle along with its registration.
   */
  static ModuleMethod theNullValueThunk = null;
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
   * These two handles produce the starting values of the two global lists when the flag in run is
   * off; $define applies them with no arguments.
   */
  static ModuleMethod globalUrlListThunk = null;
  static ModuleMethod globalStartUrlThunk = null;
  /**
   * Wrapped in a Promise by run, so the screen properties are only set when $define forces the
   * queued promises.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod listPicker1InitRepl = null;
  static ModuleMethod listPicker1Init = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  /**
   * Coercion tags, matched by symbol: setAndCoerceProperty$Ex and callYailPrimitive use them to
   * convert each value before it reaches a component or primitive. COERCE_TEXT, COERCE_LIST,
   * COERCE_NUMBER and COERCE_BOOLEAN follow further down.
   */
  static final SimpleSymbol COERCE_ANY;
  /**
   * Names under which the constructor creates the ModuleMethod handles for the screen's helper
   * procedures.
   */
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
   * Fully qualified class names as FStrings; in $define, Invoke.make turns the name into a new
   * instance with the container as its argument. Each *_REPL twin holds the same text and is used
   * only by the flag-set branch of run.
   */
  static final FString CLASS_ADMOB_INTERSTITIAL;
  static final FString CLASS_ADMOB_INTERSTITIAL_REPL;
  static final FString CLASS_ACTIVITY_STARTER;
  static final FString CLASS_ACTIVITY_STARTER_REPL;
  /**
   * Event and handler symbols come in pairs: the event name is queued together with the component
   * symbol, and the handler symbol is the key its ModuleMethod is stored under in
   * form$Mnenvironment.
   */
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol HANDLER_BUTTON1_CLICK;
  static final SimpleSymbol COERCE_TEXT;
  /**
   * Argument-type list for open another screen: a single text coercion, matching its one argument.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString CLASS_BUTTON;
  /**
   * Font sizes are IntNums so they can pass through the number coercion unchanged in type.
   */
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
  /**
   * Coercion lists for the AfterPicking handler, in argument order: select list item takes a list
   * and then a number, and index in list takes any value and then a list.
   */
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
  /**
   * Shared width value for every arrangement and for the list picker; like the other sizes it goes
   * through the number coercion.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum HORIZONTALARRANGEMENT1_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol COMP_HORIZONTALARRANGEMENT1;
  static final FString CLASS_HORIZONTALARRANGEMENT1_REPL;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol HANDLER_SCREEN7_BACK_PRESSED;
  static final SimpleSymbol COMP_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol HANDLER_SCREEN7_INITIALIZE;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol COMP_ADMOB_BANNER1;
  static final SimpleSymbol PROP_ELEMENTS;
  static final SimpleSymbol COMP_LISTPICKER1;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final SimpleSymbol PROP_APP_NAME;
  /**
   * Value for the screen's AlignVertical property, set in both the inline and the deferred
   * property paths.
   */
  static final IntNum SCREEN_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol COERCE_BOOLEAN;
  static final SimpleSymbol PROP_ACTION_BAR;
  /**
   * Eleven any tags, one per element of the eleven-item URL list passed with it to make a list;
   * adding or removing a URL means changing the tag count to match. The *_REPL copy serves only
   * the flag-set branch of run.
   */
  static final PairWithPosition URL_LIST_ARG_TYPES;
  static final PairWithPosition URL_LIST_ARG_TYPES_REPL;
  /**
   * Names the global holding the eleven URLs; entry n belongs to year n of GLOBAL_URL_LIST.
   */
  static final SimpleSymbol GLOBAL_START_URL;
  static final PairWithPosition YEAR_LIST_ARG_TYPES;
  static final PairWithPosition YEAR_LIST_ARG_TYPES_REPL;
  /**
   * Names the global holding the eleven year labels shown in ListPicker1.
   */
  static final SimpleSymbol GLOBAL_URL_LIST;
  /**
   * Bound to null in the global-variable environment by $define, through theNullValueThunk, after
   * the screen's own globals.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The screen's own symbol. It names form$Mnenvironment, prefixes the global environment's name,
   * is the container symbol of every top-level component and is the key under which $define binds
   * the screen itself.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define assigns each one by reflection, using the component symbol as the
   * field name, so each field name must equal its component symbol exactly.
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
   * Pending-work lists filled by the addTo* methods with cons, so each holds its entries newest
   * first; $define reverses components, global variables and after-creation thunks back into
   * registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its handler methods; dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables, in an environment named from FORM_NAME plus
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles created in the constructor that expose the screen's methods as callable procedures,
   * each with its own selector number within the same frame.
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
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;

  static {
    // Every SimpleSymbol goes through readResolve to obtain the canonical symbol for its name.
    try {
      COERCE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      PROC_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      PROC_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROC_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      PROC_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      PROC_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      PROC_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HANDLER_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      COERCE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a one-element list and records a source file name and position
      // with it.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          344142);
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      // Caption size for the back button, used by both of its initializers.
      BUTTON1_FONT_SIZE = IntNum.make(20);
      COMP_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLASS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_1_COLOR = IntNum.make(16777215);
      COMP_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_2_COLOR = IntNum.make(16777215);
      COMP_HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      HANDLER_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CLASS_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      CLASS_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      EVENT_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      HANDLER_LISTPICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      COERCE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      COERCE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built innermost first: the inner make holds the number tag, and the outer make puts the
      // list tag in front of it.
      SELECT_LIST_ITEM_ARG_TYPES = PairWithPosition.make(COERCE_LIST,
          PairWithPosition.make(COERCE_NUMBER, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          180517),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          180511);
      // Same two-level construction: the any tag for the searched value first, then the list tag.
      INDEX_IN_LIST_ARG_TYPES = PairWithPosition.make(COERCE_ANY,
          PairWithPosition.make(COERCE_LIST, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          180486),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          180481);
      PROP_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      COMP_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      CLASS_LIST_PICKER = new FString("com.google.appinventor.components.runtime.ListPicker");
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LIST_PICKER1_FONT_SIZE = IntNum.make(30);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      CLASS_LIST_PICKER_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLASS_HORIZONTALARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTALARRANGEMENT1_COLOR = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      COMP_HORIZONTALARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLASS_HORIZONTALARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HANDLER_SCREEN7_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      COMP_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HANDLER_SCREEN7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      COMP_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      PROP_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      COMP_LISTPICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SCREEN_ALIGN_VERTICAL = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      COERCE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Built from the innermost make outward; the eleven any tags match the eleven URLs they
      // accompany into make a list.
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
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37245),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37241),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37237),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37233),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37229),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37225),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37221),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37217),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37213),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37209),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37204);
      // The same eleven tags as URL_LIST_ARG_TYPES, kept as a separate list for the flag-set
      // branch of run.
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
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37245),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37241),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37237),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37233),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37229),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37225),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37221),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37217),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37213),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37209),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          37204);
      GLOBAL_START_URL = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
      // Eleven any tags for the eleven year labels, built the same way as the URL tags.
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
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          33016),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          33012),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          33008),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          33004),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          33000),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          32996),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          32992),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          32988),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          32984),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          32980),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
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
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          33016),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          33012),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          33008),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          33004),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          33000),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          32996),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          32992),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          32988),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          32984),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          32980),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          32975);
      GLOBAL_URL_LIST = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME is created last and is used by every form-level registration in run.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable thrown) {
      // Any failure while the constants are built leaves through rethrow unchanged, so class
      // initialization fails with the original throwable.
      throw rethrow(thrown);
    }
  }

  // Registers the screen's global variables, properties, event handlers and components.
  public final void run(CallContext ctx) throws Throwable {
    // Values written to $result go to the consumer the caller installed; run() installs a
    // VoidConsumer, so on that path they are dropped.
    Consumer $result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated on every run, so anything bound by an earlier run is no
    // longer reachable through these fields.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // With FORM_NAME Screen7 this gives the name Screen7-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared until $define has finished running this method and stores this.
    Screen7 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues are emptied so the addTo* calls below start from nothing.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime flag is anything but FALSE, each step is performed immediately and its
    // result written to $result; otherwise the same step is queued for $define. Every block below
    // follows this two-way pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the head pair, each chain4 appends four items and each chain1 one, and every
      // chain call returns the new last pair, so pair still heads the whole list. Trace: 1 + 4 + 4
      // + 1 + 1 = 11 labels, 2008/2009 through 2018/2019.
      Pair pair = LList.list1("2008/2009");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "2009/2010", "2010/2011", "2011/2012",
          "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
      // make a list turns the Kawa list into a YAIL list, one any tag per item, and the result is
      // bound as the global GLOBAL_URL_LIST.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_URL_LIST,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, YEAR_LIST_ARG_TYPES_REPL, "make a list")), $result);
    } else {
      // Queued as a variable/thunk pair; $define applies the thunk later and binds the resulting
      // list.
      addToGlobalVars(GLOBAL_URL_LIST, globalUrlListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same chaining as the years, giving eleven URLs in the same order, so URL n belongs to year
      // n.
      Pair pair = LList.list1("http://exams.example/2008-2009");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://exams.example/2009-2010",
          "http://exams.example/2010-2011", "http://exams.example/2011-2012", "http://exams.example/2012-2013"),
          "http://exams.example/2013-2014", "http://exams.example/2014-2015", "http://exams.example/2015-2016",
          "http://exams.example/2016-2017"), "http://exams.example/2017-2018"),
          "http://exams.example/2018-2019");
      // Converted with its own eleven-tag list and bound as GLOBAL_START_URL.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_START_URL,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, URL_LIST_ARG_TYPES_REPL, "make a list")), $result);
    } else {
      addToGlobalVars(GLOBAL_START_URL, globalStartUrlThunk);
    }
    // Screen properties: ActionBar on, AlignVertical, AppName, BackgroundImage and Title, each
    // converted with its tag; only the last result is written out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, COERCE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, SCREEN_ALIGN_VERTICAL, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ENSAk_Exams", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "splashBackground.png", COERCE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "TSA / ENSAK", COERCE_TEXT), $result);
    } else {
      // The Promise delays screenPropertiesThunk until $define forces it, after the global
      // variables exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Handler methods are bound under their full handler symbols, the same names lookupHandler
    // rebuilds from a component name and an event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN7_INITIALIZE, Screen7$Initialize);
    } else {
      addToFormEnvironment(HANDLER_SCREEN7_INITIALIZE, Screen7$Initialize);
    }
    // In the flag-set branch the event goes straight to EventDispatcher; otherwise the
    // component/event pair waits in events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, EVENT_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SCREEN7_BACK_PRESSED, Screen7$BackPressed);
    } else {
      addToFormEnvironment(HANDLER_SCREEN7_BACK_PRESSED, Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "BackPressed");
    } else {
      addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
    }
    // Each component field is cleared before its registration; $define fills it once the component
    // object exists.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name FORM_NAME as their container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTALARRANGEMENT1_REPL, COMP_HORIZONTALARRANGEMENT1, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_HORIZONTALARRANGEMENT1, COMP_HORIZONTALARRANGEMENT1, horizontalArrangement1Init);
    }
    // Registered after HorizontalArrangement1 because it names that arrangement as its container;
    // $define creates components in registration order and looks the container up in
    // form$Mnenvironment, so the parent has to be bound first.
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMP_HORIZONTALARRANGEMENT1, CLASS_LIST_PICKER_REPL, COMP_LISTPICKER1, listPicker1InitRepl), $result);
    } else {
      addToComponents(COMP_HORIZONTALARRANGEMENT1, CLASS_LIST_PICKER, COMP_LISTPICKER1, listPicker1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_LISTPICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(HANDLER_LISTPICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(COMP_LISTPICKER1, EVENT_AFTER_PICKING);
    }
    // AdMob_Banner1 and its AdLoaded handler are registered in the same three steps as the list
    // picker: component, handler binding, event.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ADMOB_BANNER_REPL, COMP_ADMOB_BANNER1, adMobBanner1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_ADMOB_BANNER, COMP_ADMOB_BANNER1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(HANDLER_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(COMP_ADMOB_BANNER1, EVENT_AD_LOADED);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_2_REPL, COMP_HORIZONTAL_ARRANGEMENT_2, horizontal_Arrangement2InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_2, COMP_HORIZONTAL_ARRANGEMENT_2, horizontal_Arrangement2Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_1_REPL, COMP_HORIZONTAL_ARRANGEMENT_1, horizontal_Arrangement1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_1, COMP_HORIZONTAL_ARRANGEMENT_1, horizontal_Arrangement1Init);
    }
    // Button1 is top-level and its Click handler is registered right after it.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_BUTTON_REPL, COMP_BUTTON1, button1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_BUTTON, COMP_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(HANDLER_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(COMP_BUTTON1, EVENT_CLICK);
    }
    // ActivityStarter1 has no property thunk: Boolean.FALSE in the thunk slot makes $define skip
    // it in the property pass, though it is still created and passed to callInitialize.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER_REPL, COMP_ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, COMP_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // The interstitial's thunk sets its ad unit and test mode; the only call to its LoadAd is in
    // the BackPressed handler.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ADMOB_INTERSTITIAL_REPL, COMP_ADMOB_INTERSTITIAL1, adMobInterstitial1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_ADMOB_INTERSTITIAL, COMP_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    }
    // Called once all registrations above are in place.
    runtime.initRuntime();
  }

  // Builds the list of academic years shown in the list picker.
  static Object globalUrlListValue() throws Throwable {
    // The same eleven labels that run builds inline, by the same 1 + 4 + 4 + 1 + 1 chain. Their
    // order must match globalStartUrlValue, because AfterPicking pairs the two lists by position.
    Pair pair = LList.list1("2008/2009");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "2009/2010", "2010/2011", "2011/2012", "2012/2013"),
        "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
    // Converted with the eleven any tags of YEAR_LIST_ARG_TYPES; the tag count has to match the
    // item count.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, YEAR_LIST_ARG_TYPES, "make a list");
  }

  // Builds the list of exam URLs, one per academic year.
  static Object globalStartUrlValue() throws Throwable {
    // Entry n is the URL for year n of globalUrlListValue; inserting a year means inserting its
    // URL at the same position.
    Pair pair = LList.list1("http://exams.example/2008-2009");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://exams.example/2009-2010",
        "http://exams.example/2010-2011", "http://exams.example/2011-2012", "http://exams.example/2012-2013"),
        "http://exams.example/2013-2014", "http://exams.example/2014-2015", "http://exams.example/2015-2016",
        "http://exams.example/2016-2017"), "http://exams.example/2017-2018"), "http://exams.example/2018-2019");
    // Converted with URL_LIST_ARG_TYPES, whose eleven tags match these eleven URLs.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, URL_LIST_ARG_TYPES, "make a list");
  }

  /**
   * Sets the same five screen properties as the flag-set branch of run and returns the result of
   * setting Title, the last one.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, SCREEN_ALIGN_VERTICAL, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ENSAk_Exams", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "splashBackground.png", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "TSA / ENSAK", COERCE_TEXT);
  }

  /**
   * Handler for the screen's Initialize event; like every handler here it calls
   * runtime.setThisForm before touching components.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    // Fills the list picker with the year labels from the global, converted as a list; if the
    // global is unbound, the runtime's null value is passed instead. With the lists above the
    // picker shows eleven entries, 2008/2009 to 2018/2019.
    runtime.setAndCoerceProperty$Ex(COMP_LISTPICKER1, PROP_ELEMENTS,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_URL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), COERCE_LIST);
    // Then asks the banner to load an ad with no arguments; the result of that call is the
    // handler's result.
    return runtime.callComponentMethod(COMP_ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * BackPressed handler: it only calls LoadAd on the interstitial with no arguments, and neither
   * opens another screen nor finishes the activity here.
   */
  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMP_ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each component has an *Repl initializer and a plain one with identical steps, and run hands
   * over whichever one matches its branch, so a property change has to be made in both.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    // Background colour first, then width, both through the number coercion.
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTALARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTALARRANGEMENT1_COLOR, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTALARRANGEMENT1, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTALARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTALARRANGEMENT1_COLOR, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTALARRANGEMENT1, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Sets the font size, the caption shown before anything is picked, and the width of the picker.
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

  // Opens the URL that belongs to the picked year.
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Read from the inside out: take Selection from ListPicker1, find its position in the year
    // list with index in list, let select list item take the URL at that position, and set the
    // result as DataUri text. Example: picking 2010/2011 yields the third position, so the third
    // URL is chosen. Both lists must keep the same length and order for this pairing to hold.
    runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER1, PROP_DATA_URI,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_START_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(COMP_LISTPICKER1, PROP_SELECTION),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_URL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_IN_LIST_ARG_TYPES,
        "index in list")), SELECT_LIST_ITEM_ARG_TYPES, "select list item"), COERCE_TEXT);
    // The VIEW action, combined with the DataUri set just before, is what StartActivity launches.
    runtime.setAndCoerceProperty$Ex(COMP_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    // StartActivity is called last, once both properties are in place.
    return runtime.callComponentMethod(COMP_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Ad unit id plus TestMode false for the banner; initAdMobBanner1 repeats the same two steps.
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
   * Runs when the banner reports a loaded ad and makes the banner visible.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_BANNER1, PROP_VISIBLE, Boolean.TRUE, COERCE_BOOLEAN);
  }

  /**
   * Same colour constant value and fill width as the other arrangements.
   */
  static Object initHorizontal_Arrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_2_COLOR, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_2, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
  }

  static Object initHorizontal_Arrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_2_COLOR, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_2, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Mirrors initHorizontal_Arrangement1 step for step.
   */
  static Object initHorizontal_Arrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_1_COLOR, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_1, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
  }

  static Object initHorizontal_Arrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_1_COLOR, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMP_HORIZONTAL_ARRANGEMENT_1, PROP_WIDTH, WIDTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Button caption size and its caption text.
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
   * Click handler for Button1: opens Screen3 by name, with a one-element argument list converted
   * as text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Interstitial ad unit id plus TestMode false, mirrored in initAdMobInterstitial1.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, COERCE_BOOLEAN);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_ADMOB_INTERSTITIAL1, PROP_TEST_MODE, Boolean.FALSE, COERCE_BOOLEAN);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set first, ahead of the base class's onCreate.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds value under name in form$Mnenvironment after passing a formatted trace message to
   * androidLogForm; the environment has to exist already, which run arranges.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  // Returns the default value when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The environment is checked for null before isBound, so a lookup before run, or for an
    // unknown name, just yields defaultValue.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * dispatchEvent calls this first, before comparing the bound object with the event source.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, applied to the global-variable environment; $define
   * feeds it each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front; $define reads the car as the component name
   * and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor: container, class name, component name, and property thunk or
   * FALSE. $define reads them with car, cadr, caddr and cadddr in that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a two-item list of the variable symbol and the thunk that computes its value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after the globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup rather than a Java
      // cast, so any object with that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the error type for a YailRuntimeError and the text Runtime Error for
      // anything else; its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure inside the alert path propagates unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts as handled and is cleared on every path that does not run a handler to completion.
    boolean handled = true;
    // Turns the registered name, such as Button1, into the symbol used as its key in
    // form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object has to be the very instance that raised the event; another object
      // registered under the same name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Fetches the handler bound under the full event name; without such a binding the lookup
        // yields FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Applies the handler to the event arguments as a Kawa list; the handlers defined here
          // take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permEx) {
          permEx.printStackTrace();
          // For a component the failure always goes to PermissionDenied. For the screen itself it
          // does too, unless the failing event is PermissionNeeded, which goes to processException
          // instead. Trace: a Button1 Click that fails gives isForm false, so !isForm is true and
          // PermissionDenied runs.
          boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, permEx.getPermissionNeeded());
          } else {
            processException(permEx);
          }
          handled = false;
        } catch (Throwable ex) {
          // Any other failure is logged, its stack trace printed and then shown through
          // processException; the event counts as unhandled.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else {
        // The name is bound, but to another object, so this event is ignored.
        handled = false;
      }
    } else {
      // The name has no binding at all, so the registration is removed and EventDispatcher stops
      // routing this event to the screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
    // FALSE default; a handler is only found when that name equals a handler symbol bound in run,
    // such as Button1$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, creates global variables and components, then initializes the components.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before any registration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, and setup continues with whatever had been
        // queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen7 = this;
      // The screen is bound under FORM_NAME before any component is built, so top-level components
      // can find their container.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers each queued event, newest first because this list is not reversed; a list that
      // is not made of pairs raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentObject = lists.car.apply1(event$Mninfo);
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Consed onto the front, so after the reverse below the null-value global comes after
        // UrlList and StartUrl.
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        Pair varPair;
        // Reversed into registration order: UrlList, then StartUrl, then the null value.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result bound under the symbol; a name
          // that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued Promise in registration order; on this screen that sets the five
        // screen properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so every pass sees components in
        // registration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container symbol: FORM_NAME gives the screen and HorizontalArrangement1
          // gives the arrangement created earlier in this same loop. An unknown container yields
          // the FALSE default.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named after the component, then binds it in
          // form$Mnenvironment where dispatchEvent looks for it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: each property thunk runs only after every component exists, and an entry
        // whose slot holds FALSE is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: each component, read back from its field, goes to callInitialize,
        // ActivityStarter1 included.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from the setup passes is alerted, and the passes after the failing
        // step do not run.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Any other throwable is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol: each argument becomes its string, the strings are
   * collected in reverse, put back in order and appended. Example: symbols Button1 and $Click give
   * Button1$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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
      // Prepending keeps each step constant-time; reverseInPlace below restores argument order
      // before the append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // A joined value that is not a CharSequence raises WrongType before the conversion.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value bound to the null-value global by $define.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, then builds one frame whose $main is this screen; each ModuleMethod
   * below is tied to that frame with a distinct selector number.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, PROC_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, PROC_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, PROC_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, PROC_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, PROC_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, PROC_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, PROC_LOOKUP_HANDLER, 8194);
    // Anonymous thunks get a null name; the named handles use the procedure and handler symbols
    // from the static block.
    theNullValueThunk = new ModuleMethod(frame, 16, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime2182361957589382829.scm:581");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    globalUrlListThunk = new ModuleMethod(frame, 18, null, 0);
    globalStartUrlThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Screen7$Initialize = new ModuleMethod(frame, 21, HANDLER_SCREEN7_INITIALIZE, 0);
    Screen7$BackPressed = new ModuleMethod(frame, 22, HANDLER_SCREEN7_BACK_PRESSED, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    listPicker1InitRepl = new ModuleMethod(frame, 25, null, 0);
    listPicker1Init = new ModuleMethod(frame, 26, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 27, HANDLER_LISTPICKER1_AFTER_PICKING, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 28, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 29, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, HANDLER_ADMOB_BANNER1_AD_LOADED, 0);
    horizontal_Arrangement2InitRepl = new ModuleMethod(frame, 31, null, 0);
    horizontal_Arrangement2Init = new ModuleMethod(frame, 32, null, 0);
    horizontal_Arrangement1InitRepl = new ModuleMethod(frame, 33, null, 0);
    horizontal_Arrangement1Init = new ModuleMethod(frame, 34, null, 0);
    button1InitRepl = new ModuleMethod(frame, 35, null, 0);
    button1Init = new ModuleMethod(frame, 36, null, 0);
    Button1$Click = new ModuleMethod(frame, 37, HANDLER_BUTTON1_CLICK, 0);
    adMobInterstitial1InitRepl = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 39, null, 0);
  }

  /**
   * The one-argument lookup defaults to Boolean.FALSE, which is what dispatchEvent and the
   * component loop receive for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry used by $define: installs a VoidConsumer so values written by run(CallContext) are
   * discarded, catches any throwable instead of letting it escape here, and hands it, or null,
   * with the saved consumer to ModuleBody.runCleanup.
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
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given throwable without wrapping, as unchecked through the generic type; it never
   * returns, and the RuntimeException return type lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
