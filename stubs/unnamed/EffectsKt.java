// Stand-in for Compose runtime's SideEffect under its Kotlin file name: a join to ComposerImpl.sideEffect.
package unnamed;

public final class EffectsKt {
    public static void sideEffect(ew0 effect, ComposerImpl composer) {
        composer.sideEffect(effect);
    }
}
