// Stand-in for a minified suspend lambda told apart by its kind; kind 3 runs a view's input-method session.
package unnamed;

public final class l implements uw0 {
    public final Object owner;

    public l(Object owner, Object completion, int kind) {
        this.owner = owner;
    }

    @Override
    public Object f(Object session, Object continuation) {
        throw new UnsupportedOperationException("input-method sessions come with the text fields");
    }
}
