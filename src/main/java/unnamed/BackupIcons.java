/*
 * Builds the import icon on the first call and keeps it in a static field, so later calls return
 * the same ImageVector.
 */
package unnamed;

/** The backup screen's icons: import, an arrow down onto a tray. */
public final class BackupIcons {
    private static ImageVector importIcon;

    public static ImageVector importIcon() {
        if (importIcon == null) {
            // Viewport and size are both 24 by 24, so path coordinates map one to one. Both
            // sub-paths share one SolidColor.
            ImageVectorBuilder builder = new ImageVectorBuilder("Backup.Import", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(9.0f, 3.0f).m(15.0f).u(9.0f).m(19.0f).o(12.0f, 16.0f).o(5.0f, 9.0f).m(9.0f).i();
            path.q(5.0f, 18.0f).m(19.0f).u(20.0f).m(5.0f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            importIcon = builder.b();
        }
        return importIcon;
    }
}
