// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the members that the
// form and its frames call. Components are found in the active form's environment and called by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", ANY_ARGS);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", ANY_ARGS);
    public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 3, "yail-alist-lookup", ANY_ARGS);
    public static final ModuleMethod $Gr = new ModuleMethod($instance, 4, ">", ANY_ARGS);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 5, "is-number?", ANY_ARGS);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 6, "string-trim", ANY_ARGS);
    public static final ModuleMethod string$Mnless$Qu = new ModuleMethod($instance, 7, "string<?", ANY_ARGS);

    /** A runtime error raised by the form's own code, as YAIL's signal-runtime-error raises it. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) {
        switch (method.selector) {
            case 1:
                return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                for (Object pair : (List<?>) a[1]) {
                    // An item that is not a pair is skipped here, whereas YAIL's yail-alist-lookup
                    // signals an "Invalid list of pairs" runtime error for it.
                    if (pair instanceof Pair && yailEqual(((Pair) pair).car, a[0])) {
                        return ((Pair) ((Pair) pair).cdr).car;
                    }
                }
                return a[2];
            case 4:
                return ((Number) a[0]).doubleValue() > ((Number) a[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return toNumber(a[0]) != null ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return ((String) a[0]).trim();
            default:
                return ((String) a[0]).compareTo((String) a[1]) < 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    static boolean yailEqual(Object x, Object y) {
        Number nx = toNumber(x), ny = toNumber(y);
        if (nx != null && ny != null) {
            return nx.doubleValue() == ny.doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    static Number toNumber(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        if (x instanceof String) {
            try {
                String s = ((String) x).trim();
                return s.matches("-?\\d+") ? (Number) Long.valueOf(s) : (Number) Double.valueOf(s);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static String getDisplayRepresentation(Object x) {
        if (x instanceof Double && !((Double) x).isInfinite() && (Double) x == Math.rint((Double) x)) {
            return String.valueOf(((Double) x).longValue());
        }
        if (x instanceof Pair) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (List<?>) x) {
                sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return sb.append(']').toString();
        }
        return x == null || x == LList.Empty ? "" : x.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    static Object coerce(Object value, Object type) {
        String t = String.valueOf(type);
        if (t.equals("number")) {
            Number n = toNumber(value);
            return n != null ? n : signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad arguments");
        }
        if (t.equals("text")) {
            return getDisplayRepresentation(value);
        }
        // A value that is not a boolean becomes true only if its text is "true" in any case, and
        // false otherwise; YAIL's coerce-to-boolean treats any non-boolean as not coercible and
        // raises an error.
        if (t.equals("boolean")) {
            return value instanceof Boolean ? value : Boolean.valueOf(getDisplayRepresentation(value));
        }
        // Types other than number, text, boolean and component, such as list, pass through
        // unchanged here, whereas the YAIL runtime converts or checks them.
        return t.equals("component") && value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
    }

    static Object[] coerceAll(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeArray = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : "any");
        }
        return values;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((ModuleMethod) proc).applyN(coerceAll((LList) args, (LList) types));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name, null);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Calls the procedures in order and returns the first result that is not false. */
    public static Object processOrDelayed$V(Object[] procs) throws Throwable {
        for (Object proc : procs) {
            Object result = ((ModuleMethod) proc).apply0();
            // Any result that is not false is returned as it is here, whereas YAIL's
            // process-or-delayed accepts only booleans, signals an error otherwise, and returns
            // true.
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Calls the procedure on each item of the list. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        // A value that is not a list runs the procedure zero times here; YAIL's yail-for-each
        // signals a runtime error instead.
        for (Object item : list instanceof List ? (List<?>) list : LList.Empty) {
            ((ModuleMethod) proc).apply1(item);
        }
        return Values.empty;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
        return invoke(component, methodName.toString(), coerceAll((LList) args, (LList) types));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        return callComponentMethod(component, propName, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object propName) {
        return callComponentMethod(component, propName, LList.Empty, LList.Empty);
    }

    static Object invoke(Object component, String name, Object[] args) {
        for (Method m : component.getClass().getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            if (m.getName().equals(name) && params.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], params[i]);
                }
                try {
                    Object result = m.invoke(component, args);
                    // Reflection boxes a boolean afresh; Scheme code tests false by identity.
                    return m.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    String message = String.valueOf(e.getCause().getMessage());
                    Form.getActiveForm().dispatchErrorOccurredEvent((Component) component, name, 1, message);
                    return Values.empty;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments on " + component, "Invalid method");
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) coerce(value, "number")).intValue();
        }
        if (type == float.class || type == double.class) {
            Number n = (Number) coerce(value, "number");
            return type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == boolean.class) {
            return coerce(value, "boolean");
        }
        return type == String.class ? getDisplayRepresentation(value) : value;
    }
}
