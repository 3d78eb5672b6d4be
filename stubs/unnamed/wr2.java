// Stand-in for a minified table with sorted int keys (n) over its entries (m).
package unnamed;

public final class wr2 {
    public int[] n;
    public Object[] m;
}
