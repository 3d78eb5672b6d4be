// Stand-in for the restart block of a one-argument composable lambda.
package unnamed;

public final class gq implements uw0 {
    public final int changed;
    public final ComposeLambdaHolder lambda;
    public final Object arg;

    public gq(int changed, int kind, ComposeLambdaHolder lambda, Object arg) {
        this.changed = changed;
        this.lambda = lambda;
        this.arg = arg;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        return lambda.invokeWithArg(arg, (ComposerImpl) composer, j50.W(changed) | 1);
    }
}
