// Stand-in for Compose runtime's ProvidableCompositionLocal: a key whose default is computed when first needed.
package unnamed;

public class s23 extends LocalKey implements CompositionKey, CompositionLocal {
    private final ew0 defaultFactory;
    private Object defaultValue = p00.a;

    public s23(ew0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (defaultValue == p00.a) {
            defaultValue = defaultFactory.b();
        }
        return defaultValue;
    }
}
