/*
 * A layout modifier node that measures its single child with part of the incoming minimum
 * constraints dropped and sizes itself within the original constraints. It leaves the child's
 * position to a WrapContentPlacement that receives this node, both sizes and the scope. The four
 * intrinsic measurements go to the LayoutNodeHelpers defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OrientedLayoutModifier extends ModifierNode implements LayoutModifierNode {
    public Direction orientation;
    public Function2 alignmentCallback;

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return LayoutNodeHelpers.defaultMaxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return LayoutNodeHelpers.defaultMaxIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return LayoutNodeHelpers.defaultMinIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return LayoutNodeHelpers.defaultMinIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The minimum is kept only along the orientation's axis
        int minWidth = orientation != Direction.Vertical ? 0 : Constraints.minWidth(constraints);
        // Horizontal keeps the minimum height and drops the minimum width; Vertical keeps the
        // minimum width and drops the minimum height; any other orientation drops both.
        int minHeight = orientation == Direction.Horizontal ? Constraints.minHeight(constraints) : 0;
        Placeable placeable = measurable.measure(ConstraintsBuilder.create(minWidth, Constraints.maxWidth(constraints), minHeight,
                Constraints.maxHeight(constraints)));
        // The node's size is coerced back into the original constraints: with min 100x50, max
        // 300x200 and Horizontal, the child is measured with min 0x50, and a 40x60 child gives a
        // 100x60 node.
        int width = CoreUtils.coerceIn(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = CoreUtils.coerceIn(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        WrapContentPlacement placement = new WrapContentPlacement(this, width, placeable, height, scope);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
