// Stand-in for Compose animation's AnimatedContent: no animation, the content for the target at once, in a box, its
// state kept per target (a group keyed by it) as AnimatedContent keeps one composition per target.
package unnamed;

public final class AnimatedContents {
    public static void animatedContent(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label, Object contentKey, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        ep1.box(modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.i, contentAlignment instanceof BiasAlignment ? (BiasAlignment) contentAlignment : d3.k, composer, c -> {
            // Keys the group on the target's hash and ignores contentKey, which Compose uses to
            // decide when the content changes.
            c.b0(java.util.Objects.hashCode(targetState));
            content.j(new AnimatedContentScope(), targetState, c, 0);
            c.p(false);
        });
    }
}
