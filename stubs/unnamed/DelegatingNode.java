// Stand-in for Compose UI's DelegatingNode: a node whose work is done by the nodes it delegates to (x, linked by n).
package unnamed;

public abstract class DelegatingNode extends fv1 {
    /**
     * Only a field here, with no delegate or undelegate, unlike Compose's DelegatingNode, which
     * attaches and detaches its delegated nodes.
     */
    public fv1 x;
}
