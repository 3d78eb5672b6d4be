// Stand-in for kotlin.jvm.functions.Function5 under its minified name: h(...) is invoke(...).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface xw0 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h(p1, p2, p3, p4, p5);
    }
}
