/*
 * Maps every index to null, whatever kind and list hold, so all of the list's items share one
 * content type.
 */
package unnamed;

import java.util.List;

/** A list's items(list) content type by index (kind 10): none, as the list gives no contentType. */
public final class ItemKeys implements gw0 {
    public final int kind;
    public final List list;

    public ItemKeys(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
