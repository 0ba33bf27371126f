/*
 * Routes calls on the numbered ModuleMethod objects of the Screen8 form to the Java methods they
 * stand for, keyed by each method's selector. For a given arity N, the Kawa runtime asks matchN
 * whether the arguments suit the selector; on acceptance they are stored in the CallContext with
 * their count in pc, and applyN later casts them and calls either a static Screen8 method or an
 * instance method on $main. Selectors not handled at a given arity go to the ModuleBody
 * implementation. Void targets yield Values.empty and boolean targets are boxed, so every apply
 * method returns Object.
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

public class Screen8$frame extends ModuleBody
{
  /**
   * Form instance that receives the instance-level selectors, such as Button1$Click, onCreate and
   * the environment methods; it must be set before any of those are applied, or the call fails
   * with a NullPointerException, while the static init and value selectors never read it.
   */
  Screen8 $main;

  /**
   * Selectors 17 to 39 each call exactly one method; 21, 22, 27, 30 and 37 go through $main, and
   * the others call static Screen8 methods and return their result unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // A selector without a zero-argument entry here is handed to the ModuleBody implementation.
      return super.apply0(method);
    case 39:
      return Screen8.initAdMobInterstitial1();
    case 38:
      return Screen8.initAdMobInterstitial1Repl();
    case 37:
      return this.$main.Button1$Click();
    case 36:
      return Screen8.initButton1();
    case 35:
      return Screen8.initButton1Repl();
    case 34:
      return Screen8.initHorizontal_Arrangement1();
    case 33:
      return Screen8.initHorizontal_Arrangement1Repl();
    case 32:
      return Screen8.initHorizontal_Arrangement2();
    case 31:
      return Screen8.initHorizontal_Arrangement2Repl();
    case 30:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 29:
      return Screen8.initAdMobBanner1();
    case 28:
      return Screen8.initAdMobBanner1Repl();
    case 27:
      return this.$main.ListPicker1$AfterPicking();
    case 26:
      return Screen8.initListPicker1();
    case 25:
      return Screen8.initListPicker1Repl();
    case 24:
      return Screen8.initHorizontalArrangement1();
    case 23:
      return Screen8.initHorizontalArrangement1Repl();
    case 22:
      return this.$main.Screen8$BackPressed();
    case 21:
      return this.$main.Screen8$Initialize();
    case 20:
      return Screen8.screenProperties();
    case 19:
      return Screen8.globalStartUrlValue();
    case 18:
      return Screen8.globalUrlListValue();
    case 17:
      // $define returns nothing, so Values.empty is reported as the call's result.
      this.$main.$define();
      return Values.empty;
    case 16:
    }
    // Selector 16 has no statement of its own, so it leaves the switch and reaches this return.
    return Screen8.theNullValue();
  }

  /**
   * Unwraps the single argument before forwarding; selectors 1, 4 and 6 need a Bundle or Symbol,
   * while 2, 11, 12 and 13 hand the argument over untyped.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 13:
      this.$main.processException(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException becomes Kawa's WrongType with the procedure name and 1-based
        // argument position, so the error names the Scheme-level call rather than a Java cast.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxed to the shared Boolean constants because the apply methods return Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 4 also exists in apply2 with a second argument; the call's arity decides which
    // lookupInFormEnvironment overload runs.
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1:
    }
    Bundle bundle;
    try
    {
      bundle = (Bundle)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "onCreate", 1, arg);
    }
    this.$main.onCreate(bundle);
    return Values.empty;
  }

  /**
   * Two-argument selectors; only 3, 4 and 7 cast arg1 to Symbol, and arg2 is always forwarded as
   * Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 15:
      return this.$main.lookupHandler(arg1, arg2);
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 3:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Selector 14 casts arguments in order, so the earliest wrong one is reported; a non-Component
   * arg1 raises WrongType at position 1 before arg2 is checked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 14:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9:
    }
    // Selector 9 passes all four arguments to addToComponents without casting.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * With no arguments to check, every selector from 16 to 39 is accepted: pc 0 records that
   * nothing was stored, and returning 0 signals a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * An accepted call has its argument in value1, pc set to 1 and a return of 0; a failed type
   * check returns -786431 and leaves proc and pc unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 13:
      // Selector 13 admits only a Screen8 instance, even though apply1 passes the argument to
      // processException uncast.
      if ((arg instanceof Screen8))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 4:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
    }
    // Selector 1 arrives here and requires a Bundle, the same type apply1 casts to.
    if ((arg instanceof Bundle))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Selectors 3, 4 and 7 check only that arg1 is a Symbol; their arg2, and both arguments of 8, 10
   * and 15, are accepted as they are.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 15:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
    }
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Selector 14 checks its arguments in order and returns a code tied to the failing position,
   * -786431 for arg1 through -786428 for arg4; for example a Component and then a non-String arg2
   * gives -786430.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        // value1 is already stored when a later check fails, so a rejected call may leave value
        // fields filled; proc and pc are only written when all four pass.
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 9:
    }
    // Selector 9 accepts any four arguments, matching its uncast forwarding in apply4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
