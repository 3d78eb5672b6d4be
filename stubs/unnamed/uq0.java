// Stand-in for Compose runtime helpers: the composite-key-hash setter and the applier check.
package unnamed;

public final class uq0 {
    /** Sets the node's composite key hash through setter when it changed. */
    public static void z(int hash, ComposerImpl composer, Object setter, ComposerImpl sameComposer) {
        bo3.s(setter, composer, hash);
    }

    /** Whether the composer's applier builds layout nodes. */
    public static boolean H(Object applier) {
        return applier instanceof LayoutNode;
    }

    /** A compound key hash folded to an int. */
    public static int q(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    /** remember { MutableInteractionSource() } where the caller found the empty slot */
    public static MutableInteractionSource s(ComposerImpl composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.l0(source);
        return source;
    }

    /** stores the composite key hash in the slot and sets it on the node */
    public static void y(int hash, ComposerImpl composer, int value, ComposeUiNodeSetter setter) {
        composer.l0(hash);
        bo3.s(setter, composer, value);
    }

    /** ColumnScope.weight(weight, fill = true) */
    public static Modifier N(ColumnScopeInstance scope, Modifier modifier, float weight) {
        // No check that weight is positive here, unlike Compose, which throws
        // IllegalArgumentException for a zero or negative weight.
        return modifier.d(new LayoutWeightElement(weight, true));
    }

    /** DrawScope.record(layer) { block }: the layer keeps the block to draw */
    public static void K(LayoutNodeDrawScope scope, GraphicsLayer layer, gw0 block) {
        // The block is only stored and runs later at draw time, unlike Compose, where record runs
        // it into the layer's recording at once.
        layer.recorded = block;
    }
}
