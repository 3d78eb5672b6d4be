// Stand-in for kotlin.jvm.functions.Function1 under its minified name: a(p) is invoke(p) (apply(p) as the .kt files call it).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface gw0 extends Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object apply(Object p1) {
        return a(p1);
    }
}
