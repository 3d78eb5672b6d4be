// Stand-in for Compose foundation's InteractionSourceKt: d is MutableInteractionSource().
package unnamed;

public final class t40 {
    public static MutableInteractionSource d() {
        return new MutableInteractionSource();
    }
}
