// Stand-in for Compose UI's AbsoluteAlignment.Left/Right (not mirrored in right-to-left layouts).
package unnamed;

public final class WindowSides {
    public static final BiasAlignmentHorizontal left = new BiasAlignmentHorizontal(-1f, true);
    public static final BiasAlignmentHorizontal right = new BiasAlignmentHorizontal(1f, true);
}
