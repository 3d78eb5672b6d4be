/*
 * Reacts to audio devices being connected or disconnected. It recomputes capabilities through
 * AudioCapabilityResolver.resolve from the tracker's context, attributes and routed device, then
 * hands the result to the tracker's update. On removal it first clears the tracker's routed device
 * if that device is among the removed ones.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final AudioRouteTracker holder;

    public AudioDeviceListener(AudioRouteTracker tracker) {
        super();
        this.holder = tracker;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
        this.holder.update(AudioCapabilityResolver.resolve(((Context)this.holder.context), ((fh)this.holder.attributes), ((CompositeHandle)this.holder.routedDevice)));
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] devices) {
        // Read once before the loop; each removed device is compared against this value.
        CompositeHandle routedDevice = (CompositeHandle)this.holder.routedDevice;
        int sdkInt = PlatformUtil.sdkInt;
        for(int index = 0; index < devices.length; ++index) {
            AudioDeviceInfo device = devices[index];
            if(routedDevice != null && Objects.equals(device, routedDevice.device)) {
                // Cleared before resolving, so resolve gets null instead of a device that is gone.
                // The loop breaks because one match is enough.
                this.holder.routedDevice = null;
                break;
            }
        }

        this.holder.update(AudioCapabilityResolver.resolve(((Context)this.holder.context), ((fh)this.holder.attributes), ((CompositeHandle)this.holder.routedDevice)));
    }
}
