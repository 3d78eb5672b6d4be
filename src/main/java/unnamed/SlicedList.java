package unnamed;

import java.util.Objects;

public final class SlicedList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final transient Object[] elements;

    public SlicedList(Object[] elements, int i, int i2) {
        this.elements = elements;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length before the array is read.
        a50.o(i, this.length);
        // Elements sit at stride 2 from offset. With offset 1, index 2 reads elements[5].
        Object obj = this.elements[(i * 2) + this.offset];
        // A null slot throws instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
