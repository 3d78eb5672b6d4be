/*
 * Builds the repeat-one vector on a 24 by 24 viewport only once and keeps it in a static field, so
 * later calls return the same instance.
 */
package unnamed;

/** Repeat-one icon: a loop (a frame) around a "1". */
public final class RepeatOneIcon {
    private static ImageVector icon;

    public static ImageVector build() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("PlayMode.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1);
        // Three closed subpaths, starting at (3,5), (5,7) and (11,9), are filled with Color.b.
        path.q(3.0f, 5.0f).m(21.0f).u(19.0f).m(3.0f).i();
        path.q(5.0f, 7.0f).u(17.0f).m(19.0f).u(7.0f).i();
        path.q(11.0f, 9.0f).m(13.0f).u(15.0f).m(11.0f).i();
        ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
        return icon = builder.b();
    }
}
