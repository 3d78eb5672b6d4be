/*
 * Checked exception for a failed audio track setup: the message combines error code, sample rate,
 * channel configuration, encoding and format, adds " (recoverable)" when flagged, and keeps the
 * runtime exception as its cause.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    /**
     * Only format, errorCode and recoverable are kept as fields; sample rate, channel
     * configuration and encoding survive only in the message text.
     */
    public final Format format;
    public final int errorCode;
    public final boolean recoverable;

    public AudioTrackInitException(int errorCode, int sampleRate, int channelConfig, int encoding, Format format, boolean recoverable, RuntimeException runtimeException) {
        super(zr0.H("AudioTrack init failed ", errorCode, " Config(", sampleRate, ", ").append(channelConfig).append(", ").append(encoding).append(") ").append(format).append(recoverable ? " (recoverable)" : "").toString(), runtimeException);
        this.errorCode = errorCode;
        this.recoverable = recoverable;
        this.format = format;
    }
}
