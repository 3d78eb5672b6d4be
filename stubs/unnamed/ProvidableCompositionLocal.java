// Stand-in for Compose runtime's ProvidableCompositionLocal: a key whose default is computed when first needed.
package unnamed;

public class ProvidableCompositionLocal extends LocalKey implements CompositionKey, CompositionLocal {
    private final ew0 defaultFactory;
    private Object defaultValue = ComposerCompanion.a;

    public ProvidableCompositionLocal(ew0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (defaultValue == ComposerCompanion.a) {
            defaultValue = defaultFactory.b();
        }
        return defaultValue;
    }
}
