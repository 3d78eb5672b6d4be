// Stand-in for kotlin's Pair under its minified name: i first, j second.
package unnamed;

public final class b82 {
    public final Object i;
    public final Object j;

    public b82(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b82 && w91.e(((b82) o).i, i) && w91.e(((b82) o).j, j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j);
    }
}
