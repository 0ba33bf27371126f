/*
 * Dispatches numbered procedure calls from the gnu.mapping runtime to one Screen12 form, choosing
 * the target by the selector field of the ModuleMethod passed in. Each matchN method checks
 * argument types for a selector. On success it records the arguments, the procedure and a pc equal
 * to the argument count in the CallContext. Each applyN method casts the same arguments and makes
 * the call. Instance calls go through the shared $main field, many zero-argument selectors call
 * static Screen12 methods, and any unhandled selector falls through to ModuleBody.
 */
package com.dranovo.ENSAk_Exams;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen12$frame extends ModuleBody {
  /**
   * Form instance that every instance-method selector calls into. It is read but never set here,
   * so it must be assigned before selectors such as 1, 17 or 21 are applied; static selectors like
   * 16, 18 or 23 work without it.
   */
  Screen12 $main;

  /**
   * Runs a one-argument selector. Parameters typed as Bundle or Symbol are cast first, and void
   * targets return Values.empty so every path yields an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        Bundle bundle;
        // A wrong argument type surfaces as WrongType naming the procedure and the 1-based
        // argument position, not as a bare ClassCastException.
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is also handled by apply2, so the same procedure accepts one or two arguments;
      // this branch calls the one-parameter lookup overload.
      case 4:
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        // The symbol variable declared under case 4 stays in scope across the switch and is
        // assigned here before use, so it is reused rather than redeclared.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is mapped to the shared Boolean constants because the method must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      // processException takes arg1 as an Object, so no cast is made on this path.
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors not listed are delegated to ModuleBody rather than rejected here.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Tests whether a one-argument call fits a selector without running it. On success it stores the
   * argument in value1, the procedure in proc and 1 in pc, then returns 0. A failed type check
   * returns a nonzero code before touching the context; for example, selector 4 given a String
   * returns -786431 and leaves ctx unchanged.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        if (!(arg1 instanceof Bundle)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 2, 11 and 12 take any object, so they match with no type check.
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 matches only when the argument is a Screen12 instance.
      case 13:
        if (!(arg1 instanceof Screen12)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a two-argument selector. Only the first argument is ever cast, to Symbol for selectors 3,
   * 4 and 7; arg2 always passes through as an Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3:
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // Two-argument form of selector 4, which hands arg2 to the two-parameter lookup overload.
      case 4:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // Selectors 8, 10 and 15 forward both arguments uncast; only 15 returns its target's result.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 15:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2. On success it stores value1, value2, proc and pc 2. For selectors 3, 4 and 7,
   * a non-Symbol first argument returns -786431 before anything is stored.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs a four-argument selector. Selector 9 forwards its arguments uncast. Selector 14 casts
   * them in order to Component, String, String and Object[], stopping at the first failure with a
   * WrongType that names that position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxes the boolean dispatch result as a shared Boolean constant.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks selector 14 left to right and stores each argument as soon as it passes, so a failure
   * can leave earlier values in ctx. Each position has its own code, from -786431 for arg1 to
   * -786428 for arg4. For example, a Component, two Strings and a List stop at arg4 and return
   * -786428 with value1 to value3 already set.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs zero-argument selectors 16 to 39. Selectors 17, 21, 22, 27, 30 and 37 call instance
   * methods on $main, and the rest call static Screen12 methods whose results are returned
   * directly.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 16:
        return Screen12.theNullValue();
      case 17:
        // $define returns nothing, so Values.empty is returned.
        this.$main.$define();
        return Values.empty;
      case 18:
        return Screen12.globalUrlListValue();
      case 19:
        return Screen12.globalStartUrlValue();
      case 20:
        return Screen12.screenProperties();
      case 21:
        return this.$main.Screen12$Initialize();
      case 22:
        return this.$main.Screen12$BackPressed();
      case 23:
        return Screen12.initHorizontalArrangement1Repl();
      case 24:
        return Screen12.initHorizontalArrangement1();
      case 25:
        return Screen12.initListPicker1Repl();
      case 26:
        return Screen12.initListPicker1();
      case 27:
        return this.$main.ListPicker1$AfterPicking();
      case 28:
        return Screen12.initAdMobBanner1Repl();
      case 29:
        return Screen12.initAdMobBanner1();
      case 30:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 31:
        return Screen12.initHorizontal_Arrangement2Repl();
      case 32:
        return Screen12.initHorizontal_Arrangement2();
      case 33:
        return Screen12.initHorizontal_Arrangement1Repl();
      case 34:
        return Screen12.initHorizontal_Arrangement1();
      case 35:
        return Screen12.initButton1Repl();
      case 36:
        return Screen12.initButton1();
      case 37:
        return this.$main.Button1$Click();
      case 38:
        return Screen12.initAdMobInterstitial1Repl();
      case 39:
        return Screen12.initAdMobInterstitial1();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * With no arguments to check, each of selectors 16 to 39 matches unconditionally and stores only
   * the procedure and pc 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors outside 16 to 39 are left to ModuleBody.
      default:
        return super.match0(proc, ctx);
    }
  }
}
