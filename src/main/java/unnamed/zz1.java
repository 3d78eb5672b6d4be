package unnamed;

/** A bottom tab: its title key and icon. */
public final class zz1 {
    public final String a;
    public final b51 b;

    public zz1(String titleKey, b51 icon) {
        a = titleKey;
        b = icon;
    }
}
