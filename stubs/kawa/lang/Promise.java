// Replacement for Kawa's kawa.lang.Promise: only the members the screens and the runtime call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, at the first force. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
