// Stand-in for Media3's DecoderInputBuffer.
package unnamed;

public final class SampleBuffer {
    public long timeUs;
}
