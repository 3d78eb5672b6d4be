/*
 * Modifier element that carries the properties callback. b() builds a CoreSemanticsModifierNode
 * with the callback, h() points an existing node at the current callback, and g() runs the
 * callback on a fresh SemanticsConfiguration.
 */
package unnamed;

public final class PointerInputElement extends ModifierNodeElement implements SemanticsModifier {
    public final gw0 properties;

    public PointerInputElement(gw0 properties) {
        this.properties = properties;
    }

    @Override
    public final fv1 b() {
        return new CoreSemanticsModifierNode(false, true, this.properties);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputElement)) {
            return false;
        }
        // Equality is by identity of properties. This keeps hashCode consistent, because equal
        // elements share one object and therefore one hash.
        return this.properties == ((PointerInputElement) obj).properties;
    }

    @Override
    public final SemanticsConfiguration g() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        // These two flags match the false and true given to the node in b().
        config.k = false;
        config.l = true;
        this.properties.a(config);
        return config;
    }

    @Override
    public final void h(fv1 modifierNode) {
        ((CoreSemanticsModifierNode) modifierNode).y = this.properties;
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }
}
