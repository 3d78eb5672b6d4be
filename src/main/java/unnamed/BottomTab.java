/*
 * Plain pair of values: a and b hold the constructor's titleKey and icon.
 */
package unnamed;

/** A bottom tab: its title key and icon. */
public final class BottomTab {
    public final String a;
    public final ImageVector b;

    public BottomTab(String titleKey, ImageVector icon) {
        a = titleKey;
        b = icon;
    }
}
