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

public class Screen13 extends Form implements Runnable {
    public static Screen13 Screen13;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod adBannerPropsDeferredThunk = null;
    static ModuleMethod ha2PropsThunk = null;
    static ModuleMethod ha2PropsDeferredThunk = null;
    static ModuleMethod ha1PropsThunk = null;
    static ModuleMethod ha1PropsDeferredThunk = null;
    static ModuleMethod button1PropsThunk = null;
    static ModuleMethod button1PropsDeferredThunk = null;
    static ModuleMethod interstitialPropsThunk = null;
    static ModuleMethod interstitialPropsDeferredThunk = null;
    static ModuleMethod yearListThunk = null;
    static ModuleMethod startUrlThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    static ModuleMethod listPickerInitThunk = null;
    static ModuleMethod listPickerDeferredThunk = null;
    static ModuleMethod adBannerPropsThunk = null;
    static final SimpleSymbol symAnyType;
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
    static final FString typeInterstitial;
    static final FString typeInterstitialRepl;
    static final FString typeActivityStarter;
    static final FString typeActivityStarterRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symTextType;
    static final PairWithPosition openScreenArgTypes;
    static final FString typeButton;
    static final IntNum buttonFontSize;
    static final SimpleSymbol symButton1;
    static final FString typeButtonRepl;
    static final FString typeHa1;
    static final IntNum ha1BackgroundColor;
    static final SimpleSymbol symHa1;
    static final FString typeHa1Repl;
    static final FString typeHa2;
    static final IntNum ha2BackgroundColor;
    static final SimpleSymbol symHa2;
    static final FString typeHa2Repl;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symBannerAdLoaded;
    static final SimpleSymbol symVisible;
    static final FString typeBanner;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitId;
    static final FString typeBannerRepl;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symListPickerAfterPicking;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symListType;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition selectItemArgTypes;
    static final PairWithPosition indexInListArgTypes;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final FString typeListPicker;
    static final SimpleSymbol symText;
    static final IntNum listPickerFontSize;
    static final SimpleSymbol symFontSize;
    static final FString typeListPickerRepl;
    static final FString typeHorizontalArrangement1;
    static final IntNum widthFillParent;
    static final SimpleSymbol symWidth;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizontalArrangement1Repl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen13BackPressed;
    static final SimpleSymbol symInterstitial;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen13Initialize;
    static final SimpleSymbol symElements;
    static final SimpleSymbol symListPicker1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symBanner;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symActionBar;
    static final PairWithPosition urlListArgTypes;
    static final PairWithPosition urlListArgTypesRepl;
    static final SimpleSymbol symStartUrl;
    static final PairWithPosition yearListArgTypes;
    static final PairWithPosition yearListArgTypesRepl;
    static final SimpleSymbol symUrlList;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen13;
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
    public final ModuleMethod Screen13$Initialize;
    public final ModuleMethod Screen13$BackPressed;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;

    static {
        try {
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            typeInterstitial = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            typeInterstitialRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    327758);
            typeButton = new FString("com.google.appinventor.components.runtime.Button");
            buttonFontSize = IntNum.make(20);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            typeButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeHa1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1BackgroundColor = IntNum.make(16777215);
            symHa1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            typeHa1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHa2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2BackgroundColor = IntNum.make(16777215);
            symHa2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            typeHa2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symBannerAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            typeBanner = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            typeBannerRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListPickerAfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            selectItemArgTypes = PairWithPosition.make(symListType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    180517),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    180511);
            indexInListArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symListType, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    180486),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    180481);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            typeListPicker = new FString("com.google.appinventor.components.runtime.ListPicker");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            listPickerFontSize = IntNum.make(30);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            typeListPickerRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen13BackPressed = (SimpleSymbol) new SimpleSymbol("Screen13$BackPressed").readResolve();
            symInterstitial = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen13Initialize = (SimpleSymbol) new SimpleSymbol("Screen13$Initialize").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symBanner = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            urlListArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37245),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37241),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37237),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37233),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37229),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37225),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37221),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37217),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37213),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37209),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37204);
            urlListArgTypesRepl = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37245),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37241),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37237),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37233),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37229),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37225),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37221),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37217),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37213),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37209),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    37204);
            symStartUrl = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
            yearListArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    33009),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    33005),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    33001),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32997),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32993),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32989),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32985),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32981),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32977),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32973),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32968);
            yearListArgTypesRepl = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    33009),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    33005),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    33001),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32997),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32993),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32989),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32985),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32981),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32977),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32973),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/example/ENSAk_Exams/Screen13.yail",
                    32968);
            symUrlList = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen13 = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen13));
        FString string = strings.stringAppend(misc.symbol$To$String(symScreen13), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen13 = null;
        form$Mnname$Mnsymbol = symScreen13;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = symUrlList;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("TP");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "2009/2010", "2010/2011", "2011/2012",
                    "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, yearListArgTypesRepl, "make a list")), $result);
        } else {
            addToGlobalVars(symUrlList, yearListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = symStartUrl;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("http://links.example/link01");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://links.example/link02",
                    "http://links.example/link03", "http://links.example/link04", "http://links.example/link05"),
                    "http://links.example/link06", "http://links.example/link07", "http://links.example/link08",
                    "http://links.example/link09"), "http://links.example/link10"), "http://links.example/link11");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, urlListArgTypesRepl, "make a list")), $result);
        } else {
            addToGlobalVars(symStartUrl, startUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen13, symActionBar, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symScreen13, symAlignVertical, alignVerticalValue, symNumberType);
            runtime.setAndCoerceProperty$Ex(symScreen13, symAppName, "ENSAk_Exams", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen13, symBackgroundImage, "splashBackground.png", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen13, symTitle, "TSA / ENSAK", symTextType),
                    $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen13Initialize, Screen13$Initialize);
        } else {
            addToFormEnvironment(symScreen13Initialize, Screen13$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen13",
                    "Initialize");
        } else {
            addToEvents(symScreen13, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen13BackPressed, Screen13$BackPressed);
        } else {
            addToFormEnvironment(symScreen13BackPressed, Screen13$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen13",
                    "BackPressed");
        } else {
            addToEvents(symScreen13, symBackPressed);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen13, typeHorizontalArrangement1Repl,
                    symHorizontalArrangement1, horizontalArrangement1InitThunk), $result);
        } else {
            addToComponents(symScreen13, typeHorizontalArrangement1, symHorizontalArrangement1,
                    horizontalArrangement1DeferredThunk);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeListPickerRepl,
                    symListPicker1, listPickerInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeListPicker, symListPicker1, listPickerDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symListPickerAfterPicking, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(symListPickerAfterPicking, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(symListPicker1, symAfterPicking);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen13, typeBannerRepl, symBanner,
                    adBannerPropsThunk), $result);
        } else {
            addToComponents(symScreen13, typeBanner, symBanner, adBannerPropsDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBannerAdLoaded, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symBannerAdLoaded, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symBanner, symAdLoaded);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen13, typeHa2Repl, symHa2, ha2PropsThunk),
                    $result);
        } else {
            addToComponents(symScreen13, typeHa2, symHa2, ha2PropsDeferredThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen13, typeHa1Repl, symHa1, ha1PropsThunk),
                    $result);
        } else {
            addToComponents(symScreen13, typeHa1, symHa1, ha1PropsDeferredThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen13, typeButtonRepl, symButton1,
                    button1PropsThunk), $result);
        } else {
            addToComponents(symScreen13, typeButton, symButton1, button1PropsDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen13, typeActivityStarterRepl,
                    symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen13, typeActivityStarter, symActivityStarter1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen13, typeInterstitialRepl, symInterstitial,
                    interstitialPropsThunk), $result);
        } else {
            addToComponents(symScreen13, typeInterstitial, symInterstitial, interstitialPropsDeferredThunk);
        }
        runtime.initRuntime();
    }

    static Object yearListValue() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("TP");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "2009/2010", "2010/2011", "2011/2012", "2012/2013"),
                "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
        return runtime.callYailPrimitive(method, pair, yearListArgTypes, "make a list");
    }

    static Object urlListValue() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://links.example/link01");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://links.example/link02",
                "http://links.example/link03", "http://links.example/link04", "http://links.example/link05"),
                "http://links.example/link06", "http://links.example/link07", "http://links.example/link08",
                "http://links.example/link09"), "http://links.example/link10"), "http://links.example/link11");
        return runtime.callYailPrimitive(method, pair, urlListArgTypes, "make a list");
    }

    static Object formSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen13, symActionBar, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen13, symAlignVertical, alignVerticalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen13, symAppName, "ENSAk_Exams", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen13, symBackgroundImage, "splashBackground.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScreen13, symTitle, "TSA / ENSAK", symTextType);
    }

    public Object Screen13$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symBanner, symLoadAd, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(symListPicker1, symElements,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symUrlList, runtime.$Stthe$Mnnull$Mnvalue$St),
                symListType);
    }

    public Object Screen13$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symInterstitial, symLoadAd, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor,
                horizontalArrangement1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, symNumberType);
    }

    static Object horizontalArrangement1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor,
                horizontalArrangement1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, symNumberType);
    }

    static Object listPickerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListPicker1, symFontSize, listPickerFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "Choisir l'ann\u00e9e", symTextType);
        return runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, widthFillParent, symNumberType);
    }

    static Object listPickerPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListPicker1, symFontSize, listPickerFontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "Choisir l'ann\u00e9e", symTextType);
        return runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, widthFillParent, symNumberType);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Opens the URL at the same position as the picked entry of the year list
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartUrl,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(symListPicker1, symSelection),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symUrlList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                indexInListArgTypes, "index in list")), selectItemArgTypes, "select list item"), symTextType);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object adBannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBanner, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBanner, symTestMode, Boolean.FALSE, symBooleanType);
    }

    static Object adBannerPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBanner, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symBanner, symTestMode, Boolean.FALSE, symBooleanType);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symBanner, symVisible, Boolean.TRUE, symBooleanType);
    }

    static Object ha2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHa2, symBackgroundColor, ha2BackgroundColor, symNumberType);
    }

    static Object ha2PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHa2, symBackgroundColor, ha2BackgroundColor, symNumberType);
    }

    static Object ha1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHa1, symBackgroundColor, ha1BackgroundColor, symNumberType);
    }

    static Object ha1PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHa1, symBackgroundColor, ha1BackgroundColor, symNumberType);
    }

    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Retour", symTextType);
    }

    static Object button1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Retour", symTextType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenArgTypes,
                "open another screen");
    }

    static Object interstitialProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInterstitial, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symInterstitial, symTestMode, Boolean.FALSE, symBooleanType);
    }

    static Object interstitialPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInterstitial, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
        return runtime.setAndCoerceProperty$Ex(symInterstitial, symTestMode, Boolean.FALSE, symBooleanType);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                object));
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        // true when the form environment exists
        boolean hasEnvironment = (flag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentObject, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object componentObject, Object componentName, Object component,
            Object initializeThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(componentObject, componentName, component,
                initializeThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol lookupName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(lookupName)) {
            if (lookupInFormEnvironment(lookupName) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isExpectedPermissionDenial;
                    if (this == componentObject) {
                        isExpectedPermissionDenial = true;
                    } else {
                        isExpectedPermissionDenial = false;
                    }
                    if (isExpectedPermissionDenial ? !IsEqual.apply(eventName, "PermissionNeeded")
                            : !isExpectedPermissionDenial) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    result = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    public Object lookupHandler(Object componentObject, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentObject == null ? null : componentObject.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen13 = this;
            addToFormEnvironment(symScreen13, this);
            LList currentEvents$Mninfo = events$Mnto$Mnregister;
            Pair currentEvent$Mninfo;
            for (Object rest = currentEvents$Mninfo; rest != LList.Empty; rest = currentEvent$Mninfo.getCdr()) {
                try {
                    currentEvent$Mninfo = (Pair) rest;
                    rest = currentEvent$Mninfo;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = currentEvent$Mninfo.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(symTheNullValue, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVar$Mninfo;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalVar$Mninfo.getCdr()) {
                    try {
                        globalVar$Mninfo = (Pair) rest;
                        rest = globalVar$Mninfo;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVar$Mninfo.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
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
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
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
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                        rest = callPair;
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
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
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

    static Object nullThunk() {
        return null;
    }

    public Screen13() {
        ModuleInfo.register(this);
        Screen13$frame frame = new Screen13$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        SimpleSymbol logFormName = symAndroidLogForm;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, logFormName, 4097);
        SimpleSymbol addToFormEnvName = symAddToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvName, 8194);
        SimpleSymbol lookupName = symLookupInFormEnvironment;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupName, 8193);
        SimpleSymbol isBoundName = symIsBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundName, 4097);
        SimpleSymbol addToGlobalVarEnvName = symAddToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvName, 8194);
        SimpleSymbol addToEventsName = symAddToEvents;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = symAddToComponents;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = symAddToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        SimpleSymbol doAfterCreationName = symAddToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, doAfterCreationName, 4097);
        SimpleSymbol sendErrorName = symSendError;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventName = symDispatchEvent;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = symLookupHandler;
        lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerName, 8194);
        ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime2182361957589382829.scm:581");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        yearListThunk = new ModuleMethod(frame, 18, null, 0);
        startUrlThunk = new ModuleMethod(frame, 19, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeName = symScreen13Initialize;
        Screen13$Initialize = new ModuleMethod(frame, 21, initializeName, 0);
        SimpleSymbol backPressedName = symScreen13BackPressed;
        Screen13$BackPressed = new ModuleMethod(frame, 22, backPressedName, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
        listPickerInitThunk = new ModuleMethod(frame, 25, null, 0);
        listPickerDeferredThunk = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol afterPickingName = symListPickerAfterPicking;
        ListPicker1$AfterPicking = new ModuleMethod(frame, 27, afterPickingName, 0);
        adBannerPropsThunk = new ModuleMethod(frame, 28, null, 0);
        adBannerPropsDeferredThunk = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol adLoadedName = symBannerAdLoaded;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, adLoadedName, 0);
        ha2PropsThunk = new ModuleMethod(frame, 31, null, 0);
        ha2PropsDeferredThunk = new ModuleMethod(frame, 32, null, 0);
        ha1PropsThunk = new ModuleMethod(frame, 33, null, 0);
        ha1PropsDeferredThunk = new ModuleMethod(frame, 34, null, 0);
        button1PropsThunk = new ModuleMethod(frame, 35, null, 0);
        button1PropsDeferredThunk = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol clickName = symButton1Click;
        Button1$Click = new ModuleMethod(frame, 37, clickName, 0);
        interstitialPropsThunk = new ModuleMethod(frame, 38, null, 0);
        interstitialPropsDeferredThunk = new ModuleMethod(frame, 39, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
