/*
 * sizeOf returns each array's length, so maxBytes caps the total bytes held and the least recently
 * used entries are evicted first.
 */
package unnamed;

import android.util.LruCache;

/** An LRU of byte arrays by path, sized by their byte count. */
public final class CoverBytesCache extends LruCache<String, byte[]> implements CoverArtCacheCompanion {
    public CoverBytesCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, byte[] value) {
        return value.length;
    }
}
