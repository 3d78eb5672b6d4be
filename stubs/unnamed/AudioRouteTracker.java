// Stand-in for Media3's AudioCapabilitiesReceiver: keeps the audio capabilities current as output devices
// come and go.
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

public final class AudioRouteTracker {
    public final Context context;
    public fh attributes;
    public CompositeHandle routedDevice;
    public Object capabilities;

    public AudioRouteTracker(Context context, fh attributes) {
        this.context = context;
        this.attributes = attributes;
    }

    public void register(Handler handler) {
        capabilities = AudioCapabilityResolver.resolve(context, attributes, routedDevice);
        context.getSystemService(AudioManager.class).registerAudioDeviceCallback(new AudioDeviceListener(this), handler);
    }

    /**
     * Only stores it; Media3 tells its listener when the capabilities change.
     */
    public void update(Object newCapabilities) {
        capabilities = newCapabilities;
    }
}
