// An R8-merged holder: E is a progress callback that does nothing; H is kotlin's CharsKt.isWhitespace;
// M the backdrop library's rememberLayerBackdrop (its LayerBackdrop is a BackdropState, the name the settings screen gives it);
// f the main screen's header while the library is not yet read.
package unnamed;

import kotlin.Unit;
import kotlin.text.CharsKt;

public final class c42 {
    /**
     * Returns Unit.INSTANCE for every value and keeps no state, so the one shared instance serves
     * every caller.
     */
    public static final gw0 E = value -> Unit.INSTANCE;

    public static boolean H(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    /** Animatable(initialValue, visibilityThreshold) */
    public static Animatable a(float initialValue, float visibilityThreshold) {
        return new Animatable(initialValue);
    }

    /** the backdrop library's rememberLayerBackdrop() */
    public static LayerBackdrop M(ComposerImpl composer) {
        Object backdrop = composer.P();
        // A new BackdropState is made and handed to l0 only when the value read equals
        // ComposerCompanion.a; any other value is returned after the cast to LayerBackdrop.
        if (backdrop == ComposerCompanion.a) {
            backdrop = new BackdropState();
            composer.l0(backdrop);
        }
        return (LayerBackdrop) backdrop;
    }

    /** Modifier.alpha(alpha) */
    public static Modifier i(Modifier modifier, float alpha) {
        // The lambda writes alpha each time the layer block runs, so 0.5 draws the content half
        // transparent; the value is not clamped here.
        return modifier.d(new NodeElement(NodeElement.LAYER, (gw0) layer -> {
            ((GraphicsLayerScope) layer).alpha = alpha;
            return Unit.INSTANCE;
        }));
    }

    /** The main screen's header before the library's first read: the loading line and the rescan button. */
    public static void f(ew0 onRescan, ComposerImpl composer, int changed) {
        composer.b0(-1419453530);
        // The loading line and the rescan button sit in one layout call, so they share its
        // modifier and arrangement.
        ep1.layout(composer, g80.M(SizeKt.d(ModifierCompanion.i, 1f), 24f, 48f), new lx(c3.f, d3.x), () -> {
            Screens.line(LocalizedStrings.translate("loading_music"), composer);
            // onRescan goes straight to the button as its click handler; nothing here tracks
            // whether a rescan is running.
            button(LocalizedStrings.translate("rescan"), onRescan, composer);
        });
        composer.p(false);
    }

    /** A button: the label on the primary colour, rounded; a click calls onClick. */
    static void button(String label, ew0 onClick, ComposerImpl composer) {
        // Colours are read from LocalColorScheme.a on every composition, so the button follows the
        // current theme.
        jw colors = (jw) composer.j(LocalColorScheme.a);
        Modifier shape = ij0.j(pm.l(Objects2.clickable(g80.L(ModifierCompanion.i, 8f), null, null, true, null, onClick, 0), RoundedCornerShapeKt.a(20f)), colors.a, hg3.s);
        // The click comes from Objects2.clickable on the outer modifier; the label inside adds no
        // handler of its own.
        ep1.layout(composer, shape, BoxKt.d(d3.r, false), () ->
                LibraryRows.text(label, colors.b, ((vg3) composer.j(xg3.a)).m, 1, g80.M(ModifierCompanion.i, 20f, 10f), composer));
    }
}
