/*
 * Shared singleton LocalValueStore with no entries: contains always answers false and get throws
 * IllegalStateException, so get must only follow a successful contains.
 */
package unnamed;

public final class EmptyPlaceholder extends LocalValueStore {
    public static final EmptyPlaceholder INSTANCE;

    static {
        EmptyPlaceholder emptyPlaceholder = new EmptyPlaceholder();
        INSTANCE = emptyPlaceholder;
    }

    @Override
    public final boolean contains(LocalKey key) {
        return false;
    }

    @Override
    public final Object get(LocalKey key) {
        throw new IllegalStateException("");
    }
}
