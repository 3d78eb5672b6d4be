// Stand-in for Material3's SheetState as fx2 (the state a sheet is driven through) with its anchored-draggable state.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class DrawerController extends fx2 {
    public final Anchors drawer = new Anchors();

    /** AnchoredDraggableState: whether each SheetValue has an anchor. */
    public static final class Anchors {
        public final Map<GestureValue, Boolean> state = new HashMap<>();
    }
}
