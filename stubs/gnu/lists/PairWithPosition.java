// Replacement for Kawa's gnu.lists.PairWithPosition: only the members the screens and the runtime call.
package gnu.lists;

/** A cons cell that remembers where in a source file it was read. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    public String getFileName() {
        return fileName;
    }

    public int getLineNumber() {
        return position >> 12;
    }
}
