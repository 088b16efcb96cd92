// Replacement for Kawa's gnu.lists.Consumer: only the members the screens and the runtime call.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
    void writeObject(Object value);
}
