// Stand-in for Compose UI's PathNode.RelativeLineTo: a node put straight into a path builder's node list.
package unnamed;

public final class RelativeLineTo {
    public final float dx, dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    /** The node in PathBuilder's form: {kind, relative, arguments}. */
    float[] node() {
        return new float[] {PathBuilder.LINE, 1, dx, dy};
    }
}
