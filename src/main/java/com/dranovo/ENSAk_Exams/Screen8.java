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

public class Screen8 extends Form implements Runnable {
  public static Screen8 Screen8;
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod adMobBanner1ComponentThunk = null;
  static ModuleMethod ha2InitThunk = null;
  static ModuleMethod ha2ComponentThunk = null;
  static ModuleMethod haUnderscore1InitThunk = null;
  static ModuleMethod haUnderscore1ComponentThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1ComponentThunk = null;
  static ModuleMethod adMobInterstitialInitThunk = null;
  static ModuleMethod adMobInterstitialComponentThunk = null;
  static ModuleMethod urlListThunk = null;
  static ModuleMethod startUrlThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod ha1InitThunk = null;
  static ModuleMethod ha1ComponentThunk = null;
  static ModuleMethod listPicker1InitThunk = null;
  static ModuleMethod listPicker1ComponentThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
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
  static final FString adMobInterstitialTypeCopy;
  static final FString adMobInterstitialType;
  static final FString activityStarterTypeCopy;
  static final FString activityStarterType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition openAnotherScreenTypes;
  static final FString buttonTypeCopy;
  static final IntNum button1FontSize;
  static final SimpleSymbol button1Symbol;
  static final FString buttonType;
  static final FString haUnderscore1TypeCopy;
  static final IntNum haUnderscore1BackgroundColor;
  static final SimpleSymbol haUnderscore1Symbol;
  static final FString haUnderscore1Type;
  static final FString ha2TypeCopy;
  static final IntNum ha2BackgroundColor;
  static final SimpleSymbol ha2Symbol;
  static final FString ha2Type;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBannerTypeCopy;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerType;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition selectListItemTypes;
  static final PairWithPosition indexInListTypes;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString listPickerTypeCopy;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum listPicker1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final FString listPickerType;
  static final FString ha1TypeCopy;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final IntNum ha1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol ha1Symbol;
  static final FString ha1Type;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen8BackPressedSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen8InitializeSymbol;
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
  static final PairWithPosition startUrlValueTypesCopy;
  static final PairWithPosition startUrlValueTypes;
  static final SimpleSymbol startUrlVarSymbol;
  static final PairWithPosition urlListValueTypesCopy;
  static final PairWithPosition urlListValueTypes;
  static final SimpleSymbol urlListVarSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen8Symbol;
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
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod Screen8$BackPressed;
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
      adMobInterstitialTypeCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      activityStarterTypeCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openAnotherScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          344142);
      buttonTypeCopy = new FString("com.google.appinventor.components.runtime.Button");
      button1FontSize = IntNum.make(20);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      haUnderscore1TypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haUnderscore1BackgroundColor = IntNum.make(16777215);
      haUnderscore1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      haUnderscore1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2TypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2BackgroundColor = IntNum.make(16777215);
      ha2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBannerTypeCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      selectListItemTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          180517),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          180511);
      indexInListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          180486),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          180481);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      listPickerTypeCopy = new FString("com.google.appinventor.components.runtime.ListPicker");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      listPicker1FontSize = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      ha1TypeCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ha1BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ha1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen8BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen8InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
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
      startUrlValueTypesCopy = PairWithPosition.make(anySymbol,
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
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37245),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37241),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37237),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37233),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37229),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37225),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37221),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37217),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37213),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37209),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37204);
      startUrlValueTypes = PairWithPosition.make(anySymbol,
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
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37245),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37241),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37237),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37233),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37229),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37225),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37221),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37217),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37213),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37209),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          37204);
      startUrlVarSymbol = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
      urlListValueTypesCopy = PairWithPosition.make(anySymbol,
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
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          33016),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          33012),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          33008),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          33004),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          33000),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32996),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32992),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32988),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32984),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32980),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32975);
      urlListValueTypes = PairWithPosition.make(anySymbol,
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
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          33016),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          33012),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          33008),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          33004),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          33000),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32996),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32992),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32988),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32984),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32980),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appmaker/ENSAk_Exams/Screen8.yail",
          32975);
      urlListVarSymbol = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen8Symbol = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen8Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen8Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen8.Screen8 = null;
    this.form$Mnname$Mnsymbol = screen8Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
      Pair list = LList.list1("2008/2009");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(list, "2009/2010", "2010/2011", "2011/2012",
          "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlListVarSymbol,
          runtime.callYailPrimitive(makeYailList, list, urlListValueTypes, "make a list")), consumer);
    } else {
      this.addToGlobalVars(urlListVarSymbol, urlListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
      Pair list = LList.list1("http://exams.example/link1");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(list, "http://exams.example/link2",
          "http://exams.example/link3", "http://exams.example/link4", "http://exams.example/link5"),
          "http://exams.example/link6", "http://exams.example/link7", "http://exams.example/link8",
          "http://exams.example/link9"), "http://exams.example/link10"), "http://exams.example/link11");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startUrlVarSymbol,
          runtime.callYailPrimitive(makeYailList, list, startUrlValueTypes, "make a list")), consumer);
    } else {
      this.addToGlobalVars(startUrlVarSymbol, startUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen8Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameSymbol, "ENSAk_Exams", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundImageSymbol, "splashBackground.png", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, "TSA / ENSAK", textSymbol), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen8InitializeSymbol, this.Screen8$Initialize);
    } else {
      this.addToFormEnvironment(screen8InitializeSymbol, this.Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8",
          "Initialize");
    } else {
      this.addToEvents(screen8Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen8BackPressedSymbol, this.Screen8$BackPressed);
    } else {
      this.addToFormEnvironment(screen8BackPressedSymbol, this.Screen8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8",
          "BackPressed");
    } else {
      this.addToEvents(screen8Symbol, backPressedSymbol);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, ha1Type, ha1Symbol, ha1InitThunk), consumer);
    } else {
      this.addToComponents(screen8Symbol, ha1TypeCopy, ha1Symbol, ha1ComponentThunk);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, listPickerType, listPicker1Symbol,
          listPicker1InitThunk), consumer);
    } else {
      this.addToComponents(ha1Symbol, listPickerTypeCopy, listPicker1Symbol, listPicker1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    } else {
      this.addToFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      this.addToEvents(listPicker1Symbol, afterPickingSymbol);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, adMobBannerType, adMobBanner1Symbol,
          adMobBanner1InitThunk), consumer);
    } else {
      this.addToComponents(screen8Symbol, adMobBannerTypeCopy, adMobBanner1Symbol, adMobBanner1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, ha2Type, ha2Symbol, ha2InitThunk), consumer);
    } else {
      this.addToComponents(screen8Symbol, ha2TypeCopy, ha2Symbol, ha2ComponentThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, haUnderscore1Type, haUnderscore1Symbol,
          haUnderscore1InitThunk), consumer);
    } else {
      this.addToComponents(screen8Symbol, haUnderscore1TypeCopy, haUnderscore1Symbol, haUnderscore1ComponentThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, buttonType, button1Symbol, button1InitThunk),
          consumer);
    } else {
      this.addToComponents(screen8Symbol, buttonTypeCopy, button1Symbol, button1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      this.addToEvents(button1Symbol, clickSymbol);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, activityStarterType, activityStarter1Symbol,
          Boolean.FALSE), consumer);
    } else {
      this.addToComponents(screen8Symbol, activityStarterTypeCopy, activityStarter1Symbol, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, adMobInterstitialType, adMobInterstitial1Symbol,
          adMobInterstitialInitThunk), consumer);
    } else {
      this.addToComponents(screen8Symbol, adMobInterstitialTypeCopy, adMobInterstitial1Symbol,
          adMobInterstitialComponentThunk);
    }
    runtime.initRuntime();
  }

  static Object buildYearList() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair list = LList.list1("2008/2009");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(list, "2009/2010", "2010/2011", "2011/2012", "2012/2013"),
        "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
    return runtime.callYailPrimitive(makeYailList, list, urlListValueTypesCopy, "make a list");
  }

  static Object buildUrlList() throws Throwable {
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    Pair list = LList.list1("http://exams.example/link1");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(list, "http://exams.example/link2",
        "http://exams.example/link3", "http://exams.example/link4", "http://exams.example/link5"),
        "http://exams.example/link6", "http://exams.example/link7", "http://exams.example/link8",
        "http://exams.example/link9"), "http://exams.example/link10"), "http://exams.example/link11");
    return runtime.callYailPrimitive(makeYailList, list, startUrlValueTypesCopy, "make a list");
  }

  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen8Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameSymbol, "ENSAk_Exams", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundImageSymbol, "splashBackground.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, "TSA / ENSAK", textSymbol);
  }

  public Object Screen8$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(urlListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  public Object Screen8$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setHorizontalArrangement1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setListPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, listPicker1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Choisir l'ann\u00e9e", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setListPicker1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, listPicker1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Choisir l'ann\u00e9e", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startUrlVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(listPicker1Symbol, selectionSymbol),
        runtime.lookupGlobalVarInCurrentFormEnvironment(urlListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        indexInListTypes, "index in list")), selectListItemTypes, "select list item"), textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object setAdMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setAdMobBanner1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setHorizontalArrangement2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setHorizontalArrangementUnderscore1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haUnderscore1Symbol, backgroundColorSymbol, haUnderscore1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(haUnderscore1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setHorizontalArrangementUnderscore1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haUnderscore1Symbol, backgroundColorSymbol, haUnderscore1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(haUnderscore1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Retour", textSymbol);
  }

  static Object setButton1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Retour", textSymbol);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openAnotherScreenTypes,
        "open another screen");
  }

  static Object setAdMobInterstitialProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setAdMobInterstitialPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int n;
    if (this.form$Mnenvironment == null) {
      n = 1;
    } else {
      n = 0;
    }
    n++;
    boolean hasEnvironment = (n & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert((Form) this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen8.Screen8 = this;
      this.addToFormEnvironment(screen8Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        this.addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList strings = LList.Empty;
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
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(strings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame screen8$frame = new Screen8$frame();
    screen8$frame.$main = this;
    this.onCreate = new ModuleMethod(screen8$frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen8$frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen8$frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen8$frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen8$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen8$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen8$frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen8$frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen8$frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen8$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(screen8$frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen8$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen8$frame, 14, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen8$frame, 15, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(screen8$frame, 16, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2182361957589382829.scm:581");
    theNullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(screen8$frame, 17, "$define", 0);
    urlListThunk = new ModuleMethod(screen8$frame, 18, (Object) null, 0);
    startUrlThunk = new ModuleMethod(screen8$frame, 19, (Object) null, 0);
    formAfterCreationThunk = new ModuleMethod(screen8$frame, 20, (Object) null, 0);
    this.Screen8$Initialize = new ModuleMethod(screen8$frame, 21, screen8InitializeSymbol, 0);
    this.Screen8$BackPressed = new ModuleMethod(screen8$frame, 22, screen8BackPressedSymbol, 0);
    ha1InitThunk = new ModuleMethod(screen8$frame, 23, (Object) null, 0);
    ha1ComponentThunk = new ModuleMethod(screen8$frame, 24, (Object) null, 0);
    listPicker1InitThunk = new ModuleMethod(screen8$frame, 25, (Object) null, 0);
    listPicker1ComponentThunk = new ModuleMethod(screen8$frame, 26, (Object) null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(screen8$frame, 27, listPicker1AfterPickingSymbol, 0);
    adMobBanner1InitThunk = new ModuleMethod(screen8$frame, 28, (Object) null, 0);
    adMobBanner1ComponentThunk = new ModuleMethod(screen8$frame, 29, (Object) null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen8$frame, 30, adMobBanner1AdLoadedSymbol, 0);
    ha2InitThunk = new ModuleMethod(screen8$frame, 31, (Object) null, 0);
    ha2ComponentThunk = new ModuleMethod(screen8$frame, 32, (Object) null, 0);
    haUnderscore1InitThunk = new ModuleMethod(screen8$frame, 33, (Object) null, 0);
    haUnderscore1ComponentThunk = new ModuleMethod(screen8$frame, 34, (Object) null, 0);
    button1InitThunk = new ModuleMethod(screen8$frame, 35, (Object) null, 0);
    button1ComponentThunk = new ModuleMethod(screen8$frame, 36, (Object) null, 0);
    this.Button1$Click = new ModuleMethod(screen8$frame, 37, button1ClickSymbol, 0);
    adMobInterstitialInitThunk = new ModuleMethod(screen8$frame, 38, (Object) null, 0);
    adMobInterstitialComponentThunk = new ModuleMethod(screen8$frame, 39, (Object) null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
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
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Lets checked exceptions pass through methods that do not declare them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
