package unnamed;

import kotlin.Unit;

public final class CircleProgressDrawer implements Function1 {
    public final State rotation;
    public final int direction;
    public final float startAngle;
    public final float sweepAngle;
    public final State startValue;
    public final State endValue;
    public final StrokeStyle strokeCap;
    public final long trackDelay;
    public final long gapDuration;

    public CircleProgressDrawer(State rotation, int direction, float startAngle, float sweepAngle, State startValue, State endValue, long trackDelay, StrokeStyle strokeCap, long gapDuration) {
        this.rotation = rotation;
        this.direction = direction;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.startValue = startValue;
        this.endValue = endValue;
        this.trackDelay = trackDelay;
        this.strokeCap = strokeCap;
        this.gapDuration = gapDuration;
    }

    @Override
    public final Object invoke(Object object) {
        StrokeStyle strokeCap = this.strokeCap;
        long gapDuration = this.gapDuration;
        CanvasScope scope = (CanvasScope)object;
        // rotation is a fraction of a full turn: 0.25 gives 90 degrees.
        float progressDegrees = ((Number)this.rotation.getValue()).floatValue() * 360.0f;
        // With direction 0, or when height exceeds width, only startAngle is used. Otherwise
        // sweepAngle is added.
        float gapLength = this.direction == 0 ? this.startAngle : (Float.intBitsToFloat(((int)(scope.getSize() & 0xFFFFFFFFL))) > Float.intBitsToFloat(((int)(scope.getSize() >> 0x20)))) ? this.startAngle : this.startAngle + this.sweepAngle;
        // Convert the gap length into degrees of the circle's circumference
        float gapDegrees = gapLength / ((float)(scope.scaleLength(Float.intBitsToFloat(((int)(scope.getSize() >> 0x20)))) * 3.141592653589793)) * 360.0f;
        float startRotation = ((Number)this.startValue.getValue()).floatValue();
        float totalRotation = ((Number)this.endValue.getValue()).floatValue() + startRotation;
        long center = scope.getCenter();
        DrawTransformContext context = scope.getDrawContext();
        long savedSize = context.getSize();
        context.getCanvas().save();
        // The rotation is undone in finally, so it never carries over to later drawing.
        try {
            ((CompositeHandle)context.transform).rotate(totalRotation, center);
            // The gap never exceeds the progress arc, so at zero progress the track closes into a
            // full circle.
            float gap = Math.min(progressDegrees, gapDegrees);
            // The track starts one gap after the progress end and stops one gap before 0. Example:
            // progress 90 with gap 10 draws from 100 with a sweep of 250.
            ArcPainter.drawArc(scope, progressDegrees + gap, 360.0f - progressDegrees - gap * 2.0f, this.trackDelay, strokeCap);
            ArcPainter.drawArc(scope, 0.0f, progressDegrees, gapDuration, strokeCap);
        }
        finally {
            DrawHelpers.restore(context, savedSize);
        }

        return Unit.INSTANCE;
    }
}
