/*
 * Draws a circular progress indicator on a canvas scope. The indicator arc runs from 0 to the
 * progress angle, and the track arc covers the rest of the circle with a gap on each side. Both
 * arcs are drawn after rotating the canvas about its center by startValue plus endValue. The
 * canvas is restored afterwards, even if drawing throws.
 */
package unnamed;

import kotlin.Unit;

public final class CircleProgressDrawer implements Function1 {
    public final State progress;
    public final int strokeCapKind;
    public final float gapSize;
    public final float strokeWidth;
    public final State startValue;
    public final State endValue;
    public final StrokeStyle stroke;
    public final long trackColor;
    public final long indicatorColor;

    public CircleProgressDrawer(State progress, int strokeCapKind, float gapSize, float strokeWidth, State startValue, State endValue, long trackColor, StrokeStyle stroke, long indicatorColor) {
        this.progress = progress;
        this.strokeCapKind = strokeCapKind;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.startValue = startValue;
        this.endValue = endValue;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object object) {
        StrokeStyle stroke = this.stroke;
        long indicatorColor = this.indicatorColor;
        CanvasScope scope = (CanvasScope)object;
        // progress is a fraction of a full turn: 0.25 gives 90 degrees.
        float progressDegrees = ((Number)this.progress.getValue()).floatValue() * 360.0f;
        // With strokeCapKind 0, or when height exceeds width, only gapSize is used. Otherwise
        // strokeWidth is added.
        float gapLength = this.strokeCapKind == 0 ? this.gapSize : (Float.intBitsToFloat(((int)(scope.getSize() & 0xFFFFFFFFL))) > Float.intBitsToFloat(((int)(scope.getSize() >> 0x20)))) ? this.gapSize : this.gapSize + this.strokeWidth;
        // Convert the gap length into degrees of the circle's circumference
        float gapDegrees = gapLength / ((float)(scope.scaleLength(Float.intBitsToFloat(((int)(scope.getSize() >> 0x20)))) * 3.141592653589793)) * 360.0f;
        float startRotation = ((Number)this.startValue.getValue()).floatValue();
        // The applied rotation is the sum of both animated values.
        float totalRotation = ((Number)this.endValue.getValue()).floatValue() + startRotation;
        long center = scope.getCenter();
        DrawTransformContext context = scope.getDrawContext();
        long savedSize = context.getSize();
        // State is saved before rotating. The finally block restores the canvas and the saved
        // size, so the rotation does not carry into later drawing on the same scope.
        context.getCanvas().save();
        try {
            ((CompositeHandle)context.transform).rotate(totalRotation, center);
            // The gap is capped by progress. Example: progress 90 degrees with a 10 degree gap
            // puts the track at 100 with a span of 360 - 90 - 20 = 250, ending at 350. At progress
            // 0 the gap is 0, so the track covers the full circle.
            float gap = Math.min(progressDegrees, gapDegrees);
            ArcPainter.drawArc(scope, progressDegrees + gap, 360.0f - progressDegrees - gap * 2.0f, this.trackColor, stroke);
            ArcPainter.drawArc(scope, 0.0f, progressDegrees, indicatorColor, stroke);
        }
        finally {
            DrawHelpers.restore(context, savedSize);
        }

        return Unit.INSTANCE;
    }
}
