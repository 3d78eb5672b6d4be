// Stand-in for Compose UI's pointerInput modifier factory under another name (f53 does the work).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    public static Modifier attach(Object modifier, Object key, PointerInputEventHandler handler) {
        return f53.a((Modifier) modifier, key, handler);
    }
}
