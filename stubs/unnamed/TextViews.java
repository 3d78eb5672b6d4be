// Stand-in for Compose material3's Text under another holder's name (≡ Text.b, the same arguments).
package unnamed;

public final class TextViews {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            gw0 onTextLayout, TextStyle style, ComposerImpl composer, int changed, int changed1, int mask) {
        Text.b(text, modifier, color, fontSize, (bv0) fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (ub3) style, composer, changed, changed1, mask);
    }
}
