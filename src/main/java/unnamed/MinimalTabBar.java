/*
 * A static forwarder that cannot be instantiated.
 */
package unnamed;

import java.util.ArrayList;

/** The minimal ("liquid") tab bar under the name its callers give it: ItemListSectionKt.ItemListSection draws it. */
public final class MinimalTabBar {
    private MinimalTabBar() {
    }

    /** mask bit 64: onReselect defaulted (none) */
    public static void a(LayerBackdrop backdrop, ArrayList items, ew0 selectedIndex, gw0 onSelect, Modifier modifier, boolean frosted,
            gw0 onReselect, ComposerImpl composer, int changed, int mask) {
        // Every argument, including the composer, the changed flags and the default mask, goes
        // through unchanged, so default handling belongs to ItemListSection.
        ItemListSectionKt.ItemListSection(backdrop, items, selectedIndex, onSelect, modifier, frosted, onReselect, composer,
                changed, mask);
    }
}
