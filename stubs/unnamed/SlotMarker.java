// Stand-in for Compose runtime's Composer.Empty as a type (ComposerCompanion.a's Marker is one).
package unnamed;

public interface SlotMarker {
}
