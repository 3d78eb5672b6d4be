// Stand-in for the restart block of a three-argument composable lambda.
package unnamed;

public final class e4 implements uw0 {
    public final ComposeLambdaHolder lambda;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public e4(ComposeLambdaHolder lambda, Object first, Object second, Object third, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        return lambda.invokeTernary(first, second, third, (nx0) composer, j50.W(changed) | 1);
    }
}
