// Stand-in for Compose runtime's ComposableLambdaImpl under its minified name (a join of ComposeLambdaHolder).
package unnamed;

public class jz extends ComposeLambdaHolder {
    public jz(int key, Object block, boolean trackScopes) {
        super(key, block, trackScopes);
    }
}
