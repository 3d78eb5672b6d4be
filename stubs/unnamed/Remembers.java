// Stand-in for Compose's remember { MutableInteractionSource() } after an empty slot: makes and stores one.
package unnamed;

public final class Remembers {
    public static MutableInteractionSource createInteraction(ComposerImpl composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.l0(source);
        return source;
    }
}
