/*
 * Forces each line the span covers to a fixed pixel height by rewriting the font metrics. The
 * split between ascent and descent keeps the original font's proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int originHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative original height leaves the metrics untouched, which also prevents a
        // division by zero below.
        if (originHeight <= 0) {
            return;
        }
        int ceiledLineHeight = (int) ((float) Math.ceil((double) this.lineHeight));
        // Scale the descent by the height ratio and give the rest to the ascent.
        int descent = (int) Math.ceil((double) fontMetricsInt.descent * ((ceiledLineHeight * 1.0f) / originHeight));
        // For ascent -8, descent 2 and lineHeight 14.3, the ceiled height 15 gives a ratio of 1.5,
        // so descent becomes ceil(3.0) = 3 and ascent 3 - 15 = -12, a 15-pixel line.
        fontMetricsInt.descent = descent;
        fontMetricsInt.ascent = descent - ceiledLineHeight;
    }
}
