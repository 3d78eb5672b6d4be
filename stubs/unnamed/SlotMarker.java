// Stand-in for Compose runtime's Composer.Empty as a type (p00.a's Marker is one).
package unnamed;

public interface SlotMarker {
}
