// Stand-in for Compose foundation's InteractionSourceKt: d is MutableInteractionSource().
package unnamed;

public final class t40 {
    public static ay1 d() {
        return new ay1();
    }
}
