// Stand-in for Compose foundation's BringIntoViewRequester node: its coordinator and the request lookup.
package unnamed;

public final class Requester {
    public final NodeCoordinator node;

    public Requester(NodeCoordinator node) {
        this.node = node;
    }

    /** The rectangle a request asks to show, or null when it asks none. */
    public static Rect findRequest(Requester requester, BringRequest request, Position position) {
        return request.rect;
    }
}
