// Stand-in for Guava's RegularImmutableList: an immutable list over an array.
package unnamed;

public final class ArraySeq extends ImmutableSeq {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0]);
    private final Object[] elements;

    public ArraySeq(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
