/*
 * An immutable holder of one colour value, fixed when the object is built.
 */
package unnamed;

/** The colour a placeholder row is filled with (ComposableBlock kind 6). */
public final class ItemColors {
    public final long color;

    public ItemColors(long color) {
        this.color = color;
    }
}
