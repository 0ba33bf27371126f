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

public class Screen10 extends Form implements Runnable {
  public static Screen10 Screen10;

  static ModuleMethod nullValueThunk = null;
  static ModuleMethod urlListThunk = null;
  static ModuleMethod startUrlThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod listPicker1ReplInit = null;
  static ModuleMethod listPicker1Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod horizontal_Arrangement2ReplInit = null;
  static ModuleMethod horizontal_Arrangement2Init = null;
  static ModuleMethod horizontal_Arrangement1ReplInit = null;
  static ModuleMethod horizontal_Arrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;

  static final SimpleSymbol typeAny;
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
  static final FString classAdMobInterstitial1;
  static final FString classAdMobInterstitial1Repl;
  static final FString classActivityStarter1;
  static final FString classActivityStarter1Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol typeText;
  static final PairWithPosition openScreenTypes;
  static final FString classButton1;
  static final IntNum fontSizeButton1;
  static final SimpleSymbol symButton1;
  static final FString classButton1Repl;
  static final FString classHorizontal_Arrangement1;
  static final IntNum colorHorizontal_Arrangement1;
  static final SimpleSymbol symHorizontal_Arrangement1;
  static final FString classHorizontal_Arrangement1Repl;
  static final FString classHorizontal_Arrangement2;
  static final IntNum colorHorizontal_Arrangement2;
  static final SimpleSymbol symHorizontal_Arrangement2;
  static final FString classHorizontal_Arrangement2Repl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString classAdMobBanner1;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitID;
  static final FString classAdMobBanner1Repl;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symListPicker1AfterPicking;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symAction;
  static final SimpleSymbol typeList;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition selectListItemTypes;
  static final PairWithPosition indexInListTypes;
  static final SimpleSymbol symSelection;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symActivityStarter1;
  static final FString classListPicker1;
  static final SimpleSymbol symText;
  static final IntNum fontSizeListPicker1;
  static final SimpleSymbol symFontSize;
  static final FString classListPicker1Repl;
  static final FString classHorizontalArrangement1;
  static final IntNum widthFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum colorHorizontalArrangement1;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString classHorizontalArrangement1Repl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen10BackPressed;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen10Initialize;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symElements;
  static final SimpleSymbol symListPicker1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol symActionBar;
  static final PairWithPosition startUrlTypes;
  static final PairWithPosition startUrlReplTypes;
  static final SimpleSymbol symStartUrl;
  static final PairWithPosition urlListTypes;
  static final PairWithPosition urlListReplTypes;
  static final SimpleSymbol symUrlList;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen10;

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
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod Screen10$BackPressed;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;

  static {
    try {
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      classAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      classAdMobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      classActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      classActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          327758);
      classButton1 = new FString("com.google.appinventor.components.runtime.Button");
      fontSizeButton1 = IntNum.make(20);
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      classButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      classHorizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontal_Arrangement1 = IntNum.make(16777215);
      symHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      classHorizontal_Arrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classHorizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorHorizontal_Arrangement2 = IntNum.make(16777215);
      symHorizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      classHorizontal_Arrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      classAdMobBanner1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      classAdMobBanner1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      selectListItemTypes = PairWithPosition.make(typeList,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          180517),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          180511);
      indexInListTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeList, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          180486),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          180481);
      symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      classListPicker1 = new FString("com.google.appinventor.components.runtime.ListPicker");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeListPicker1 = IntNum.make(30);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      classListPicker1Repl = new FString("com.google.appinventor.components.runtime.ListPicker");
      classHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      colorHorizontalArrangement1 = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      classHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen10BackPressed = (SimpleSymbol) new SimpleSymbol("Screen10$BackPressed").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen10Initialize = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalCenter = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      startUrlTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37245),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37241),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37237),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37233),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37229),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37225),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37221),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37217),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37213),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37209),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37204);
      startUrlReplTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37245),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37241),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37237),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37233),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37229),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37225),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37221),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37217),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37213),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37209),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          37204);
      symStartUrl = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
      urlListTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          33016),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          33012),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          33008),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          33004),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          33000),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32996),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32992),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32988),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32984),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32980),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32975);
      urlListReplTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          33016),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          33012),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          33008),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          33004),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          33000),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32996),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32992),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32988),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32984),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32980),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen10.yail",
          32975);
      symUrlList = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen10 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen10));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen10), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen10 = null;
    form$Mnname$Mnsymbol = symScreen10;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair years = LList.list1("2008/2009");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(years, "2009/2010", "2010/2011", "2011/2012",
          "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symUrlList,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, years, urlListReplTypes, "make a list")), result);
    } else {
      addToGlobalVars(symUrlList, urlListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair urls = LList.list1("http://bit.ly/2G4xae2");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(urls, "http://bit.ly/2Ij3wDj", "http://bit.ly/2I7Qt8C",
          "http://bit.ly/2VvHr8C", "http://bit.ly/2TYpzSd"), "http://bit.ly/2WSnVDc", "http://bit.ly/2OUqGBr",
          "http://bit.ly/2OVpQEg", "http://bit.ly/2KoDJN0"), "http://bit.ly/2WLnCds"),
          "http://bit.ly/2D3eKsb");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symStartUrl,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, startUrlReplTypes, "make a list")), result);
    } else {
      addToGlobalVars(symStartUrl, startUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen10, symActionBar, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen10, symAlignVertical, alignVerticalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen10, symAppName, "ENSAk_Exams", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen10, symBackgroundImage, "splashBackground.png", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen10, symTitle, "TSA / ENSAK", typeText), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen10Initialize, Screen10$Initialize);
    } else {
      addToFormEnvironment(symScreen10Initialize, Screen10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
          "Initialize");
    } else {
      addToEvents(symScreen10, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen10BackPressed, Screen10$BackPressed);
    } else {
      addToFormEnvironment(symScreen10BackPressed, Screen10$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
          "BackPressed");
    } else {
      addToEvents(symScreen10, symBackPressed);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, classHorizontalArrangement1Repl,
          symHorizontalArrangement1, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(symScreen10, classHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classListPicker1Repl,
          symListPicker1, listPicker1ReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, classListPicker1, symListPicker1, listPicker1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPicker1AfterPicking, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(symListPicker1AfterPicking, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(symListPicker1, symAfterPicking);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, classAdMobBanner1Repl, symAdMobBanner1,
          adMobBanner1ReplInit), result);
    } else {
      addToComponents(symScreen10, classAdMobBanner1, symAdMobBanner1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, classHorizontal_Arrangement2Repl,
          symHorizontal_Arrangement2, horizontal_Arrangement2ReplInit), result);
    } else {
      addToComponents(symScreen10, classHorizontal_Arrangement2, symHorizontal_Arrangement2,
          horizontal_Arrangement2Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, classHorizontal_Arrangement1Repl,
          symHorizontal_Arrangement1, horizontal_Arrangement1ReplInit), result);
    } else {
      addToComponents(symScreen10, classHorizontal_Arrangement1, symHorizontal_Arrangement1,
          horizontal_Arrangement1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, classButton1Repl, symButton1, button1ReplInit),
          result);
    } else {
      addToComponents(symScreen10, classButton1, symButton1, button1Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, classActivityStarter1Repl, symActivityStarter1,
          Boolean.FALSE), result);
    } else {
      addToComponents(symScreen10, classActivityStarter1, symActivityStarter1, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, classAdMobInterstitial1Repl,
          symAdMobInterstitial1, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(symScreen10, classAdMobInterstitial1, symAdMobInterstitial1, adMobInterstitial1Init);
    }
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    Pair years = LList.list1("2008/2009");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(years, "2009/2010", "2010/2011", "2011/2012", "2012/2013"),
        "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, years, urlListTypes, "make a list");
  }

  static Object lambda4() throws Throwable {
    Pair urls = LList.list1("http://bit.ly/2G4xae2");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(urls, "http://bit.ly/2Ij3wDj", "http://bit.ly/2I7Qt8C",
        "http://bit.ly/2VvHr8C", "http://bit.ly/2TYpzSd"), "http://bit.ly/2WSnVDc", "http://bit.ly/2OUqGBr",
        "http://bit.ly/2OVpQEg", "http://bit.ly/2KoDJN0"), "http://bit.ly/2WLnCds"), "http://bit.ly/2D3eKsb");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, startUrlTypes, "make a list");
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen10, symActionBar, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen10, symAlignVertical, alignVerticalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen10, symAppName, "ENSAk_Exams", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen10, symBackgroundImage, "splashBackground.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symScreen10, symTitle, "TSA / ENSAK", typeText);
  }

  public Object Screen10$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symListPicker1, symElements,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symUrlList, runtime.$Stthe$Mnnull$Mnvalue$St), typeList);
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  public Object Screen10$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, typeNumber);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, typeNumber);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symListPicker1, symFontSize, fontSizeListPicker1, typeNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "Choisir l'ann\u00e9e", typeText);
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, widthFillParent, typeNumber);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symListPicker1, symFontSize, fontSizeListPicker1, typeNumber);
    runtime.setAndCoerceProperty$Ex(symListPicker1, symText, "Choisir l'ann\u00e9e", typeText);
    return runtime.setAndCoerceProperty$Ex(symListPicker1, symWidth, widthFillParent, typeNumber);
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Open the URL at the same position as the picked year.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStartUrl, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(symListPicker1, symSelection),
        runtime.lookupGlobalVarInCurrentFormEnvironment(symUrlList, runtime.$Stthe$Mnnull$Mnvalue$St)), indexInListTypes,
        "index in list")), selectListItemTypes, "select list item"), typeText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, typeBoolean);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symBackgroundColor, colorHorizontal_Arrangement2, typeNumber);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement2, symBackgroundColor, colorHorizontal_Arrangement2, typeNumber);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symBackgroundColor, colorHorizontal_Arrangement1, typeNumber);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symBackgroundColor, colorHorizontal_Arrangement1, typeNumber);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSizeButton1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Retour", typeText);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSizeButton1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Retour", typeText);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenTypes,
        "open another screen");
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, typeBoolean);
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    if (bound)
      return form$Mnenvironment.get(name);
    else
      return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean bool = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A failing PermissionNeeded handler of the form itself is reported as an error.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        }
      } else {
        bool = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      bool = false;
    }
    return bool;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null)));
    return lookupInFormEnvironment(handlerName);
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
      Screen10 = this;
      addToFormEnvironment(symScreen10, this);
      Object rest = events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
        rest = ((Pair) rest).getCdr();
      }
      try {
        addToGlobalVars(symTheNullValue, nullValueThunk);
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = ((Pair) rest).getCdr();
        }
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          misc.force(((Pair) rest).getCar());
          rest = ((Pair) rest).getCdr();
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create the components
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = ((Pair) rest).getCdr();
        }
        // Initialize properties in component list
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = ((Pair) rest).getCdr();
        }
        // Call initialize of components
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = ((Pair) rest).getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object lambda2() {
    return null;
  }

  public Screen10() {
    ModuleInfo.register(this);
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, symLookupHandler, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2182361957589382829.scm:581");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 17, "$define", 0);
    urlListThunk = new ModuleMethod(frame, 18, null, 0);
    startUrlThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Screen10$Initialize = new ModuleMethod(frame, 21, symScreen10Initialize, 0);
    Screen10$BackPressed = new ModuleMethod(frame, 22, symScreen10BackPressed, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    listPicker1ReplInit = new ModuleMethod(frame, 25, null, 0);
    listPicker1Init = new ModuleMethod(frame, 26, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 27, symListPicker1AfterPicking, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 28, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 29, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, symAdMobBanner1AdLoaded, 0);
    horizontal_Arrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontal_Arrangement2Init = new ModuleMethod(frame, 32, null, 0);
    horizontal_Arrangement1ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontal_Arrangement1Init = new ModuleMethod(frame, 34, null, 0);
    button1ReplInit = new ModuleMethod(frame, 35, null, 0);
    button1Init = new ModuleMethod(frame, 36, null, 0);
    Button1$Click = new ModuleMethod(frame, 37, symButton1Click, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 38, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 39, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable th) {
      throwable = th;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
