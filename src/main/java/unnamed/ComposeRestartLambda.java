/*
 * A two-argument lambda that reruns one of two composable calls with its captured pair of
 * arguments, choosing the call by kind.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeRestartLambda implements uw0 {
    /**
     * Kind 0 picks ComposableLambdaKt.w; every other value, negatives included, falls to u.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public ComposeRestartLambda(int flags, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Kind 0 expects (ew0, gw0) arguments, and any other kind expects (ImageVector, em3). Mismatched
        // arguments fail when cast.
        switch (this.kind) {
            case 0:
                // Only the first argument, the composer, is passed on; the flags come from fixed
                // j50.W values that differ per branch.
                ComposerImpl composer = (ComposerImpl) obj;
                ComposableLambdaKt.w((ew0) this.arg0, (gw0) this.arg1, composer, j50.W(7));
                // Both branches return Unit, so the caller cannot tell which call ran.
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ComposableLambdaKt.u((ImageVector) this.arg0, (em3) this.arg1, composer2, j50.W(49));
                return Unit.INSTANCE;
        }
    }
}
