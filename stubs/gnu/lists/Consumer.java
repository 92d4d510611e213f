// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for WBBrowser: where a module body writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
