// Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException.
package unnamed;

public final class uh extends Exception {
    public uh(th format) {
        super("Unhandled input format: " + format);
    }
}
