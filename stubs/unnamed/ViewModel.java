// Stand-in for androidx lifecycle's ViewModel as a keyed store of closeables: c gets one, a adds one (closed when
// the model is cleared, which nothing does here).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModel {
    final Map<String, Object> closeables = new LinkedHashMap<>();

    public Object c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public void a(String key, Object closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }
}
