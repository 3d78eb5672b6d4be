// Stand-in for Compose UI's BlockGraphicsLayerElement: graphicsLayer(block), the block setting the layer (GraphicsLayerScope).
package unnamed;

public final class BlockGraphicsLayerElement extends ModifierNodeElement {
    public final gw0 block;

    public BlockGraphicsLayerElement(gw0 block) {
        this.block = block;
    }

    @Override
    public fv1 b() {
        return DrawNodes.create(NodeElement.LAYER, new Object[]{block});
    }

    /**
     * Throws on any update; Compose UI swaps the block into the existing node.
     */
    @Override
    public void h(fv1 node) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockGraphicsLayerElement && ((BlockGraphicsLayerElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
