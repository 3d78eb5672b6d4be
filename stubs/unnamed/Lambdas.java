// Stand-in for Compose runtime's rememberComposableLambda under a descriptive name (a join of m82.Z).
package unnamed;

public final class Lambdas {
    public static jz composableLambda(int key, Object block, nx0 composer) {
        return m82.Z(key, block, composer);
    }
}
