/*
 * DEFAULT is the enum constant itself, so identity comparisons with it hold.
 */
package unnamed;

/** The library's home page under the name the layer effect compares with (FixedFilter.Default). */
public final class FilterDefault {
    public static final FilterValue DEFAULT = FixedFilter.Default;
}
