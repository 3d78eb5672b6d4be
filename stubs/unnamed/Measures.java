// Stand-in for kotlin's IntRange as the lazy list's nearest item range.
package unnamed;

public final class Measures {
    public final int first;
    public final int last;

    public Measures(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
