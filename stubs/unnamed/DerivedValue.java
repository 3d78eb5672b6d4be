// Stand-in for Compose runtime's derivedStateOf state: its value is computed from the states it reads, on each read.
package unnamed;

public final class DerivedValue implements State {
    private final ew0 calculation;

    public DerivedValue(ew0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // The calculation runs again on every read with no caching, unlike Compose's
        // derivedStateOf, which recomputes only after a state it read changes.
        return calculation.b();
    }
}
