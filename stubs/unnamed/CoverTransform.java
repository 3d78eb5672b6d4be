// Stand-in for a shared element's BoundsTransform lambda under another name (a join of as).
package unnamed;

public class CoverTransform extends as {
    public CoverTransform(int kind) {
        super(kind);
    }
}
