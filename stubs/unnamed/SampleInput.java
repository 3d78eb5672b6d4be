// Stand-in for Media3's SampleStream: readData gives -4 when it filled the buffer with a sample.
package unnamed;

public interface SampleInput {
    boolean isReady();

    void maybeThrowError();

    int readData(FormatInfo formatInfo, SampleBuffer buffer, int flags);

    int skipData(long positionUs);
}
