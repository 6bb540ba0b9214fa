// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from Screen1's calls: reads a field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** The value of the object's public field named by the second argument. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Exception {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
