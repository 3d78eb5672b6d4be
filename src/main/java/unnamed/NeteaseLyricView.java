/*
 * A single-line TextView that paints karaoke progress by drawing its text twice. super.onDraw
 * draws the whole line in the normal colour. Then only the sung fraction of the line's width is
 * drawn again in highlightColor. The caller sets positionMs, lineStartMs and lineEndMs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.widget.TextView;

/** The desktop-lyric line; with karaoke on, the part sung by positionMs is drawn in the highlight colour. */
public final class NeteaseLyricView extends TextView {
    public boolean karaokeEnabled = true;
    public long positionMs;
    public long lineStartMs;
    public long lineEndMs;
    public int highlightColor = 0xFF4FC3F7;

    public NeteaseLyricView(Context context) {
        super(context);
        setSingleLine();
        setShadowLayer(4f, 0f, 0f, Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Layout layout = getLayout();
        // A zero or negative span would make the fraction below meaningless, and at or before the
        // start nothing has been sung yet.
        if (!karaokeEnabled || layout == null || lineEndMs <= lineStartMs || positionMs <= lineStartMs) {
            return;
        }
        // For a line from 1000 to 5000 ms at 2000 ms, progress is 0.25 and the first quarter of
        // the line's width is recoloured; past the end it stays at 1.
        float progress = Math.min(1f, (positionMs - lineStartMs) / (float) (lineEndMs - lineStartMs));
        float left = layout.getLineLeft(0);
        canvas.save();
        // The layout's coordinates start at the text area, so the canvas is shifted by the
        // paddings TextView draws the text with.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        canvas.clipRect(left, 0f, left + layout.getLineWidth(0) * progress, layout.getHeight());
        getPaint().setColor(highlightColor);
        layout.draw(canvas);
        canvas.restore();
    }
}
