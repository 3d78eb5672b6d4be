// Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException.
package unnamed;

public final class AudioProcessorUnhandledAudioFormatException extends Exception {
    public AudioProcessorUnhandledAudioFormatException(AudioProcessorAudioFormat format) {
        super("Unhandled input format: " + format);
    }
}
