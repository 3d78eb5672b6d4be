// Stand-in for Media3's AudioCapabilities.getCapabilities: here the sorted types of the outputs audio can
// go to (the routed device alone when there is one).
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AudioCapabilityResolver {
    /**
     * attributes goes unread here; Media3 uses it to check which encodings play directly.
     */
    public static List<Integer> resolve(Context context, fh attributes, CompositeHandle routedDevice) {
        List<Integer> types = new ArrayList<>();
        if (routedDevice != null) {
            types.add(routedDevice.device.getType());
            return types;
        }
        for (AudioDeviceInfo device : context.getSystemService(AudioManager.class).getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            types.add(device.getType());
        }
        Collections.sort(types);
        return types;
    }
}
