package unnamed;

/**
 * Renders a single item.
 */
public interface ContentRenderer {
        /**
         * Draws one item; changed carries the caller's change bits.
         */
        void render(Object item, ItemKey key, Composer composer, int changed);
}
