/*
 * Constants compare by identity; inserting one shifts the ordinal of every constant after it.
 */
package unnamed;

/** The library screen's fixed pages; Default is home. */
public enum FixedFilter implements FilterValue {
    Default, Songs, Album, Settings, Themes, Playback, Lyrics, Equalizer, Storage
}
