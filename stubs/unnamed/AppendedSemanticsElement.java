// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics).
package unnamed;

public final class AppendedSemanticsElement extends ModifierNodeElement implements SemanticsModifier {
    final gw0 properties;
    final boolean mergeDescendants;

    public AppendedSemanticsElement(gw0 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public fv1 b() {
        return new CoreSemanticsModifierNode(mergeDescendants, false, properties);
    }

    @Override
    public void h(fv1 node) {
        ((CoreSemanticsModifierNode) node).mergeDescendants = mergeDescendants;
        ((CoreSemanticsModifierNode) node).y = properties;
    }

    @Override
    public SemanticsConfiguration g() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.k = mergeDescendants;
        properties.a(config);
        return config;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppendedSemanticsElement && ((AppendedSemanticsElement) o).properties == properties && ((AppendedSemanticsElement) o).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return properties.hashCode() * 31 + (mergeDescendants ? 1 : 0);
    }
}
