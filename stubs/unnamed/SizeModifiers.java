// Stand-in for Compose foundation's SizeKt under a descriptive name (≡ by2): fillMaxWidth/Size, height.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(2, 1f);

    public static gv1 fillMaxWidth(Object modifier, float fraction) {
        return ((gv1) modifier).d(new FillModifier(1, fraction));
    }

    public static gv1 height(Object modifier, float height) {
        return ((gv1) modifier).d(new NodeElement(NodeElement.SIZE, Float.NaN, height, Float.NaN, height, true));
    }
}
