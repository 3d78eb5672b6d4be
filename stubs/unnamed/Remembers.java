// Stand-in for Compose's remember { MutableInteractionSource() } after an empty slot: makes and stores one.
package unnamed;

public final class Remembers {
    public static ay1 createInteraction(nx0 composer) {
        ay1 source = new ay1();
        composer.l0(source);
        return source;
    }
}
