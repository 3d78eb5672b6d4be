// Stand-in for Media3's key/value metadata entry (a Vorbis comment).
package unnamed;

public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
