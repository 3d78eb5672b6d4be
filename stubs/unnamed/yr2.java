// Stand-in for Compose foundation's composed selectable (with an indication and no interaction source): the same
// element as SelectableElement.
package unnamed;

public final class yr2 extends SelectableElement {
    public yr2(Indication indication, boolean selected, boolean enabled, Role role, ew0 onClick) {
        super(selected, null, indication, enabled, role, onClick);
    }
}
