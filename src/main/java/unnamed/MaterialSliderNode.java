package unnamed;

import kotlin.Unit;

public final class MaterialSliderNode implements uw0 {
  public final LazyListState $listState;
  public final float $bottomPadding;
  public final li1 $libraryState;
  public final gx1 $playerState;
  public final uw0 $onTrackClick;
  public final gw0 $onAlbumClick;
  public final gw0 $onTrackAction;
  public final gw0 $onArtistClick;
  public final ew0 $onPlayAll;
  public final ew0 $onCurrentClick;
  public final gw0 $onSearch;

  /**
   * changed is accepted but not stored. Field assignments and the ComposableLambdaKt.m call follow this parameter
   * order, not the declaration order.
   */
  public MaterialSliderNode(li1 libraryState, gx1 playerState, uw0 onTrackClick,
                            gw0 onTrackAction, gw0 onAlbumClick, gw0 onArtistClick,
                            ew0 onPlayAll, ew0 onCurrentClick, gw0 onSearch,
                            LazyListState listState, float bottomPadding, int changed) {
    this.$libraryState = libraryState;
    this.$playerState = playerState;
    this.$onTrackClick = onTrackClick;
    this.$onTrackAction = onTrackAction;
    this.$onAlbumClick = onAlbumClick;
    this.$onArtistClick = onArtistClick;
    this.$onPlayAll = onPlayAll;
    this.$onCurrentClick = onCurrentClick;
    this.$onSearch = onSearch;
    this.$listState = listState;
    this.$bottomPadding = bottomPadding;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    ComposerImpl composer = (ComposerImpl) composerArg;
    ((Integer) changedArg).getClass();
    // The changed flags are a fixed constant, and changedArg is only type-checked, so the caller's flags
    // never reach ComposableLambdaKt.m.
    int changed = j50.W(100884481);
    ComposableLambdaKt.m(this.$libraryState, this.$playerState, this.$onTrackClick, this.$onTrackAction, this.$onAlbumClick, this.$onArtistClick, this.$onPlayAll, this.$onCurrentClick, this.$onSearch, this.$listState, this.$bottomPadding, composer, changed);
    return Unit.INSTANCE;
  }
}
