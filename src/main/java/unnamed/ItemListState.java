/*
 * Holds the list it is given without copying it, so the list's own order is the display order.
 */
package unnamed;

import java.util.List;

/** The items of one of the For you page's pager or chip sections (ContentLambda), in the order shown. */
public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
