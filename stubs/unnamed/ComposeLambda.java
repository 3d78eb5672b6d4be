// Stand-in for Kotlin's Function3 as the composable lambdas implement it: invoke(p1, p2, p3) (a join of vw0).
package unnamed;

public interface ComposeLambda extends vw0 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
