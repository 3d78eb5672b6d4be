package unnamed;

public final class TextOffsetMapper {
    public static TextOffsetMapper instance;
    public final sc1 density;
    public final ub3 layoutDirection;
    public final FontFamilyResolver typefaceResolver;
    public final ub3 lineMetrics;
    public final zc0 textStyle;
    public float widthOffset;
    public float widthScale;

    public TextOffsetMapper(sc1 sc1Var, ub3 ub3Var, zc0 zc0Var, FontFamilyResolver ju0Var) {
        this.density = sc1Var;
        this.layoutDirection = ub3Var;
        this.textStyle = zc0Var;
        this.typefaceResolver = ju0Var;
        this.lineMetrics = r23.l(ub3Var, sc1Var);
        // NaN marks both values as not yet measured. mapOffset fills them together.
        this.widthScale = Float.NaN;
        this.widthOffset = Float.NaN;
    }

    /**
     * For i other than 1 the result is f + f2*(i-1), rounded and clamped to 0..p20.h(j). For
     * example 20 and 18 with i=3 give 56. For i equal to 1, p20.j(j) is used unchanged.
     */
    public final long mapOffset(int i, long j) {
        float f = this.widthOffset;
        float f2 = this.widthScale;
        // Measured once: the one-line height and the extra height of each further line
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            String str = TextConstants.unit;
            ub3 ub3Var = this.lineMetrics;
            dm0 dm0Var = dm0.i;
            e9 e9Var = new e9(new AndroidParagraphIntrinsics(str, ub3Var, dm0Var, dm0Var, this.typefaceResolver, this.textStyle, false), 1, 1, q20.b(0, 0, 0, 0, 15));
            e9 e9Var2 = new e9(new AndroidParagraphIntrinsics(TextConstants.doubledUnit, ub3Var, dm0Var, dm0Var, this.typefaceResolver, this.textStyle, true), 2, 1, q20.b(0, 0, 0, 0, 15));
            f = e9Var.f;
            f2 = e9Var2.f - f;
            this.widthOffset = f;
            this.widthScale = f2;
        }
        int iRound;
        if (i != 1) {
            iRound = Math.round((f2 * (i - 1)) + f);
            if (iRound < 0) {
                iRound = 0;
            }
            if (iRound > p20.h(j)) {
                iRound = p20.h(j);
            }
        } else {
            iRound = p20.j(j);
        }
        return q20.a(p20.k(j), p20.i(j), iRound, p20.h(j));
    }
}
