// Replacement for Kawa's gnu.kawa.functions.Format: only the members the screens and the runtime call.
package gnu.kawa.functions;

/** Scheme format: ~A puts the next argument's display form, ~~ a tilde. */
public class Format {
    public static String formatToString(int start, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = start;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = Character.toUpperCase(text.charAt(++i));
                if (directive == 'A') {
                    out.append(args[next++]);
                } else if (directive == '~') {
                    out.append('~');
                } else if (directive == '%') {
                    out.append('\n');
                } else {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
