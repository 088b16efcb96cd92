// Replacement for Kawa's gnu.expr.ModuleInfo: only the members the screens and the runtime call.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records the module instances that have been created, by class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
