/*
 * Draws the page's content shifted sideways by the page width times one minus the navigation
 * progress. The width comes from the high 32 bits of the packed size, read back as float bits.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Canvas;

/**
 * A sub-page's drawWithContent block (kind 0 the leaving page, 1 the shown one): moved right by the part of its width
 * the navigation's progress leaves (in as it runs to 1, out as it runs back to 0 at home).
 */
public final class SubPageSlide implements gw0 {
    public final Controller navProgress;
    public final Controller blurProgress;
    public final GraphicsLayer layer;
    public final boolean supportsBlur;
    public final int kind;

    public SubPageSlide(Controller navProgress, Controller blurProgress, GraphicsLayer layer, boolean supportsBlur, int kind) {
        this.navProgress = navProgress;
        this.blurProgress = blurProgress;
        this.layer = layer;
        this.supportsBlur = supportsBlur;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        LayoutNodeDrawScope scope = (LayoutNodeDrawScope) arg;
        // Progress passes through a50.s with bounds 0 and 1. For a 400 px wide page at progress
        // 0.25, the page moves 300 px to the right; at 1 it sits in place, and at 0 it lies a full
        // width to the right.
        float progress = a50.s(navProgress.value(), 0f, 1f);
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        Canvas canvas = scope.nativeCanvas();
        // Saving first and restoring to that count keeps the translation from reaching anything
        // drawn after this page.
        int save = canvas.save();
        canvas.translate(width * (1f - progress), 0f);
        scope.c();
        canvas.restoreToCount(save);
        return Unit.INSTANCE;
    }
}
