// Stand-in for a list's scroll state as an anchor lookup sees it: its items, the first shown and scrolling by items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Scroll {
    public final List<Item> items = new ArrayList<>();
    public int offset;

    public void scrollBy(int delta) {
        offset = Math.max(0, Math.min(offset + delta, Math.max(0, items.size() - 1)));
    }

    public int indexOf(Anchor anchor) {
        return items.indexOf(anchor);
    }
}
