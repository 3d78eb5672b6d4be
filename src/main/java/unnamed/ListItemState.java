/*
 * Holds an index, offsets and anchors that start null, and a list that is shared and not copied.
 * The object counts as selected while that list contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemState implements o62 {
    public final int index;
    public final List items;
    public Float startOffset;
    public Float endOffset;
    public oq2 startAnchor;
    public oq2 endAnchor;

    public ListItemState(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.startOffset = null;
        this.endOffset = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override
    public final boolean isSelected() {
        // contains uses equals, which this class doesn't override, so only this very instance
        // matches, not another with the same index.
        return this.items.contains(this);
    }
}
