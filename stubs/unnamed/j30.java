// Stand-in for a kind-indexed library lambda (R8-merged); kind 14 is the device type's Saver.
package unnamed;

public final class j30 {
    public final int kind;

    public j30(int kind) {
        this.kind = kind;
    }
}
