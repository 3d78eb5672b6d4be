// Stand-in for Compose UI's TextStyle under its descriptive name (ub3): a size and weight.
package unnamed;

public final class TextStyle extends ub3 {
    public TextStyle(float fontSizeSp, bv0 fontWeight, float lineHeightSp) {
        super(new SpanStyle(0L, TextUnit.sp(fontSizeSp), fontWeight, null, 0L), TextUnit.sp(lineHeightSp), 0);
    }

    /** a style from its span style, line height and text align (as ub3 makes it) */
    public TextStyle(SpanStyle span, long lineHeight, int textAlign) {
        super(span, lineHeight, textAlign);
    }
}
