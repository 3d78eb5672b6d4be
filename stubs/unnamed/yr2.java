// Stand-in for Compose foundation's composed selectable (with an indication and no interaction source): the same
// element as xr2.
package unnamed;

public final class yr2 extends xr2 {
    public yr2(i61 indication, boolean selected, boolean enabled, ln2 role, ew0 onClick) {
        super(selected, null, indication, enabled, role, onClick);
    }
}
