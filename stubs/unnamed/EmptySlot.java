// Stand-in for Compose runtime's Composer.Empty type (implemented by Marker).
package unnamed;

public interface EmptySlot {
}
