// Stand-in for Media3's LoadEventInfo.
package unnamed;

import android.net.Uri;

/**
 * Keeps only uri and bytesLoaded, while Media3's LoadEventInfo also carries the data spec,
 * response headers and timings.
 */
public final class LoadInfo {
    public final Uri uri;
    public final long bytesLoaded;

    public LoadInfo(Uri uri, long bytesLoaded) {
        this.uri = uri;
        this.bytesLoaded = bytesLoaded;
    }
}
