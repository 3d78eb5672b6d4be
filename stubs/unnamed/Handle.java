// Stand-in for Compose UI's GraphicsLayer handle of the backdrop effect: holds the shape it is drawn in.
package unnamed;

public final class Handle {
    public Object shape;

    public void update(Object shape) {
        this.shape = shape;
    }
}
