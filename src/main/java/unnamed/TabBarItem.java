package unnamed;

/** An item of the liquid tab bar: icon and strings key. */
public final class TabBarItem {
    public final VectorImage icon;
    public final String key;

    public TabBarItem(VectorImage icon, String key) {
        this.icon = icon;
        this.key = key;
    }
}
