// Stand-in for material-color-utilities' R8-merged rule lambdas of a DynamicColor (kept by index; the role resolves by name).
package unnamed;

public final class ExtendedContentRules {
    public final int index;

    public ExtendedContentRules(int index) {
        this.index = index;
    }
}
