// Stand-in for a merged library class: Media3's wrapper of the output device audio is routed to, and
// Compose UI's DrawTransform of a draw context (clipPath).
package unnamed;

import android.media.AudioDeviceInfo;

public final class CompositeHandle {
    public final AudioDeviceInfo device;
    public final DrawTransformContext context;

    public CompositeHandle(AudioDeviceInfo device) {
        this.device = device;
        this.context = null;
    }

    CompositeHandle(DrawTransformContext context) {
        this.device = null;
        this.context = context;
    }

    public void clipPath(PathHolder path) {
        context.getCanvas().nativeCanvas.clipPath(path.path);
    }

    /** rotate(degrees, pivot packed Offset) */
    public void rotate(float degrees, long pivot) {
        context.getCanvas().nativeCanvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
