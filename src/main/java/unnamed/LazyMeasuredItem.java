/*
 * Holds one measured item of a lazy layout: its placeables, key, lane and span. Its height is the
 * tallest placeable and its width is the given cross-axis size. A caller first calls one of the
 * position overloads, which stores a packed offset and the layout size. It then calls place, which
 * puts every placeable at that offset plus visualOffset; place fails if no position call came
 * first.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItem implements MeasuredLayoutItem {
   public boolean nonScrollableItem;
   public final int index;
   public final Object key;
   public final int crossAxisSize;
   public final LayoutDirection layoutDirection;
   public final List placeables;
   public final long visualOffset;
   public final Object contentType;
   public final ItemAnimator animator;
   public final int lane;
   public final int span;
   public int mainAxisLayoutSize;
   public final int mainAxisSize;
   public final int mainAxisSpacing;
   public final int height;
   public final int width;
   public final int crossAxisOffset;
   public final long size;
   public long offset;
   public int row;
   public int column;

   public LazyMeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, LayoutDirection layoutDirection, int beforePadding, int afterPadding, List placeables, long visualOffset, Object contentType, ItemAnimator animator, long constraints, int lane, int span) {
      this.index = index;
      this.key = key;
      this.crossAxisSize = crossAxisSize;
      this.layoutDirection = layoutDirection;
      this.placeables = placeables;
      this.visualOffset = visualOffset;
      this.contentType = contentType;
      this.animator = animator;
      this.lane = lane;
      this.span = span;
      // Integer.MIN_VALUE marks the item as not yet positioned; place checks for it.
      this.mainAxisLayoutSize = Integer.MIN_VALUE;
      int count = placeables.size();
      int maxHeight = 0;

      // An empty placeables list leaves the height at 0.
      for(int i = 0; i < count; ++i) {
         maxHeight = Math.max(maxHeight, ((Placeable)placeables.get(i)).height);
      }

      this.mainAxisSize = maxHeight;
      this.mainAxisSpacing = mainAxisSpacing;
      this.height = this.mainAxisSize;
      this.width = this.crossAxisSize;
      this.crossAxisOffset = 0;
      // Packed as width in the high and height in the low 32 bits
      this.size = (long)this.width << 32 | this.height & 4294967295L;
      this.offset = 0L;
      this.row = -1;
      this.column = -1;
   }

   @Override
   public final int getCrossAxisOffset() {
      return this.crossAxisOffset;
   }

   @Override
   public final void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
      this.position(mainAxisOffset, 0, layoutWidth, layoutHeight, -1, -1);
   }

   @Override
   public final long getOffset(int placeableIndex) {
      return this.offset;
   }

   @Override
   public final int getSpan() {
      return this.span;
   }

   @Override
   public final int getLane() {
      return this.lane;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final void setNonScrollable() {
      this.nonScrollableItem = true;
   }

   @Override
   public final List getPlaceables() {
      return this.placeables;
   }

   @Override
   public final int getMainAxisSpacing() {
      return this.mainAxisSpacing;
   }

   public final int getMainAxisSizeWithSpacings() {
      // For example, height 40 with spacing 8 gives 48.
      return this.height + this.mainAxisSpacing;
   }

   public final void place(PlacementScope scope) {
      if (this.mainAxisLayoutSize == Integer.MIN_VALUE) {
         Preconditions.throwIllegalStateException("position() should be called first");
      }

      List placeables = this.placeables;
      int count = placeables.size();

      // Each placeable goes at the item offset plus visualOffset, with the two packed offsets
      // added by IntOffsets.plus.
      for(int i = 0; i < count; ++i) {
         Placeable placeable = (Placeable)placeables.get(i);
         long offset = this.offset;
         this.animator.getAnimation(i, this.key);
         PlacementScope.placeWithLayer(scope, placeable, IntOffsets.plus(offset, this.visualOffset), null, 6);
      }

   }

   public final void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int mainAxisLayoutSize, int row, int column) {
      this.mainAxisLayoutSize = mainAxisLayoutSize;
      // In right-to-left layouts the horizontal position is mirrored
      this.offset = (long)(this.layoutDirection == LayoutDirection.Rtl ? layoutWidth - crossAxisOffset - this.crossAxisSize : crossAxisOffset) << 32 | mainAxisOffset & 4294967295L;
      this.row = row;
      this.column = column;
   }
}
