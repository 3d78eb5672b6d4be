/*
 * Holds a shared PresetValue and constructs an AsyncTypefaceCache when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final PresetValue defaultConfig = new PresetValue(13);

    static {
        new AsyncTypefaceCache();
    }
}
