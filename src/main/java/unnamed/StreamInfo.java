/*
 * An immutable record of four header values, each set once in the constructor. lossless flags the
 * format, while sampleRate and bitDepth are stored exactly as given.
 */
package unnamed;

/** What AudioFileQuality reads from a stream header; bitrate in bit/s, 0 when not given. */
public final class StreamInfo {
    public final boolean lossless;
    public final int sampleRate;
    public final int bitDepth;
    public final int bitrate;

    public StreamInfo(boolean lossless, int sampleRate, int bitDepth, int bitrate) {
        this.lossless = lossless;
        this.sampleRate = sampleRate;
        this.bitDepth = bitDepth;
        this.bitrate = bitrate;
    }
}
