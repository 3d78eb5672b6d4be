// Stand-in for Media3's MediaLoadData.
package unnamed;

public final class MediaLoadInfo {
    public final Format trackFormat;
    public final long mediaEndTimeMs;

    /**
     * Only two of the fields that Media3's MediaLoadData carries.
     */
    public MediaLoadInfo(Format trackFormat, long mediaEndTimeMs) {
        this.trackFormat = trackFormat;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
