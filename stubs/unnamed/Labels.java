// Stand-in for Compose material3's Text under another name (≡ Text.b).
package unnamed;

public final class Labels {
    public static void text(String text, Modifier modifier, long color, long fontSize, bv0 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            gw0 onTextLayout, ub3 style, ComposerImpl composer, int changed, int changed1, int mask) {
        Text.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
