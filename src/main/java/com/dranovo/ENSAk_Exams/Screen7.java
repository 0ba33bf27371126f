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

public class Screen7 extends Form implements Runnable {
  public static Screen7 Screen7;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;

  static {
    try {
      Lit87 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit73 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit72 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit71 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit68 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          344142);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(20);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(16777215);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(16777215);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit51 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit48 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit44 = PairWithPosition.make(Lit20,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          180517),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          180511);
      Lit43 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit20, LList.Empty,
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          180486),
          "/tmp/1554736416629_0.9950366466529474-0/youngandroidproject/../src/com/appauthor/ENSAk_Exams/Screen7.yail",
          180481);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = IntNum.make(30);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = IntNum.make(16777215);
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit8 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87, LList.Empty,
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
      Lit7 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87, LList.Empty,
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
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$StartUrl").readResolve();
      Lit5 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87, LList.Empty,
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
      Lit4 = PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87,
          PairWithPosition.make(Lit87, LList.Empty,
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
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$UrlList").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Registers the screen's global variables, properties, event handlers and components.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen7 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit3;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("2008/2009");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "2009/2010", "2010/2011", "2011/2012",
          "2012/2013"), "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit6;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("http://exams.example/2008-2009");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://exams.example/2009-2010",
          "http://exams.example/2010-2011", "http://exams.example/2011-2012", "http://exams.example/2012-2013"),
          "http://exams.example/2013-2014", "http://exams.example/2014-2015", "http://exams.example/2015-2016",
          "http://exams.example/2016-2017"), "http://exams.example/2017-2018"),
          "http://exams.example/2018-2019");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "ENSAk_Exams", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "splashBackground.png", Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "TSA / ENSAK", Lit15), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Screen7$Initialize);
    } else {
      addToFormEnvironment(Lit23, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, Screen7$BackPressed);
    } else {
      addToFormEnvironment(Lit26, Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit27);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit29, lambda$Fn6);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit35, Lit18, lambda$Fn7), $result);
    } else {
      addToComponents(Lit29, Lit39, Lit18, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit47, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit18, Lit48);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit21, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit21, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit54, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit55);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit57, lambda$Fn12);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit61, lambda$Fn14);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Button1$Click);
    } else {
      addToFormEnvironment(Lit69, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit65, Lit70);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit40, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit25, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit25, lambda$Fn18);
    }
    runtime.initRuntime();
  }

  // Builds the list of academic years shown in the list picker.
  static Object lambda3() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("2008/2009");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "2009/2010", "2010/2011", "2011/2012", "2012/2013"),
        "2013/2014", "2014/2015", "2015/2016", "2016/2017"), "2017/2018"), "2018/2019");
    return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
  }

  // Builds the list of exam URLs, one per academic year.
  static Object lambda4() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://exams.example/2008-2009");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://exams.example/2009-2010",
        "http://exams.example/2010-2011", "http://exams.example/2011-2012", "http://exams.example/2012-2013"),
        "http://exams.example/2013-2014", "http://exams.example/2014-2015", "http://exams.example/2015-2016",
        "http://exams.example/2016-2017"), "http://exams.example/2017-2018"), "http://exams.example/2018-2019");
    return runtime.callYailPrimitive(method, pair, Lit8, "make a list");
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "ENSAk_Exams", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "splashBackground.png", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "TSA / ENSAK", Lit15);
  }

  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20);
    return runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
  }

  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit22, LList.Empty, LList.Empty);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit13);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit13);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit36, Lit37, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit38, "Choisir l'ann\u00e9e", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Lit33, Lit13);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit36, Lit37, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit38, "Choisir l'ann\u00e9e", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit32, Lit33, Lit13);
  }

  // Opens the URL that belongs to the picked year.
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit42),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43,
        "index in list")), Lit44, "select list item"), Lit15);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit45, "android.intent.action.VIEW", Lit15);
    return runtime.callComponentMethod(Lit40, Lit46, LList.Empty, LList.Empty);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit50, "YOUR_BANNER_AD_UNIT_ID", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit51, Boolean.FALSE, Lit10);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit50, "YOUR_BANNER_AD_UNIT_ID", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit51, Boolean.FALSE, Lit10);
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Boolean.TRUE, Lit10);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit58, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit13);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit58, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit33, Lit13);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit62, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit13);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit62, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit13);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "Retour", Lit15);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit66, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "Retour", Lit15);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit68,
        "open another screen");
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit50, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Boolean.FALSE, Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit50, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Boolean.FALSE, Lit10);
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

  // Returns the default value when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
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
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          z = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, creates global variables and components, then initializes the components.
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
      Screen7 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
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
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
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
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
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
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame1 = new Screen7$frame();
    frame1.$main = this;
    onCreate = new ModuleMethod(frame1, 1, "onCreate", 4097);
    SimpleSymbol symbol = Lit75;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symbol, 4097);
    SimpleSymbol symbol1 = Lit76;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol1, 8194);
    SimpleSymbol symbol2 = Lit77;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8193);
    SimpleSymbol symbol3 = Lit78;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symbol3, 4097);
    SimpleSymbol symbol4 = Lit79;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 8194);
    SimpleSymbol symbol5 = Lit80;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol symbol6 = Lit81;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symbol6, 16388);
    SimpleSymbol symbol7 = Lit82;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symbol7, 8194);
    SimpleSymbol symbol8 = Lit83;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symbol8, 4097);
    SimpleSymbol symbol9 = Lit84;
    send$Mnerror = new ModuleMethod(frame1, 12, symbol9, 4097);
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    SimpleSymbol symbol10 = Lit85;
    dispatchEvent = new ModuleMethod(frame1, 14, symbol10, 16388);
    SimpleSymbol symbol11 = Lit86;
    lookup$Mnhandler = new ModuleMethod(frame1, 15, symbol11, 8194);
    ModuleMethod method = new ModuleMethod(frame1, 16, null, 0);
    method.setProperty("source-location", "/tmp/runtime2182361957589382829.scm:581");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
    SimpleSymbol symbol12 = Lit23;
    Screen7$Initialize = new ModuleMethod(frame1, 21, symbol12, 0);
    SimpleSymbol symbol13 = Lit26;
    Screen7$BackPressed = new ModuleMethod(frame1, 22, symbol13, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
    SimpleSymbol symbol14 = Lit47;
    ListPicker1$AfterPicking = new ModuleMethod(frame1, 27, symbol14, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    SimpleSymbol symbol15 = Lit54;
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 30, symbol15, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
    SimpleSymbol symbol16 = Lit69;
    Button1$Click = new ModuleMethod(frame1, 37, symbol16, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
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

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
