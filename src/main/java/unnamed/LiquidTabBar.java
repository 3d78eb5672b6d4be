/*
 * Passes the tab bar's arguments on to MinimalTabBar.a under the parameter types it takes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The glass bottom tab bar under the settings screen's name: MinimalTabBar (ItemListSectionKt.ItemListSection) draws it. */
public final class LiquidTabBar {
    public static void TabBar(BackdropState backdrop, List items, Function0 selectedIndex, Function1 onSelect, Modifier modifier, boolean frosted,
            Object colors, Composer composer, int changed, int mask) {
        // The arguments are cast, so items must be an ArrayList, selectedIndex an ew0 and colors a
        // gw0, or a ClassCastException follows. composer, changed and mask go through as given.
        MinimalTabBar.a(backdrop, (ArrayList) items, (ew0) selectedIndex, onSelect, (Modifier) modifier, frosted, (gw0) colors, composer, changed, mask);
    }
}
