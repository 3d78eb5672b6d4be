package unnamed;

import android.text.TextPaint;

public final class TextLayoutHelper extends q50 {
    public final CharSequence text;
    public final TextPaint paint;
    public TextLayoutHelper(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    /**
     * Both overrides pass the text's full length, so offsets are resolved against the entire text.
     */
    @Override
    public final int U(int i) {
        CharSequence charSequence = this.text;
        return b90.s(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int Y(int i) {
        CharSequence charSequence = this.text;
        return b90.a(this.paint, charSequence, charSequence.length(), i);
    }
}
