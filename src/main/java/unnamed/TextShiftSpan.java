/*
 * Span that applies the same paint change in both updateDrawState and updateMeasureState, so
 * measured and drawn text agree; each change adds to the paint's existing value, so nested spans
 * stack.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    // 0 shifts the baseline by a fraction of the ascent, any other value skews the text.
    public final int variant;
    public final float amount;

    public TextShiftSpan(float amount, int variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float amount = this.amount;
        switch (this.variant) {
            case 0:
                // Ascent is negative, so a positive amount moves the baseline up: ascent -20 with
                // amount 0.5 gives -10, and for a negative result ceil rounds toward zero, so
                // -10.4 becomes -10.
                textPaint.baselineShift = ((int) ((float) Math.ceil((double) (textPaint.ascent() * amount)))) + textPaint.baselineShift;
                return;
            default:
                // Adds to the existing skew rather than replacing it.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + amount);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float amount = this.amount;
        switch (this.variant) {
            case 0:
                textPaint.baselineShift = ((int) ((float) Math.ceil((double) (textPaint.ascent() * amount)))) + textPaint.baselineShift;
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + amount);
                return;
        }
    }
}
