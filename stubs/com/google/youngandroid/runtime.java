// Stand-in for App Inventor's YAIL runtime (the blocks language's runtime, no registry serves it): only the members the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * Components and handlers are found by name in the current form's environment (its form$Mnenvironment field),
 * globals in its global$Mnvar$Mnenvironment. A YAIL list is a Scheme list.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** This is a built app, not the live-testing companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 3, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  private static final Object NOT_COERCIBLE = new Object();

  runtime() {
    ModuleInfo.register(this);
  }

  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty$1(args[0], args[1]);
      case 2:
        // Builds a plain Scheme list of the arguments in this stub, unlike App Inventor's
        // make-yail-list, which puts its *list* header before the items. Lists made here, and the
        // lists that yailListIndex, yailListGetItem and coerce take, carry no such header.
        return LList.makeList(args, 0);
      case 3:
        return yailListIndex(args[0], (LList) args[1]);
      case 4:
        return yailListGetItem((LList) args[0], ((Number) args[1]).intValue());
      case 5:
        ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component given by its name, or the component itself. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object call(Object component, Symbol name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), name)).applyN(args);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " of " + component + " was expecting a " + type
          + " and was given " + value, "Property setter");
    }
    return call(component, property, coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component, (Symbol) property);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
      throws Throwable {
    return call(component, method, coerceArgs(args, types, method.toString()));
  }

  /** Applies a primitive to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName)
      throws Throwable {
    return primitive.applyN(coerceArgs(args, types, blockName));
  }

  private static Object[] coerceArgs(LList args, LList types, String blockName) {
    ArrayList<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object arg : args) {
      Object value = coerce(arg, (Symbol) ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
            "Bad arguments to " + blockName);
      }
      coerced.add(value);
      type = ((Pair) type).getCdr();
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "text":
        return value == null ? NOT_COERCIBLE : value instanceof Number ? number(value).toString() : value.toString();
      case "number":
        return number(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A number as an Integer when it is whole, else a Double. */
  private static Object number(Object value) {
    double d;
    if (value instanceof Number) {
      d = ((Number) value).doubleValue();
    } else if (value instanceof CharSequence) {
      try {
        d = Double.parseDouble(value.toString());
      } catch (NumberFormatException e) {
        return NOT_COERCIBLE;
      }
    } else {
      return NOT_COERCIBLE;
    }
    return d == (int) d ? (Object) (int) d : (Object) d;
  }

  /** The 1-based position of the item in the list, 0 when absent. */
  static int yailListIndex(Object item, LList list) {
    int index = 1;
    for (Object element : list) {
      if (IsEqual.apply(item, element)) {
        return index;
      }
      index++;
    }
    return 0;
  }

  /** The item at a 1-based position. */
  static Object yailListGetItem(LList list, int index) {
    int position = 1;
    for (Object element : list) {
      if (position++ == index) {
        return element;
      }
    }
    throw new YailRuntimeError("Select list item: there is no item number " + index + " in the list " + list
        + " of length " + (position - 1), "Invalid list operation");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // The companion (live testing) defines and creates each thing at once, in the current form.

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName,
      Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return null;
  }
}
