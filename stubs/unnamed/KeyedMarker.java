// Stand-in for a minified library lock/symbol object, told apart by its key.
package unnamed;

public final class KeyedMarker {
    public final int key;

    public KeyedMarker(int key) {
        this.key = key;
    }
}
