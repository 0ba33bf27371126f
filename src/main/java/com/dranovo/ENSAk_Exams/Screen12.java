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

public class Screen12 extends Form implements Runnable {
    public static Screen12 Screen12;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1Thunk2 = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangementUnderscore1Thunk2 = null;
    static ModuleMethod horizontalArrangementUnderscore1Thunk = null;
    static ModuleMethod horizontalArrangement2Thunk2 = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMobBanner1Thunk2 = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod listPicker1Thunk2 = null;
    static ModuleMethod listPicker1Thunk = null;
    static ModuleMethod horizontalArrangement1Thunk2 = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod urlListThunk = null;
    static ModuleMethod yearListThunk = null;
    static ModuleMethod adMobInterstitial1Thunk2 = null;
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
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1TypeRepl;
    static final FString activityStarter1Type;
    static final FString activityStarter1TypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition openScreenArgTypes;
    static final FString button1Type;
    static final IntNum button1FontSize;
    static final SimpleSymbol button1Symbol;
    static final FString button1TypeRepl;
    static final FString horizontalArrangementUnderscore1Type;
    static final IntNum horizontalArrangementUnderscore1Color;
    static final SimpleSymbol horizontalArrangementUnderscore1Symbol;
    static final FString horizontalArrangementUnderscore1TypeRepl;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeRepl;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1TypeRepl;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol listPicker1AfterPickingSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition selectListItemArgTypes;
    static final PairWithPosition indexInListArgTypes;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString listPicker1Type;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum listPicker1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final FString listPicker1TypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeRepl;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen12BackPressedSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen12InitializeSymbol;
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
    static final PairWithPosition urlListArgTypes;
    static final PairWithPosition urlListArgTypesRepl;
    static final SimpleSymbol startUrlSymbol;
    static final PairWithPosition yearListArgTypes;
    static final PairWithPosition yearListArgTypesRepl;
    static final SimpleSymbol urlListSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenNameSymbol;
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
    public final ModuleMethod Screen12$Initialize;
    public final ModuleMethod Screen12$BackPressed;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;

    static {
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    327758);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1FontSize = IntNum.make(20);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementUnderscore1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementUnderscore1Color = IntNum.make(16777215);
            horizontalArrangementUnderscore1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementUnderscore1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Color = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            selectListItemArgTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    180517),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    180511);
            indexInListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    180486),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    180481);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            listPicker1FontSize = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            listPicker1TypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentWidth = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Color = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen12BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen12$BackPressed").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen12InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen12$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            urlListArgTypes = PairWithPosition.make(anySymbol,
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
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37245),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37241),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37237),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37233),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37229),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37225),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37221),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37217),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37213),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37209),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37204);
            urlListArgTypesRepl = PairWithPosition.make(anySymbol,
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
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37245),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37241),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37237),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37233),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37229),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37225),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37221),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37217),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37213),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37209),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    37204);
            startUrlSymbol = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
            yearListArgTypes = PairWithPosition.make(anySymbol,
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
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    33016),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    33012),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    33008),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    33004),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    33000),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32996),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32992),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32988),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32984),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32980),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32975);
            yearListArgTypesRepl = PairWithPosition.make(anySymbol,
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
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    33016),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    33012),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    33008),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    33004),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    33000),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32996),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32992),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32988),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32984),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32980),
                    "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen12.yail",
                    32975);
            urlListSymbol = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static Object nullValue() {
        return null;
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Retour", textSymbol);
    }

    static Object button1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Retour", textSymbol);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object horizontalArrangement1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object horizontalArrangement2Color() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
    }

    static Object horizontalArrangement2Color2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
    }

    static Object horizontalArrangementUnderscore1Color() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementUnderscore1Symbol, backgroundColorSymbol, horizontalArrangementUnderscore1Color, numberSymbol);
    }

    static Object horizontalArrangementUnderscore1Color2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementUnderscore1Symbol, backgroundColorSymbol, horizontalArrangementUnderscore1Color, numberSymbol);
    }

    static Object listPicker1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, listPicker1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Choisir l'ann\u00e9e", textSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object listPicker1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, listPicker1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Choisir l'ann\u00e9e", textSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, fillParentWidth, numberSymbol);
    }

    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobBanner1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobInterstitial1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "ENSAk_Exams", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "splashBackground.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "TSA / ENSAK", textSymbol);
    }

    static Object urlListValue() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair make = LList.list1("http://exams.example/1");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(make, "http://exams.example/2", "http://exams.example/3", "http://exams.example/4", "http://exams.example/5"), "http://exams.example/6", "http://exams.example/7", "http://exams.example/8", "http://exams.example/9"), "http://exams.example/10"), "http://exams.example/11");
        return runtime.callYailPrimitive(moduleMethod, make, urlListArgTypes, "make a list");
    }

    static Object yearListValue() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair make = LList.list1("2008/2009");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(make, "2009/2010", "2010/2011", "2011/2012", "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
        return runtime.callYailPrimitive(moduleMethod, make, yearListArgTypes, "make a list");
    }

    public Screen12() {
        ModuleInfo.register(this);
        Screen12$frame frame = new Screen12$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2182361957589382829.scm:581");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        yearListThunk = new ModuleMethod(frame, 18, null, 0);
        urlListThunk = new ModuleMethod(frame, 19, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Screen12$Initialize = new ModuleMethod(frame, 21, screen12InitializeSymbol, 0);
        Screen12$BackPressed = new ModuleMethod(frame, 22, screen12BackPressedSymbol, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk2 = new ModuleMethod(frame, 24, null, 0);
        listPicker1Thunk = new ModuleMethod(frame, 25, null, 0);
        listPicker1Thunk2 = new ModuleMethod(frame, 26, null, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 27, listPicker1AfterPickingSymbol, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 28, null, 0);
        adMobBanner1Thunk2 = new ModuleMethod(frame, 29, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, adMobBanner1AdLoadedSymbol, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2Thunk2 = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangementUnderscore1Thunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangementUnderscore1Thunk2 = new ModuleMethod(frame, 34, null, 0);
        button1Thunk = new ModuleMethod(frame, 35, null, 0);
        button1Thunk2 = new ModuleMethod(frame, 36, null, 0);
        Button1$Click = new ModuleMethod(frame, 37, button1ClickSymbol, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 38, null, 0);
        adMobInterstitial1Thunk2 = new ModuleMethod(frame, 39, null, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static SimpleSymbol symbolAppend(Object[] array) throws Throwable {
        LList symbols = LList.makeList(array, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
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
            Screen12 = this;
            addToFormEnvironment(screenNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container.
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: run each component's property thunk, if it has one.
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: call Initialize on every component.
                Pair initializeCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        // True when the form environment exists.
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    public Object Screen12$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(urlListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    public Object Screen12$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(listPicker1Symbol, selectionSymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(urlListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), indexInListArgTypes,
                "index in list")), selectListItemArgTypes, "select list item"), textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenArgTypes, "open another screen");
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(callContext);
        } catch (Throwable thrown) {
            failure = thrown;
            ModuleBody.runCleanup(callContext, failure, consumer);
            return;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen12 = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = urlListSymbol;
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("2008/2009");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "2009/2010", "2010/2011", "2011/2012", "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(moduleMethod, pair, yearListArgTypesRepl, "make a list")), $result);
        } else {
            addToGlobalVars(urlListSymbol, yearListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol2 = startUrlSymbol;
            ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
            Pair pair2 = LList.list1("http://exams.example/1");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair2, "http://exams.example/2", "http://exams.example/3", "http://exams.example/4", "http://exams.example/5"), "http://exams.example/6", "http://exams.example/7", "http://exams.example/8", "http://exams.example/9"), "http://exams.example/10"), "http://exams.example/11");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2, runtime.callYailPrimitive(moduleMethod2, pair2, urlListArgTypesRepl, "make a list")), $result);
        } else {
            addToGlobalVars(startUrlSymbol, urlListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "ENSAk_Exams", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "splashBackground.png", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "TSA / ENSAK", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen12InitializeSymbol, Screen12$Initialize);
        } else {
            addToFormEnvironment(screen12InitializeSymbol, Screen12$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12", "Initialize");
        } else {
            addToEvents(screenNameSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen12BackPressedSymbol, Screen12$BackPressed);
        } else {
            addToFormEnvironment(screen12BackPressedSymbol, Screen12$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen12", "BackPressed");
        } else {
            addToEvents(screenNameSymbol, backPressedSymbol);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk2);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, listPicker1TypeRepl, listPicker1Symbol, listPicker1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, listPicker1Type, listPicker1Symbol, listPicker1Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(listPicker1Symbol, afterPickingSymbol);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobBanner1Thunk), $result);
        } else {
            addToComponents(screenNameSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk2);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementUnderscore1TypeRepl, horizontalArrangementUnderscore1Symbol, horizontalArrangementUnderscore1Thunk), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangementUnderscore1Type, horizontalArrangementUnderscore1Symbol, horizontalArrangementUnderscore1Thunk2);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button1TypeRepl, button1Symbol, button1Thunk), $result);
        } else {
            addToComponents(screenNameSymbol, button1Type, button1Symbol, button1Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarter1TypeRepl, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1Thunk), $result);
        } else {
            addToComponents(screenNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Thunk2);
        }
        runtime.initRuntime();
    }
}
