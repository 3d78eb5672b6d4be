// Stand-in for Compose UI's DelegatingNode: a node whose work is done by the nodes it delegates to (x, linked by n).
package unnamed;

public abstract class jc0 extends fv1 {
    public fv1 x;
}
