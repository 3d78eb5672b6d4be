// Stand-in for material-icons' Filled.KeyboardArrowDown (a chevron pointing down), plain shapes on a 24 by 24 viewport.
package unnamed;

public final class CollapseIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            // The path's points differ from material-icons' own, so the chevron only looks alike.
            path.q(5.0f, 8.5f).o(6.5f, 7.0f).o(12.0f, 12.5f).o(17.5f, 7.0f).o(19.0f, 8.5f).o(12.0f, 15.5f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            icon = builder.b();
        }
        return icon;
    }
}
