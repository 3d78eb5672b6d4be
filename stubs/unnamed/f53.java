// Stand-in for Compose UI's pointerInput modifier factory.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class f53 {
    public static Modifier a(Modifier modifier, Object key, Object handler) {
        return modifier.d(new SuspendingPointerInputElement(key, (PointerInputEventHandler) handler));
    }
}
