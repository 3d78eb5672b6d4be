// Stand-in for kotlin.jvm.functions.Function0 with invoke as its method: another name of ew0.
package unnamed;

public interface Function0 extends ew0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
