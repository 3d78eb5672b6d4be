// Stand-in for Compose foundation's InteractionSourceKt: d is MutableInteractionSource().
package unnamed;

public final class InteractionSourceKt {
    public static MutableInteractionSource d() {
        return new MutableInteractionSource();
    }
}
