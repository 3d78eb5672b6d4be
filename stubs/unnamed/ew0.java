// Stand-in for kotlin.jvm.functions.Function0 under its minified name: b() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ew0 extends Function0<Object>, unnamed.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
