// Stand-in for material-icons' Outlined.Lyrics (a speech bubble with two text lines), plain shapes on a 24 by 24 viewport.
package unnamed;

public final class LyricsIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lyrics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(3.0f, 4.0f).m(21.0f).u(17.0f).m(11.0f).o(7.0f, 21.0f).u(17.0f).m(3.0f).i();
            path.q(6.0f, 8.0f).u(10.0f).m(18.0f).u(8.0f).i();
            path.q(6.0f, 12.0f).u(14.0f).m(14.0f).u(12.0f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            icon = builder.b();
        }
        return icon;
    }
}
