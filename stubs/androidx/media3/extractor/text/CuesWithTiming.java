// Stand-in for Media3's CuesWithTiming.
package androidx.media3.extractor.text;

public final class CuesWithTiming {
    public final long startTimeUs;
    public final long durationUs;

    /**
     * Media3's class also carries the cue list and an end time.
     */
    public CuesWithTiming(long startTimeUs, long durationUs) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
