// Stand-in for androidx.core's typeface LruCache (kind 0 of a merged cache class): 16 entries.
package unnamed;

public final class TypefaceCache extends android.util.LruCache<Object, Object> {
    public TypefaceCache(int kind) {
        super(16);
    }
}
