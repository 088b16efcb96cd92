// Replacement for the YAIL runtime module that the screens' blocks compile to: only the members
// this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

/**
 * Properties, methods and primitives as the blocks use them. Components are found by name in the
 * current form's environment; each value is coerced to the type that the block names (number,
 * text, boolean, any) before it reaches the component's method of the same name.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** The app is never the live-development REPL, so every screen queues its declarations. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 8, "string-contains", 8194);

    private static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
    /** What a coercion gives for a value that is not of the wanted type. */
    private static final Object NON_COERCIBLE = new Object();

    /** The module's top level: nothing to run beyond the static fields. */
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return getProperty(args[0], args[1]);
            case 2: return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3: Form.finishApplication(); return Values.empty;
            case 4: Form.getActiveForm().switchForm(args[0].toString()); return Values.empty;
            case 5: return new Pair(LIST_HEADER, LList.makeList(args, 0));
            case 6: return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 7: return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 8: return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerceToType(value, type);
        if (coerced == NON_COERCIBLE) {
            signalRuntimeError("Property setter " + propName + " was expecting a " + type + " value, got "
                    + getDisplayRepresentation(value), "Problem with property setter");
        }
        invoke(lookupComponent(component), propName.toString(), new Object[]{coerced});
        return Values.empty;
    }

    static Object getProperty(Object component, Object propName) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), propName.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) throws Throwable {
        Object[] coerced = coerceArgs(methodName, args, types);
        return sanitizeComponentData(invoke(lookupComponent(component), methodName.toString(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) form).callInitialize(component);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[]{name, value});
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return ((Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment")).get(name, defaultValue);
    }

    /** (or thunk ...): the first result that is not false, without running the thunks after it. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    /** A Java list from a component becomes a YAIL list; anything else is already YAIL data. */
    public static Object sanitizeComponentData(Object data) {
        // Only java.util.List values become YAIL lists here, while App Inventor's runtime also
        // converts other Java collections, such as sets.
        if (data instanceof List && !(data instanceof LList)) {
            return new Pair(LIST_HEADER, LList.makeList(((List<?>) data).toArray(), 0));
        }
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER) {
            return ((Pair) value).getCdr().toString();
        }
        if (value instanceof Double || value instanceof Float) {
            return numberToText((Number) value);
        }
        return value.toString();
    }

    /** The component bound to a name in the current form, or the value itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (component instanceof Symbol) {
            return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{component, Boolean.FALSE});
        }
        return component;
    }

    private static Object[] coerceArgs(Object name, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeList = types.toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            // Arguments past the end of the type list pass through uncoerced, and unused types are
            // ignored, so a count mismatch raises no error here, unlike App Inventor's runtime,
            // which signals a runtime error when the counts differ.
            coerced[i] = i < typeList.length ? coerceToType(values[i], typeList[i]) : values[i];
            if (coerced[i] == NON_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", [").append(getDisplayRepresentation(value)).append(']');
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                if (value == null) {
                    return NON_COERCIBLE;
                }
                return value instanceof Number ? numberToText((Number) value) : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            // Every other type name, list and component among them, passes the value unchanged
            // here, whereas App Inventor's runtime converts to those types and can report the
            // value as not coercible.
            default:
                return value;
        }
    }

    /** A number, or text that reads as one, as an exact integer or a double. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return NON_COERCIBLE;
        }
        try {
            BigDecimal number = new BigDecimal(value.toString().trim());
            // Text with an exponent, as "1e3", has scale -3 and so gives the exact integer 1000
            // here, where Kawa's string->number gives the inexact 1000.0. An integer beyond the
            // long range throws ArithmeticException and becomes not coercible, where Kawa would
            // return a big integer.
            return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : (Object) number.doubleValue();
        } catch (NumberFormatException | ArithmeticException e) {
            return NON_COERCIBLE;
        }
    }

    private static String numberToText(Number number) {
        if (number instanceof Double || number instanceof Float) {
            double value = number.doubleValue();
            return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
        }
        return number.toString();
    }

    /** yail-equal?: numbers (or texts that read as numbers) by value, other things by equal?. */
    static boolean isYailEqual(Object a, Object b) {
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
            return Scheme.compare((Number) x, (Number) y) == 0;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return a != null && b != null && a.toString().equals(b.toString());
        }
        return IsEqual.apply(a, b);
    }

    /** Calls the component's public method of that name and arity, converting each argument. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first public method with this name and argument count wins, in the unspecified
            // order of getMethods, and argument types play no part. Kawa's invoke instead picks an
            // overload that fits the arguments' types. A type mismatch here comes out as the
            // IllegalArgumentException from Method.invoke.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value;
    }
}
