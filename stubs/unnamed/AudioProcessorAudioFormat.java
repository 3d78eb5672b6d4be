// Stand-in for Media3's AudioProcessor.AudioFormat: e is the unset format.
package unnamed;

public final class AudioProcessorAudioFormat {
    public static final AudioProcessorAudioFormat e = new AudioProcessorAudioFormat(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    /**
     * Only 16-bit PCM gets a frame size; Media3 sizes other PCM encodings too.
     */
    public AudioProcessorAudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        // 16-bit PCM (encoding 2) has two bytes a sample; other encodings have no fixed frame.
        this.bytesPerFrame = encoding == 2 ? 2 * channelCount : -1;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
