/*
 * Maps a focus direction and forward flag to the platform sound effect constant through
 * SoundEffectConstants, using a shared instance.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class FocusSoundEffects {
    public static final FocusSoundEffects INSTANCE = new FocusSoundEffects();

    public final int getFocusSoundEffect(int direction, boolean forward) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, forward);
    }
}
