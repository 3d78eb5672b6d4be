// Stand-in for Compose foundation's SelectionController as its handle test reads it: the text layout's holder and handle positions.
package unnamed;

import android.graphics.RectF;

public abstract class SelectionController {
    public LayoutHolder layoutHolder;

    /** The start (true) or end handle's position, x and y float bits packed in a long. */
    public abstract long handlePosition(boolean isStart);

    public interface LayoutHolder {
        Coordinates coordinates();
    }

    public interface Coordinates {
        RectF boundsInWindow();
    }
}
