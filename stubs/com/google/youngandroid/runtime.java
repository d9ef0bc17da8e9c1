// Stand-in for the YAIL runtime of App Inventor, written for this project from its callers: the
// current screen, its environments, coercion by type symbol, property setting and method calls by
// name, the primitives the screens call, and the live-development (REPL) steps.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import kawa.standard.Scheme;

/**
 * Makes the active Form the current screen (*this-form*) when the module runs or initRuntime is
 * called, and every other call reads the screen from that field, so it must be set first. The four
 * ModuleMethods dispatch on their selector: through apply0, 2 gives the start value and any other
 * selector finishes the screen; through apply2, 1 compares with yail-equal? and any other selector
 * opens the named screen. Property sets and component method calls find the component in the
 * screen's form$Mnenvironment. They coerce each argument by its type symbol and then call the
 * first public method with that name and argument count, converting numbers to the parameter type.
 * A value that cannot be coerced, a missing method or an unknown name raises a YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** True while the screen is built by the live-development companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4,
         "open-another-screen-with-start-value", 8194);

   private static final Object NOT_COERCIBLE = new Object();

   /** The module body: the screen being built becomes *this-form*. */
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
   public Object apply0(ModuleMethod method) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      if (method.selector == 2) {
         return form.getStartValue();
      }
      form.finish();
      return Values.empty;
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      if (method.selector == 1) {
         return isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      }
      ((Form) $Stthis$Mnform$St).switchFormWithStartValue(arg1.toString(), arg2);
      return Values.empty;
   }

   /** Numbers and numeric text compare as numbers; anything else as equal? does. */
   static boolean isYailEqual(Object x1, Object x2) {
      BigDecimal n1 = asNumber(x1);
      BigDecimal n2 = asNumber(x2);
      if (n1 != null && n2 != null) {
         return n1.compareTo(n2) == 0;
      }
      return IsEqual.apply(x1, x2);
   }

   private static BigDecimal asNumber(Object value) {
      if (value instanceof Number) {
         return new BigDecimal(value.toString());
      }
      if (value instanceof CharSequence) {
         try {
            return new BigDecimal(value.toString().trim());
         } catch (NumberFormatException exception) {
            return null;
         }
      }
      return null;
   }

   /** The value coerced to the type the symbol names (number, text, boolean, any), or NOT_COERCIBLE. */
   static Object coerce(Object value, Object type) {
      String name = type.toString();
      if (name.equals("number")) {
         if (value instanceof Number) {
            return value;
         }
         BigDecimal number = asNumber(value);
         if (number == null) {
            return NOT_COERCIBLE;
         }
         return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : number.doubleValue();
      }
      if (name.equals("text")) {
         if (value == null) {
            return NOT_COERCIBLE;
         }
         return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
      }
      if (name.equals("boolean")) {
         return value instanceof Boolean ? value : NOT_COERCIBLE;
      }
      return value;
   }

   private static Object[] coerceArgs(Object args, Object types, String operation) {
      Object[] values = ((LList) args).toArray();
      Object[] typeSymbols = ((LList) types).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = i < typeSymbols.length ? coerce(values[i], typeSymbols[i]) : values[i];
         if (coerced[i] == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                  + args, "Bad arguments to " + operation);
         }
      }
      return coerced;
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types, name.toString()), 0));
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
         throws Throwable {
      Object component = lookupComponent(componentName);
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + value,
               "Problem with property " + property);
      }
      return invoke(component, property.toString(), new Object[] { coerced });
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
         throws Throwable {
      Object component = lookupComponent(componentName);
      return invoke(component, methodName.toString(), coerceArgs(args, types, methodName.toString()));
   }

   /** Calls the component's public method of that name and argument count, converting numbers. */
   private static Object invoke(Object component, String name, Object[] args) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], parameters[i]);
            }
            try {
               Object result = method.invoke(component, converted);
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " in " + component.getClass().getSimpleName(), "Runtime Error");
   }

   private static Object convert(Object value, Class<?> parameter) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (parameter == int.class || parameter == Integer.class) {
            return number.intValue();
         }
         if (parameter == float.class || parameter == Float.class) {
            return number.floatValue();
         }
         if (parameter == double.class || parameter == Double.class) {
            return number.doubleValue();
         }
         if (parameter == long.class || parameter == Long.class) {
            return number.longValue();
         }
      }
      return parameter == String.class && value != null ? value.toString() : value;
   }

   /** The component bound under the name in the current screen, or the screen itself by its own name. */
   static Object lookupComponent(Object name) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      Environment environment = (Environment) SlotGet.field.apply2(form, "form$Mnenvironment");
      if (environment.isBound((Symbol) name)) {
         return environment.get((Symbol) name);
      }
      if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
         return form;
      }
      throw new YailRuntimeError("Unknown component " + name, "Runtime Error");
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment")).put(name, value);
      return null;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   /**
    * Live development: creates the component in its container at once, binds it to its field and
    * name, applies its properties and initializes it.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
         Object initThunk) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
   }

   /** Java values as the blocks see them: text as a string, anything else unchanged. */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static Object getDisplayRepresentation(Object value) {
      return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }
}
