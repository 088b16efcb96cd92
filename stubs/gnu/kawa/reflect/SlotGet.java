// Replacement for Kawa's gnu.kawa.reflect.SlotGet: only the members the screens and the runtime call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the public field of an object that has the given name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
