// Stand-in for Compose foundation's background(color, shape) (≡ ij0.j), verticalScroll(state) and
// rememberScrollState() (a remembered ScrollPositionState).
package unnamed;

public final class ModifierEffects {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ij0.j(modifier, color, shape);
    }

    public static Modifier scrollable(Modifier modifier, ScrollPositionState state) {
        return modifier.d(new NodeElement(NodeElement.SCROLL, state, true)).d(new NodeElement(NodeElement.SCROLL_LAYOUT, state, true));
    }

    /**
     * Plain remember here, so the position is not saved across recreation; Compose's
     * rememberScrollState uses rememberSaveable.
     */
    public static ScrollPositionState rememberScroll(ComposerImpl composer) {
        composer.b0(1470655220);
        Object state = composer.P();
        if (state == ComposerCompanion.a) {
            state = new ScrollPositionState(0);
            composer.l0(state);
        }
        composer.p(false);
        return (ScrollPositionState) state;
    }
}
