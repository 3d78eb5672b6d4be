// Stand-in for Compose UI's BlockGraphicsLayerElement: graphicsLayer(block), the block setting the layer (ry0).
package unnamed;

public final class yl extends lv1 {
    public final gw0 block;

    public yl(gw0 block) {
        this.block = block;
    }

    @Override
    public fv1 b() {
        return DrawNodes.create(NodeElement.LAYER, new Object[]{block});
    }

    @Override
    public void h(fv1 node) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yl && ((yl) o).block == block;
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
