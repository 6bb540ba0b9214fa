// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from Screen1's calls: (make type arg ...).
package gnu.kawa.reflect;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Invoke {
    /** A new instance of the class named by the first argument, the rest given to its constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            return GetNamedPart.invoke(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
