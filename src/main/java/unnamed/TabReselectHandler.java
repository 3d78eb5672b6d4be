/*
 * When a tab is clicked again, its index is looked up in tabs, and only the Library entry triggers
 * onRescan; any other tab just returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The tab bars' reselect handler (kinds 0 and 1): the library tab clicked again rescans the library. */
public final class TabReselectHandler implements gw0 {
    public final LibraryTab[] tabs;
    public final ValueSource onRescan;
    public final int kind;

    public TabReselectHandler(LibraryTab[] tabs, ValueSource onRescan, int kind) {
        this.tabs = tabs;
        this.onRescan = onRescan;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        // The index must be a valid position in tabs, or the array access throws.
        if (tabs[((Number) index).intValue()] == LibraryTab.Library) {
            onRescan.b();
        }
        return Unit.INSTANCE;
    }
}
