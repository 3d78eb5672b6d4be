package unnamed;

public final class AudioTrackInitException extends Exception {
    public final Format config;
    public final int errorCode;
    public final boolean recoverable;

    public AudioTrackInitException(int errorCode, int sr, int ch, int enc, Format config, boolean recoverable, RuntimeException runtimeException) {
        super(zr0.H("AudioTrack init failed ", errorCode, " Config(", sr, ", ").append(ch).append(", ").append(enc).append(") ").append(config).append(recoverable ? " (recoverable)" : "").toString(), runtimeException);
        this.errorCode = errorCode;
        this.recoverable = recoverable;
        this.config = config;
    }
}
