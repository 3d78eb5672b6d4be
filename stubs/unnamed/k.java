// Stand-in for a minified lambda class told apart by its kind; kind 1 starts a view's input-method session.
package unnamed;

public final class k implements gw0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object scope) {
        throw new UnsupportedOperationException("input-method sessions come with the text fields (05-text)");
    }
}
