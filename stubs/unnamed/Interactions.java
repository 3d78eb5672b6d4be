// Stand-in for remember { MutableInteractionSource() } under another holder's name (uq0.s does the work).
package unnamed;

public final class Interactions {
    public static MutableInteractionSource remember(ComposerImpl composer) {
        return (MutableInteractionSource) uq0.s(composer);
    }
}
