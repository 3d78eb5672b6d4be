// Stand-in for Compose UI's SpanStyle: a color (packed, 0 unspecified), b fontSize, c fontWeight, f fontFamily,
// h letterSpacing (TextUnits, 0 unspecified).
package unnamed;

import java.util.Objects;

public final class SpanStyle {
    public final long a;
    public final long b;
    public final bv0 c;
    public final FontFamily f;
    public final long h;

    public SpanStyle(long color, long fontSize, bv0 fontWeight, FontFamily fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
        this.h = letterSpacing;
    }

    /** the other's specified values over these */
    public SpanStyle merge(SpanStyle o) {
        // A null other throws here, unlike Compose, where merge(null) returns this.
        return new SpanStyle(o.a != 0L ? o.a : a, TextUnit.isUnspecified(o.b) ? b : o.b, o.c != null ? o.c : c,
                o.f != null ? o.f : f, TextUnit.isUnspecified(o.h) ? h : o.h);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) o;
        return s.a == a && s.b == b && Objects.equals(s.c, c) && Objects.equals(s.f, f) && s.h == h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, f, h);
    }
}
