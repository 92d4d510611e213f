// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from runtime.scm), written
// for WBBrowser: the members its compiled screens call, for a built app (not the companion REPL). Components
// are named by symbols in the current form's environment; values are coerced by their YAIL type (text, number,
// boolean, component, any) and properties and methods are called by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 4) {
            return super.apply0(method);
        }
        Form.getActiveForm().finishApplication();
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(arg1, arg2);
            case 2:
                Number number1 = asNumber(arg1);
                Number number2 = asNumber(arg2);
                return number1 != null && number2 != null ? number1.doubleValue() == number2.doubleValue()
                        : arg1 instanceof CharSequence && arg2 instanceof CharSequence
                        ? arg1.toString().equals(arg2.toString()) : Objects.equals(arg1, arg2);
            case 3:
                return ((String) arg1).contains((String) arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
            throws Throwable {
        return invoke(component, propName, coerce(value, type, propName));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(component, methodName, coerceArgs(args, types, methodName));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeblocksName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, codeblocksName));
    }

    /** (or thunk ...): the first thunk that answers true, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (Boolean.TRUE.equals(coerce(Scheme.applyToArgs.apply1(thunk), "boolean", "or"))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    /** An event's data is already YAIL data here: strings, numbers, booleans and components. */
    public static Object sanitizeComponentData(Object data) {
        // Data comes back unchanged in this stub, unlike App Inventor's runtime, which turns Java
        // lists, collections, arrays and maps into YAIL lists and dictionaries.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** Calls a component's property or method by name; the component may be named by its symbol. */
    private static Object invoke(Object component, Object name, Object... args) throws Throwable {
        Object[] call = new Object[args.length + 2];
        call[0] = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        call[1] = name;
        System.arraycopy(args, 0, call, 2, args.length);
        try {
            Object result = Invoke.invoke.applyN(call);
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (NoSuchMethodException e) {
            return signalRuntimeError(e.getMessage(), "Invalid Property or Method");
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            // This stub signals no error when the argument and type counts differ: fewer types
            // throws NoSuchElementException from the iterator, and extra types are ignored. App
            // Inventor's coerce-args signals a wrong-number-of-arguments runtime error instead.
            coerced.add(coerce(arg, type.next(), name));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type, Object name) {
        Object coerced;
        switch (type.toString()) {
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "number":
                coerced = asNumber(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "component":
                // Only a Component object passes this stub's component check. App Inventor's
                // coerce-to-component also accepts a component's name as a string or symbol and
                // looks it up.
                coerced = value instanceof Component ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value)
                    + ": it needs a " + type, "Bad arguments to " + name);
        }
        return coerced;
    }

    private static Number asNumber(Object value) {
        try {
            return value instanceof Number ? (Number) value
                    : value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
