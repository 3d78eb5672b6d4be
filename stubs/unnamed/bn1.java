// Stand-in for androidx.collection's LruCache under its minified name: b get, c put, d remove.
package unnamed;

import android.util.LruCache;

public final class bn1 {
    final LruCache<Object, Object> cache;

    public bn1(int maxSize) {
        cache = new LruCache<>(maxSize);
    }

    public Object b(Object key) {
        return cache.get(key);
    }

    public Object c(Object key, Object value) {
        return cache.put(key, value);
    }

    public Object d(Object key) {
        return cache.remove(key);
    }
}
