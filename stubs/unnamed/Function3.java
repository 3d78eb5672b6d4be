// Stand-in for kotlin.jvm.functions.Function3 with invoke as its method, as the composable lambdas implement it: another name of vw0.
package unnamed;

public interface Function3 extends vw0 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
