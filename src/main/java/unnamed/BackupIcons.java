package unnamed;

/** The backup screen's icons: import, an arrow down onto a tray. */
public final class BackupIcons {
    private static b51 importIcon;

    public static b51 importIcon() {
        if (importIcon == null) {
            a51 builder = new a51("Backup.Import", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n01 path = new n01(1);
            path.q(9.0f, 3.0f).m(15.0f).u(9.0f).m(19.0f).o(12.0f, 16.0f).o(5.0f, 9.0f).m(9.0f).i();
            path.q(5.0f, 18.0f).m(19.0f).u(20.0f).m(5.0f).i();
            a51.a(builder, path.a, new z03(xv.b));
            importIcon = builder.b();
        }
        return importIcon;
    }
}
