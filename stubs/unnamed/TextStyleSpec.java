// Stand-in for Compose UI's TextStyle under a descriptive name: a ub3 and its copy.
package unnamed;

public final class TextStyleSpec {
    public final ub3 style;

    TextStyleSpec(ub3 style) {
        this.style = style;
    }

    public static TextStyleSpec copy(ub3 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // fontWeight, fontStyle and textAlign are ignored here, unlike Compose's TextStyle.copy,
        // which applies them.
        return new TextStyleSpec(ub3.a(style, color, fontSize, null, null, letterSpacing, lineHeight, null, mask));
    }
}
