// Stand-in for Compose foundation's SelectableElement: a click on an enabled element calls onClick (selection is the
// caller's state).
package unnamed;

public class SelectableElement extends ModifierNodeElement {
    public final boolean selected;
    public final boolean enabled;
    public final ew0 onClick;

    public SelectableElement(boolean selected, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, ew0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public fv1 b() {
        return new DrawNodes.Click(enabled, onClick);
    }

    @Override
    public void h(fv1 node) {
        // Compose's update reuses the node with the new values, while this stub throws instead.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectableElement && ((SelectableElement) o).selected == selected && ((SelectableElement) o).enabled == enabled && ((SelectableElement) o).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return onClick.hashCode() * 4 + (selected ? 2 : 0) + (enabled ? 1 : 0);
    }
}
