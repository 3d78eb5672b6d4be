/*
 * Builds the sequence play-mode vector once on a 24 by 24 viewport and keeps it in a static field,
 * so later calls return that same instance.
 */
package unnamed;

/** Play-in-order icon: three list lines and an arrow pointing on. */
public final class SequenceIcon {
    private static ImageVector icon;

    public static ImageVector build() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("PlayMode.Sequence", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1);
        // The three list lines start at x 3 and sit six units apart, at y 5, 11 and 17.
        for (float y : new float[] {5.0f, 11.0f, 17.0f}) {
            path.q(3.0f, y).m(14.0f).v(2.0f).m(3.0f).i();
        }
        path.q(16.0f, 8.0f).o(22.0f, 12.0f).o(16.0f, 16.0f).i();
        ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
        return icon = builder.b();
    }
}
