// Stand-in for Compose UI's AndroidComposeView: the view that owns a layout-node tree and measures, draws and touches it.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

public class p6 extends BaseView implements n62 {
    public final ld1 root = new ld1();

    public p6(Context context) {
        super(context);
        setWillNotDraw(false);
        root.attach(this);
    }

    @Override
    public void onRequestMeasure(ld1 node) {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        root.layoutIn(width, height);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        root.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return root.touch(event);
    }
}
