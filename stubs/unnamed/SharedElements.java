// Stand-in for Compose animation's Modifier.sharedBounds under another holder's name (zr0.M does the work) and SharedTransitionLayout.
package unnamed;

import kotlin.Unit;

public final class SharedElements {
    public static Modifier sharedBounds(TransitionScope scope, Object modifier, SharedKey key, ContentScope contentScope, as boundsTransform, int mask) {
        return zr0.M((SharedTransitionScope) scope, (Modifier) modifier, (SharedTransitionScopeSharedContentState) key, (AnimatedContentScope) contentScope, boundsTransform, mask);
    }

    /**
     * SharedTransitionLayout: SharedTransitionScope (a lookahead scope's content, ScreenContentLambda, that remembers the
     * scope) around a Box of modifier whose content gets the scope.
     */
    public static void layout(Modifier modifier, Function3 content, ComposerImpl composer) {
        ComposableLambdaImpl boxed = ComposableLambdaKt.Z(-2093217917, (ww0) (scope, rootModifier, c, changed) -> {
            ep1.box(((Modifier) rootModifier).d(modifier), d3.k, (ComposerImpl) c, box -> content.invoke(scope, box, 0));
            return Unit.INSTANCE;
        }, composer);
        new ScreenContentLambda(boxed).invoke(LOOKAHEAD_SCOPE, composer, 0);
    }

    /** LookaheadScope: the stand-in lays out without a lookahead pass */
    private static final ContentScope LOOKAHEAD_SCOPE = new ContentScope() {
    };
}
