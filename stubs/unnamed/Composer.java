// Stand-in for Compose runtime's Composer under its other descriptive names (a join of ComposerImpl through UiComposer).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Composer extends UiComposer {
    private static final int DEFAULTS_KEY = -127;

    public Composer(LayoutNode root, CoroutineContext effectContext) {
        super(root, effectContext);
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return l();
    }

    public void startDefaults() {
        b0(DEFAULTS_KEY);
    }

    public void endDefaults() {
        p(false);
    }

    /** Every pass computes the defaults again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void updateValue(Object value) {
        l0(value);
    }

    /** The runtime's state around a sub-composition (parent context, enabled) and the pieces swapped with it. */
    public final ComposerState contextState = new ComposerState();
    public MeasurePolicy currentPolicy;
    public int[] groupIndices;
    public ProviderUpdates providerUpdates;
}
