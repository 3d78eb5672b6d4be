/*
 * Measures a box layout whose children overlap. Ordinary children are measured first and the box
 * grows to the largest of them, never below the minimum constraints. Children marked
 * matchParentSize are then measured to exactly fit that size. The placeables, final size and this
 * policy are handed to SinglePlacement or MultiPlacement as the layout's placement block.
 * Intrinsic sizes come from IntrinsicDefaults, and equality and hashing cover only alignment and
 * propagateMinConstraints.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutMeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, measurables, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, measurables, width);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, List measurables, long constraints) {
        if (measurables.isEmpty()) {
            // With no children the box takes exactly the minimum width and height of the incoming
            // constraints.
            return context.layout(ConstraintOps.minWidth(constraints), ConstraintOps.minHeight(constraints), EmptyMap.INSTANCE, new PlacementBlock((byte) 0, 9));
        }
        long childConstraints;
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            // Drop the minimum width and height so children can be smaller than the box.
            childConstraints = constraints & -8589934589L;
        }
        if (measurables.size() == 1) {
            MeasurableChild child = (MeasurableChild) measurables.get(0);
            Object parentData = child.parentData();
            BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
            int width;
            int height;
            Placeable placed;
            // A child with no BoxChildData, or one not marked matchParentSize, is measured with
            // the child constraints, and the box is the larger of that child and the minimums; for
            // example minimums 100x0 and a 40x30 child give a 100x30 box.
            if (childData != null ? !childData.matchParentSize : true) {
                placed = child.measure(childConstraints);
                width = Math.max(ConstraintOps.minWidth(constraints), placed.width);
                height = Math.max(ConstraintOps.minHeight(constraints), placed.height);
            } else {
                width = ConstraintOps.minWidth(constraints);
                height = ConstraintOps.minHeight(constraints);
                int fixedWidth = ConstraintOps.minWidth(constraints);
                int fixedHeight = ConstraintOps.minHeight(constraints);
                // Both minimums must be non-negative before they are used as exact child bounds;
                // otherwise Failures.illegalArgument is called.
                if (((fixedHeight >= 0 ? 1 : 0) & (fixedWidth >= 0 ? 1 : 0)) == 0) {
                    Failures.illegalArgument("width and height must be >= 0");
                }
                placed = child.measure(ConstraintsFactory.createChecked(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return context.layout(width, height, EmptyMap.INSTANCE, new SinglePlacement(placed, child, context, width, height, this));
        }
        Placeable[] placedChildren = new Placeable[measurables.size()];
        // Mutable holders rather than plain locals, because the same objects are passed on to
        // MultiPlacement along with the final size.
        ActivityCounter boxWidth = new ActivityCounter();
        boxWidth.value = ConstraintOps.minWidth(constraints);
        ActivityCounter boxHeight = new ActivityCounter();
        boxHeight.value = ConstraintOps.minHeight(constraints);
        int size = measurables.size();
        boolean hasMatchParentChild = false;
        // First pass: only children not marked matchParentSize are measured, so placedChildren
        // still holds null at matchParentSize indexes until the second pass fills them.
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) measurables.get(index);
            Object parentData = child.parentData();
            BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
            if (childData != null ? !childData.matchParentSize : true) {
                Placeable placed = child.measure(childConstraints);
                placedChildren[index] = placed;
                boxWidth.value = Math.max(boxWidth.value, placed.width);
                boxHeight.value = Math.max(boxHeight.value, placed.height);
            } else {
                hasMatchParentChild = true;
            }
        }
        if (hasMatchParentChild) {
            int maxWidth = boxWidth.value;
            // A dimension left at Integer.MAX_VALUE gets a minimum of 0 so the child is not forced
            // to an unbounded size; otherwise min equals max, so after the others measure to
            // 120x80 every matchParentSize child gets exactly 120x80.
            int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
            int maxHeight = boxHeight.value;
            long matchParentConstraints = ConstraintsFactory.create(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
            int childCount = measurables.size();
            for (int index = 0; index < childCount; index++) {
                MeasurableChild child = (MeasurableChild) measurables.get(index);
                Object parentData = child.parentData();
                BoxChildData childData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
                if (childData != null ? childData.matchParentSize : false) {
                    placedChildren[index] = child.measure(matchParentConstraints);
                }
            }
        }
        return context.layout(boxWidth.value, boxHeight.value, EmptyMap.INSTANCE, new MultiPlacement(placedChildren, measurables, context, boxWidth, boxHeight, this, 0));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, measurables, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, measurables, width);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        if (Equality.areEqual(this.alignment, boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the alignment hash with 1231 or 1237 for the flag, the same values
        // Boolean.hashCode uses, so it stays consistent with equals.
        return this.alignment.hashCode() * 31 + (this.propagateMinConstraints ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }

}
