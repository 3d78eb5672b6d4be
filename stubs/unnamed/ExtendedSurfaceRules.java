// Stand-in for material-color-utilities' R8-merged rule lambdas of a DynamicColor (kept by index; the role resolves by name).
package unnamed;

public final class ExtendedSurfaceRules {
    public final int index;

    public ExtendedSurfaceRules(int index) {
        this.index = index;
    }
}
