// Stand-in for Compose foundation's SelectableElement: a click on an enabled element calls onClick (selection is the
// caller's state).
package unnamed;

public class xr2 extends lv1 {
    public final boolean selected;
    public final boolean enabled;
    public final ew0 onClick;

    public xr2(boolean selected, ay1 interactionSource, i61 indication, boolean enabled, ln2 role, ew0 onClick) {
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
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xr2 && ((xr2) o).selected == selected && ((xr2) o).enabled == enabled && ((xr2) o).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return onClick.hashCode() * 4 + (selected ? 2 : 0) + (enabled ? 1 : 0);
    }
}
