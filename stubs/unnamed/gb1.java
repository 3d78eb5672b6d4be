// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface gb1 extends KMappedMarker {
}
