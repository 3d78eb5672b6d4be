/*
 * Wraps a CoverSwipeContent built from the constructor arguments and composes it inside an aligned
 * box each time e is called. The item is cast to MediaTrack in the constructor, so an item of any
 * other type fails there with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/** The cover under the minified name PlayerScreenContent uses: CoverSwipeContent is it. */
public final class ss implements vw0 {
    public final CoverSwipeContent content;

    public ss(SharedTransitionScope transitionScope, AnimatedContentScope contentScope, MutableState selectedState, a13 item, int kind) {
        this.content = new CoverSwipeContent(transitionScope, contentScope, (MutableState) selectedState, (MediaTrack) item, kind);
    }

    /** ep1.f gives its content a Box scope: the cover reads its constraints from a BoxWithConstraints around it. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ComposeUtils.AlignedBox(ModifierCompanion.i, d3.k, ComposableLambdaKt.Z(-847798472, content, (ComposerImpl) composer), (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
