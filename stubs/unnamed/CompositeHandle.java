// Stand-in for a merged library class; here Media3's wrapper of the output device audio is routed to.
package unnamed;

import android.media.AudioDeviceInfo;

public final class CompositeHandle {
    public final AudioDeviceInfo device;

    public CompositeHandle(AudioDeviceInfo device) {
        this.device = device;
    }
}
