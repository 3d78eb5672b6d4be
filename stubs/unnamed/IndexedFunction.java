// Stand-in for a Media3 kind-indexed Function; kind 13 gives an item's text form.
package unnamed;

public final class IndexedFunction implements ObjectTransform {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return String.valueOf(value);
    }
}
