// Stand-in for Material3's ColorScheme under its minified name: the roles the app's code reads, by their
// field letters; ColorSchemeValues, its full form, fills them. The app's names for them are ThemeColors'.
package unnamed;

public class jw extends ThemeColors {
    public long a, b, c, d, n, o, p, q, r, s, B, I;

    /** The app's names (ThemeColors) for the roles, once the letters are set. */
    void nameRoles() {
        accent = a;
        surface = c;
        onSurface = d;
        secondaryText = s;
        iconTint = q;
        cardColor = I;
        titleColor = d;
        subtitleColor = s;
    }
}
