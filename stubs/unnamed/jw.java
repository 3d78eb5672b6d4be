// Stand-in for Material3's ColorScheme under its minified name: the roles first-commit code reads, by their
// field letters; ColorSchemeValues, its full form, fills them.
package unnamed;

public class jw extends Theme {
    public long a, c, d, n, o, p, q, r, s, B, I;
}
