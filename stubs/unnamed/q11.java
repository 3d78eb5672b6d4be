// Stand-in for a Compose UI traversable node with a flag (y) that ends a traversal.
package unnamed;

public class q11 extends fv1 {
    public boolean y;
}
