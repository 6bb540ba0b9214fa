// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from Screen1's calls: obj:name, an object's
// method by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** Given an object and a name, the procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return invoke(target.getClass().getMethods(), name, target, callArgs);
                }
            };
        }
    };

    /** Calls the first of the candidates of that name that takes these arguments, and throws what it throws. */
    public static Object invoke(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
        for (Executable candidate : candidates) {
            Object[] converted = candidate.getName().equals(name) ? convert(candidate.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
                            : ((Constructor<?>) candidate).newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name + " taking " + args.length + " argument(s)");
    }

    /** The arguments as the parameter types take them (numbers to int or float, text to String), or null if they don't fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (type == float.class && arg instanceof Number) {
                converted[i] = ((Number) arg).floatValue();
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
