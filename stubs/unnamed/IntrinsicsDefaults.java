// Stand-in for Compose UI's LayoutModifierNode default intrinsics (LayoutNodeHelpers does the work).
package unnamed;

public final class IntrinsicsDefaults {
    public static int minWidth(bd1 node, Node scope, Constraints measurable, int height) {
        return LayoutNodeHelpers.modifierIntrinsic(node, (rm1) scope, (lp1) measurable, height, 0);
    }

    public static int minHeight(bd1 node, Node scope, Constraints measurable, int width) {
        return LayoutNodeHelpers.modifierIntrinsic(node, (rm1) scope, (lp1) measurable, width, 1);
    }

    public static int maxWidth(bd1 node, Node scope, Constraints measurable, int height) {
        return LayoutNodeHelpers.modifierIntrinsic(node, (rm1) scope, (lp1) measurable, height, 2);
    }

    public static int maxHeight(bd1 node, Node scope, Constraints measurable, int width) {
        return LayoutNodeHelpers.modifierIntrinsic(node, (rm1) scope, (lp1) measurable, width, 3);
    }
}
