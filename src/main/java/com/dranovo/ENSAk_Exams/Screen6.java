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
import gnu.mapping.Procedure;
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

public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    static ModuleMethod nullValueProc = null;
    static ModuleMethod initAdMobBanner1DeferredProc = null;
    static ModuleMethod initHorizontalArrangementUnderscore1Proc = null;
    static ModuleMethod initHorizontalArrangementUnderscore1DeferredProc = null;
    static ModuleMethod initHorizontalArrangementUnderscore2Proc = null;
    static ModuleMethod initHorizontalArrangementUnderscore2DeferredProc = null;
    static ModuleMethod initButton1Proc = null;
    static ModuleMethod initButton1DeferredProc = null;
    static ModuleMethod initAdMobInterstitial1Proc = null;
    static ModuleMethod initAdMobInterstitial1DeferredProc = null;
    static ModuleMethod yearListProc = null;
    static ModuleMethod urlListProc = null;
    static ModuleMethod setAppPropertiesProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initHorizontalArrangement1DeferredProc = null;
    static ModuleMethod initListPicker1Proc = null;
    static ModuleMethod initListPicker1DeferredProc = null;
    static ModuleMethod initAdMobBanner1Proc = null;
    static final SimpleSymbol SYM_ANY;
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
    static final FString TYPE_AD_MOB_INTERSTITIAL1;
    static final FString TYPE_AD_MOB_INTERSTITIAL1_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TYPES_OPEN_ANOTHER_SCREEN;
    static final FString TYPE_BUTTON1;
    static final IntNum INT_TWENTY;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE2;
    static final IntNum COLOR_VALUE_C;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1;
    static final IntNum COLOR_VALUE_B;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_AD_MOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_AD_MOB_BANNER1;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_AD_MOB_BANNER1_REPL;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition TYPES_SELECT_LIST_ITEM;
    static final PairWithPosition TYPES_INDEX_IN_LIST;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_LIST_PICKER1;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_THIRTY;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString TYPE_LIST_PICKER1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum INT_NEG_TWO;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum COLOR_VALUE_A;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN6_INITIALIZE;
    static final SimpleSymbol SYM_AD_MOB_BANNER1;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_LIST_PICKER1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN6_BACK_PRESSED;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final PairWithPosition TYPES_URL_LIST;
    static final PairWithPosition TYPES_URL_LIST_REPL;
    static final SimpleSymbol SYM_START_URL;
    static final PairWithPosition TYPES_YEAR_LIST;
    static final PairWithPosition TYPES_YEAR_LIST_REPL;
    static final SimpleSymbol SYM_URL_LIST;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN6;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public ListPicker ListPicker1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;

    static {
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            TYPE_AD_MOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_AD_MOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPES_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    344142);
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            INT_TWENTY = IntNum.make(20);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_VALUE_C = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_VALUE_B = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_AD_MOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_AD_MOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPES_SELECT_LIST_ITEM = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    180517),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    180511);
            TYPES_INDEX_IN_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    180486),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    180481);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_LIST_PICKER1 = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_THIRTY = IntNum.make(30);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TYPE_LIST_PICKER1_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            COLOR_VALUE_A = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN6_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN6_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPES_URL_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37245),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37241),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37237),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37233),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37229),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37225),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37221),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37217),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37213),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37209),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37204);
            TYPES_URL_LIST_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37245),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37241),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37237),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37233),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37229),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37225),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37221),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37217),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37213),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37209),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    37204);
            SYM_START_URL = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
            TYPES_YEAR_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    33016),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    33012),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    33008),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    33004),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    33000),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32996),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32992),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32988),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32984),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32980),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32975);
            TYPES_YEAR_LIST_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    33016),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    33012),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    33008),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    33004),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    33000),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32996),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32992),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32988),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32984),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32980),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen6.yail",
                    32975);
            SYM_URL_LIST = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN6));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN6), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen6 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN6;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_URL_LIST;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("2008/2009");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "2009/2010", "2010/2011", "2011/2012",
                    "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, TYPES_YEAR_LIST_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_URL_LIST, yearListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = SYM_START_URL;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("http://bit.ly/2I5B8oU");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://bit.ly/2U1LszR", "http://bit.ly/2FXk2pR",
                    "http://bit.ly/2Vudt4O", "http://bit.ly/2G8GA8F"), "http://bit.ly/2G725qc", "http://bit.ly/2WQ7Rlt",
                    "http://bit.ly/2YUrAT5", "http://bit.ly/2IgDUao"), "http://bit.ly/2Ie3i0t"),
                    "http://bit.ly/2VsUW8P");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, TYPES_URL_LIST_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_START_URL, urlListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "ENSAk_Exams", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_IMAGE, "splashBackground.png", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "TSA / ENSAK", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setAppPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN6_BACK_PRESSED, Screen6$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN6_BACK_PRESSED, Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
                    "BackPressed");
        } else {
            addToEvents(SYM_SCREEN6, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN6_INITIALIZE, Screen6$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN6_INITIALIZE, Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN6, SYM_INITIALIZE);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Proc), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    initHorizontalArrangement1DeferredProc);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LIST_PICKER1_REPL,
                    SYM_LIST_PICKER1, initListPicker1Proc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LIST_PICKER1, SYM_LIST_PICKER1,
                    initListPicker1DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_AD_MOB_BANNER1_REPL,
                    SYM_AD_MOB_BANNER1, initAdMobBanner1Proc), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_AD_MOB_BANNER1, SYM_AD_MOB_BANNER1, initAdMobBanner1DeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_AD_MOB_BANNER1, SYM_AD_LOADED);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1, initHorizontalArrangementUnderscore1Proc), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE1,
                    SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1, initHorizontalArrangementUnderscore1DeferredProc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE2_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2, initHorizontalArrangementUnderscore2Proc), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_HORIZONTAL_ARRANGEMENT_UNDERSCORE2,
                    SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2, initHorizontalArrangementUnderscore2DeferredProc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_BUTTON1_REPL, SYM_BUTTON1,
                    initButton1Proc), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_BUTTON1, SYM_BUTTON1, initButton1DeferredProc);
        }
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
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_ACTIVITY_STARTER1_REPL,
                    SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN6, TYPE_AD_MOB_INTERSTITIAL1_REPL,
                    SYM_AD_MOB_INTERSTITIAL1, initAdMobInterstitial1Proc), $result);
        } else {
            addToComponents(SYM_SCREEN6, TYPE_AD_MOB_INTERSTITIAL1, SYM_AD_MOB_INTERSTITIAL1,
                    initAdMobInterstitial1DeferredProc);
        }
        runtime.initRuntime();
    }

    static Object yearList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("2008/2009");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "2009/2010", "2010/2011", "2011/2012", "2012/2013"),
                "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
        return runtime.callYailPrimitive(method, pair, TYPES_YEAR_LIST, "make a list");
    }

    static Object urlList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://bit.ly/2I5B8oU");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://bit.ly/2U1LszR", "http://bit.ly/2FXk2pR",
                "http://bit.ly/2Vudt4O", "http://bit.ly/2G8GA8F"), "http://bit.ly/2G725qc", "http://bit.ly/2WQ7Rlt",
                "http://bit.ly/2YUrAT5", "http://bit.ly/2IgDUao"), "http://bit.ly/2Ie3i0t"), "http://bit.ly/2VsUW8P");
        return runtime.callYailPrimitive(method, pair, TYPES_URL_LIST, "make a list");
    }

    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_APP_NAME, "ENSAk_Exams", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_BACKGROUND_IMAGE, "splashBackground.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN6, SYM_TITLE, "TSA / ENSAK", SYM_TEXT);
    }

    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object Screen6$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_URL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYM_LIST);
        return runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VALUE_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VALUE_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_PROPERTY, "Choisir l'ann\u00e9e", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    static Object initListPicker1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_SIZE, INT_THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT_PROPERTY, "Choisir l'ann\u00e9e", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Opens the URL at the same index as the picked year
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_START_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_LIST_PICKER1, SYM_SELECTION),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_URL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TYPES_INDEX_IN_LIST, "index in list")), TYPES_SELECT_LIST_ITEM, "select list item"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "<BANNER_AD_UNIT_ID>", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initAdMobBanner1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "<BANNER_AD_UNIT_ID>", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initHorizontalArrangementUnderscore1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1, SYM_BACKGROUND_COLOR, COLOR_VALUE_B,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1, SYM_WIDTH, INT_NEG_TWO,
                SYM_NUMBER);
    }

    static Object initHorizontalArrangementUnderscore1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1, SYM_BACKGROUND_COLOR, COLOR_VALUE_B,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE1, SYM_WIDTH, INT_NEG_TWO,
                SYM_NUMBER);
    }

    static Object initHorizontalArrangementUnderscore2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2, SYM_BACKGROUND_COLOR, COLOR_VALUE_C,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2, SYM_WIDTH, INT_NEG_TWO,
                SYM_NUMBER);
    }

    static Object initHorizontalArrangementUnderscore2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2, SYM_BACKGROUND_COLOR, COLOR_VALUE_C,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_UNDERSCORE2, SYM_WIDTH, INT_NEG_TWO,
                SYM_NUMBER);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Retour", SYM_TEXT);
    }

    static Object initButton1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Retour", SYM_TEXT);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
                TYPES_OPEN_ANOTHER_SCREEN, "open another screen");
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<INTERSTITIAL_AD_UNIT_ID>",
                SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initAdMobInterstitial1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "<INTERSTITIAL_AD_UNIT_ID>",
                SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen6 = this;
            addToFormEnvironment(SYM_SCREEN6, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) rest;
                        rest = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                        rest = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                        rest = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                        rest = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                        rest = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbolList;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame1 = new Screen6$frame();
        frame1.$main = this;
        onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
        SimpleSymbol symbol = SYM_ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symbol, 4097);
        SimpleSymbol symbol1 = SYM_ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol1, 8194);
        SimpleSymbol symbol2 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8193);
        SimpleSymbol symbol3 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symbol3, 4097);
        SimpleSymbol symbol4 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 8194);
        SimpleSymbol symbol5 = SYM_ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symbol5, 8194);
        SimpleSymbol symbol6 = SYM_ADD_TO_COMPONENTS;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symbol6, 16388);
        SimpleSymbol symbol7 = SYM_ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symbol7, 8194);
        SimpleSymbol symbol8 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symbol8, 4097);
        SimpleSymbol symbol9 = SYM_SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame1, 12, symbol9, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        SimpleSymbol symbol10 = SYM_DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame1, 14, symbol10, 16388);
        SimpleSymbol symbol11 = SYM_LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame1, 15, symbol11, 8194);
        ModuleMethod method = new ModuleMethod(frame1, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime2182361957589382829.scm:581");
        nullValueProc = method;
        $define = new ModuleMethod(frame1, 17, "$define", 0);
        yearListProc = new ModuleMethod(frame1, 18, null, 0);
        urlListProc = new ModuleMethod(frame1, 19, null, 0);
        setAppPropertiesProc = new ModuleMethod(frame1, 20, null, 0);
        SimpleSymbol symbol12 = SYM_SCREEN6_BACK_PRESSED;
        Screen6$BackPressed = new ModuleMethod(frame1, 21, symbol12, 0);
        SimpleSymbol symbol13 = SYM_SCREEN6_INITIALIZE;
        Screen6$Initialize = new ModuleMethod(frame1, 22, symbol13, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame1, 23, null, 0);
        initHorizontalArrangement1DeferredProc = new ModuleMethod(frame1, 24, null, 0);
        initListPicker1Proc = new ModuleMethod(frame1, 25, null, 0);
        initListPicker1DeferredProc = new ModuleMethod(frame1, 26, null, 0);
        SimpleSymbol symbol14 = SYM_LIST_PICKER1_AFTER_PICKING;
        ListPicker1$AfterPicking = new ModuleMethod(frame1, 27, symbol14, 0);
        initAdMobBanner1Proc = new ModuleMethod(frame1, 28, null, 0);
        initAdMobBanner1DeferredProc = new ModuleMethod(frame1, 29, null, 0);
        SimpleSymbol symbol15 = SYM_AD_MOB_BANNER1_AD_LOADED;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 30, symbol15, 0);
        initHorizontalArrangementUnderscore1Proc = new ModuleMethod(frame1, 31, null, 0);
        initHorizontalArrangementUnderscore1DeferredProc = new ModuleMethod(frame1, 32, null, 0);
        initHorizontalArrangementUnderscore2Proc = new ModuleMethod(frame1, 33, null, 0);
        initHorizontalArrangementUnderscore2DeferredProc = new ModuleMethod(frame1, 34, null, 0);
        initButton1Proc = new ModuleMethod(frame1, 35, null, 0);
        initButton1DeferredProc = new ModuleMethod(frame1, 36, null, 0);
        SimpleSymbol symbol16 = SYM_BUTTON1_CLICK;
        Button1$Click = new ModuleMethod(frame1, 37, symbol16, 0);
        initAdMobInterstitial1Proc = new ModuleMethod(frame1, 38, null, 0);
        initAdMobInterstitial1DeferredProc = new ModuleMethod(frame1, 39, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
