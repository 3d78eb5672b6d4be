// Stand-in for Material3's Typography: the type scale's 15 styles (a..o: display, headline, title, body, label; large,
// medium, small) and their emphasized forms (p..D, in the same order), with the app's names for some (TypeScale).
package unnamed;

public class vg3 extends TypeScale {
    public final ub3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final ub3 p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;

    public vg3() {
        this(new TextStyle[] {style(57, 64, bv0.k, -0.25f), style(45, 52, bv0.k, 0f), style(36, 44, bv0.k, 0f),
                style(32, 40, bv0.k, 0f), style(28, 36, bv0.k, 0f), style(24, 32, bv0.k, 0f), style(22, 28, bv0.k, 0f),
                style(16, 24, bv0.l, 0.15f), style(14, 20, bv0.l, 0.1f), style(16, 24, bv0.k, 0.5f),
                style(14, 20, bv0.k, 0.25f), style(12, 16, bv0.k, 0.4f), style(14, 20, bv0.l, 0.1f),
                style(12, 16, bv0.l, 0.5f), style(11, 16, bv0.l, 0.5f)});
    }

    /** the 15 styles in field order; the screens' title, body and label styles are titleLarge, bodyLarge, labelLarge */
    private vg3(TextStyle[] scale) {
        super(scale[6], scale[9], scale[12]);
        a = scale[0];
        b = scale[1];
        c = scale[2];
        d = scale[3];
        e = scale[4];
        f = scale[5];
        g = scale[6];
        h = scale[7];
        i = scale[8];
        j = scale[9];
        k = scale[10];
        l = scale[11];
        m = scale[12];
        n = scale[13];
        o = scale[14];
        p = heavier(a);
        q = heavier(b);
        r = heavier(c);
        s = heavier(d);
        t = heavier(e);
        u = heavier(f);
        v = heavier(g);
        w = heavier(h);
        x = heavier(i);
        y = heavier(j);
        z = heavier(k);
        A = heavier(l);
        B = heavier(m);
        C = heavier(n);
        D = heavier(o);
        emptyNotice = k;
        sectionTitle = h;
        searchTitle = h;
        actionLabel = m;
        body = k;
        headline = g;
    }

    /** the supporting-text style (bodyMedium) */
    public ub3 a() {
        return k;
    }

    private static TextStyle style(int size, int lineHeight, bv0 weight, float tracking) {
        return new TextStyle(new SpanStyle(0L, TextUnit.sp(size), weight, null, TextUnit.sp(tracking)), TextUnit.sp(lineHeight), 0);
    }

    /** the emphasized form: one weight step heavier (400 to 500, 500 to 700) */
    private static ub3 heavier(ub3 base) {
        return ub3.a(base, 0L, 0L, base.a.c == bv0.k ? bv0.l : bv0.n, null, 0L, 0L, null, ~4);
    }
}
