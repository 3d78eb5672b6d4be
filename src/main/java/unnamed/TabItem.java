/*
 * An immutable pair of a strings key and an icon, both fixed at construction.
 */
package unnamed;

/** A bottom tab: its strings key and icon. */
public final class TabItem {
    public final String key;
    public final VectorImage icon;

    public TabItem(String key, VectorImage icon) {
        this.key = key;
        this.icon = icon;
    }
}
