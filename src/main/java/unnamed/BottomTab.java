package unnamed;

/** A bottom tab: its title key and icon. */
public final class BottomTab {
    public final String a;
    public final b51 b;

    public BottomTab(String titleKey, b51 icon) {
        a = titleKey;
        b = icon;
    }
}
