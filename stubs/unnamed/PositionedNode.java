// Stand-in for Compose UI's LayoutCoordinates (another name of BringRequest's).
package unnamed;

public interface PositionedNode {
}
