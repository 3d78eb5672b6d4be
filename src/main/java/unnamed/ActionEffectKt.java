/*
 * Runs a callback from inside a composable, wrapped in its own composer group with a fixed key.
 */
package unnamed;

public final class ActionEffectKt {
    /** Runs onAction once, when the call enters the composition. */
    public static void ActionEffect(ew0 onAction, ComposerImpl composer, int changed) {
        composer.b0(-1361823546);
        if (composer.P() == ComposerCompanion.a) {
            composer.l0(Boolean.TRUE);
            onAction.b();
        }
        composer.p(false);
    }
}
