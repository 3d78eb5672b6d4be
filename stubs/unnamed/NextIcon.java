// Stand-in for material-icons' Filled.SkipNext (a triangle pointing right and a bar), plain shapes on a 24 by 24 viewport.
package unnamed;

public final class NextIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(6.0f, 6.0f).o(14.5f, 12.0f).o(6.0f, 18.0f).i();
            path.q(16.0f, 6.0f).m(18.0f).u(18.0f).m(16.0f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            icon = builder.b();
        }
        return icon;
    }
}
