// Stand-in for the support library's MediaMetadataCompat: thin over MediaMetadata.
package android.support.v4.media;

import android.media.MediaMetadata;

public final class MediaMetadataCompat {
    public final MediaMetadata a;

    public MediaMetadataCompat(MediaMetadata metadata) {
        this.a = metadata;
    }
}
