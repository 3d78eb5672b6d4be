// Stand-in for Guava's RegularImmutableList (as shaded in Media3).
package unnamed;

public class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList m = new RegularImmutableList(new Object[0]);
    private final Object[] items;

    public RegularImmutableList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public boolean g() {
        return false;
    }
}
