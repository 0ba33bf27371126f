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

public class Screen11 extends Form implements Runnable
{
  public static Screen11 Screen11;
  static ModuleMethod nullThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod horizontalArrangementUnderscore1Init = null;
  static ModuleMethod horizontalArrangementUnderscore1InitThunk = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static ModuleMethod yearListThunk = null;
  static ModuleMethod urlListThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod listPicker1Init = null;
  static ModuleMethod listPicker1InitThunk = null;
  static ModuleMethod adMobBanner1Init = null;
  static final SimpleSymbol anyType;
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
  static final FString adMobInterstitialTypeName;
  static final FString adMobInterstitialReplTypeName;
  static final FString activityStarterTypeName;
  static final FString activityStarterReplTypeName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenArgTypes;
  static final FString buttonTypeName;
  static final IntNum button1FontSize;
  static final SimpleSymbol button1Symbol;
  static final FString buttonReplTypeName;
  static final FString horizontalArrangementUnderscore1TypeName;
  static final IntNum horizontalArrangementUnderscore1Color;
  static final SimpleSymbol horizontalArrangementUnderscore1Symbol;
  static final FString horizontalArrangementUnderscore1ReplTypeName;
  static final FString horizontalArrangement2TypeName;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplTypeName;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleProperty;
  static final FString adMobBannerTypeName;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBannerReplTypeName;
  static final SimpleSymbol afterPickingEvent;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol listType;
  static final SimpleSymbol numberType;
  static final PairWithPosition selectListItemArgTypes;
  static final PairWithPosition indexInListArgTypes;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString listPickerTypeName;
  static final SimpleSymbol textProperty;
  static final IntNum listPicker1FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final FString listPickerReplTypeName;
  static final FString horizontalArrangement1TypeName;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplTypeName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen11BackPressedSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen11InitializeSymbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol listPicker1Symbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final PairWithPosition urlListArgTypes;
  static final PairWithPosition urlListReplArgTypes;
  static final SimpleSymbol startUrlVar;
  static final PairWithPosition yearListArgTypes;
  static final PairWithPosition yearListReplArgTypes;
  static final SimpleSymbol urlListVar;
  static final SimpleSymbol theNullValueVar;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen11Symbol;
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
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Screen11$BackPressed;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;

  static {
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitialReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 327758);
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button1FontSize = IntNum.make(20);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementUnderscore1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementUnderscore1Color = IntNum.make(16777215);
      horizontalArrangementUnderscore1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementUnderscore1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Color = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerReplTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      selectListItemArgTypes = PairWithPosition.make(listType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 180517), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 180511);
      indexInListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 180486), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 180481);
      selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      listPickerTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      listPicker1FontSize = IntNum.make(30);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      listPickerReplTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentWidth = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Color = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen11BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen11$BackPressed").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen11InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      elementsProperty = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      urlListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37245), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37241), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37237), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37233), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37229), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37225), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37221), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37217), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37213), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37209), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37204);
      urlListReplArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37245), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37241), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37237), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37233), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37229), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37225), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37221), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37217), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37213), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37209), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 37204);
      startUrlVar = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
      yearListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 33016), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 33012), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 33008), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 33004), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 33000), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32996), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32992), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32988), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32984), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32980), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32975);
      yearListReplArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 33016), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 33012), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 33008), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 33004), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 33000), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32996), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32992), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32988), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32984), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32980), "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/exampledev/ENSAk_Exams/Screen11.yail", 32975);
      urlListVar = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
      theNullValueVar = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen11Symbol = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen11Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen11Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen11 = null;
    this.form$Mnname$Mnsymbol = screen11Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair years = LList.list1("2008/2009");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(years, "2009/2010", "2010/2011", "2011/2012", "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, years, yearListReplArgTypes, "make a list")), $result);
    }
    else
      addToGlobalVars(urlListVar, yearListThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair urls = LList.list1("http://exams.example/1");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(urls, "http://exams.example/2", "http://exams.example/3", "http://exams.example/4", "http://exams.example/5"), "http://exams.example/6", "http://exams.example/7", "http://exams.example/8", "http://exams.example/9"), "http://exams.example/10"), "http://exams.example/11");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startUrlVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, urlListReplArgTypes, "make a list")), $result);
    }
    else
      addToGlobalVars(startUrlVar, urlListThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen11Symbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen11Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(screen11Symbol, appNameProperty, "ENSAk_Exams", textType);
      runtime.setAndCoerceProperty$Ex(screen11Symbol, backgroundImageProperty, "splashBackground.png", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen11Symbol, titleProperty, "TSA / ENSAK", textType), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen11InitializeSymbol, this.Screen11$Initialize);
    else
      addToFormEnvironment(screen11InitializeSymbol, this.Screen11$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "Initialize");
    else
      addToEvents(screen11Symbol, initializeEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen11BackPressedSymbol, this.Screen11$BackPressed);
    else
      addToFormEnvironment(screen11BackPressedSymbol, this.Screen11$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "BackPressed");
    else
      addToEvents(screen11Symbol, backPressedEvent);
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, horizontalArrangement1ReplTypeName, horizontalArrangement1Symbol, horizontalArrangement1Init), $result);
    else
      addToComponents(screen11Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, listPickerReplTypeName, listPicker1Symbol, listPicker1Init), $result);
    else
      addToComponents(horizontalArrangement1Symbol, listPickerTypeName, listPicker1Symbol, listPicker1InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    else
      addToFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    else
      addToEvents(listPicker1Symbol, afterPickingEvent);
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, adMobBannerReplTypeName, adMobBanner1Symbol, adMobBanner1Init), $result);
    else
      addToComponents(screen11Symbol, adMobBannerTypeName, adMobBanner1Symbol, adMobBanner1InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Symbol, adLoadedEvent);
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, horizontalArrangement2ReplTypeName, horizontalArrangement2Symbol, horizontalArrangement2Init), $result);
    else
      addToComponents(screen11Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, horizontalArrangementUnderscore1ReplTypeName, horizontalArrangementUnderscore1Symbol, horizontalArrangementUnderscore1Init), $result);
    else
      addToComponents(screen11Symbol, horizontalArrangementUnderscore1TypeName, horizontalArrangementUnderscore1Symbol, horizontalArrangementUnderscore1InitThunk);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, buttonReplTypeName, button1Symbol, button1Init), $result);
    else
      addToComponents(screen11Symbol, buttonTypeName, button1Symbol, button1InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    else
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Symbol, clickEvent);
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, activityStarterReplTypeName, activityStarter1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(screen11Symbol, activityStarterTypeName, activityStarter1Symbol, Boolean.FALSE);
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, adMobInterstitialReplTypeName, adMobInterstitial1Symbol, adMobInterstitial1Init), $result);
    else
      addToComponents(screen11Symbol, adMobInterstitialTypeName, adMobInterstitial1Symbol, adMobInterstitial1InitThunk);
    runtime.initRuntime();
  }
  
  static Object yearListThunkBody() throws Throwable {
    Pair years = LList.list1("2008/2009");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(years, "2009/2010", "2010/2011", "2011/2012", "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, years, yearListArgTypes, "make a list");
  }
  
  static Object urlListThunkBody() throws Throwable {
    Pair urls = LList.list1("http://exams.example/1");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(urls, "http://exams.example/2", "http://exams.example/3", "http://exams.example/4", "http://exams.example/5"), "http://exams.example/6", "http://exams.example/7", "http://exams.example/8", "http://exams.example/9"), "http://exams.example/10"), "http://exams.example/11");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urls, urlListArgTypes, "make a list");
  }
  
  static Object screenPropertiesThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen11Symbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, appNameProperty, "ENSAk_Exams", textType);
    runtime.setAndCoerceProperty$Ex(screen11Symbol, backgroundImageProperty, "splashBackground.png", textType);
    return runtime.setAndCoerceProperty$Ex(screen11Symbol, titleProperty, "TSA / ENSAK", textType);
  }
  
  public Object Screen11$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(urlListVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  public Object Screen11$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentWidth, numberType);
  }
  
  static Object horizontalArrangement1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentWidth, numberType);
  }
  
  static Object listPicker1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeProperty, listPicker1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textProperty, "Choisir l'ann\u00e9e", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthProperty, fillParentWidth, numberType);
  }
  
  static Object listPicker1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeProperty, listPicker1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textProperty, "Choisir l'ann\u00e9e", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthProperty, fillParentWidth, numberType);
  }
  
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.get$Mnproperty.apply2(listPicker1Symbol, selectionProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(urlListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexInListArgTypes, "index in list")), selectListItemArgTypes, "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }
  
  static Object adMobBanner1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object adMobBanner1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  static Object horizontalArrangement2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Color, numberType);
  }
  
  static Object horizontalArrangement2InitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Color, numberType);
  }
  
  static Object horizontalArrangementUnderscore1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementUnderscore1Symbol, backgroundColorProperty, horizontalArrangementUnderscore1Color, numberType);
  }
  
  static Object horizontalArrangementUnderscore1InitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementUnderscore1Symbol, backgroundColorProperty, horizontalArrangementUnderscore1Color, numberType);
  }
  
  static Object button1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Retour", textType);
  }
  
  static Object button1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Retour", textType);
  }
  
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenArgTypes, "open another screen");
  }
  
  static Object adMobInterstitial1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  static Object adMobInterstitial1InitThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol varname, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null) { i = 1; } else { i = 0; }
    i++;
    // True only when the form environment already exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(varname) : hasEnvironment) ? this.form$Mnenvironment.get(varname) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol varname) {
    return this.form$Mnenvironment.isBound(varname);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object formName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(formName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }
  
  public void processException(Object ex) {
    try {
      Object localMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (localMessage == null) ? null : localMessage.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen11 = this;
      addToFormEnvironment(screen11Symbol, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        addToGlobalVars(theNullValueVar, nullThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
          Object varVal = ((Pair)pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(thunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          addToFormEnvironment((Symbol)component$Mnname, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object nullThunkBody() {
    return null;
  }
  
  public Screen11() {
    ModuleInfo.register(this);
    Screen11$frame $instance = new Screen11$frame();
    $instance.$main = this;
    this.onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 15, lookupHandlerSymbol, 8194);
    ModuleMethod localModuleMethod = new ModuleMethod($instance, 16, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime2182361957589382829.scm:581");
    nullThunk = localModuleMethod;
    this.$define = new ModuleMethod($instance, 17, "$define", 0);
    yearListThunk = new ModuleMethod($instance, 18, null, 0);
    urlListThunk = new ModuleMethod($instance, 19, null, 0);
    screenPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    this.Screen11$Initialize = new ModuleMethod($instance, 21, screen11InitializeSymbol, 0);
    this.Screen11$BackPressed = new ModuleMethod($instance, 22, screen11BackPressedSymbol, 0);
    horizontalArrangement1Init = new ModuleMethod($instance, 23, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod($instance, 24, null, 0);
    listPicker1Init = new ModuleMethod($instance, 25, null, 0);
    listPicker1InitThunk = new ModuleMethod($instance, 26, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod($instance, 27, listPicker1AfterPickingSymbol, 0);
    adMobBanner1Init = new ModuleMethod($instance, 28, null, 0);
    adMobBanner1InitThunk = new ModuleMethod($instance, 29, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 30, adMobBanner1AdLoadedSymbol, 0);
    horizontalArrangement2Init = new ModuleMethod($instance, 31, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod($instance, 32, null, 0);
    horizontalArrangementUnderscore1Init = new ModuleMethod($instance, 33, null, 0);
    horizontalArrangementUnderscore1InitThunk = new ModuleMethod($instance, 34, null, 0);
    button1Init = new ModuleMethod($instance, 35, null, 0);
    button1InitThunk = new ModuleMethod($instance, 36, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 37, button1ClickSymbol, 0);
    adMobInterstitial1Init = new ModuleMethod($instance, 38, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod($instance, 39, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol varname) {
    return lookupInFormEnvironment(varname, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Lets checked exceptions pass through without being declared
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
