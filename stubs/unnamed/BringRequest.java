// Stand-in for Compose UI's LayoutCoordinates as a placed node sees them.
package unnamed;

public final class BringRequest {
    final NodeCoordinator coordinator;

    public BringRequest(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public NodeCoordinator coordinatesNode() {
        return coordinator;
    }
}
