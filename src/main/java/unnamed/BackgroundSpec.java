/*
 * Immutable holder of one Bitmap, which may be null; BackgroundElement draws nothing in that case.
 */
package unnamed;

import android.graphics.Bitmap;

/** A custom background for a screen: the picture it shows. */
public final class BackgroundSpec {
    public final Bitmap picture;

    public BackgroundSpec(Bitmap picture) {
        this.picture = picture;
    }
}
