// Stand-in for kotlin.jvm.functions.Function3 as the screens' composable lambdas implement it (a join of
// ComposeLambda): a lambda writes its body as invoke or as compose, and each name calls the other.
package unnamed;

public interface ScreenContent extends ComposeLambda {
    default Object compose(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }
}
