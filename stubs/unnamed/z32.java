// Stand-in for a merged library holder of two values: j and k (a lock and a cache, a listener, ...).
package unnamed;

public class z32 {
    public final Object j;
    public final Object k;

    public z32(Object j, Object k) {
        this.j = j;
        this.k = k;
    }
}
