// Stand-in for Compose UI's PlatformTypefaces: kind 17 is the API 28 form (any weight), others the legacy form
// (bold from weight 600).
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public final int i;

    public PlatformTypefaces(int kind) {
        this.i = kind;
    }

    /** createDefault, API 28 */
    public static Typeface p(String name, bv0 weight, int style) {
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(base, weight.i, style == 1);
    }

    /** createDefault, legacy */
    public static Typeface r(String name, bv0 weight, int style) {
        int s = (weight.i >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return name == null ? Typeface.defaultFromStyle(s) : Typeface.create(name, s);
    }

    /** createNamed */
    public Typeface s(GenericFontFamily family, bv0 weight, int style) {
        // Picked by kind, not by the device's SDK level as in Compose.
        return i == 17 ? p(family.name, weight, style) : r(family.name, weight, style);
    }
}
