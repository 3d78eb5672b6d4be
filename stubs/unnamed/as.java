// Stand-in for the BoundsTransform lambdas of a shared element (the stand-in's bounds jump to the target).
package unnamed;

public class as {
    public final int kind;

    public as(int kind) {
        this.kind = kind;
    }
}
