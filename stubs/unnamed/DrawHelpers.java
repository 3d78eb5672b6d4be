// Stand-in for the end of Compose UI's withTransform: restores the canvas and the size it saved.
package unnamed;

public final class DrawHelpers {
    public static void restore(DrawTransformContext context, long size) {
        context.getCanvas().i();
        context.setSize(size);
    }
}
