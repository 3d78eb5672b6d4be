// Stand-in for Compose material3's Text: the given parameters over the style, laid out and drawn by a
// layout node with the text modifier (TextNode).
package unnamed;

public final class Text {
    /** the node's own measure policy: the size the text modifier gives */
    static final MeasurePolicy LEAF = (scope, measurables, c) -> scope.A0(p20.k(c), p20.j(c), null, null);

    /**
     * Text with Kotlin default arguments; mask bits: 1 modifier, 2 color, 4 fontSize, 6 fontWeight,
     * 8 letterSpacing, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout, 17 style.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, bv0 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            gw0 onTextLayout, ub3 style, ComposerImpl composer, int changed, int changed1, int mask) {
        if ((mask & 2) != 0) {
            modifier = ModifierCompanion.i;
        }
        ub3 given = new ub3(new SpanStyle((mask & 4) != 0 ? 0L : color, (mask & 16) != 0 ? 0L : fontSize,
                (mask & 64) != 0 ? null : fontWeight, null, (mask & 256) != 0 ? 0L : letterSpacing),
                (mask & 2048) != 0 ? 0L : lineHeight, 0);
        ub3 merged = ((mask & 0x20000) != 0 || style == null ? ub3.DEFAULT : style).merge(given);
        if (merged.a.a == 0L) {
            merged = merged.merge(new ub3(new SpanStyle((Long) composer.j(ThemeProviders.LocalContentColor), 0L, null, null, 0L), 0L, 0));
        }
        // minLines and textDecoration go unused here, unlike material3's Text, which keeps at
        // least that many lines and draws the decoration.
        TextNode.Element element = new TextNode.Element(new AnnotatedString(text), merged,
                (mask & 0x10000) != 0 ? null : onTextLayout, (mask & 4096) != 0 ? TextNode.CLIP : overflow,
                (mask & 8192) != 0 || softWrap, (mask & 16384) != 0 ? Integer.MAX_VALUE : maxLines);
        Boxes.box(modifier.d(element), composer, 0);
    }
}
