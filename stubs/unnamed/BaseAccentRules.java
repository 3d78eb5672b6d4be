// Stand-in for material-color-utilities' R8-merged rule lambdas of a DynamicColor (kept by index; the role resolves by name).
package unnamed;

public final class BaseAccentRules {
    public final int index;

    public BaseAccentRules(int index) {
        this.index = index;
    }
}
