// Stand-in for kotlin.reflect.KProperty0 as the reflected form of a property reference.
package unnamed;

import kotlin.reflect.KProperty0;

public interface CallableInfo extends KProperty0 {
}
