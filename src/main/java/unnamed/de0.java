package unnamed;

/**
 * A tab label's graphicsLayer block (kind 1): the label of the cell at position, with the callback and interaction
 * source of its press effect; at rest (animations jump to their end) the layer is left as it is.
 */
public final class de0 implements gw0 {
    public de0(int position, int kind, ew0 onValueClick, j9 interactionSource) {
    }

    @Override
    public Object a(Object layer) {
        return ih3.a;
    }
}
