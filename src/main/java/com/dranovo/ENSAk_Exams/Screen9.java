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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen9 extends Form implements Runnable
  {
    public static Screen9 Screen9;

    static ModuleMethod nullValueThunk = null;
    static ModuleMethod yearListThunk = null;
    static ModuleMethod urlListThunk = null;
    static ModuleMethod appPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod listPicker1ReplThunk = null;
    static ModuleMethod listPicker1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement1UnderscoreReplThunk = null;
    static ModuleMethod horizontalArrangement1UnderscoreThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;

    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final FString adMobInterstitialTypeNameFallback;
    static final FString adMobInterstitialTypeName;
    static final FString activityStarterTypeNameFallback;
    static final FString activityStarterTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition openScreenForm;
    static final FString buttonTypeNameFallback;
    static final IntNum buttonFontSizeValue;
    static final SimpleSymbol button1Symbol;
    static final FString buttonTypeName;
    static final FString horizontalArrangement1UnderscoreTypeName;
    static final IntNum horizontalArrangement1UnderscoreColor;
    static final SimpleSymbol horizontalArrangement1UnderscoreSymbol;
    static final FString horizontalArrangement1UnderscoreReplTypeName;
    static final FString horizontalArrangementTypeName2;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplTypeName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBannerTypeName;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBannerReplTypeName;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol listPicker1AfterPickingSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol listSymbol2;
    static final SimpleSymbol numberSymbol2;
    static final PairWithPosition selectListItemForm;
    static final PairWithPosition listIndexForm;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString listPickerTypeName;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final FString listPickerClassName;
    static final FString horizontalArrangementTypeName;
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplTypeName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen9BackPressedSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen9InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol elementsSymbol;
    static final SimpleSymbol listPicker1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final PairWithPosition urlListForm;
    static final PairWithPosition urlListReplForm;
    static final SimpleSymbol startUrlSymbol;
    static final PairWithPosition yearListForm;
    static final PairWithPosition yearListReplForm;
    static final SimpleSymbol urlListSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;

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
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod Screen9$BackPressed;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;

    public void androidLogForm(Object message) {
    }
    
    public void addToFormEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    static {
        try {
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitialTypeNameFallback = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            activityStarterTypeNameFallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            openScreenForm = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    344142);
            buttonTypeNameFallback = new FString("com.google.appinventor.components.runtime.Button");
            buttonFontSizeValue = IntNum.make(20);
            button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1UnderscoreTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1UnderscoreColor = IntNum.make(16777215);
            horizontalArrangement1UnderscoreSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1UnderscoreReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Color = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            listSymbol2 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            numberSymbol2 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            selectListItemForm = PairWithPosition.make(listSymbol2,
                    PairWithPosition.make(numberSymbol2, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    180517),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    180511);
            listIndexForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol2, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    180486),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/sampledev/ENSAk_Exams/Screen9.yail",
                    180481);
            selectionSymbol = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
            listPickerTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
            textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Color = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            screen9BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen9$BackPressed").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screen9InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen9$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            elementsSymbol = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            listPicker1Symbol = (SimpleSymbol)new SimpleSymbol("ListPicker1").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            urlListForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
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
            urlListReplForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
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
            startUrlSymbol = (SimpleSymbol)new SimpleSymbol("g$StartUrl").readResolve();
            yearListForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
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
            yearListReplForm = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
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
            urlListSymbol = (SimpleSymbol)new SimpleSymbol("g$UrlList").readResolve();
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol)new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(Object error) {
        final String s = (String)null;
        String string;
        if (error == null) {
            string = s;
        }
        else {
            string = error.toString();
        }
        RetValManager.sendError(string);
    }
    
    public void processException(Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)ex).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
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
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(exception);
            }
            else {
                this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        }
        catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
        }
    }
    
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (String)((eventName != null) ? eventName.toString() : null))));
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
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
    	catch (Throwable t) {
    		error = t;
    	}
    	ModuleBody.runCleanup(instance, error, consumer);
    }
    
    // Declares the screen's globals, properties, components and event handlers,
    // either directly in the REPL or queued for $define.
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen9 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Pair list = LList.list1("2008/2009");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(list, "2009/2010", "2010/2011", "2011/2012", "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, yearListReplForm, "make a list")), consumer);
        }
        else {
            this.addToGlobalVars(urlListSymbol, yearListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Pair list = LList.list1("http://links.example/01");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(list, "http://links.example/02", "http://links.example/03", "http://links.example/04", "http://links.example/05"), "http://links.example/06", "http://links.example/07", "http://links.example/08", "http://links.example/09"), "http://links.example/10"), "http://links.example/11");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startUrlSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list, urlListReplForm, "make a list")), consumer);
        }
        else {
            this.addToGlobalVars(startUrlSymbol, urlListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol2);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "ENSAk_Exams", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "splashBackground.png", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "TSA / ENSAK", textSymbol), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen9InitializeSymbol, this.Screen9$Initialize);
        }
        else {
            this.addToFormEnvironment(screen9InitializeSymbol, this.Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        }
        else {
            this.addToEvents(screenSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen9BackPressedSymbol, this.Screen9$BackPressed);
        }
        else {
            this.addToFormEnvironment(screen9BackPressedSymbol, this.Screen9$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
        }
        else {
            this.addToEvents(screenSymbol, backPressedSymbol);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplTypeName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), consumer);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, listPickerClassName, listPicker1Symbol, listPicker1ReplThunk), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, listPickerTypeName, listPicker1Symbol, listPicker1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
        }
        else {
            this.addToFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        }
        else {
            this.addToEvents(listPicker1Symbol, afterPickingSymbol);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobBannerReplTypeName, adMobBanner1Symbol, adMobBanner1ReplThunk), consumer);
        }
        else {
            this.addToComponents(screenSymbol, adMobBannerTypeName, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement2ReplTypeName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), consumer);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangementTypeName2, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1UnderscoreReplTypeName, horizontalArrangement1UnderscoreSymbol, horizontalArrangement1UnderscoreReplThunk), consumer);
        }
        else {
            this.addToComponents(screenSymbol, horizontalArrangement1UnderscoreTypeName, horizontalArrangement1UnderscoreSymbol, horizontalArrangement1UnderscoreThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, buttonTypeName, button1Symbol, button1ReplThunk), consumer);
        }
        else {
            this.addToComponents(screenSymbol, buttonTypeNameFallback, button1Symbol, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(button1Symbol, clickSymbol);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterTypeName, activityStarter1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(screenSymbol, activityStarterTypeNameFallback, activityStarter1Symbol, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobInterstitialTypeName, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), consumer);
        }
        else {
            this.addToComponents(screenSymbol, adMobInterstitialTypeNameFallback, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
        }
        runtime.initRuntime();
    }
    
    static Object yearListValue() throws Throwable {
        final Pair list1 = LList.list1("2008/2009");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(list1, "2009/2010", "2010/2011", "2011/2012", "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, yearListForm, "make a list");
    }
    
    static Object urlListValue() throws Throwable {
        final Pair list1 = LList.list1("http://links.example/01");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(list1, "http://links.example/02", "http://links.example/03", "http://links.example/04", "http://links.example/05"), "http://links.example/06", "http://links.example/07", "http://links.example/08", "http://links.example/09"), "http://links.example/10"), "http://links.example/11");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, urlListForm, "make a list");
    }
    
    static Object applyAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "ENSAk_Exams", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "splashBackground.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "TSA / ENSAK", textSymbol);
    }
    
    public Object Screen9$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(urlListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol2);
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    public Object Screen9$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol2);
    }
    
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberSymbol2);
    }
    
    static Object initListPicker1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Choisir l'ann\u00e9e", textSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, minusTwoValue, numberSymbol2);
    }
    
    static Object initListPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Choisir l'ann\u00e9e", textSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, minusTwoValue, numberSymbol2);
    }
    
    // Opens the URL at the same position as the picked year.
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(listPicker1Symbol, selectionSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(urlListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listIndexForm, "index in list")), selectListItemForm, "select list item"), textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }
    
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }
    
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol2);
    }
    
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberSymbol2);
    }
    
    static Object initHorizontalArrangement1UnderscoreRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1UnderscoreSymbol, backgroundColorSymbol, horizontalArrangement1UnderscoreColor, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1UnderscoreSymbol, widthSymbol, minusTwoValue, numberSymbol2);
    }
    
    static Object initHorizontalArrangement1Underscore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1UnderscoreSymbol, backgroundColorSymbol, horizontalArrangement1UnderscoreColor, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1UnderscoreSymbol, widthSymbol, minusTwoValue, numberSymbol2);
    }
    
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Retour", textSymbol);
    }
    
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Retour", textSymbol);
    }
    
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenForm, "open another screen");
    }
    
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }
    
    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object returnNull() {
        return null;
    }
    
    // Creates globals, applies form properties, then builds and initializes the components.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Screen9 = this;
            this.addToFormEnvironment(screenSymbol, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Object eventInfo = ((Pair)rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object varVal = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    misc.force(((Pair)rest).getCar());
                }
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Screen9()
    {
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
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
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);

        (nullValueThunk = new ModuleMethod(frame, 16, null, 0)).setProperty("source-location", "/tmp/runtime2182361957589382829.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        yearListThunk = new ModuleMethod(frame, 18, null, 0);
        urlListThunk = new ModuleMethod(frame, 19, null, 0);
        appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen9$Initialize = new ModuleMethod(frame, 21, screen9InitializeSymbol, 0);
        this.Screen9$BackPressed = new ModuleMethod(frame, 22, screen9BackPressedSymbol, 0);

        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        listPicker1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        listPicker1Thunk = new ModuleMethod(frame, 26, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 27, listPicker1AfterPickingSymbol, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 29, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, adMobBanner1AdLoadedSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1UnderscoreReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1UnderscoreThunk = new ModuleMethod(frame, 34, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button1Thunk = new ModuleMethod(frame, 36, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 37, button1ClickSymbol, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 39, null, 0);
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList symbols = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        final Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)joined);
    }
}
