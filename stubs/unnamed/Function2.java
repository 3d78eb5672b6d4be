// Stand-in for kotlin.jvm.functions.Function2 with invoke as its method: another name of uw0 (TwoArgFunction in the .kt files).
package unnamed;

public interface Function2 extends uw0 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
