/*
 * PlaybackHost.restore reads a saved mode back by name, so renaming a constant makes old saved
 * rows fall back to the default.
 */
package unnamed;

/** The queue's play modes, in the order the mode button cycles through them. */
public enum PlayMode {
    SEQUENCE,
    SHUFFLE,
    REPEAT_ONE
}
