// Replacement for Kawa's gnu.expr.Language: only the members the screens and the runtime call.
package gnu.expr;

/** A language the runtime evaluates in. */
public class Language {
    /** Scheme is the only language here, so there is no other default to set. */
    public static void setDefaults(Language language) {
    }
}
