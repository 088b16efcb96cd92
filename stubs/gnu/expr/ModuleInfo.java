// Replacement for Kawa's gnu.expr.ModuleInfo: only the members the screens and the runtime call.
package gnu.expr;

/** Kawa's registry of module instances. */
public class ModuleInfo {
    /** Kawa looks a module's instance up here when another module requires it; no module here does. */
    public static void register(Object instance) {
    }
}
