// Stand-in for kotlin.jvm.functions.Function3 as the screens' composable lambdas implement it (compose is invoke).
package unnamed;

public interface ScreenContent extends Function3 {
    /** each implementer writes one of compose and invoke; the other hands on to it */
    default Object compose(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }
}
