// Stand-in for kotlin.jvm.functions.Function2 as the .kt files implement it (invoke): another name of uw0.
package unnamed;

public interface TwoArgFunction extends uw0 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
