/*
 * Builds the shuffle play-mode vector once on a 24 by 24 viewport and returns the cached instance
 * on later calls.
 */
package unnamed;

/** Shuffle icon: two crossing bands, each ending in an arrow head on the right. */
public final class ShuffleIcon {
    private static ImageVector icon;

    public static ImageVector build() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("PlayMode.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1);
        // Each band is a four-point outline spanning x 3 to 17; the two arrow tips sit at (21, 6)
        // and (21, 18).
        path.q(3.0f, 5.0f).o(5.0f, 5.0f).o(17.0f, 17.0f).o(15.0f, 17.0f).i();
        path.q(3.0f, 19.0f).o(15.0f, 7.0f).o(17.0f, 7.0f).o(5.0f, 19.0f).i();
        path.q(16.0f, 3.0f).o(21.0f, 6.0f).o(16.0f, 9.0f).i();
        path.q(16.0f, 15.0f).o(21.0f, 18.0f).o(16.0f, 21.0f).i();
        ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
        return icon = builder.b();
    }
}
