/*
 * Modifier element that creates FocusPropsNode instances carrying its scope, and copies the scope
 * onto an existing node when updated. Two elements are equal when their scopes are equal.
 */
package unnamed;

final class FocusPropertiesElement extends NodeFactoryElement {
    public final ValueWrapper scope;

    public FocusPropertiesElement(ValueWrapper scope) {
        this.scope = scope;
    }

    @Override
    public final ModifierNode create() {
        FocusPropsNode node = new FocusPropsNode();
        node.scope = this.scope;
        return node;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FocusPropertiesElement) && scope.equals(((FocusPropertiesElement) obj).scope);
        }
        return true;
    }

    /**
     * The node must be a FocusPropsNode; any other node type throws ClassCastException.
     */
    @Override
    public final void update(ModifierNode node) {
        ((FocusPropsNode) node).scope = scope;
    }

    public final int hashCode() {
        // Hashes the scope's value field, so a null value throws NullPointerException.
        return scope.value.hashCode();
    }

    public final String toString() {
        return "FocusPropertiesElement(scope=" + scope + ')';
    }
}
