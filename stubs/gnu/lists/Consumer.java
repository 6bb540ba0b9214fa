// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from Screen1's calls: takes the values written to it.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
