// Stand-in for Compose UI's LayoutNode: the node tree the composer builds (layout and drawing come with the UI).
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.ArrayList;

public class ld1 {
    /** ComposeUiNode.Constructor: the factory the composer's createNode calls. */
    public static final q41 Y = new q41(0);

    public final ArrayList<ld1> children = new ArrayList<>();
    public ld1 parent;
    /** The owner while attached. */
    public n62 w;
    /** The composition locals the node was composed with (set under d3.L). */
    public i10 J;
    public Object measurePolicy;
    public Object modifier;
    public int compositeKeyHash;
    public int x;
    public int y;
    public int width;
    public int height;

    public ld1 u() {
        return parent;
    }

    public void f0(Object policy) {
        measurePolicy = policy;
        invalidate();
    }

    public void g0(Object newModifier) {
        modifier = newModifier;
        invalidate();
    }

    public void insertAt(int index, ld1 child) {
        child.parent = this;
        children.add(index, child);
        if (w != null) {
            child.attach(w);
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        ArrayList<ld1> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            ld1 child = children.remove(i);
            if (w != null) {
                child.detach();
            }
            child.parent = null;
        }
        invalidate();
    }

    public void attach(n62 owner) {
        w = owner;
        for (ld1 child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (ld1 child : children) {
            child.detach();
        }
        w = null;
    }

    /** Asks the owner for a new measure, layout and draw. */
    public void invalidate() {
        if (w != null) {
            w.onRequestMeasure(this);
        }
    }

    /** Host hook: measures and places this subtree in the given size (children fill it for now). */
    public void layoutIn(int maxWidth, int maxHeight) {
        width = maxWidth;
        height = maxHeight;
        for (ld1 child : children) {
            child.x = 0;
            child.y = 0;
            child.layoutIn(maxWidth, maxHeight);
        }
    }

    /** Host hook: draws this subtree, children in order, each at its place. */
    public void draw(Canvas canvas) {
        for (ld1 child : children) {
            int save = canvas.save();
            canvas.translate(child.x, child.y);
            child.draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    /** Host hook: offers a touch event (in this node's coordinates) to the topmost child under it. */
    public boolean touch(MotionEvent event) {
        for (int i = children.size() - 1; i >= 0; i--) {
            ld1 child = children.get(i);
            float cx = event.getX() - child.x;
            float cy = event.getY() - child.y;
            if (cx >= 0 && cy >= 0 && cx < child.width && cy < child.height) {
                event.offsetLocation(-child.x, -child.y);
                boolean handled = child.touch(event);
                event.offsetLocation(child.x, child.y);
                if (handled) {
                    return true;
                }
            }
        }
        return false;
    }
}
