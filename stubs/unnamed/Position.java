// Stand-in for Compose foundation's bring-into-view position argument (LayoutCoordinates of the child).
package unnamed;

public interface Position {
}
