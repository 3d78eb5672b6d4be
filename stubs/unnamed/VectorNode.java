// Stand-in for Compose's VNode: a vector tree node that tells its painter to redraw.
package unnamed;

public abstract class VectorNode {
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
