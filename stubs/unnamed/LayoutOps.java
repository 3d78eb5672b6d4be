// Stand-in for Compose's PaddingValues(horizontal, vertical) (≡ g80.j: mask bit 1 defaults the horizontal, bit 2 the
// vertical) and Modifier.drawWithContent (≡ g80.y) under another holder's name.
package unnamed;

public final class LayoutOps {
    public static Spacing spacing(float value, int mask) {
        return g80.j(value, value, mask);
    }

    public static Modifier chain(Modifier modifier, Function1 block) {
        return g80.y((Modifier) modifier, block);
    }
}
