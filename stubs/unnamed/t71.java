// Stand-in for a kind-indexed library class (R8-merged); a merged callback keeps kind 13 as its handler.
package unnamed;

public final class t71 {
    public final int kind;

    public t71(byte flags, int kind) {
        this.kind = kind;
    }

    /** the value the merged class holds: a text field's current value for its edit processor */
    public Object j;
}
