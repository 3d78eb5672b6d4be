// Stand-in for Material3's Typography as the app's screens read it: title, body and label styles (Material3's
// titleLarge, bodyLarge and labelLarge); the default is a vg3.
package unnamed;

/**
 * Holds three styles, not Material3's full display-to-label set.
 */
public class Typography {
    public static final Typography DEFAULT = new vg3();
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;

    public Typography(TextStyle titleStyle, TextStyle bodyStyle, TextStyle labelStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
