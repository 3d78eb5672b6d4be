// Stand-in for Compose animation's transition DisposableEffect results (kinds 0, 1): on leaving, the transition
// settles at its target.
package unnamed;

public final class ScopedTarget implements DisposableEffectResult {
    final Transition transition;
    final int kind;

    public ScopedTarget(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        transition.currentState = transition.targetState;
    }
}
