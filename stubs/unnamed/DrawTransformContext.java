// Stand-in for Compose UI's DrawContext under another name (≡ te): size, canvas and the transform on them.
package unnamed;

public abstract class DrawTransformContext {
    public final CompositeHandle transform = new CompositeHandle(this);

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract cq getCanvas();
}
