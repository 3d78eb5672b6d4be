/*
 * Wraps a sample input and shifts its timeline by offsetUs. Read samples get the offset added, and
 * skip targets have it subtracted before they reach the wrapped stream. Example: with offsetUs
 * 1000, an inner sample at 500 is reported at 1500, and skipData(1500) asks the inner stream for
 * 500.
 */
package unnamed;

public final class OffsetSampleStream implements SampleInput {
    public final SampleInput stream;
    public final long offsetUs;

    @Override
    public final boolean isReady() {
        return this.stream.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.stream.maybeThrowError();
    }

    @Override
    public final int readData(FormatInfo formatInfo, SampleBuffer buffer, int flags) {
        int result = this.stream.readData(formatInfo, buffer, flags);
        // -4: a sample buffer was read, so shift its timestamp
        if(result == -4) {
            buffer.timeUs += this.offsetUs;
        }

        return result;
    }

    @Override
    public final int skipData(long positionUs) {
        return this.stream.skipData(positionUs - this.offsetUs);
    }

    public OffsetSampleStream(SampleInput stream, long offsetUs) {
        this.stream = stream;
        this.offsetUs = offsetUs;
    }
}
