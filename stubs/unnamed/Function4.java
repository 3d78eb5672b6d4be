// Stand-in for kotlin.jvm.functions.Function4 with invoke as its method: another name of ww0.
package unnamed;

public interface Function4 extends ww0 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
