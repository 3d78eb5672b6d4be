// Stand-in for Compose runtime's SideEffect under its Kotlin file name: a join to nx0.sideEffect.
package unnamed;

public final class EffectsKt {
    public static void sideEffect(ew0 effect, nx0 composer) {
        composer.sideEffect(effect);
    }
}
