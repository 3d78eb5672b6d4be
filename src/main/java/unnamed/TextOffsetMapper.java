/*
 * Builds constraints whose minimum height fits a requested number of text lines in the resolved
 * text style. On the first mapOffset call it lays out one-line and two-line paragraphs of
 * TextConstants text. From them it measures the first line's height and each further line's
 * height, and keeps both in float fields where NaN means not yet measured.
 */
package unnamed;

public final class TextOffsetMapper {
    public static TextOffsetMapper instance;
    public final LayoutDirection layoutDirection;
    public final ub3 textStyle;
    public final FontFamilyResolver typefaceResolver;
    public final ub3 resolvedStyle;
    public final zc0 density;
    public float oneLineHeight;
    public float lineHeight;

    public TextOffsetMapper(LayoutDirection layoutDirection, ub3 textStyle, zc0 density, FontFamilyResolver typefaceResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.typefaceResolver = typefaceResolver;
        // The style is resolved against the layout direction once, here, and reused for every
        // measurement.
        this.resolvedStyle = r23.l(textStyle, layoutDirection);
        this.lineHeight = Float.NaN;
        this.oneLineHeight = Float.NaN;
    }

    /**
     * For minLines other than 1 the result is oneLineHeight + lineHeight*(minLines-1), rounded and clamped to 0..p20.h(constraints). For
     * example 20 and 18 with minLines=3 give 56. For minLines equal to 1, p20.j(constraints) is used unchanged.
     */
    public final long mapOffset(int minLines, long constraints) {
        float oneLineHeight = this.oneLineHeight;
        float lineHeight = this.lineHeight;
        // Measured once: the one-line height and the extra height of each further line
        if (Float.isNaN(oneLineHeight) || Float.isNaN(lineHeight)) {
            String str = TextConstants.unit;
            ub3 resolvedStyle = this.resolvedStyle;
            dm0 emptyList = dm0.i;
            AndroidParagraph oneLineParagraph = new AndroidParagraph(new AndroidParagraphIntrinsics(str, resolvedStyle, emptyList, emptyList, this.typefaceResolver, this.density, false), 1, 1, ConstraintsKt.b(0, 0, 0, 0, 15));
            AndroidParagraph twoLineParagraph = new AndroidParagraph(new AndroidParagraphIntrinsics(TextConstants.doubledUnit, resolvedStyle, emptyList, emptyList, this.typefaceResolver, this.density, true), 2, 1, ConstraintsKt.b(0, 0, 0, 0, 15));
            oneLineHeight = oneLineParagraph.f;
            // A two-line height of 38 with a one-line height of 20 gives 18 for each extra line.
            lineHeight = twoLineParagraph.f - oneLineHeight;
            this.oneLineHeight = oneLineHeight;
            this.lineHeight = lineHeight;
        }
        int minHeight;
        if (minLines != 1) {
            minHeight = Math.round((lineHeight * (minLines - 1)) + oneLineHeight);
            // A minLines below 1 can make the sum negative: minLines -4 gives 20 + 18*(-5) = -70,
            // which becomes 0.
            if (minHeight < 0) {
                minHeight = 0;
            }
            if (minHeight > p20.h(constraints)) {
                minHeight = p20.h(constraints);
            }
        } else {
            minHeight = p20.j(constraints);
        }
        // Only the minimum height is replaced; the other three values are read back from
        // constraints unchanged.
        return ConstraintsKt.a(p20.k(constraints), p20.i(constraints), minHeight, p20.h(constraints));
    }
}
