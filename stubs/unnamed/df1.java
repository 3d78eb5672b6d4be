// Stand-in for Compose foundation's rememberLazyGridState (a remembered LazyGridState).
package unnamed;

public final class df1 {
    public static LazyGridState a(ComposerImpl composer) {
        composer.b0(29186956);
        // Plain remember here, unlike Compose's rememberSaveable, so the position is not saved.
        Object state = composer.P();
        if (state == ComposerCompanion.a) {
            state = new LazyGridState();
            composer.l0(state);
        }
        composer.p(false);
        return (LazyGridState) state;
    }
}
