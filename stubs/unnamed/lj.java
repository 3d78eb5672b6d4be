// Stand-in for the DisposableEffectResult of a callback's effect: leaving disables the callback.
package unnamed;

public final class lj implements DisposableEffectResult {
    private final OnBackPressedCallback target;

    public lj(DisposableEffectScope scope, OnBackPressedCallback target) {
        this.target = target;
    }

    @Override
    public void dispose() {
        target.a(false);
    }
}
