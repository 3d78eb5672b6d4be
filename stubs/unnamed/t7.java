// Stand-in for the restart block of a two-argument composable lambda.
package unnamed;

public final class t7 implements uw0 {
    public final ComposeLambdaHolder lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    public t7(ComposeLambdaHolder lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        return lambda.invokeBinary(first, second, (nx0) composer, j50.W(changed) | 1);
    }
}
