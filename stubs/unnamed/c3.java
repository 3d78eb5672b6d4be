// Stand-in for an R8-merged Compose holder; a is AnimationState(initialValue, initialVelocity) with Kotlin defaults,
// c Arrangement.Start, b material3's IconButton (a 40dp box centring its content, clickable
// over the 48dp minimum interactive size).
package unnamed;

import kotlin.Unit;

public final class c3 {
    public static final Arrangement c = new Arrangement(Arrangement.START);

    public static void b(ew0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        if ((mask & 2) != 0) {
            modifier = ModifierCompanion.i;
        }
        // colors and interactionSource go unused here: unlike material3's IconButton, no container
        // colour, circle clip or content colour is applied.
        Modifier touchArea = Objects2.clickable(modifier, null, null, enabled, null, onClick, mask).d(new MinimumInteractiveSize());
        ep1.layout(composer, SizeKt.l(touchArea, 40f), BoxKt.d(d3.o, false), () -> content.f(composer, 0));
    }

    /** minimumInteractiveComponentSize(): MinimumInteractiveModifierNode (48dp, the content centred) */
    static final class MinimumInteractiveSize extends ModifierNodeElement {
        @Override
        public fv1 b() {
            return new MinimumInteractiveModifierNode();
        }

        @Override
        public void h(fv1 node) {
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MinimumInteractiveSize;
        }

        @Override
        public int hashCode() {
            return 48;
        }
    }
    /** CAM16's XYZ to cone-response matrix. */
    public static final double[][] h = {
            {0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};

    public static Object a(float value, float velocity, int mask) {
        // mask is ignored, so velocity is used as passed even when its default bit is set, where
        // Kotlin's default would give 0.
        return new AnimationState(value, velocity);
    }

    /** Arrangement.Top */
    public static final Arrangement e = new Arrangement(Arrangement.START);

    /** Arrangement.Center */
    public static final Arrangement f = new Arrangement(Arrangement.CENTER);
    /** WindowInsets.statusBars and navigationBars */
    public static final qr0 f0 = new qr0(1);
    public static final qr0 h0 = new qr0(2);
    /** the back button's content: the back arrow in the onSurface colour */
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-1438153498, (uw0) (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        Icon.a(SharedUtils.backIcon(), LocalizedStrings.translate("back"), null, ((jw) c.j(LocalColorScheme.a)).q, c, 0, 4);
        return Unit.INSTANCE;
    }, false);

    /** Modifier.windowInsetsPadding(insets) */
    public static Modifier L(Object modifier, Object insets) {
        return ((qr0) insets).padding((Modifier) modifier);
    }

    /** statusBarsPadding: the host reports no system bars, so nothing is added */
    public static Modifier z(Modifier modifier) {
        return modifier;
    }

    /** navigationBarsPadding: the host reports no system bars, so nothing is added */
    public static Modifier G(Modifier modifier) {
        return modifier;
    }
}
