// Stand-in for Compose UI's DrawScope.drawText(TextLayoutResult, color, topLeft): draws the layout in a colour.
package unnamed;

import android.graphics.Canvas;
import android.text.TextPaint;

public final class TextPainter {
    public static void drawText(CanvasScope scope, TextLayout layout, long color, long topLeft, int mask) {
        Canvas canvas = scope.getDrawContext().getCanvas().nativeCanvas;
        TextPaint paint = layout.layout.getPaint();
        int saved = canvas.save();
        int oldColor = paint.getColor();
        try {
            canvas.translate(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft));
            // The colour always replaces the paint's, whatever mask says, unlike Compose's
            // drawText, which keeps the layout's own colour when none is given.
            paint.setColor(Color.toArgb(color));
            layout.layout.draw(canvas);
        } finally {
            paint.setColor(oldColor);
            canvas.restoreToCount(saved);
        }
    }
}
