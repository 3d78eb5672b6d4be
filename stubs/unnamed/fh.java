// Stand-in for Media3's AudioAttributes: music or another content type, for media usage.
package unnamed;

import android.media.AudioAttributes;

public final class fh {
    public final AudioAttributes a;

    public fh(int contentType) {
        a = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(contentType).build();
    }
}
