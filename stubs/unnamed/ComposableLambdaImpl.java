// Stand-in for Compose runtime's ComposableLambdaImpl (a join of ComposeLambdaHolder).
package unnamed;

public class ComposableLambdaImpl extends ComposeLambdaHolder {
    public ComposableLambdaImpl(int key, Object block, boolean trackScopes) {
        super(key, block, trackScopes);
    }
}
