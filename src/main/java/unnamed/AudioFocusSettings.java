/*
 * Abstract base with one mutable field and no methods of its own.
 */
package unnamed;

/** Audio focus settings as the settings screen reads them: whether playback mixes with other apps. */
public abstract class AudioFocusSettings {
    public FlagState mixWithOthers;
}
