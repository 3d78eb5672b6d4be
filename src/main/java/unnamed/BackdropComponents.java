package unnamed;

/** rememberBackdrop: one BackdropState per call site. */
public final class BackdropComponents {
    public static BackdropState rememberBackdrop(nx0 composer) {
        Object state = composer.P();
        if (state == p00.a) {
            state = new BackdropState();
            composer.l0(state);
        }
        return (BackdropState) state;
    }
}
