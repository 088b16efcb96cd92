// Replacement for Kawa's kawa.standard.throw_name: only the members the screens and the runtime call.
package kawa.standard;

import gnu.mapping.Procedure;

/** (throw exception): throws the given throwable. */
public class throw_name extends Procedure {
    public static final throw_name throwName = new throw_name();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        throw (Throwable) args[0];
    }
}
