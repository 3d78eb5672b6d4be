// Stand-in for the restart block of a six-argument composable lambda.
package unnamed;

public final class hz implements uw0 {
    public final ComposeLambdaHolder lambda;
    public final Object[] args;
    public final Boolean flag;
    public final int changed;

    public hz(ComposeLambdaHolder lambda, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.lambda = lambda;
        this.args = new Object[] {first, second, third, fourth};
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        return lambda.invokeTyped(args[0], flag, args[1], args[2], args[3], (ComposerImpl) composer, j50.W(changed) | 1);
    }
}
