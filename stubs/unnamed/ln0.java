// Stand-in for kotlin's EnumEntries: an enum's values as a read-only list.
package unnamed;

import java.util.AbstractList;

public final class ln0 extends AbstractList<Object> {
    final Object[] entries;

    public ln0(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
