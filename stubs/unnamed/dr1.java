// Stand-in for Media3's MediaItem.
package unnamed;

public final class dr1 {
    public final String mediaId;
    public final ar1 localConfiguration;
    public final hr1 mediaMetadata;

    public dr1(String mediaId, xq1 clipping, ar1 localConfiguration, zq1 live, hr1 metadata, br1 request) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = metadata;
    }
}
