// Stand-in for a minified Compose UI helper object made once with a kind.
package unnamed;

public final class ViewHelper {
    public final int kind;

    public ViewHelper(int kind) {
        this.kind = kind;
    }
}
