/*
 * Element fixed to one key: B folds by calling operation.f(initial, this), and G, r and v forward
 * this element with their argument to a50 helpers.
 */
package unnamed;

public abstract class KeyedElement implements b50 {
    public final c50 key;

    public KeyedElement(c50 key) {
        this.key = key;
    }

    @Override
    public final Object B(uw0 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public d50 G(c50 otherKey) {
        return a50.Q(this, otherKey);
    }

    @Override
    public final c50 getKey() {
        return key;
    }

    @Override
    public final d50 r(d50 context) {
        return a50.T(this, context);
    }

    @Override
    public b50 v(c50 otherKey) {
        return a50.I(this, otherKey);
    }
}
