// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members the screens call. Components are found by name in the current form's
// environment, arguments are coerced by their type symbols (text, number, boolean, any,
// component, InstantInTime, list), and properties and methods are found by name on the component.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Calendar;
import kawa.lib.misc;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St = misc.string$To$Symbol("*the-null-value*");
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);

    /** The runtime module's body: it holds no state to set up. */
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) {
        Activity form = (Activity) $Stthis$Mnform$St;
        if (method == close$Mnapplication) {
            form.finishAffinity();
        } else {
            form.finish();
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        String name = form.getClass().getPackage().getName() + "." + screenName;
        form.startActivity(new Intent(form, Class.forName(name)));
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        if (method == get$Mnproperty) {
            return invoke(component(first), ((Symbol) second).getName(), new Object[0]);
        }
        if (method == yail$Mnlist$Mnget$Mnitem) {
            // Indexes from 1 with no bounds check, so 0 or a position past the end throws
            // ArrayIndexOutOfBoundsException, where App Inventor's runtime reports a
            // select-list-item error.
            return ((LList) first).toArray()[((Number) second).intValue() - 1];
        }
        return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return ((Form) $Stthis$Mnform$St).global$Mnvar$Mnenvironment.get(name, defaultValue);
    }

    /** The companion's way to add a component: created at once instead of queued. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        return ((Form) $Stthis$Mnform$St).createComponent(container, type, name, init);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), ((Symbol) property).getName(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), ((Symbol) method).getName(), coerceArgs(args, types));
    }

    /** "for each item in list": applies the procedure to each item in turn. */
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (LList) coerce(list, "list")) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeList.length ? typeList[i] : null);
        }
        return values;
    }

    static Object component(Object name) {
        return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    }

    /** Coerces a value to the type a symbol names; a value that can't be is an error. */
    public static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "text":
                return text(value);
            case "number":
                Number number = number(value);
                if (number == null) {
                    // Throws at the first value that fails, while App Inventor's runtime marks the
                    // value as non-coercible and reports the whole call as one runtime error.
                    throw new IllegalArgumentException("The value " + text(value) + " is not a number");
                }
                return number;
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new IllegalArgumentException("The value " + text(value) + " is not true or false");
                }
                return value;
            case "component":
                Object found = component(value);
                if (!(found instanceof Component)) {
                    throw new IllegalArgumentException("The value " + text(value) + " is not a component");
                }
                return found;
            case "list":
                if (!(value instanceof LList)) {
                    throw new IllegalArgumentException("The value " + text(value) + " is not a list");
                }
                return value;
            case "InstantInTime":
                if (!(value instanceof Calendar)) {
                    throw new IllegalArgumentException("The value " + text(value) + " is not an instant in time");
                }
                return value;
            default:
                return value;
        }
    }

    static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            BigDecimal decimal = BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros();
            return decimal.scale() <= 0 ? decimal.toBigInteger().toString() : decimal.toPlainString();
        }
        return value == null || value == Values.empty ? "" : value.toString();
    }

    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                BigDecimal decimal = new BigDecimal(value.toString().trim());
                return decimal.scale() <= 0 ? (Number) decimal.longValueExact() : decimal.doubleValue();
            } catch (NumberFormatException | ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    static boolean yailEqual(Object first, Object second) {
        Number a = number(first);
        Number b = number(second);
        if (a != null && b != null) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return text(first).equals(text(second));
    }

    static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = adapt(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, actual);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments");
    }

    static Object adapt(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == String.class) {
            return text(value);
        }
        return value;
    }
}
