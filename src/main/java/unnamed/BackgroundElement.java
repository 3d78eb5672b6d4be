/*
 * Adds one draw node to the modifier chain. At draw time the node reads spec.picture and, when a
 * picture is present, scales it to cover the node and draws its central region onto the native
 * canvas.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;

/** The modifier drawing a custom background behind the content: its picture, centre-cropped to the node. */
public final class BackgroundElement implements Modifier {
    public final BackgroundSpec spec;

    public BackgroundElement(BackgroundSpec spec) {
        this.spec = spec;
    }

    @Override
    public void collect(List out) {
        out.add(new NodeElement(NodeElement.DRAW, (gw0) scope -> {
            ContentDrawScope draw = (ContentDrawScope) scope;
            Bitmap picture = spec.picture;
            if (picture != null) {
                float w = draw.coordinator.i, h = draw.coordinator.j;
                // The larger ratio makes the picture cover the node. For a 1000x500 picture on a
                // 400x400 node, scale is 0.8, so the source rect is 500x500 at left 250, top 0.
                float scale = Math.max(w / picture.getWidth(), h / picture.getHeight());
                int cw = Math.round(w / scale), ch = Math.round(h / scale);
                int left = (picture.getWidth() - cw) / 2, top = (picture.getHeight() - ch) / 2;
                draw.nativeCanvas().drawBitmap(picture, new Rect(left, top, left + cw, top + ch), new RectF(0, 0, w, h), new Paint(Paint.FILTER_BITMAP_FLAG));
            }
            return Unit.INSTANCE;
        }, false));
    }
}
