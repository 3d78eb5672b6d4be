// Stand-in for kotlin.Triple under its minified name: i, j, k are first, second, third.
package unnamed;

public final class ag3 {
    public final Object i;
    public final Object j;
    public final Object k;

    public ag3(Object i, Object j, Object k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
