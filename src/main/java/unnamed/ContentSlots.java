/*
 * NONE overrides no equals, so only that exact instance matches it.
 */
package unnamed;

/** The cross-fade's "no content" value. */
public final class ContentSlots {
    public static final ContentSlot NONE = new ContentSlot() {
    };
}
