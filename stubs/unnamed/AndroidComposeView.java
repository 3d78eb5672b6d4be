// Stand-in for Compose UI's AndroidComposeView: the view that owns a layout-node tree and measures, draws and
// touches it. States read while laying out or drawing bring a new layout or draw when written.
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AndroidComposeView extends BaseView implements n62 {
    public final LayoutNode root = new LayoutNode();
    /**
     * One set each for layout and draw reads, so any write to such a state redoes the whole tree;
     * Compose tracks reads per node and layer.
     */
    final Set<Object> layoutReads = ConcurrentHashMap.newKeySet();
    final Set<Object> drawReads = ConcurrentHashMap.newKeySet();
    Runnable stopObserving;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        root.attach(this);
    }

    @Override
    public void onRequestMeasure(LayoutNode node) {
        // Asks for a View layout of the whole tree and a redraw, whichever node asked; Compose
        // remeasures only the nodes marked dirty.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        stopObserving = StateSnapshot.observeWrites(state -> {
            if (layoutReads.contains(state)) {
                post(() -> onRequestMeasure(root));
            } else if (drawReads.contains(state)) {
                postInvalidate();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        if (stopObserving != null) {
            stopObserving.run();
            stopObserving = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        layoutReads.clear();
        StateSnapshot.observeReads(state -> layoutReads.add(state) ? Unit.INSTANCE : Unit.INSTANCE, () -> {
            root.layoutIn(width, height);
            return Unit.INSTANCE;
        });
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawReads.clear();
        StateSnapshot.observeReads(state -> drawReads.add(state) ? Unit.INSTANCE : Unit.INSTANCE, () -> {
            root.draw(canvas);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return root.touch(event);
    }
}
