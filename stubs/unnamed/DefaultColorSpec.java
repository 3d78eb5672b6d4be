// Stand-in for material-color-utilities' MaterialDynamicColors: the roles the app reads.
package unnamed;

/**
 * Each call returns a new SchemeColor holding only the role name; the library's DynamicColor also
 * carries a palette and tone functions.
 */
public final class DefaultColorSpec {
    public SchemeColor background() { return new SchemeColor("background"); }
    public SchemeColor error() { return new SchemeColor("error"); }
    public SchemeColor errorContainer() { return new SchemeColor("error_container"); }
    public SchemeColor inverseSurface() { return new SchemeColor("inverse_surface"); }
    public SchemeColor onSurface() { return new SchemeColor("on_surface"); }
    public SchemeColor primary() { return new SchemeColor("primary"); }
    public SchemeColor primaryContainer() { return new SchemeColor("primary_container"); }
    public SchemeColor primaryFixed() { return new SchemeColor("primary_fixed"); }
    public SchemeColor primaryFixedDim() { return new SchemeColor("primary_fixed_dim"); }
    public SchemeColor secondary() { return new SchemeColor("secondary"); }
    public SchemeColor secondaryContainer() { return new SchemeColor("secondary_container"); }
    public SchemeColor secondaryFixed() { return new SchemeColor("secondary_fixed"); }
    public SchemeColor secondaryFixedDim() { return new SchemeColor("secondary_fixed_dim"); }
    public SchemeColor surface() { return new SchemeColor("surface"); }
    public SchemeColor surfaceBright() { return new SchemeColor("surface_bright"); }
    public SchemeColor surfaceContainerHigh() { return new SchemeColor("surface_container_high"); }
    public SchemeColor surfaceContainerHighest() { return new SchemeColor("surface_container_highest"); }
    public SchemeColor surfaceDim() { return new SchemeColor("surface_dim"); }
    public SchemeColor tertiary() { return new SchemeColor("tertiary"); }
    public SchemeColor tertiaryContainer() { return new SchemeColor("tertiary_container"); }
    public SchemeColor tertiaryFixed() { return new SchemeColor("tertiary_fixed"); }
    public SchemeColor tertiaryFixedDim() { return new SchemeColor("tertiary_fixed_dim"); }
}
