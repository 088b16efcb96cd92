// Replacement for Kawa's kawa.standard.Scheme: only the members the screens and the runtime call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply f arg ... list): calls f on the arguments followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] direct = Arrays.copyOfRange(args, 1, args.length - 1);
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOf(direct, direct.length + spread.length);
            System.arraycopy(spread, 0, all, direct.length, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (f arg ...): calls f on the other arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (>= a b ...): true when each number is at least the next. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (compare((Number) args[i], (Number) args[i + 1]) < 0) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** Compares two numbers by value, whatever their kinds. */
    public static int compare(Number a, Number b) {
        return new java.math.BigDecimal(a.toString()).compareTo(new java.math.BigDecimal(b.toString()));
    }
}
