// Stand-in for androidx.collection's MutableScatterMap: a mutable hash map.
package unnamed;

import java.util.HashMap;

public final class MutableScatterMap extends HashMap {
}
