/*
 * Draws one lyric row as a text element with a draw modifier added. The layout callback stores
 * each new text layout in an array that lasts across recompositions. The draw lambda reads that
 * layout to build a LyricHighlightDrawer, so no highlight is drawn until the first layout has
 * arrived.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * A lyric row's text at its animated size (fontSize × scale) and weight. With word timings the text is drawn by
 * LyricHighlightDrawer: sung words in sungColor, the rest in unsungColor; without, all of it in dimColor.
 */
public final class LyricRenderer {
    public static void drawLyric(String text, List words, long positionMs, long nextStart, long sungColor, long unsungColor,
            long dimColor, float fontSize, float maxFontSize, float fontWeight, float scale, boolean compact, Modifier modifier,
            ComposerImpl composer, int changed, int mask) {
        // fill path, rest path and the last text layout, kept across passes
        Object slot = composer.P();
        Object[] held;
        // Only an unfilled slot leads to a new array, which is stored with l0; later passes cast
        // and reuse the stored one.
        if (slot == Sentinels.EMPTY) {
            held = new Object[] {new PathHolder(), new PathHolder(), null};
            composer.l0(held);
        } else {
            held = (Object[]) slot;
        }
        gw0 draw = scope -> {
            TextLayout layout = (TextLayout) held[2];
            // Until onLayout has run, held[2] is null and this lambda draws nothing.
            if (layout != null) {
                new LyricHighlightDrawer(layout.width, layout.height, words, layout, dimColor, (PathHolder) held[0],
                        (PathHolder) held[1], text, positionMs, sungColor, unsungColor).invoke(scope);
            }
            return Unit.INSTANCE;
        };
        gw0 onLayout = layout -> {
            held[2] = layout;
            return Unit.INSTANCE;
        };
        // given: modifier, color, fontSize, fontWeight, onTextLayout
        Text.b(text, modifier.d(new NodeElement(NodeElement.DRAW, draw, true)), dimColor, TextUnit.sp(fontSize * scale),
                new bv0((int) fontWeight), 0L, null, 0L, 0, true, 0, 0, onLayout, null, composer, 0, 0,
                0x3FFFF & ~(2 | 4 | 16 | 64 | 0x10000));
    }
}
