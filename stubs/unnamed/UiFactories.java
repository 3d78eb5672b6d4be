// Stand-in for Compose's Animatable(initial, visibilityThreshold) and rememberLazyListState (a remembered scroll state).
package unnamed;

public final class UiFactories {
    public static Controller createController(float initialValue, float visibilityThreshold) {
        return new Controller(initialValue);
    }

    public static ScrollPositionState rememberListState(nx0 composer) {
        composer.b0(1470655220);
        Object state = composer.P();
        if (state == p00.a) {
            state = new ScrollPositionState(0);
            composer.l0(state);
        }
        composer.p(false);
        return (ScrollPositionState) state;
    }
}
