// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from Screen1's calls: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String argName, int argNo, Object argValue) {
        super("argument " + argName + " has the wrong type: " + argValue, cause);
    }
}
