// Stand-in for material-color-utilities' R8-merged rule lambdas of a DynamicColor (kept by index; the role resolves by name).
package unnamed;

public final class ExtendedColorRules {
    public final int index;

    public ExtendedColorRules(int index) {
        this.index = index;
    }
}
