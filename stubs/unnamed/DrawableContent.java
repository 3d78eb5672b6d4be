// Stand-in for kotlin.jvm.functions.Function1 under another name (≡ gw0).
package unnamed;

public interface DrawableContent extends gw0 {
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    default Object draw(Object p1) {
        return invoke(p1);
    }
}
