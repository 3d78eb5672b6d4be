// Stand-in for kotlin.jvm.functions.Function7 under its minified name: c(...) is invoke(...).
package unnamed;

import kotlin.jvm.functions.Function7;

public interface ax0 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object c(Object p1, Boolean p2, Object p3, Object p4, Object p5, ComposerImpl composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return c(p1, (Boolean) p2, p3, p4, p5, (ComposerImpl) p6, (Integer) p7);
    }
}
