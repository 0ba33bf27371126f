/*
 * Routes calls from the Kawa runtime to the procedures of Screen10. Each ModuleMethod carries a
 * numeric selector, and every applyN method switches on it to call either a static method of
 * Screen10 or an instance method on the object held in $main. The matchN methods check the
 * argument types for an N-argument call. On success they store the arguments, the procedure and
 * the arity in the CallContext and return 0; on failure they return a non-zero code. Selectors
 * that no switch handles fall back to ModuleBody, so one frame serves every procedure of the
 * screen.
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

public class Screen10$frame extends ModuleBody {
   /**
    * Target of every instance-method selector. It is read but never assigned in this class, so it
    * must be set from outside before such a selector is applied, or the call throws
    * NullPointerException.
    */
   Screen10 $main;

   /**
    * Runs a zero-argument procedure by selector. Selectors 17, 21, 22, 27, 30 and 37 call through
    * $main. All other selectors from 16 to 39 call static methods of Screen10, which do not depend
    * on $main being set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 16:
            return Screen10.theNullValue();
         case 17:
            // $define yields no value, so Values.empty is returned as the result of the procedure.
            this.$main.$define();
            return Values.empty;
         case 18:
            return Screen10.globalUrlListValue();
         case 19:
            return Screen10.globalStartUrlValue();
         case 20:
            return Screen10.screenProperties();
         case 21:
            return this.$main.Screen10$Initialize();
         case 22:
            return this.$main.Screen10$BackPressed();
         case 23:
            return Screen10.initHorizontalArrangement1Repl();
         case 24:
            return Screen10.initHorizontalArrangement1();
         case 25:
            return Screen10.initListPicker1Repl();
         case 26:
            return Screen10.initListPicker1();
         case 27:
            return this.$main.ListPicker1$AfterPicking();
         case 28:
            return Screen10.initAdMobBanner1Repl();
         case 29:
            return Screen10.initAdMobBanner1();
         case 30:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 31:
            return Screen10.initHorizontal_Arrangement2Repl();
         case 32:
            return Screen10.initHorizontal_Arrangement2();
         case 33:
            return Screen10.initHorizontal_Arrangement1Repl();
         case 34:
            return Screen10.initHorizontal_Arrangement1();
         case 35:
            return Screen10.initButton1Repl();
         case 36:
            return Screen10.initButton1();
         case 37:
            return this.$main.Button1$Click();
         case 38:
            return Screen10.initAdMobInterstitial1Repl();
         case 39:
            return Screen10.initAdMobInterstitial1();
         // Any selector not listed here is handled by the ModuleBody implementation.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts each zero-argument selector from 16 to 39 without checks, because there are no
    * arguments to type. The pc of 0 matches the arity, just as the other match methods set 1, 2
    * and 4.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Each cast sits in its own try block. A mismatch then becomes a WrongType that names the
    * Scheme-side procedure and argument position 1, rather than a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 1:
            Bundle bundle;
            // Example: applying selector 1 to a String fails this cast and throws WrongType(e,
            // "onCreate", 1, arg).
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         case 2:
            // androidLogForm, addToFormDoAfterCreation, sendError and processException all accept
            // an Object, so selectors 2, 11, 12 and 13 need no cast.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because an apply method
            // must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Type-checks the single argument. Selector 1 needs a Bundle, selectors 4 and 6 need a Symbol,
    * and selector 13 needs a Screen10. Selectors 2, 11 and 12 accept any value. On success the
    * value, the procedure and pc = 1 go into the context and 0 is returned.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
         case 1:
            if (value instanceof Bundle) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            // A failed check breaks out of the switch to the shared -786431 return below, not to
            // the ModuleBody fallback.
            break;
         case 2:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            if (value instanceof Symbol) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         case 6:
            if (value instanceof Symbol) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         case 11:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            if (value instanceof Screen10) {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            break;
         default:
            return super.match1(proc, value, context);
      }

      // The code returned when the only argument is rejected. match2 and match4 return the same
      // value when their first argument fails.
      return -786431;
   }

   /**
    * Selectors 3, 4 and 7 require a Symbol as the first argument and pass the second one through
    * uncast. Selectors 8, 10 and 15 pass both arguments as Object. Selector 4 is also handled in
    * apply1, so the lookup is reachable with one argument or with two.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 3:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The two-argument form hands arg2 to the matching two-parameter
            // lookupInFormEnvironment of Screen10.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 15:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Only the first argument is checked, and only for selectors 3, 4 and 7. The second argument is
    * stored unchecked for all six selectors.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 15:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 9 forwards four untyped arguments to addToComponents. Selector 14 casts its
    * arguments in order, so the first bad one decides the position that the WrongType reports.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed so the caller receives Boolean.TRUE or
            // Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * For selector 14 the arguments are checked left to right, and the first failure returns its
    * own code: -786431 through -786428 for positions 1 through 4. Example: given a Component, a
    * String, an Integer and an array, value1 and value2 are stored and -786429 is returned.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // value1 is written before value2 is checked, so a rejected call can still leave
            // earlier context fields set.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
