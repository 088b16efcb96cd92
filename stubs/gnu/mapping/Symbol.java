// Replacement for Kawa's gnu.mapping.Symbol: only the members the screens and the runtime call.
package gnu.mapping;

/** A named symbol; its name is its printed form. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
