// Stand-in for kotlin.jvm.functions.Function3 as the screens' composable lambdas implement it (compose is invoke).
package unnamed;

public interface ScreenContent {
    Object compose(Object p1, Object p2, Object p3);
}
