// Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain.
package unnamed;

public abstract class fv1 {
    /** the node this one stands for (itself unless delegated) */
    public fv1 i = this;
    /** kinds of this node (NodeKind bits) and of it and the nodes after it */
    public int k;
    public int l;
    /** the nodes before (toward the head) and after */
    public fv1 m;
    public fv1 n;
    /** an update is waiting for attach */
    public boolean r;
    /** attached */
    public boolean v;
    public LayoutNode layoutNode;
    public NodeCoordinator coordinator;

    /** shouldAutoInvalidate */
    public boolean Q0() {
        return true;
    }

    /** onAttach */
    public void T0() {
    }

    /** onDetach */
    public void V0() {
    }

    /** density or layout direction changed */
    public void W0() {
    }

    final void attach() {
        if (!v) {
            v = true;
            T0();
            r = false;
        }
    }

    final void detach() {
        if (v) {
            V0();
            v = false;
        }
    }
}
