// Stand-in for a merged library holder of two values: j and k (a lock and a cache, a listener, ...).
package unnamed;

public class z32 {
    public Object j;
    public Object k;

    public z32(Object j, Object k) {
        this.j = j;
        this.k = k;
    }

    /** a node of kind 14: the next entry (j) and a value (k), as a text field's undo stack links them */
    public z32(int kind, Object j, Object k) {
        this(j, k);
    }
}
