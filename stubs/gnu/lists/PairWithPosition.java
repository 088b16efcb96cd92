// Replacement for Kawa's gnu.lists.PairWithPosition: only the members the screens and the runtime call.
package gnu.lists;

/**
 * A cons cell read from a source file. The file and position serve Kawa's error reports, which
 * nothing here makes, so only the cell is kept.
 */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
