package unnamed;

import kotlin.Unit;

public final class MaterialSliderNode implements uw0 {
  public final LazyListState $shape;
  public final float $thumbSize;
  public final li1 $thumbContent;
  public final gx1 $playState;
  public final uw0 $tickContent;
  public final gw0 $onBackground;
  public final gw0 $onSurface;
  public final gw0 $playlist;
  public final ew0 $alpha;
  public final ew0 $alpha2;
  public final gw0 $shape2;

  /**
   * style is accepted but not stored. Field assignments and the ComposableLambdaKt.m call follow this parameter
   * order, not the declaration order.
   */
  public MaterialSliderNode(li1 thumbContent, gx1 playState, uw0 tickContent,
                            gw0 onSurface, gw0 onBackground, gw0 playlist,
                            ew0 alpha, ew0 alpha2, gw0 shape2,
                            LazyListState shape, float thumbSize, int style) {
    this.$thumbContent = thumbContent;
    this.$playState = playState;
    this.$tickContent = tickContent;
    this.$onSurface = onSurface;
    this.$onBackground = onBackground;
    this.$playlist = playlist;
    this.$alpha = alpha;
    this.$alpha2 = alpha2;
    this.$shape2 = shape2;
    this.$shape = shape;
    this.$thumbSize = thumbSize;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    ComposerImpl composer = (ComposerImpl) obj;
    ((Integer) obj2).getClass();
    // The changed flags are a fixed constant, and obj2 is only type-checked, so the caller's flags
    // never reach ComposableLambdaKt.m.
    int changed = j50.W(100884481);
    ComposableLambdaKt.m(this.$thumbContent, this.$playState, this.$tickContent, this.$onSurface, this.$onBackground, this.$playlist, this.$alpha, this.$alpha2, this.$shape2, this.$shape, this.$thumbSize, composer, changed);
    return Unit.INSTANCE;
  }
}
