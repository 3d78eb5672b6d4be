// Stand-in for kotlin.jvm.functions.Function1 with invoke as its method: another name of gw0.
package unnamed;

public interface Function1 extends gw0 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    default Object draw(Object p1) {
        return invoke(p1);
    }
}
