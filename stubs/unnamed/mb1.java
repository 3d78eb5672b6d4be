// Stand-in for kotlin.reflect.KProperty under its minified name.
package unnamed;

import kotlin.reflect.KProperty;

public interface mb1 extends KProperty {
}
