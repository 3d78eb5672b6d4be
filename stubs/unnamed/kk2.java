// Stand-in for Guava's RegularImmutableList (as shaded in Media3).
package unnamed;

public class kk2 extends u51 {
    public static final kk2 m = new kk2(new Object[0]);
    private final Object[] items;

    public kk2(Object[] items) {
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
