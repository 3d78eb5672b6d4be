// Stand-in for Material3's ColorScheme under the app's names for the roles it reads (jw extends it; ColorSchemeValues
// sets them): muted onSurfaceVariant, heading onSurface, primary, secondary, warning error.
package unnamed;

public abstract class ColorPalette extends Theme {
    public long muted;
    public long heading;
    public long secondary;
    public long warning;
}
