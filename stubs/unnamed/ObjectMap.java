// Stand-in for androidx.collection's MutableScatterMap: get and put.
package unnamed;

import java.util.HashMap;

public final class ObjectMap extends HashMap {
}
