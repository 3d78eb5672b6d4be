// Stand-in for Compose UI's FocusPropertiesNode.
package unnamed;

public final class FocusPropsNode extends ModifierNode {
    public ValueWrapper scope;
}
