// Stand-in for Material3's drawCircularIndicator: one arc of a circular progress indicator, inset by half the stroke.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public final class ArcPainter {
    public static void drawArc(CanvasScope scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        long size = scope.getSize();
        float inset = stroke.width / 2;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
        paint.setColor(Color.toArgb(color));
        // Non-square sizes give an ellipse here; Material3 uses the width for both sides.
        RectF oval = new RectF(inset, inset, Float.intBitsToFloat((int) (size >> 32)) - inset,
                Float.intBitsToFloat((int) size) - inset);
        scope.getDrawContext().getCanvas().nativeCanvas.drawArc(oval, startAngle, sweep, false, paint);
    }
}
