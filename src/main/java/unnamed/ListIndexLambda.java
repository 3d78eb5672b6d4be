/*
 * Gives null for any index, in range or not; neither kind nor items affects the result.
 */
package unnamed;

import java.util.List;

/** A lazy list's content type by index (kind 2): items given no content type share the null one. */
public final class ListIndexLambda implements gw0 {
    final int kind;
    final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
