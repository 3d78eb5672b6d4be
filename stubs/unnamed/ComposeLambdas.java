// Stand-in for Compose runtime's rememberComposableLambda and animation's AnimatedContent under descriptive names
// (joins of ComposableLambdaKt.Z and AnimatedContents; the block is the ComposableBlock holding the lambda).
package unnamed;

public final class ComposeLambdas {
    public static ComposableBlock rememberLambda(int key, Object block, ComposerImpl composer) {
        return new ComposableBlock(ComposableLambdaKt.Z(key, block, composer));
    }

    /** AnimatedContent(target, transitionSpec, label) { content(target) }: the target's content at once */
    public static void animatedContent(Object target, Object modifier, Function1 transitionSpec, Object alignment, String label,
            Object contentKey, ComposableBlock content, ComposerImpl composer, int changed, int mask) {
        // transitionSpec, alignment and contentKey are ignored, and the group is keyed by the
        // target's hash, where AnimatedContent keys each piece of content by contentKey(target).
        composer.b0(target == null ? 0 : target.hashCode());
        content.held.j(null, target, composer, 0);
        composer.p(false);
    }
}
