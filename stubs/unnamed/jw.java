// Stand-in for Material3's ColorScheme under its minified name: the roles first-commit code reads, by their
// field letters and ThemeColors' role names; ColorSchemeValues, its full form, fills them.
package unnamed;

public class jw extends ThemeColors {
    public long a, c, d, n, o, p, q, r, s, B, I;
}
