// Stand-in for Media3's MediaItem.LocalConfiguration.
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MediaItemLocalConfiguration {
    public final Uri uri;

    /**
     * Keeps only uri; Media3 keeps every argument.
     */
    public MediaItemLocalConfiguration(Uri uri, String mimeType, Object drm, List streamKeys, RegularImmutableList subtitles, long imageDurationMs) {
        this.uri = uri;
    }
}
