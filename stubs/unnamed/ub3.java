// Stand-in for Compose UI's TextStyle: its span style (a) and the paragraph's line height (TextUnit) and text
// align (Compose's TextAlign values, 0 unspecified).
package unnamed;

import java.util.Objects;

public class ub3 implements StyleSpec {
    public static final ub3 DEFAULT = new ub3(new SpanStyle(0L, 0L, null, null, 0L), 0L, 0);
    public final SpanStyle a;
    public final long lineHeight;
    public final int textAlign;

    public ub3(SpanStyle span, long lineHeight, int textAlign) {
        this.a = span;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * copy with Kotlin default arguments: mask bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 17 lineHeight (a set bit keeps the style's own value).
     */
    public static ub3 a(Object style, long color, long fontSize, bv0 fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        ub3 s = (ub3) style;
        SpanStyle p = s.a;
        // textDecoration is never read and textAlign always stays the style's own, whereas
        // Compose's TextStyle.copy sets the decoration passed.
        return new ub3(new SpanStyle((mask & 1) != 0 ? p.a : color, (mask & 2) != 0 ? p.b : fontSize,
                (mask & 4) != 0 ? p.c : fontWeight, (mask & 32) != 0 ? p.f : fontFamily,
                (mask & 128) != 0 ? p.h : letterSpacing), (mask & 0x20000) != 0 ? s.lineHeight : lineHeight, s.textAlign);
    }

    /** merge: the other's specified values over these */
    public ub3 merge(ub3 o) {
        if (o == null) {
            return this;
        }
        return new ub3(a.merge(o.a), TextUnit.isUnspecified(o.lineHeight) ? lineHeight : o.lineHeight,
                o.textAlign != 0 ? o.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ub3 && ((ub3) o).a.equals(a) && ((ub3) o).lineHeight == lineHeight && ((ub3) o).textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, lineHeight, textAlign);
    }
}
