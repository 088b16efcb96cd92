// Replacement for Kawa's gnu.expr.Language: only the members the screens and the runtime call.
package gnu.expr;

/** A language the runtime evaluates in; setDefaults makes one the current default. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
