/*
 * Turns a lazy list index into a key by applying the selector to the item at that index.
 */
package unnamed;

import java.util.List;

/** A lazy list's key by index (kind 6): the key selector applied to the item at the index. */
public final class ListLambda implements gw0 {
    final int kind;
    final gw0 selector;
    final List items;

    public ListLambda(int kind, gw0 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        // The boxed index is cast to Integer, so index 2 yields selector.a(items.get(2)). An index
        // outside items throws IndexOutOfBoundsException.
        return selector.a(items.get((Integer) index));
    }
}
