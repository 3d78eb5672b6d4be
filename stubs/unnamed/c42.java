// Stand-in for an R8-merged holder: E is a progress callback that does nothing; H is kotlin's CharsKt.isWhitespace;
// M the backdrop library's rememberLayerBackdrop.
package unnamed;

import kotlin.text.CharsKt;

public final class c42 {
    public static final gw0 E = value -> ih3.a;

    public static boolean H(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    /** Animatable(initialValue, visibilityThreshold) */
    public static vb a(float initialValue, float visibilityThreshold) {
        return new vb(initialValue);
    }

    /** the backdrop library's rememberLayerBackdrop() */
    public static kc1 M(nx0 composer) {
        Object backdrop = composer.P();
        if (backdrop == p00.a) {
            backdrop = new kc1();
            composer.l0(backdrop);
        }
        return (kc1) backdrop;
    }

    /** Modifier.alpha(alpha) */
    public static gv1 i(gv1 modifier, float alpha) {
        return modifier.d(new NodeElement(NodeElement.LAYER, (gw0) layer -> {
            ((ry0) layer).alpha = alpha;
            return ih3.a;
        }));
    }
}
