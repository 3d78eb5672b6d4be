// Stand-in for Media3's MediaItem.LocalConfiguration.
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ar1 {
    public final Uri uri;

    public ar1(Uri uri, String mimeType, Object drm, List streamKeys, kk2 subtitles, long imageDurationMs) {
        this.uri = uri;
    }
}
