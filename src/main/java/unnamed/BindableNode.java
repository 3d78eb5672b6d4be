/*
 * fv1 node tied to an optional BringIntoViewRequesterImpl. T0 passes this node to j and then to b
 * on the registration's a, V0 passes it only to j, and Q0 always returns false.
 */
package unnamed;

public final class BindableNode extends fv1 {
    public BringIntoViewRequesterImpl registration;

    @Override
    public final boolean Q0() {
        return false;
    }

    @Override
    public final void T0() {
        BringIntoViewRequesterImpl current = this.registration;
        if (current != null) {
            current.a.j(this);
        }
        if (current != null) {
            current.a.b(this);
        }
        this.registration = current;
    }

    @Override
    public final void V0() {
        BringIntoViewRequesterImpl current = this.registration;
        if (current != null) {
            current.a.j(this);
        }
    }
}
