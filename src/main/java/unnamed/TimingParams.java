/*
 * Immutable holder for three TTML rates as doubles. Nothing is validated, so zero or negative
 * rates are stored as given.
 */
package unnamed;

/** The TTML document's frame, sub-frame and tick rates. */
public final class TimingParams {
    public final double frameRate;
    public final double subFrameRate;
    public final double tickRate;

    public TimingParams(double frameRate, double subFrameRate, double tickRate) {
        this.frameRate = frameRate;
        this.subFrameRate = subFrameRate;
        this.tickRate = tickRate;
    }
}
