// Stand-in for Compose foundation's bounds provider (the child's LayoutCoordinates) of a bring-into-view offset.
package unnamed;

public interface Bounds {
}
