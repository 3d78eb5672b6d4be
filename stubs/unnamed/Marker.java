// Stand-in for a minified key object told apart by its kind; it serves as a coroutine context key.
package unnamed;

public final class Marker implements ContextKey {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
