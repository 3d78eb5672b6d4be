// Stand-in for Compose UI's GraphicsContext: makes and releases layer handles.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class HandleFactory {
    final Set<Handle> live = new HashSet<>();

    public Handle create() {
        Handle handle = new Handle();
        live.add(handle);
        return handle;
    }

    public void release(Handle handle) {
        live.remove(handle);
    }
}
