// Replacement for Kawa's gnu.mapping.WrongType: only the members the screens and the runtime call.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (1-based, -2 for a list tail). */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNo, Object argValue) {
        super("Argument " + (argNo == -2 ? "list" : "#" + argNo) + " '" + argValue + "' to '" + procedureName + "' has wrong type", cause);
    }
}
