// Stand-in for Compose UI's semantics modifier element: its block sets the node's semantics (kept, not read here).
package unnamed;

public final class u82 extends ModifierNodeElement {
    public final gw0 properties;

    public u82(gw0 properties) {
        this.properties = properties;
    }

    @Override
    public fv1 b() {
        return new fv1() {
        };
    }

    @Override
    public void h(fv1 node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u82 && ((u82) o).properties == properties;
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }
}
