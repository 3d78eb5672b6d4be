// Stand-in for kotlin.jvm.internal.markers.KMutableSet.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetMarker extends KMutableSet {
}
