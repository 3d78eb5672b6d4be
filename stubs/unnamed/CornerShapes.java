// Stand-in for Compose UI's RectangleShape under another name (background's default shape, ≡ RectangleShape).
package unnamed;

public final class CornerShapes {
    public static final Shape DEFAULT = RectangleShape.INSTANCE;
}
