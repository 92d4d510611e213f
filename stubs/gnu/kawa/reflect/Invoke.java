// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for WBBrowser: make (a new instance of a named class)
// and invoke (a public method called by name), each picking the constructor or method whose parameters take
// the arguments; numbers are narrowed and strings unwrapped to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make class-name arg ...) */
    public static final Invoke make = new Invoke(true);
    /** (invoke object method-name arg ...) */
    public static final Invoke invoke = new Invoke(false);
    private static final Object NO_FIT = new Object();
    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        String name = (construct ? target : args[1]).toString();
        Object[] given = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        Executable[] candidates = construct ? Class.forName(name).getConstructors() : target.getClass().getMethods();
        // The first candidate whose parameters fit is called, in the order getConstructors or
        // getMethods returns, which Java leaves unspecified. Kawa instead chooses the most
        // specific applicable method or constructor.
        for (Executable candidate : candidates) {
            Object[] fitted = construct || candidate.getName().equals(name) ? fit(candidate, given) : null;
            if (fitted == null) {
                continue;
            }
            try {
                return construct ? ((Constructor<?>) candidate).newInstance(fitted)
                        : ((Method) candidate).invoke(target, fitted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no " + name + " taking " + given.length + " arguments"
                + (construct ? "" : " in " + target.getClass().getSimpleName()));
    }

    private static Object[] fit(Executable candidate, Object[] args) {
        Class<?>[] types = candidate.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            fitted[i] = fit(types[i], args[i]);
            if (fitted[i] == NO_FIT) {
                return null;
            }
        }
        return fitted;
    }

    private static Object fit(Class<?> type, Object arg) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        if (arg instanceof CharSequence && type == String.class) {
            return arg.toString();
        }
        Class<?> boxed = type == boolean.class ? Boolean.class : type;
        return boxed.isInstance(arg) || (arg == null && !type.isPrimitive()) ? arg : NO_FIT;
    }
}
