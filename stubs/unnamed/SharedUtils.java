// Stand-in for kotlin.comparisons' compareValues over ints, and material-icons' AutoMirrored.Filled.ArrowBack (backIcon,
// plain shapes on a 24 by 24 viewport).
package unnamed;

public final class SharedUtils {
    public static int compareValues(int a, int b) {
        return Integer.compare(a, b);
    }

    private static ImageVector backIcon;

    public static ImageVector backIcon() {
        if (backIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(4.0f, 12.0f).o(11.0f, 5.0f).u(11.0f).m(20.0f).u(13.0f).m(11.0f).u(19.0f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            backIcon = builder.b();
        }
        return backIcon;
    }
}
