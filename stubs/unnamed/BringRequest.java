// Stand-in for Compose UI's LayoutCoordinates as a placed node sees them.
package unnamed;

public final class BringRequest implements PositionedNode {
    final NodeCoordinator coordinator;

    public BringRequest(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public NodeCoordinator coordinatesNode() {
        return coordinator;
    }

    /** The tracked target's state (a handwriting/scroll-capture-like node): draw fills defaultData each pass. */
    public static final BringData defaultData = new BringData();
    public BringData.Target target;
    public boolean key;
    public Rect rect;
    public Rect expandedRect;
    public boolean initialized;
    public Invalidation pending;

    /** The node told to redraw its tracked state. */
    public interface Invalidation {
        void invalidate();
    }
}
