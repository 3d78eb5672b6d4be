// Stand-in for Compose UI's AbsoluteAlignment.Left/Right (not mirrored in right-to-left layouts).
package unnamed;

public final class WindowSides {
    public static final ll left = new ll(-1f, true);
    public static final ll right = new ll(1f, true);
}
