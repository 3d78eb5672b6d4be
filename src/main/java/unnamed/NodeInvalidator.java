/*
 * Coalesces invalidation requests. scheduleInvalidation queues invalidateNodes on the host's
 * pending callbacks once, and further calls do nothing until that pass clears the flag.
 */
package unnamed;

public final class NodeInvalidator {

    public final HostView host;
    public boolean invalidated;
    public final NodeSet pendingNodes;
    public final NodeSet dirtyNodes;
    public final NodeOwner owner;

    public NodeInvalidator(NodeOwner nodeOwner, HostView hostView) {
        this.owner = nodeOwner;
        this.host = hostView;
        NodeSet emptySet = NodeSets.EMPTY;
        this.pendingNodes = new NodeSet();
        this.dirtyNodes = new NodeSet();
    }

    public final void scheduleInvalidation() {
        if (this.invalidated) {
            return;
        }
        // The method reference is looked up with indexOf, so an equal reference that is already
        // queued is not added twice.
        MethodRef invalidateRef = new MethodRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 3);
        CallbackList callbacks = this.host.pendingCallbacks;
        if (callbacks.indexOf(invalidateRef) < 0) {
            callbacks.add(invalidateRef);
        }
        // The flag is set after queueing, so later calls return early while the callback is still
        // waiting.
        this.invalidated = true;
    }

    /** The scheduled pass, run from the host's callbacks: after it, the next call schedules another. */
    public final void invalidateNodes() {
        this.invalidated = false;
    }
}
