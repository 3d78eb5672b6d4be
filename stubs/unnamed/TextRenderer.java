// Stand-in for Material3's Text under a descriptive name (a join of Text.b).
package unnamed;

public final class TextRenderer {
    public static void text(String text, Object modifier, long color, long fontSize, bv0 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, gw0 onTextLayout,
            TextStyleSpec style, ComposerImpl composer, int changed, int changed1, int mask) {
        Text.b(text, (Modifier) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style == null ? null : style.style, composer, changed, changed1, mask);
    }
}
