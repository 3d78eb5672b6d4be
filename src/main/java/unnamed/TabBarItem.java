/*
 * Passes the icon and strings key straight to b82's constructor and adds nothing of its own.
 */
package unnamed;

/** An item of the liquid tab bar: the (icon, strings key) pair MinimalTabBar reads. */
public final class TabBarItem extends b82 {
    public TabBarItem(VectorImage icon, String key) {
        super(icon, key);
    }
}
