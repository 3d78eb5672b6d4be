/*
 * Read-only list over every second slot of a shared array, starting at offset, with a fixed
 * length; g always returns true.
 */
package unnamed;

import java.util.Objects;

public final class SlicedList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final transient Object[] elements;

    public SlicedList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final Object get(int index) {
        a50.o(index, this.length);
        // Index i reads slot offset + 2i, so offset 1 and index 2 read elements[5]; a null slot
        // throws NullPointerException.
        Object element = this.elements[(index * 2) + this.offset];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
