// Stand-in for Media3's TrackGroup.
package unnamed;

public final class ae3 {
    public final kv0[] formats;

    public ae3(kv0... formats) {
        this.formats = formats;
    }
}
