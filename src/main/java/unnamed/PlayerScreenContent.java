/*
 * Builds a Compose layout tree from the current item, player state and callbacks. `j` casts its
 * four arguments to an AnimatedContentScope, a b82, the ComposerImpl and an Integer of change
 * bits, and draws from nineteen final fields that the constructor sets once. The int in state.i
 * picks one of two layouts, and the Boolean in state.j picks one of two arrangements inside each.
 * Every layout node is emitted by the same fixed sequence: policy and modifier first, then the
 * node call, then four setter writes. Each block is later matched by a composer.r call after its
 * children. Callbacks and other objects persist across calls by comparing composer.P against
 * emptySlot and passing new ones to composer.l0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Instances only hold values: every field is final and assigned once, so changing any captured
 * value takes a new instance.
 */
public final class PlayerScreenContent implements ww0 {
  /**
   * Goes as the first argument to the hg3.c and hg3.d calls for the player controls. In the second
   * layout it also goes to the cover overlay and the title buttons. It is never taken from state.
   */
  public final boolean isExpanded;
  public final a13 item;
  public final gx1 playerState;
  /**
   * Each BooleanStateToggle built around it is rebuilt whenever composer.f(selectedState) returns
   * true. The favorite and progress callbacks are not rebuilt this way.
   */
  public final MutableState selectedState;
  /**
   * Passed unchanged to v91.d, v91.p and PlayerControls; j itself never invokes it.
   */
  public final gw0 onSeek;
  public final LazyListState listState;
  public final SharedTransitionScope sharedTransitionScope;
  public final ew0 onPrimaryAction;
  public final ew0 onSecondaryAction;
  public final ew0 onMoreAction;
  /**
   * Copied into highlighted for both PlayPauseIcon calls in the first layout, and passed to
   * PanelHeader and CoverTitleButtons in the second.
   */
  public final boolean isPlaying;
  /**
   * Read as a Number and converted with intValue each time a body is built. Its db callback is
   * created only when the slot is empty.
   */
  public final MutableState progressState;
  /**
   * Its value is unboxed as a Boolean, so a null value throws NullPointerException when a body is
   * built.
   */
  public final MutableState favoriteState;
  public final ew0 onPrevious;
  public final ew0 onPlayPause;
  public final ew0 onNext;
  public final ew0 onPlayMode;
  /**
   * Used only as an argument to PlayerControls, in both layouts.
   */
  public final MutableState pendingSeek;
  public final MutableState headerHidden;

  /**
   * Stores each argument as given, with no checks. Nulls are not rejected here, but on the paths
   * that read them, a null sharedTransitionScope, progressState or favoriteState fails later
   * inside j.
   */
  public PlayerScreenContent(boolean isExpanded, a13 item, gx1 playerState, MutableState selectedState, gw0 onSeek, LazyListState listState, SharedTransitionScope sharedTransitionScope, ew0 onPrimaryAction, ew0 onSecondaryAction, ew0 onMoreAction, boolean isPlaying, MutableState progressState, MutableState favoriteState, ew0 onPrevious, ew0 onPlayPause, ew0 onNext, ew0 onPlayMode, MutableState pendingSeek, MutableState headerHidden) {
    this.isExpanded = isExpanded;
    this.item = item;
    this.playerState = playerState;
    this.selectedState = selectedState;
    this.onSeek = onSeek;
    this.listState = listState;
    this.sharedTransitionScope = sharedTransitionScope;
    this.onPrimaryAction = onPrimaryAction;
    this.onSecondaryAction = onSecondaryAction;
    this.onMoreAction = onMoreAction;
    this.isPlaying = isPlaying;
    this.progressState = progressState;
    this.favoriteState = favoriteState;
    this.onPrevious = onPrevious;
    this.onPlayPause = onPlayPause;
    this.onNext = onNext;
    this.onPlayMode = onPlayMode;
    this.pendingSeek = pendingSeek;
    this.headerHidden = headerHidden;
  }

  /**
   * Argument order is fixed: o must be an AnimatedContentScope, o2 a b82, o3 a ComposerImpl and o4
   * an Integer. A wrong type throws ClassCastException at the casts, and a null o4 throws
   * NullPointerException on unboxing.
   */
  @Override
  public final Object j(Object o, Object o2, Object o3, Object o4) {
    AnimatedContentScope animatedContentScope = (AnimatedContentScope)o;
    b82 state = (b82)o2;
    ComposerImpl composer = (ComposerImpl)o3;
    int changed = (Integer)o4;

    // These setters and alignments are read once into locals and reused by every node block below,
    // whichever branch runs.
    ComposeUiNodeSetter setModifier = d3.K;
    ComposeUiNodeSetter setCompositeKeyHash = d3.N;
    ComposeUiNodeSetter setLocalMap = d3.L;
    ComposeUiNodeSetter setMeasurePolicy = d3.M;
    j8 rowArrangement = c3.c;
    BiasAlignmentVertical rowAlignment = d3.u;
    BiasAlignmentHorizontal columnAlignment = d3.w;
    j8 columnArrangement = c3.e;
    BiasAlignment boxAlignment = d3.k;

    // Calling getClass() on each argument makes a null animatedContentScope or state throw
    // NullPointerException here, before any flag is computed.
    animatedContentScope.getClass();
    state.getClass();
    // Compute the change flags for the two parameters
    int i;
    // Bits 2 and 4 describe animatedContentScope. When neither is set, one of them is derived: 4 if the
    // composer check returns true, 2 if not. Bit 8 decides whether that check is composer.h or
    // composer.f.
    if ((changed & 6) == 0) {
      i = (((changed & 8) == 0 ? composer.f(animatedContentScope) : composer.h(animatedContentScope)) ? 4 : 2) | changed;
    } else {
      i = changed;
    }

    // Bits 16 and 32 describe state in the same way; if either is already set in changed,
    // composer.f is not called for state.
    if ((changed & 48) == 0) {
      i |= composer.f(state) ? 32 : 16;
    }

    // composer.S gets the low bit of i and whether i & 147 differs from 146; 147 covers bits 1, 2,
    // 16 and 128. Example: changed 0, with composer.f true for the scope and false for state,
    // gives i = 4 | 16 = 20, i & 147 = 16, so the call is S(0, true). With changed 146 nothing is
    // derived, i & 147 = 146 and the call is S(0, false).
    if (composer.S(i & 1, (i & 147) != 146)) {
      // state.i must be a Number or the cast throws ClassCastException, and a null state.j throws
      // on unboxing. Only 0 is tested below, so -1 or 7 lands in the second layout just like 1.
      int intValue = ((Number)state.i).intValue();
      boolean booleanValue = (Boolean)state.j;

      boolean isExpanded = this.isExpanded;
      a13 item = this.item;
      gx1 playerState = this.playerState;
      MutableState selectedState = this.selectedState;
      gw0 onSeek = this.onSeek;
      LazyListState listState = this.listState;
      SharedTransitionScope sharedTransitionScope = this.sharedTransitionScope;
      ew0 onPrimaryAction = this.onPrimaryAction;
      ew0 onSecondaryAction = this.onSecondaryAction;
      ew0 onMoreAction = this.onMoreAction;
      boolean isPlaying = this.isPlaying;
      MutableState progressState = this.progressState;
      MutableState favoriteState = this.favoriteState;
      ew0 onPrevious = this.onPrevious;
      ew0 onPlayPause = this.onPlayPause;
      ew0 onNext = this.onNext;
      ew0 onPlayMode = this.onPlayMode;
      MutableState pendingSeek = this.pendingSeek;
      // nodeFactory goes to composer.k whenever composer.D() is true, and emptySlot is the marker
      // each composer.P result is compared against.
      ColumnScopeInstance columnScope = ColumnScopeInstance.a;
      q41 nodeFactory = LayoutNode.Y;
      ModifierCompanion modifier = ModifierCompanion.i;
      j8 emptySlot = ComposerCompanion.a;
      // Each branch and sub-branch calls composer.b0 with its own key and ends with exactly one
      // composer.s; this one pairs with the composer.s after the trailing spacers.
      if (intValue == 0) {
        composer.b0(1051960123);

        // Root box block. Every block below repeats this order: modifier and policy; hash from
        // uq0.q(hg3.P(composer)); locals from composer.z(); g80.J on the modifier; the uq0.H
        // check; composer.f0; composer.k or composer.o0; then the setter writes.
        Modifier rootModifier = SizeKt.c(modifier);
        MeasurePolicy rootPolicy = BoxKt.d(boxAlignment, false);
        int rootHash = uq0.q(hg3.P(composer));
        PersistentCompositionLocalHashMap rootLocals = composer.z();
        Modifier rootMaterialized = g80.J(composer, rootModifier);
        // getClass on ComposeUiNode.c throws NullPointerException if that field is null. Only the
        // two root blocks make this call.
        ComposeUiNode.c.getClass();
        // When uq0.H(composer.x()) is false, hg3.U runs; if it returns, throw null raises
        // NullPointerException, so composer.f0 is never reached.
        if (!uq0.H(composer.x())) {
          hg3.U();
          throw null;
        }
        composer.f0();
        // composer.D() chooses between composer.k with nodeFactory and composer.o0; either way the
        // same setter writes follow.
        if (composer.D()) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        // The writes go in the order measure policy, local map, composite hash through uq0.z, then
        // modifier, and every block keeps this order.
        bo3.s(setMeasurePolicy, composer, rootPolicy);
        bo3.s(setLocalMap, composer, rootLocals);
        uq0.z(rootHash, composer, setCompositeKeyHash, composer);
        bo3.s(setModifier, composer, rootMaterialized);

        // The outer column wraps SizeKt.c(modifier) in c3.G and then c3.z, whereas the second
        // layout's outer column applies only c3.z.
        Modifier columnModifier = c3.z(c3.G(SizeKt.c(modifier)));
        lx columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
        int columnHash = uq0.q(hg3.P(composer));
        PersistentCompositionLocalHashMap columnLocals = composer.z();
        Modifier columnMaterialized = g80.J(composer, columnModifier);
        if (!uq0.H(composer.x())) {
          hg3.U();
          throw null;
        }
        composer.f0();
        if (composer.D()) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        bo3.s(setMeasurePolicy, composer, columnPolicy);
        bo3.s(setLocalMap, composer, columnLocals);
        uq0.z(columnHash, composer, setCompositeKeyHash, composer);
        bo3.s(setModifier, composer, columnMaterialized);

        // The content column gets 0.85f through uq0.N with columnScope. After it, spacers built
        // with 0.05f and 8.0f follow in the same outer column.
        Modifier contentModifier = SizeKt.c(uq0.N(columnScope, modifier, 0.85f));
        lx contentPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
        int contentHash = uq0.q(hg3.P(composer));
        PersistentCompositionLocalHashMap contentLocals = composer.z();
        Modifier contentMaterialized = g80.J(composer, contentModifier);
        if (!uq0.H(composer.x())) {
          hg3.U();
          throw null;
        }
        composer.f0();
        if (composer.D()) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        bo3.s(setMeasurePolicy, composer, contentPolicy);
        bo3.s(setLocalMap, composer, contentLocals);
        uq0.z(contentHash, composer, setCompositeKeyHash, composer);
        bo3.s(setModifier, composer, contentMaterialized);

        // g80.M adds 12.0f and 4.0f to SizeKt.e(modifier). RowKt.a gets 48 as its last argument,
        // as the control and title rows below also do.
        Modifier topBarModifier = g80.M(SizeKt.e(modifier), 12.0f, 4.0f);
        RowColumnMeasurePolicy topBarPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 48);
        int topBarHash = uq0.q(hg3.P(composer));
        PersistentCompositionLocalHashMap topBarLocals = composer.z();
        Modifier topBarMaterialized = g80.J(composer, topBarModifier);
        if (!uq0.H(composer.x())) {
          hg3.U();
          throw null;
        }
        composer.f0();
        if (composer.D()) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        bo3.s(setMeasurePolicy, composer, topBarPolicy);
        bo3.s(setLocalMap, composer, topBarLocals);
        uq0.z(topBarHash, composer, setCompositeKeyHash, composer);
        bo3.s(setModifier, composer, topBarMaterialized);
        RowScopeInstance rowScope = RowScopeInstance.a;

        // highlighted is assigned in both branches of the next if, so Java treats it as definitely
        // assigned when the later false branch passes it to PlayPauseIcon.
        boolean highlighted;
        // With state.j true, the top bar holds a 40.0f cover, an info column and action buttons.
        // With false it holds only a spacer from zr0.N with 1.0f before the more button.
        if (booleanValue) {
          composer.b0(1746316556);
          Modifier coverSize = SizeKt.l(modifier, 40.0f);
          // SharedTransitionScope.b is called statically, so this getClass call is what makes a
          // null sharedTransitionScope fail before zr0.M receives it.
          sharedTransitionScope.getClass();
          // The key string "cover" is the same one the second layout's collapsed cover passes. The
          // bounds object differs: as(1) here and as(0) there.
          SharedTransitionScopeSharedContentState coverKey = SharedTransitionScope.b("cover", composer);
          // The bounds object is created only when composer.P returns emptySlot; once stored
          // through composer.l0, later calls take it from the slot.
          Object boundsTransform = composer.P();
          if (boundsTransform == emptySlot) {
            boundsTransform = new as(1);
            composer.l0(boundsTransform);
          }
          Modifier coverModifier = pm.l(zr0.M(sharedTransitionScope, coverSize, coverKey, animatedContentScope, (as)boundsTransform, 120), RoundedCornerShapeKt.a(6.0f));
          Object interactionSource = composer.P();
          if (interactionSource == emptySlot) {
            interactionSource = InteractionSourceKt.d();
            composer.l0(interactionSource);
          }
          MutableInteractionSource coverClickSource = (MutableInteractionSource)interactionSource;
          // The toggle with tag 9 is rebuilt when composer.f(selectedState) is true as well as
          // when the slot is empty, so a different selectedState instance gets a fresh callback.
          boolean selectedChanged = composer.f(selectedState);
          Object coverClick = composer.P();
          if (selectedChanged || coverClick == emptySlot) {
            coverClick = new BooleanStateToggle(selectedState, 9);
            composer.l0(coverClick);
          }
          // The click callback goes through w91.i with the interaction source kept above. g80.b
          // gets the 6.0f rounded shape and SmallCoverContent(item, 0) as its content.
          g80.b(w91.i(coverModifier, coverClickSource, null, false, null, (ew0)coverClick, 28), RoundedCornerShapeKt.a(6.0f), pm.j(Color.f, composer, 24582), pm.k(62),
              ComposableLambdaKt.Z(-110931680, new SmallCoverContent(item, 0), composer), composer, 196608, 16);
          // A 10.0f spacer from SizeKt.p separates the cover from the info column.
          a50.f(composer, SizeKt.p(modifier, 10.0f));

          // The info column takes zr0.N(rowScope, modifier, 1.0f), the same call used for the
          // spacer when state.j is false.
          Modifier infoModifier = zr0.N(rowScope, modifier, 1.0f);
          lx infoPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
          int infoHash = uq0.q(hg3.P(composer));
          PersistentCompositionLocalHashMap infoLocals = composer.z();
          Modifier infoMaterialized = g80.J(composer, infoModifier);
          if (!uq0.H(composer.x())) {
            hg3.U();
            throw null;
          }
          composer.f0();
          if (composer.D()) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          bo3.s(setMeasurePolicy, composer, infoPolicy);
          bo3.s(setLocalMap, composer, infoLocals);
          uq0.z(infoHash, composer, setCompositeKeyHash, composer);
          bo3.s(setModifier, composer, infoMaterialized);
          // item.b is drawn first and item.c() second. They take 0.85f and 0.6f as the first
          // Color.b argument, a pattern the other two text pairs repeat.
          String title = item.b;
          ProvidableCompositionLocal typographyLocal = xg3.a;
          ub3 titleStyle = ((vg3)composer.j(typographyLocal)).j;
          long titleColor = Color.b(0.85f, j8.w());
          bv0 unusedWeight = bv0.j;
          bv0 titleWeight = bv0.m;
          Text.b(title, ep1.r(), titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573296, 28032, 102328);
          a50.f(composer, SizeKt.f(modifier, 2.0f));
          String subtitle = item.c();
          ub3 subtitleStyle = ((vg3)composer.j(typographyLocal)).a();
          long subtitleColor = Color.b(0.6f, j8.w());
          Text.b(subtitle, ep1.r(), subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 432, 28032, 102392);
          // This composer.r pairs with the info column block; the top bar row stays open for the
          // buttons that follow.
          composer.r();
          highlighted = isPlaying;
          // PlayPauseIcon gets highlighted and 1 here; the false branch further down passes 4 with
          // the same highlighted.
          c3.b(onPrimaryAction, SizeKt.l(modifier, 40.0f), false, null, null, ComposableLambdaKt.Z(1047259124, new PlayPauseIcon(highlighted, 1, (byte)0), composer), composer,
              1572912, 60);
          // The secondary button is emitted only when item.e() is true; otherwise the b0 call
          // keyed 1751784181 is followed directly by composer.s.
          if (item.e()) {
            composer.b0(1750899100);
            c3.b(onSecondaryAction, SizeKt.l(modifier, 40.0f), false, null, null, g80.h, composer, 1572912, 60);
            composer.s();
          } else {
            composer.b0(1751784181);
            composer.s();
          }
          composer.s();
        } else {
          highlighted = isPlaying;
          composer.b0(1751839578);
          a50.f(composer, zr0.N(rowScope, modifier, 1.0f));
          composer.s();
        }
        // The more button comes after the if in both cases, so it is always the last child of the
        // top bar row.
        c3.b(onMoreAction, SizeKt.l(modifier, 40.0f), false, null, null, g80.i, composer, 1572912, 60);
        composer.r();

        // The same state.j picks the body under the top bar: the v91.d body when true, the cover
        // and control row when false.
        if (booleanValue) {
          composer.b0(105150408);
          a50.f(composer, SizeKt.f(modifier, 16.0f));
          // playerState.c() and the field playerState.c are two different members. The method
          // supplies playing and the field supplies loading. Position comes from method b() and
          // buffered position from field f.
          long position = playerState.b();
          long bufferedPosition = playerState.f;
          boolean playing = playerState.c();
          boolean loading = playerState.c;
          boolean selectedChanged = composer.f(selectedState);
          Object selectedCallback = composer.P();
          if (selectedChanged || selectedCallback == emptySlot) {
            selectedCallback = new BooleanStateToggle(selectedState, 10);
            composer.l0(selectedCallback);
          }
          ew0 onSelected = (ew0)selectedCallback;
          // The value is read on every pass, while the db callback with tag 5 is stored once and
          // not keyed on any composer.f check.
          int progress = ((Number)progressState.getValue()).intValue();
          Object progressCallback = composer.P();
          if (progressCallback == emptySlot) {
            progressCallback = new db(progressState, 5);
            composer.l0(progressCallback);
          }
          gw0 onProgress = (gw0)progressCallback;
          // The toggle with tag 13 is built only when the slot is empty, not when composer.f
          // reports a change as the selected callback is.
          boolean favorite = (Boolean)favoriteState.getValue();
          Object favoriteCallback = composer.P();
          if (favoriteCallback == emptySlot) {
            favoriteCallback = new BooleanStateToggle(favoriteState, 13);
            composer.l0(favoriteCallback);
          }
          // Expanded body. It takes the position and buffered position from playerState, the remembered callbacks,
          // and the current progress and favorite values read just above.
          v91.d(item, position, bufferedPosition, playing, loading, onSelected, onSeek, listState, progress, onProgress, favorite, (ew0)favoriteCallback,
              SizeKt.e(uq0.N(columnScope, modifier, 1.0f)), false, composer, 805306368, 48, 8192);
          composer.s();
        } else {
          composer.b0(106650901);
          // A box from ep1.f with alignment d3.o holds the ss content, built from the shared
          // scope, animated scope, selectedState and item.
          Modifier coverRowModifier = g80.N(uq0.N(columnScope, SizeKt.e(modifier), 1.0f), 24.0f, 0.0f, 2);
          BiasAlignment coverAlignment = d3.o;
          ss coverContent = new ss(sharedTransitionScope, animatedContentScope, selectedState, item, 0);
          ep1.f(coverRowModifier, coverAlignment, ComposableLambdaKt.Z(-847798473, coverContent, composer), composer, 3120, 4);

          // The control row is padded with 24.0f through g80.N and then passed to fq3.M with 0.0f
          // and 1.
          Modifier controlRowModifier = fq3.M(g80.N(SizeKt.e(modifier), 24.0f, 0.0f, 2), 0.0f, 1);
          RowColumnMeasurePolicy controlRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 48);
          int controlRowHash = uq0.q(hg3.P(composer));
          PersistentCompositionLocalHashMap controlRowLocals = composer.z();
          Modifier controlRowMaterialized = g80.J(composer, controlRowModifier);
          if (!uq0.H(composer.x())) {
            hg3.U();
            throw null;
          }
          composer.f0();
          if (composer.D()) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          bo3.s(setMeasurePolicy, composer, controlRowPolicy);
          bo3.s(setLocalMap, composer, controlRowLocals);
          uq0.z(controlRowHash, composer, setCompositeKeyHash, composer);
          bo3.s(setModifier, composer, controlRowMaterialized);

          // g80.P adds 8.0f as its first float to the compact info column, which takes zr0.N with
          // 1.0f.
          Modifier compactInfoModifier = g80.P(zr0.N(rowScope, modifier, 1.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14);
          lx compactInfoPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
          int compactInfoHash = uq0.q(hg3.P(composer));
          PersistentCompositionLocalHashMap compactInfoLocals = composer.z();
          Modifier compactInfoMaterialized = g80.J(composer, compactInfoModifier);
          if (!uq0.H(composer.x())) {
            hg3.U();
            throw null;
          }
          composer.f0();
          if (composer.D()) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          bo3.s(setMeasurePolicy, composer, compactInfoPolicy);
          bo3.s(setLocalMap, composer, compactInfoLocals);
          uq0.z(compactInfoHash, composer, setCompositeKeyHash, composer);
          bo3.s(setModifier, composer, compactInfoMaterialized);
          String title = item.b;
          ProvidableCompositionLocal typographyLocal = xg3.a;
          // The title style copies typography field g with bo3.l(20), and the subtitle below uses
          // a() with bo3.l(13). The top bar's texts above use their typography styles unmodified.
          ub3 titleStyle = ub3.a(((vg3)composer.j(typographyLocal)).g, 0L, bo3.l(20), null, null, 0L, 0L, null, 16777213);
          int unusedColorValue = Color.h;
          long titleColor = Color.b(0.85f, j8.w());
          bv0 titleWeight = bv0.n;
          Text.b(title, ep1.r(), titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573296, 28032, 102328);
          a50.f(composer, SizeKt.f(modifier, 4.0f));
          String subtitle = item.c();
          ub3 subtitleStyle = ub3.a(((vg3)composer.j(typographyLocal)).a(), 0L, bo3.l(13), null, null, 0L, 0L, null, 16777213);
          long subtitleColor = Color.b(0.6f, j8.w());
          Text.b(subtitle, ep1.r(), subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 432, 28032, 102392);
          composer.r();
          c3.b(onPrimaryAction, fq3.M(SizeKt.l(modifier, 40.0f), 4.0f, 2), false, null, null,
              ComposableLambdaKt.Z(635774475, new PlayPauseIcon(highlighted, 4, (byte)0), composer), composer, 1572912, 60);
          // This r pairs with the control row, after the previous r paired with the compact info
          // column. composer.s then pairs with the b0 call keyed 106650901.
          composer.r();
          composer.s();
        }
        // This r pairs with the content column; the r calls after the controls pair with the outer
        // column and the root box.
        composer.r();
        // A 20.0f spacer separates the content column from the controls.
        a50.f(composer, SizeKt.f(modifier, 20.0f));
        // hg3.c takes isExpanded and PlayerControls with tag 1. Enter joins
        // EnterExitTransitionKt.d and .c with .a, and exit joins .e and .h. Each is built from
        // fq3.V(350, 2, EasingKt.a()).
        hg3.c(isExpanded, null, EnterExitTransitionKt.d(fq3.V(350, 2, EasingKt.a()), 2).a(EnterExitTransitionKt.c(fq3.V(350, 2, EasingKt.a()), 14)),
            EnterExitTransitionKt.e(fq3.V(350, 2, EasingKt.a()), 2).a(EnterExitTransitionKt.h(fq3.V(350, 2, EasingKt.a()), 14)), null,
            ComposableLambdaKt.Z(616645583, new PlayerControls(playerState, sharedTransitionScope, animatedContentScope, onSeek, onPrevious, onPlayPause, onNext, onPlayMode, pendingSeek, 1), composer), composer, 1572870);
        a50.f(composer, uq0.N(columnScope, modifier, 0.05f));
        a50.f(composer, SizeKt.f(modifier, 8.0f));
        composer.r();
        composer.r();
        composer.s();
      } else {
        // Second layout, taken for any state.i other than 0; its single composer.s pairs with this
        // key.
        composer.b0(1083613882);

        Modifier rootModifier = SizeKt.c(modifier);
        MeasurePolicy rootPolicy = BoxKt.d(boxAlignment, false);
        int rootHash = uq0.q(hg3.P(composer));
        PersistentCompositionLocalHashMap rootLocals = composer.z();
        Modifier rootMaterialized = g80.J(composer, rootModifier);
        ComposeUiNode.c.getClass();
        if (!uq0.H(composer.x())) {
          hg3.U();
          throw null;
        }
        composer.f0();
        if (composer.D()) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        bo3.s(setMeasurePolicy, composer, rootPolicy);
        bo3.s(setLocalMap, composer, rootLocals);
        uq0.z(rootHash, composer, setCompositeKeyHash, composer);
        bo3.s(setModifier, composer, rootMaterialized);
        // boxScope is used only for the cover overlay modifier in the collapsed branch, through
        // boxScope.d with d3.m.
        d3 boxScope = d3.E;

        Modifier columnModifier = c3.z(SizeKt.c(modifier));
        lx columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
        int columnHash = uq0.q(hg3.P(composer));
        PersistentCompositionLocalHashMap columnLocals = composer.z();
        Modifier columnMaterialized = g80.J(composer, columnModifier);
        if (!uq0.H(composer.x())) {
          hg3.U();
          throw null;
        }
        composer.f0();
        if (composer.D()) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        bo3.s(setMeasurePolicy, composer, columnPolicy);
        bo3.s(setLocalMap, composer, columnLocals);
        uq0.z(columnHash, composer, setCompositeKeyHash, composer);
        bo3.s(setModifier, composer, columnMaterialized);

        // The main box gets 0.85f through uq0.N. After it, the controls and the 0.05f and 8.0f
        // spacers follow in the outer column, the same ending as in the first layout.
        Modifier mainBoxModifier = uq0.N(columnScope, SizeKt.e(modifier), 0.85f);
        MeasurePolicy mainBoxPolicy = BoxKt.d(boxAlignment, false);
        int mainBoxHash = uq0.q(hg3.P(composer));
        PersistentCompositionLocalHashMap mainBoxLocals = composer.z();
        Modifier mainBoxMaterialized = g80.J(composer, mainBoxModifier);
        if (!uq0.H(composer.x())) {
          hg3.U();
          throw null;
        }
        composer.f0();
        if (composer.D()) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        bo3.s(setMeasurePolicy, composer, mainBoxPolicy);
        bo3.s(setLocalMap, composer, mainBoxLocals);
        uq0.z(mainBoxHash, composer, setCompositeKeyHash, composer);
        bo3.s(setModifier, composer, mainBoxMaterialized);
        // headerHidden is read only in this layout. It hides the expanded header and goes into
        // the cover click callback.
        MutableState headerHidden = this.headerHidden;
        // true gives a full-size column with the animated header and a v91.p body. false gives the
        // large cover, the title row and a v91.p body with a narrower modifier.
        if (booleanValue) {
          composer.b0(-1155142366);

          Modifier expandedModifier = SizeKt.c(modifier);
          lx expandedPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
          int expandedHash = uq0.q(hg3.P(composer));
          PersistentCompositionLocalHashMap expandedLocals = composer.z();
          Modifier expandedMaterialized = g80.J(composer, expandedModifier);
          if (!uq0.H(composer.x())) {
            hg3.U();
            throw null;
          }
          composer.f0();
          if (composer.D()) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          bo3.s(setMeasurePolicy, composer, expandedPolicy);
          bo3.s(setLocalMap, composer, expandedLocals);
          uq0.z(expandedHash, composer, setCompositeKeyHash, composer);
          bo3.s(setModifier, composer, expandedMaterialized);
          // The header is shown only while v91.g(headerHidden) is false. It animates with the
          // same 350-based enter and exit used elsewhere.
          boolean headerVisible = !v91.g(headerHidden);
          EnterTransition enter = EnterExitTransitionKt.d(fq3.V(350, 2, EasingKt.a()), 2);
          ExitTransition exit = EnterExitTransitionKt.e(fq3.V(350, 2, EasingKt.a()), 2);
          // PanelHeader receives both scopes, selectedState, the three actions, item and
          // isPlaying. hg3.d gets it with headerVisible, 196608 and 18.
          PanelHeader headerContent = new PanelHeader(sharedTransitionScope, animatedContentScope, selectedState, onPrimaryAction, item, onSecondaryAction, onMoreAction, isPlaying);
          hg3.d(headerVisible, null, enter, exit, null, ComposableLambdaKt.Z(812368815, headerContent, composer), composer, 196608, 18);
          a50.f(composer, SizeKt.f(modifier, 16.0f));
          long position = playerState.b();
          long bufferedPosition = playerState.f;
          boolean playing = playerState.c();
          boolean loading = playerState.c;
          // Tags here are 16 for selected, 3 for progress and 6 for favorite; the keying is the
          // same as in the first layout.
          boolean selectedChanged = composer.f(selectedState);
          Object selectedCallback = composer.P();
          if (selectedChanged || selectedCallback == emptySlot) {
            selectedCallback = new BooleanStateToggle(selectedState, 16);
            composer.l0(selectedCallback);
          }
          ew0 onSelected = (ew0)selectedCallback;
          int progress = ((Number)progressState.getValue()).intValue();
          Object progressCallback = composer.P();
          if (progressCallback == emptySlot) {
            progressCallback = new db(progressState, 3);
            composer.l0(progressCallback);
          }
          gw0 onProgress = (gw0)progressCallback;
          boolean favorite = (Boolean)favoriteState.getValue();
          Object favoriteCallback = composer.P();
          if (favoriteCallback == emptySlot) {
            favoriteCallback = new BooleanStateToggle(favoriteState, 6);
            composer.l0(favoriteCallback);
          }
          // v91.p gets true here and false in the collapsed branch, which also passes a modifier
          // built with 0.45f and a 2.0f g80.P value.
          v91.p(true, item, position, bufferedPosition, playing, loading, onSelected, onSeek, listState, progress, onProgress, favorite, (ew0)favoriteCallback,
              uq0.N(columnScope, SizeKt.e(modifier), 1.0f), composer, 6);
          // This r pairs with the expanded column, and composer.s pairs with the b0 call keyed
          // -1155142366.
          composer.r();
          composer.s();
        } else {
          composer.b0(-1146296113);

          Modifier collapsedModifier = SizeKt.c(modifier);
          lx collapsedPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
          int collapsedHash = uq0.q(hg3.P(composer));
          PersistentCompositionLocalHashMap collapsedLocals = composer.z();
          Modifier collapsedMaterialized = g80.J(composer, collapsedModifier);
          if (!uq0.H(composer.x())) {
            hg3.U();
            throw null;
          }
          composer.f0();
          if (composer.D()) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          bo3.s(setMeasurePolicy, composer, collapsedPolicy);
          bo3.s(setLocalMap, composer, collapsedLocals);
          uq0.z(collapsedHash, composer, setCompositeKeyHash, composer);
          bo3.s(setModifier, composer, collapsedMaterialized);

          // The cover box takes 0.55f and the v91.p body below takes 0.45f through uq0.N; the two
          // values add to 1.0f.
          Modifier coverBoxModifier = uq0.N(columnScope, SizeKt.e(modifier), 0.55f);
          MeasurePolicy coverBoxPolicy = BoxKt.d(boxAlignment, false);
          int coverBoxHash = uq0.q(hg3.P(composer));
          PersistentCompositionLocalHashMap coverBoxLocals = composer.z();
          Modifier coverBoxMaterialized = g80.J(composer, coverBoxModifier);
          if (!uq0.H(composer.x())) {
            hg3.U();
            throw null;
          }
          composer.f0();
          if (composer.D()) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          bo3.s(setMeasurePolicy, composer, coverBoxPolicy);
          bo3.s(setLocalMap, composer, coverBoxLocals);
          uq0.z(coverBoxHash, composer, setCompositeKeyHash, composer);
          bo3.s(setModifier, composer, coverBoxMaterialized);

          // The collapsed cover uses SizeKt.c and a 20.0f rounded shape, where the first layout
          // uses a 40.0f size and a 6.0f shape.
          Modifier coverSize = SizeKt.c(modifier);
          sharedTransitionScope.getClass();
          SharedTransitionScopeSharedContentState coverKey = SharedTransitionScope.b("cover", composer);
          Object boundsTransform = composer.P();
          if (boundsTransform == emptySlot) {
            boundsTransform = new as(0);
            composer.l0(boundsTransform);
          }
          Modifier coverShape = pm.l(zr0.M(sharedTransitionScope, coverSize, coverKey, animatedContentScope, (as)boundsTransform, 120), RoundedCornerShapeKt.a(20.0f));
          Object interactionSource = composer.P();
          if (interactionSource == emptySlot) {
            interactionSource = InteractionSourceKt.d();
            composer.l0(interactionSource);
          }
          MutableInteractionSource presetClickSource = (MutableInteractionSource)interactionSource;
          // The single | makes both composer.f calls run every time; with ||,
          // composer.f(selectedState) would be skipped whenever the headerHidden check returned
          // true.
          boolean clickChanged = composer.f(headerHidden) | composer.f(selectedState);
          Object coverClick = composer.P();
          if (clickChanged || coverClick == emptySlot) {
            // LargeCoverClick gets 0, headerHidden and selectedState. It is rebuilt when either
            // check above is true or the slot is empty.
            coverClick = new LargeCoverClick(0, headerHidden, selectedState);
            composer.l0(coverClick);
          }
          Modifier coverModifier = w91.i(coverShape, presetClickSource, null, false, null, (ew0)coverClick, 28);

          MeasurePolicy coverPolicy = BoxKt.d(boxAlignment, false);
          int coverHash = uq0.q(hg3.P(composer));
          PersistentCompositionLocalHashMap coverLocals = composer.z();
          Modifier coverMaterialized = g80.J(composer, coverModifier);
          if (!uq0.H(composer.x())) {
            hg3.U();
            throw null;
          }
          composer.f0();
          if (composer.D()) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          bo3.s(setMeasurePolicy, composer, coverPolicy);
          bo3.s(setLocalMap, composer, coverLocals);
          uq0.z(coverHash, composer, setCompositeKeyHash, composer);
          bo3.s(setModifier, composer, coverMaterialized);
          // v91.q runs inside the clickable cover block with item.i, true and 390.
          v91.q(SizeKt.c(modifier), item.i, true, composer, 390);
          // This r pairs with the clickable cover block, leaving the cover box open for the
          // overlay.
          composer.r();

          EnterTransition enter = EnterExitTransitionKt.d(fq3.V(350, 2, EasingKt.a()), 2);
          ExitTransition exit = EnterExitTransitionKt.e(fq3.V(350, 2, EasingKt.a()), 2);
          // boxScope.d(modifier, d3.m) is wrapped in c3.G to give the overlay modifier, inside the
          // enclosing cover box.
          Modifier overlayModifier = c3.G(boxScope.d(modifier, d3.m));
          ComposableLambdaImpl overlayContent = ComposableLambdaKt.Z(-378312256, new CoverMoreButton(1, onMoreAction), composer);
          // CoverMoreButton(1, onMoreAction) goes to hg3.d with isExpanded and the plain enter and
          // exit, without the .a joins used for the controls.
          hg3.d(isExpanded, overlayModifier, enter, exit, null, overlayContent, composer, 196608, 16);
          // This r pairs with the cover box; the title row then starts in the collapsed column.
          composer.r();

          // The title row pads SizeKt.e(modifier) with 20.0f through g80.N, then passes 4.0f as
          // the second and fourth floats of g80.P.
          Modifier titleRowModifier = g80.P(g80.N(SizeKt.e(modifier), 20.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 4.0f, 5);
          RowColumnMeasurePolicy titleRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 48);
          int titleRowHash = uq0.q(hg3.P(composer));
          PersistentCompositionLocalHashMap titleRowLocals = composer.z();
          Modifier titleRowMaterialized = g80.J(composer, titleRowModifier);
          if (!uq0.H(composer.x())) {
            hg3.U();
            throw null;
          }
          composer.f0();
          if (composer.D()) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          bo3.s(setMeasurePolicy, composer, titleRowPolicy);
          bo3.s(setLocalMap, composer, titleRowLocals);
          uq0.z(titleRowHash, composer, setCompositeKeyHash, composer);
          bo3.s(setModifier, composer, titleRowMaterialized);

          // The title column's modifier is this LayoutWeightElement value itself, with 1.0 and true. It is passed
          // to g80.J without further chaining.
          LayoutWeightElement titleColumnWeight = new LayoutWeightElement(1.0f, true);
          lx titleColumnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
          int titleColumnHash = uq0.q(hg3.P(composer));
          PersistentCompositionLocalHashMap titleColumnLocals = composer.z();
          Modifier titleColumnMaterialized = g80.J(composer, titleColumnWeight);
          if (!uq0.H(composer.x())) {
            hg3.U();
            throw null;
          }
          composer.f0();
          if (composer.D()) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          bo3.s(setMeasurePolicy, composer, titleColumnPolicy);
          bo3.s(setLocalMap, composer, titleColumnLocals);
          uq0.z(titleColumnHash, composer, setCompositeKeyHash, composer);
          bo3.s(setModifier, composer, titleColumnMaterialized);
          String title = item.b;
          ProvidableCompositionLocal typographyLocal = xg3.a;
          // These styles use bo3.l(17) and bo3.l(12), against 20 and 13 in the first layout's
          // collapsed branch.
          ub3 titleStyle = ub3.a(((vg3)composer.j(typographyLocal)).g, 0L, bo3.l(17), null, null, 0L, 0L, null, 16777213);
          int unusedColorValue = Color.h;
          // These Text.b calls pass null as the second argument where the other text pairs pass
          // ep1.r().
          Text.b(title, null, Color.b(0.85f, j8.w()), 0L, bv0.n, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573248,
              24960, 110522);
          a50.f(composer, SizeKt.f(modifier, 3.0f));
          String subtitle = item.c();
          ub3 subtitleStyle = ub3.a(((vg3)composer.j(typographyLocal)).a(), 0L, bo3.l(12), null, null, 0L, 0L, null, 16777213);
          Text.b(subtitle, null, Color.b(0.6f, j8.w()), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384,
              24960, 110586);
          composer.r();
          // CoverTitleButtons gets onPrimaryAction, item, onSecondaryAction, isPlaying and 1, and
          // goes to hg3.d with isExpanded, the same flag as the overlay.
          hg3.d(isExpanded, null, EnterExitTransitionKt.d(fq3.V(350, 2, EasingKt.a()), 2), EnterExitTransitionKt.e(fq3.V(350, 2, EasingKt.a()), 2), null,
              ComposableLambdaKt.Z(-2124304862, new CoverTitleButtons(onPrimaryAction, item, onSecondaryAction, isPlaying, 1), composer), composer, 196608, 18);
          // This r pairs with the title row, after the previous one paired with the title column.
          composer.r();

          long position = playerState.b();
          long bufferedPosition = playerState.f;
          boolean playing = playerState.c();
          boolean loading = playerState.c;
          // Tags here are 7 for selected, 4 for progress and 8 for favorite; the keying matches
          // the other two bodies.
          boolean selectedChanged = composer.f(selectedState);
          Object selectedCallback = composer.P();
          if (selectedChanged || selectedCallback == emptySlot) {
            selectedCallback = new BooleanStateToggle(selectedState, 7);
            composer.l0(selectedCallback);
          }
          ew0 onSelected = (ew0)selectedCallback;
          int progress = ((Number)progressState.getValue()).intValue();
          Object progressCallback = composer.P();
          if (progressCallback == emptySlot) {
            progressCallback = new db(progressState, 4);
            composer.l0(progressCallback);
          }
          gw0 onProgress = (gw0)progressCallback;
          boolean favorite = (Boolean)favoriteState.getValue();
          Object favoriteCallback = composer.P();
          if (favoriteCallback == emptySlot) {
            favoriteCallback = new BooleanStateToggle(favoriteState, 8);
            composer.l0(favoriteCallback);
          }
          v91.p(false, item, position, bufferedPosition, playing, loading, onSelected, onSeek, listState, progress, onProgress, favorite, (ew0)favoriteCallback,
              g80.P(uq0.N(columnScope, SizeKt.e(modifier), 0.45f), 0.0f, 2.0f, 0.0f, 0.0f, 13), composer, 6);
          composer.r();
          composer.s();
        }

        // This r pairs with the main box, so the controls below go directly into the outer column.
        composer.r();
        // The enter and exit match the first layout's controls, but this calls hg3.d with 196608
        // and 18 and PlayerControls with tag 0, where the first layout calls hg3.c.
        hg3.d(isExpanded, null, EnterExitTransitionKt.d(fq3.V(350, 2, EasingKt.a()), 2).a(EnterExitTransitionKt.c(fq3.V(350, 2, EasingKt.a()), 14)),
            EnterExitTransitionKt.e(fq3.V(350, 2, EasingKt.a()), 2).a(EnterExitTransitionKt.h(fq3.V(350, 2, EasingKt.a()), 14)), null,
            ComposableLambdaKt.Z(-605953114, new PlayerControls(playerState, sharedTransitionScope, animatedContentScope, onSeek, onPrevious, onPlayPause, onNext, onPlayMode, pendingSeek, 0), composer), composer, 196608, 18);
        a50.f(composer, uq0.N(columnScope, modifier, 0.05f));
        a50.f(composer, SizeKt.f(modifier, 8.0f));
        composer.r();
        composer.r();
        // composer.s pairs with the b0 call keyed 1083613882.
        composer.s();
      }
    } else {
      // Reached only when composer.S returned false; state.i and state.j are not read, and no node
      // is emitted.
      composer.V();
    }

    // Unit is returned on every path, including the one that skips rendering.
    return Unit.INSTANCE;
  }
}
