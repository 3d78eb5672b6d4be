// Stand-in for the Material icons extension's cache of one icon (built on first use by its caller).
package unnamed;

public final class ViewDayIcon {
    public static ImageVector cached;
}
