// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from Screen1's calls: sets a field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** Sets the object's public field named by the second argument to the third. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Exception {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
