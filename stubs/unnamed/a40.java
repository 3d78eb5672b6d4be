// Stand-in for a merged holder: a is Compose UI's Density(density = 1f, fontScale = 1f); B and w are Material3's
// MaterialTheme accessors (typography, colorScheme); y the Folder icon.
package unnamed;

public final class a40 {
    public static wc0 a() {
        return new ad0(1f, 1f);
    }

    private static ImageVector folder;

    /** material-icons' Outlined.Folder: a folder outline (plain shapes, 24 by 24) */
    public static ImageVector y() {
        if (folder == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(2.0f, 4.0f).m(10.0f).o(12.0f, 6.0f).m(22.0f).u(20.0f).m(2.0f).i();
            path.q(4.0f, 8.0f).u(18.0f).m(20.0f).u(8.0f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            folder = builder.b();
        }
        return folder;
    }

    public static vg3 B(ComposerImpl composer) {
        return (vg3) composer.j(TypographyLocals.typography);
    }

    public static jw w(ComposerImpl composer) {
        return (jw) composer.j(LocalColorScheme.a);
    }
}
