// Stand-in for the DisposableEffectResult of a callback's effect: leaving disables the callback.
package unnamed;

public final class lj implements DisposableEffectResult {
    private final wz target;

    public lj(ej1 scope, wz target) {
        this.target = target;
    }

    @Override
    public void dispose() {
        target.a(false);
    }
}
