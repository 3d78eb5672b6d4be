// Stand-in for a list measure result: the items and the total count (kotlin.Result takes the plain name in package unnamed).
package unnamed;

import java.util.List;

public final class ListResult {
    public final List items;
    public final int total;

    public ListResult(List items, int total) {
        this.items = items;
        this.total = total;
    }
}
