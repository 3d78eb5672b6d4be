// Stand-in for Compose UI's Placeable: a measured child with its size, placed by its parent.
package unnamed;

public abstract class cb2 extends Placeable {
    /** width and height */
    public int i;
    public int j;
    /** measured size, packed */
    public long measuredSize;
    /** apparent-to-real offset, packed IntOffset */
    public long m;
    public long constraints = ConstraintsKt.b(0, 0, 0, 0, 15);

    /** Sets the measured size; the size seen by the parent is it coerced into the constraints. */
    public final void z0(long size) {
        measuredSize = size;
        int w = (int) (size >> 32);
        int h = (int) size;
        i = width = p20.constrainWidth(constraints, w);
        j = height = p20.constrainHeight(constraints, h);
        m = ((long) ((i - w) / 2) << 32) | (((j - h) / 2) & 0xffffffffL);
    }

    /** placeAt */
    public abstract void paintLayer(float zIndex, long position, Function1 layerBlock);

    /** The alignment line's position, or Integer.MIN_VALUE when the placeable has none. */
    public abstract int getIntrinsicSize(AlignmentLine line);

    public final void y0(float zIndex, long position, gw0 layerBlock) {
        paintLayer(zIndex, position, layerBlock == null || layerBlock instanceof Function1 ? (Function1) layerBlock : layerBlock::a);
    }
}
