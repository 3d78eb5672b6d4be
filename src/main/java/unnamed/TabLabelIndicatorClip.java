/*
 * Splits a label at the indicator's edge: the callback's fraction times the cell width gives edge,
 * and the canvas is clipped to one side of it before the content draws.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Canvas;

/**
 * A tab label's drawWithContent block: the callback gives the fraction of the cell the indicator covers (from the
 * start); kind 1 draws the content only there (the selected colour), kind 2 only on the rest.
 */
public final class TabLabelIndicatorClip implements gw0 {
    private final int kind;
    private final ew0 covered;

    public TabLabelIndicatorClip(int kind, ew0 covered) {
        this.kind = kind;
        this.covered = covered;
    }

    @Override
    public Object a(Object drawScope) {
        ContentDrawScope scope = (ContentDrawScope) drawScope;
        float width = FloatPairMath.x(scope.size());
        float height = FloatPairMath.y(scope.size());
        // With width 120 and fraction 0.25 the edge is 30: kind 1 draws from 0 to 30, and any
        // other kind from 30 to 120. With fraction 0, kind 1 draws nothing.
        float edge = width * ((Number) covered.b()).floatValue();
        Canvas canvas = scope.nativeCanvas();
        // Restoring to the saved count removes the clip again before later drawing.
        int save = canvas.save();
        if (kind == 1) {
            canvas.clipRect(0f, 0f, edge, height);
        } else {
            canvas.clipRect(edge, 0f, width, height);
        }
        scope.drawContent();
        canvas.restoreToCount(save);
        return Unit.INSTANCE;
    }
}
