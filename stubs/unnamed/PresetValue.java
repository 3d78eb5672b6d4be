// Stand-in for Compose UI's TypefaceRequestCache as a merged z32 of kind 13: a lock (j) and an LruCache of 16 (k).
package unnamed;

public final class PresetValue extends z32 {
    public PresetValue(int kind) {
        super(new kp2(kind), new bn1(16));
    }
}
