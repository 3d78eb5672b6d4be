// Stand-in for Material icons under the app's holder name: clearIcon is Icons.Filled.Clear.
package unnamed;

public final class Icons {
    private static ImageVector clear;

    public static ImageVector clearIcon() {
        if (clear == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(19.0f, 6.41f).o(17.59f, 5.0f).o(12.0f, 10.59f).o(6.41f, 5.0f).o(5.0f, 6.41f).o(10.59f, 12.0f)
                    .o(5.0f, 17.59f).o(6.41f, 19.0f).o(12.0f, 13.41f).o(17.59f, 19.0f).o(19.0f, 17.59f).o(13.41f, 12.0f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            clear = builder.b();
        }
        return clear;
    }
}
