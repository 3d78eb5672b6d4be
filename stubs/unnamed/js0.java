// Stand-in for kotlinx.coroutines.flow.Flow under its minified name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface js0 extends Flow {
}
