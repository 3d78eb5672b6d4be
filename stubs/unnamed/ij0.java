// Stand-in for an R8-merged holder: t is Compose UI's currentValueOf (a composition local as the node's layout node
// was composed with it); j is Modifier.background(color, shape).
package unnamed;

public final class ij0 {
    public static Object t(fv1 node, Object local) {
        ld1 layoutNode = node.layoutNode;
        return layoutNode != null && layoutNode.J instanceof ha2 ? ((ha2) layoutNode.J).get((s23) local) : ((s23) local).defaultValue();
    }

    public static gv1 j(Object modifier, long color, Object shape) {
        return ((gv1) modifier).d(new NodeElement(NodeElement.BACKGROUND, color, shape, 1f));
    }
}
