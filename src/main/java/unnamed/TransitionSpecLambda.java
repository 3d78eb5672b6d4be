/*
 * Serves as a Function1 whose invoke returns null for every scope; kind is only stored in a public
 * field for callers to read.
 */
package unnamed;

/** The landscape play icon's AnimatedContent transitionSpec (kind 1): a fade (the stand-in shows the target at once). */
public final class TransitionSpecLambda implements Function1 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
