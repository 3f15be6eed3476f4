// Stand-in for App Inventor's com.google.youngandroid.runtime: the blocks' runtime (properties, methods, primitives).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  // A packaged app, never the REPL; tested by identity.
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static final int NOT = 1;
  private static final int STRING_EMPTY = 2;
  private static final int MAKE_LIST = 3;
  private static final int MAKE_PAIR = 4;
  private static final int MAKE_DICTIONARY = 5;
  private static final int DEOBFUSCATE = 6;
  private static final int CLOSE_SCREEN = 7;
  private static final int GET_PROPERTY = 8;

  // numArgs is (max << 12) | min; a max of -1 takes any number.
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, NOT, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, STRING_EMPTY, "string-empty?", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_LIST, "make-yail-list", -1 << 12);
  public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, MAKE_PAIR, "make-dictionary-pair", 8194);
  public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, MAKE_DICTIONARY, "make-yail-dictionary", -1 << 12);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, DEOBFUSCATE, "text-deobfuscate", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);

  // Everything is set up when the class loads; running the module again changes nothing.
  @Override
  public void run() {
  }

  // ModuleBody hands every arity to applyN.
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case NOT:
        return Boolean.FALSE.equals(args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case STRING_EMPTY:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case MAKE_LIST:
        // Returns a plain ArrayList of the arguments; App Inventor's runtime builds a YailList
        // here.
        return new ArrayList<Object>(Arrays.asList(args));
      case MAKE_PAIR:
        return new AbstractMap.SimpleImmutableEntry<Object, Object>(args[0], args[1]);
      case MAKE_DICTIONARY:
        LinkedHashMap<Object, Object> dictionary = new LinkedHashMap<>();
        for (Object pair : args) {
          Map.Entry<?, ?> entry = (Map.Entry<?, ?>) pair;
          dictionary.put(entry.getKey(), entry.getValue());
        }
        return dictionary;
      case DEOBFUSCATE:
        // Decodes nothing: the text comes back as given.
        return args[0];
      case CLOSE_SCREEN:
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
      case GET_PROPERTY:
        return getProperty$1(args[0], args[1]);
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return callForm("lookupInFormEnvironment", new Class<?>[] {Symbol.class}, name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    callForm("addToFormEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment globals;
    try {
      globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return globals != null && globals.isBound(name) ? globals.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    callForm("addToGlobalVarEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
    return null;
  }

  // REPL only: a packaged app queues its components instead.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    // Only a text type is converted here, and any other value passes as given; App Inventor's
    // runtime coerces the value to its declared type and signals an error when it cannot.
    if ("text".equals(String.valueOf(type)) && value != null) {
      value = value.toString();
    }
    return invoke(component(component), property.toString(), new Object[] {value});
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // The types list is ignored, so invoke converts the arguments only to the Java parameter
    // types; App Inventor's runtime coerces each one to its declared type first.
    return invoke(component(component), method.toString(), toArray(args));
  }

  // The component is an object already; its type name is not needed to find the method.
  public static Object callComponentTypeMethod(Object component, Object type, Object method, Object args, Object types) {
    return invoke(component, method.toString(), toArray(args));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) {
    try {
      // Applies the primitive to the arguments as they are, without App Inventor's coercion to the
      // declared types or its error message naming the description.
      return Scheme.apply.apply2(primitive, args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged; App Inventor's runtime converts component results such as Java
    // lists and maps into YAIL lists and dictionaries.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Plain String.valueOf, so lists print in Java's bracketed form; App Inventor's runtime
    // renders them in its own notation.
    return String.valueOf(value);
  }

  // The component a name stands for on the current form; the screen's own name stands for the form.
  private static Object component(Object name) {
    Object component = lookupInCurrentFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }
    return component;
  }

  private static Object callForm(String name, Class<?>[] parameterTypes, Object... args) {
    try {
      return $Stthis$Mnform$St.getClass().getMethod(name, parameterTypes).invoke($Stthis$Mnform$St, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  // Calls target's public method of that name taking that many arguments, each argument made
  // the type the method takes.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameterTypes = method.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        actual[i] = coerce(args[i], parameterTypes[i]);
      }
      Object result;
      try {
        result = method.invoke(target, actual);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException | IllegalArgumentException e) {
        throw new YailRuntimeError(name + " on " + target.getClass().getSimpleName() + ": " + e, "Runtime Error");
      }
      if (method.getReturnType() == void.class) {
        return Values.empty;
      }
      if (result instanceof Boolean) {
        return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
      }
      return result;
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
  }

  private static Object coerce(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }

  private static Object[] toArray(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      items.add(((Pair) list).getCar());
    }
    return items.toArray();
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
