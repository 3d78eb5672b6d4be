// Stand-in for Compose runtime's rememberComposableLambda under a descriptive name (a join of ComposableLambdaKt.Z).
package unnamed;

public final class Lambdas {
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaKt.Z(key, block, composer);
    }
}
