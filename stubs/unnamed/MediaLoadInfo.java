// Stand-in for Media3's MediaLoadData.
package unnamed;

public final class MediaLoadInfo {
    public final kv0 trackFormat;
    public final long mediaEndTimeMs;

    public MediaLoadInfo(kv0 trackFormat, long mediaEndTimeMs) {
        this.trackFormat = trackFormat;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
