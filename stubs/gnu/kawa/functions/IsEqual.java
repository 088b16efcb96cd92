// Replacement for Kawa's gnu.kawa.functions.IsEqual: only the members the screens and the runtime call.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme equal?: same object, equal strings or numbers of one kind, or lists of equal elements. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair x = (Pair) a;
            Pair y = (Pair) b;
            return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
        }
        return a.equals(b);
    }
}
