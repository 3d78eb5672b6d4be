// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: another name of gb1.
package unnamed;

public interface MappedMarker extends gb1 {
}
