/*
 * Composes a landscape player screen as a Compose content lambda. A root row splits the width into
 * a 0.38-weighted cover area and a 0.62-weighted info column, with a 48 dp spacer between them.
 * The cover area holds a rounded track card and the cover block; the cover block sits under the
 * card when collapsed and is pinned to the bottom when expanded. The info column stacks title and
 * artist text, the playback progress and a row of five buttons centred on a rotating play button.
 * Every layout node opened in invoke is closed later with endGroup(true) in strict nesting order,
 * so adding or removing a node needs both its start and its matching end.
 */
package unnamed;

import kotlin.Unit;

public final class LandscapePlayButtonContent implements Function3 {
    /**
     * When true, this raises the cover cap from 300 to 460, cuts the computed bottom padding to 35
     * percent and moves the cover block to the bottom of the cover area. It also enlarges the
     * title (24 vs 18 sp) and the artist text (15 vs 12 sp).
     */
    public final boolean expanded;
    /**
     * Only forwarded to the cover block, like progressState and muted.
     */
    public final State playState;
    /**
     * Goes to the cover block and, together with selectedState, keys the offset lambda of the
     * controls box.
     */
    public final State contentState;
    public final State progressState;
    public final PlayerState playerState;
    public final boolean muted;
    /**
     * Shared by the cover block and the playback progress section.
     */
    public final Function1 onSeek;
    public final MediaTrack item;
    public final CornerShape shape;
    public final int elevation;
    public final Function1 onDismiss;
    public final boolean enabled;
    public final ValueSource trailingIcon;
    public final State selectedState;
    public final State controlsHeight;
    /**
     * Side length of the square play button before it is rotated and clipped.
     */
    public final float playButtonSize;
    public final ValueSource onPlay;
    public final ValueSource leadingAction;
    public final float sideButtonSize;
    public final float iconSize;
    public final ValueSource secondaryAction;
    public final ValueSource tertiaryAction;
    public final float extraButtonSize;
    public final ValueSource endAction;
    public final float extraIconSize;

    /**
     * Only stores its arguments. All sizing is computed in invoke, and the State fields are read
     * there, so their current values apply on every pass.
     */
    public LandscapePlayButtonContent(boolean expanded, State playState, State contentState, State progressState, PlayerState playerState, boolean muted, Function1 onSeek, MediaTrack item, CornerShape shape, int elevation, Function1 onDismiss, boolean enabled, ValueSource trailingIcon, State selectedState, State controlsHeight, float playButtonSize, ValueSource onPlay, ValueSource leadingAction, float sideButtonSize, float iconSize, ValueSource secondaryAction, ValueSource tertiaryAction, float extraButtonSize, ValueSource endAction, float extraIconSize) {
        this.expanded = expanded;
        this.playState = playState;
        this.contentState = contentState;
        this.progressState = progressState;
        this.playerState = playerState;
        this.muted = muted;
        this.onSeek = onSeek;
        this.item = item;
        this.shape = shape;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.selectedState = selectedState;
        this.controlsHeight = controlsHeight;
        this.playButtonSize = playButtonSize;
        this.onPlay = onPlay;
        this.leadingAction = leadingAction;
        this.sideButtonSize = sideButtonSize;
        this.iconSize = iconSize;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraButtonSize = extraButtonSize;
        this.endAction = endAction;
        this.extraIconSize = extraIconSize;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3, Object arg4) {
        ContentScope contentScope = (ContentScope) arg2;
        Composer composer = (Composer) arg3;
        int changed = (Integer) arg4;
        Alignment topStart = ComposeDefaults.TOP_START;
        contentScope.getClass();
        Integer defaultFlags = 6;
        // When the caller supplied no change bits for the scope, they are worked out here: 4 if
        // the composer reports a changed scope, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentScope) ? 4 : 2;
        }
        // The body runs when bit 0 forces it or when the masked flags differ from 18. Otherwise
        // the else branch calls skipToGroupEnd, which keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The cover size is the width minus the 48 dp spacer, times the 0.38 cover weight,
            // times 0.88, capped at 70 percent of the height. Example: width 800 and height 400
            // give 752 × 0.38 × 0.88 ≈ 251.47, which is under the 280 limit and is kept.
            float scaledWidth = (contentScope.width() - 48.0F) * 0.38F * 0.88F;
            Dp artworkSize = new Dp(scaledWidth);
            float scaledHeight = contentScope.height() * 0.7F;
            Dp heightLimit = new Dp(scaledHeight);
            if (artworkSize.compareTo(heightLimit) > 0) {
                artworkSize = heightLimit;
            }
            boolean expanded = this.expanded;
            // Caps the cover at 300 dp collapsed or 460 dp expanded. In the 251.47 example neither
            // cap applies.
            float maxArtwork = expanded ? 460.0F : 300.0F;
            Dp maxSize = new Dp(maxArtwork);
            Dp coverSize = artworkSize.compareTo(maxSize) > 0 ? maxSize : artworkSize;
            float height = contentScope.height();
            float coverValue = coverSize.value;
            float paddingFactor = expanded ? 0.35F : 1.0F;
            // Space left below the cover: height minus cover minus 12 and 28, halved, minus 14,
            // then scaled by the factor. Example: height 400 and cover 251.47 give (400 − 251.47 −
            // 40) / 2 − 14 ≈ 40.27 collapsed, or about 14.09 expanded.
            Dp sidePadding = new Dp(((height - coverValue - 12.0F - 28.0F) / 2.0F - 14.0F) * paddingFactor);
            // Padding never goes below zero
            Dp bottomPadding = new Dp(0.0F);
            if (sidePadding.compareTo(bottomPadding) >= 0) {
                bottomPadding = sidePadding;
            }
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ArrangementSpec start = PlayerComponents.START;
            // Root row filling the screen. Each node below follows the same sequence: fold
            // compoundKeyHash into an int by XOR-ing its high and low 32 bits, read the current
            // locals and materialize the modifier. It then starts a reusable node, creating it
            // when inserting and reusing it otherwise, and sets the measure policy, locals, key
            // hash and modifier.
            RowMeasure rootRow = RowLayouts.rowMeasure(start, ComposeDefaults.TOP, composer, 0);
            long rootHash = composer.compoundKeyHash;
            int rootKeyHash = (int) (rootHash ^ rootHash >>> 32);
            CompositionLocalMap rootLocals = composer.currentLocals();
            Modifier rootModifier = LayoutFactory.materialize(composer, fillMaxSize);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeDefaults.SET_MEASURE_POLICY;
            ComposeHelpers.set(setMeasure, composer, rootRow);
            NodeSetter setLocals = ComposeDefaults.SET_LOCALS;
            ComposeHelpers.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = ComposeDefaults.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(setKeyHash, composer, rootKeyHashValue);
            ComposeHelpers.markUpdated(composer);
            NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
            ComposeHelpers.set(setModifier, composer, rootModifier);
            Fractions rowScope = Fractions.INSTANCE;
            Fill empty = Fill.EMPTY;
            // Cover area: 0.38 of the row width and its full height, with its content centred.
            Modifier coverAreaModifier = SizeModifiers.fillMaxHeight(rowScope.weight(empty, 0.38F), 1.0F);
            Alignment center = ComposeDefaults.CENTER;
            MeasurePolicy coverAreaBox = BoxLayout.boxMeasure(center, false);
            long coverAreaHash = composer.compoundKeyHash;
            int coverAreaKeyHash = (int) (coverAreaHash ^ coverAreaHash >>> 32);
            CompositionLocalMap coverAreaLocals = composer.currentLocals();
            Modifier coverAreaMaterialized = LayoutFactory.materialize(composer, coverAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasure, composer, coverAreaBox);
            ComposeHelpers.set(setLocals, composer, coverAreaLocals);
            ComposeUtils.setCompositeKeyHash(coverAreaKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, coverAreaMaterialized);
            ComposeDefaults boxScope = ComposeDefaults.BOX_SCOPE;
            Function1 onSeek;
            State contentState;
            PlayerState playerState;
            // The cover block receives coverValue along with the player inputs. It is invoked
            // exactly once per pass below, in one of two places chosen by expanded.
            ComposableBlock cover = ComposeLambdas.rememberLambda(-2038196648, new CoverLambda(playState, contentState = this.contentState, this.progressState, coverValue, playerState = this.playerState, this.muted, onSeek = this.onSeek, 1), composer);
            HorizontalAlignment centerHorizontally = ComposeDefaults.CENTER_HORIZONTALLY;
            ArrangementSpec top = PlayerComponents.TOP;
            // Column inside the cover area that stacks the card and, when collapsed, the cover
            // block beneath it.
            ColumnLayout coverColumn = ColumnLayouts.columnMeasure(top, centerHorizontally, composer, 48);
            long coverColumnHash = composer.compoundKeyHash;
            int coverColumnKeyHash = (int) (coverColumnHash ^ coverColumnHash >>> 32);
            CompositionLocalMap coverColumnLocals = composer.currentLocals();
            Modifier coverColumnMaterialized = LayoutFactory.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasure, composer, coverColumn);
            ComposeHelpers.set(setLocals, composer, coverColumnLocals);
            ComposeUtils.setCompositeKeyHash(coverColumnKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, coverColumnMaterialized);
            // Square card with side coverValue and 20 dp rounded corners, coloured from the
            // theme's card colour. Its content is the track lambda built from item.
            Modifier cardModifier = ModifierExtensions.clip(SizeModifiers.size(empty, coverValue), RoundedShapes.rounded(20.0F));
            RoundedShape cardShape = RoundedShapes.rounded(20.0F);
            LocalKey localColors = ColorSchemes.LOCAL_COLORS;
            MediaTrack item;
            LayoutFactory.card(cardModifier, cardShape, ModifierExtensions.cardColors(((AppColors) composer.consume(localColors)).cardColor, composer, 24576), ModifierExtensions.cardElevation(62), ComposeLambdas.rememberLambda(114591704, new TrackLambda(item = this.item, 5), composer),
                    composer, 196608, 16);
            // Each branch opens a replace group with its own key, so the composer can tell the two
            // layouts apart when expanded flips. The expanded branch leaves this group empty
            // because the cover is placed further down.
            if (!expanded) {
                composer.startReplaceGroup(1009967953);
                cover.invoke(composer, defaultFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1010036184);
                composer.endGroup(false);
            }
            // Closes the cover column node.
            composer.endGroup(true);
            float bottomPaddingValue = bottomPadding.value;
            if (expanded) {
                composer.startReplaceGroup(1930716909);
                // Expanded only: a box aligned to the bottom centre of the cover area, holding the
                // cover block. Its bottom padding is the computed padding plus 16 dp, about 30.09
                // in the 400 dp example.
                Modifier expandedCoverModifier = LayoutFactory.padding(boxScope.align(empty, ComposeDefaults.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, bottomPaddingValue + 16.0F, 7);
                MeasurePolicy expandedCoverBox = BoxLayout.boxMeasure(topStart, false);
                long expandedCoverHash = composer.compoundKeyHash;
                int expandedCoverKeyHash = (int) (expandedCoverHash ^ expandedCoverHash >>> 32);
                CompositionLocalMap expandedCoverLocals = composer.currentLocals();
                Modifier expandedCoverMaterialized = LayoutFactory.materialize(composer, expandedCoverModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasure, composer, expandedCoverBox);
                ComposeHelpers.set(setLocals, composer, expandedCoverLocals);
                ComposeUtils.setCompositeKeyHash(expandedCoverKeyHash, composer, setKeyHash, composer);
                ComposeHelpers.set(setModifier, composer, expandedCoverMaterialized);
                cover.invoke(composer, defaultFlags);
                // Closes the expanded box node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1931044610);
                composer.endGroup(false);
            }
            // Closes the cover area box.
            composer.endGroup(true);
            SpacerFactory.spacer(composer, SizeModifiers.width(empty, 48.0F));
            // Info column: the remaining 0.62 of the width, full height, with content aligned to
            // the start.
            Modifier infoModifier = SizeModifiers.fillMaxHeight(rowScope.weight(empty, 0.62F), 1.0F);
            ColumnLayout infoColumn = ColumnLayouts.columnMeasure(top, ComposeDefaults.START, composer, 0);
            long infoHash = composer.compoundKeyHash;
            int infoKeyHash = (int) (infoHash ^ infoHash >>> 32);
            CompositionLocalMap infoLocals = composer.currentLocals();
            Modifier infoMaterialized = LayoutFactory.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasure, composer, infoColumn);
            ComposeHelpers.set(setLocals, composer, infoLocals);
            ComposeUtils.setCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, infoMaterialized);
            Modifier titleColumnModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            // Centred column spanning the info column's width. It holds the title, a 4 dp gap and
            // the artist.
            ColumnLayout titleColumn = ColumnLayouts.columnMeasure(top, centerHorizontally, composer, 48);
            long titleHash = composer.compoundKeyHash;
            int titleKeyHash = (int) (titleHash ^ titleHash >>> 32);
            CompositionLocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = LayoutFactory.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasure, composer, titleColumn);
            ComposeHelpers.set(setLocals, composer, titleLocals);
            ComposeUtils.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, titleMaterialized);
            String title = item.title;
            LocalKey localTypography = TypeScales.LOCAL_TYPOGRAPHY;
            // Headline style copied with a font size of 24 sp when expanded and 18 sp otherwise.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale) composer.consume(localTypography)).headline, 0L, expanded ? ComposeHelpers.sp(24) : ComposeHelpers.sp(18), null, null, 0L, 0L, null, 16744445);
            long titleColor = ((AppColors) composer.consume(localColors)).titleColor;
            FontWeightSpec titleWeight = FontWeightSpec.TITLE_WEIGHT;
            TextRenderer.text(title, ModifierFactories.textModifier(), titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572912, 28032, 102328);
            SpacerFactory.spacer(composer, SizeModifiers.height(empty, 4.0F));
            String artist = item.artist();
            TextStyleSpec artistStyle = TextStyleSpec.copy(((TypeScale) composer.consume(localTypography)).body, 0L, ComposeHelpers.sp(expanded ? 15 : 12), null, null, 0L, 0L, null, 16744445);
            long artistColor = ((AppColors) composer.consume(localColors)).subtitleColor;
            TextRenderer.text(artist, ModifierFactories.textModifier(), artistColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 48, 28032, 102392);
            // Closes the title column.
            composer.endGroup(true);
            long position = playerState.position;
            long duration = playerState.duration;
            boolean isPlaying = playerState.isPlaying;
            boolean isLoading = playerState.isLoading;
            // The seek action is created on the first pass only, while the slot still holds the
            // EMPTY marker, and is reused after that. It is passed to playbackProgress alongside
            // onSeek.
            Object remembered = composer.rememberedValue();
            ArrangementSpec emptyMarker = ComposerKey.EMPTY;
            if (remembered == emptyMarker) {
                remembered = new EmptyAction(22);
                composer.updateRememberedValue(remembered);
            }
            ValueSource seekAction = (ValueSource) remembered;
            // Full width plus a filling weight of 1. This is the only weighted child of the info
            // column, so the progress section takes whatever height the title block, controls and
            // bottom spacer leave.
            Modifier progressModifier = SizeModifiers.fillMaxWidth(empty, 1.0F).then(new LayoutWeight(1.0F, true));
            PlayerComponents.playbackProgress(item, position, duration, isPlaying, isLoading, seekAction, onSeek, this.shape, elevation, this.onDismiss, enabled, this.trailingIcon, progressModifier, composer, 196608, 0);
            // The controls height comes from controlsHeight and is read on each pass, so a new value
            // changes it.
            Modifier controlsModifier = ModifierExtensions.fillWidth(SizeModifiers.height(empty, ((Dp) controlsHeight.getValue()).value));
            State selectedState = this.selectedState;
            // Using | rather than || makes both changed checks run on every pass. The sequence of
            // remembered values read afterwards then stays the same whether or not the first check
            // reports a change.
            boolean statesChanged = composer.changed(selectedState) | composer.changed(contentState);
            Object offsetRemembered = composer.rememberedValue();
            if (statesChanged || offsetRemembered == emptyMarker) {
                offsetRemembered = new StateOffsetLambda(selectedState, contentState, 3);
                composer.updateRememberedValue(offsetRemembered);
            }
            // Shifts the controls box by the remembered lambda built from selectedState and
            // contentState.
            Modifier offsetModifier = ModifierFactories.offset(controlsModifier, (Function1) offsetRemembered);
            MeasurePolicy controlsBox = BoxLayout.boxMeasure(topStart, false);
            long controlsHash = composer.compoundKeyHash;
            int controlsKeyHash = (int) (controlsHash ^ controlsHash >>> 32);
            CompositionLocalMap controlsLocals = composer.currentLocals();
            Modifier controlsMaterialized = LayoutFactory.materialize(composer, offsetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasure, composer, controlsBox);
            ComposeHelpers.set(setLocals, composer, controlsLocals);
            ComposeUtils.setCompositeKeyHash(controlsKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, controlsMaterialized);
            Modifier controlsRowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            VerticalAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
            // Controls row: full width with children centred vertically. Two weight-1 boxes with
            // equal 14 dp spacers flank the play button, which keeps it in the middle of the row.
            RowMeasure controlsRow = RowLayouts.rowMeasure(start, centerVertically, composer, 48);
            long controlsRowHash = composer.compoundKeyHash;
            int controlsRowKeyHash = (int) (controlsRowHash ^ controlsRowHash >>> 32);
            CompositionLocalMap controlsRowLocals = composer.currentLocals();
            Modifier controlsRowMaterialized = LayoutFactory.materialize(composer, controlsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasure, composer, controlsRow);
            ComposeHelpers.set(setLocals, composer, controlsRowLocals);
            ComposeUtils.setCompositeKeyHash(controlsRowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, controlsRowMaterialized);
            Modifier leadingModifier = rowScope.weight(empty, 1.0F);
            // Aligned center-end, so the leading button sits against the spacer next to the play
            // button.
            MeasurePolicy leadingBox = BoxLayout.boxMeasure(ComposeDefaults.CENTER_END, false);
            long leadingHash = composer.compoundKeyHash;
            int leadingKeyHash = (int) (leadingHash ^ leadingHash >>> 32);
            CompositionLocalMap leadingLocals = composer.currentLocals();
            Modifier leadingMaterialized = LayoutFactory.materialize(composer, leadingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasure, composer, leadingBox);
            ComposeHelpers.set(setLocals, composer, leadingLocals);
            ComposeUtils.setCompositeKeyHash(leadingKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, leadingMaterialized);
            // Leading and secondary buttons use sideButtonSize; the tertiary and end buttons use extraButtonSize
            // as their size instead.
            float buttonSize = sideButtonSize;
            Modifier leadingButtonModifier = SizeModifiers.size(empty, buttonSize);
            float iconSize;
            // The leading icon uses iconSize, as do the play icon and the secondary icon below.
            ComposableBlock leadingIcon = ComposeLambdas.rememberLambda(-1745717118, new IconLambda(iconSize = this.iconSize, 3), composer);
            PlayerComponents.iconButton(this.leadingAction, leadingButtonModifier, false, null, null, leadingIcon, composer, 1572864, 60);
            composer.endGroup(true);
            SpacerFactory.spacer(composer, SizeModifiers.width(empty, 14.0F));
            // This flag drives the rotation target, the clip shape and the animated icon.
            boolean playing = playerState.isPlaying;
            // The target angle is 0 while playing and 360 when paused, so each toggle springs the
            // button through a full turn (damping 0.5, stiffness 1500).
            float targetRotation = playing ? 0.0F : 360.0F;
            State rotation = AnimationFactory.animateFloat(targetRotation, AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "LandscapePlayButtonRotation", composer, 3072, 20);
            // The modifiers apply size, then rotation, then a clip to the playing shape or a
            // circle, then the accent background. The fill therefore follows the clipped, rotated
            // shape.
            Modifier playModifier = BackgroundModifiers.background(ModifierExtensions.clip(TransformModifiers.rotate(SizeModifiers.size(empty, this.playButtonSize), ((Number) rotation.getValue()).floatValue()), playing ? ModifierExtensions.PLAYING_SHAPE : RoundedShapes.CIRCLE),
                    ((AppColors) composer.consume(localColors)).accentColor, ShapeDefaults.RECTANGLE);
            Object interactionRemembered = composer.rememberedValue();
            // Reuses the remembered interaction source, or obtains a new one when the slot is
            // still empty.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionRemembered == emptyMarker ? ComposeUtils.newInteractionSource(composer) : interactionRemembered);
            ValueSource onPlay = this.onPlay;
            // The click lambda is rebuilt whenever onPlay changes, so a click always runs the
            // current onPlay.
            boolean onPlayChanged = composer.changed(onPlay);
            Object clickRemembered = composer.rememberedValue();
            if (onPlayChanged || clickRemembered == emptyMarker) {
                clickRemembered = new ClickLambda(14, onPlay);
                composer.updateRememberedValue(clickRemembered);
            }
            Modifier clickableModifier = ClickModifiers.clickable(playModifier, interactionSource, null, false, null, (ValueSource) clickRemembered, 28);
            MeasurePolicy playBox = BoxLayout.boxMeasure(center, false);
            long playHash = composer.compoundKeyHash;
            int playKeyHash = (int) (playHash ^ playHash >>> 32);
            CompositionLocalMap playLocals = composer.currentLocals();
            Modifier playMaterialized = LayoutFactory.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasure, composer, playBox);
            ComposeHelpers.set(setLocals, composer, playLocals);
            ComposeUtils.setCompositeKeyHash(playKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, playMaterialized);
            Boolean playingValue = playing;
            // The transition spec is created once and reused. animatedContent uses it to swap the
            // play icon each time playing flips.
            Object transitionRemembered = composer.rememberedValue();
            if (transitionRemembered == emptyMarker) {
                transitionRemembered = new TransitionSpecLambda(1);
                composer.updateRememberedValue(transitionRemembered);
            }
            ComposeLambdas.animatedContent(playingValue, null, (Function1) transitionRemembered, null, "LandscapePlayButtonIcon", null, ComposeLambdas.rememberLambda(-320687578, new PlayIconLambda(iconSize, 1), composer), composer,
                    1597824, 42);
            // Closes the play box.
            composer.endGroup(true);
            SpacerFactory.spacer(composer, SizeModifiers.width(empty, 14.0F));
            Modifier trailingModifier = rowScope.weight(empty, 1.0F);
            // Aligned center-start, so the trailing buttons begin right after the spacer beside
            // the play button.
            MeasurePolicy trailingBox = BoxLayout.boxMeasure(ComposeDefaults.CENTER_START, false);
            long trailingHash = composer.compoundKeyHash;
            int trailingKeyHash = (int) (trailingHash ^ trailingHash >>> 32);
            CompositionLocalMap trailingLocals = composer.currentLocals();
            Modifier trailingMaterialized = LayoutFactory.materialize(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasure, composer, trailingBox);
            ComposeHelpers.set(setLocals, composer, trailingLocals);
            ComposeUtils.setCompositeKeyHash(trailingKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, trailingMaterialized);
            RowMeasure trailingRow = RowLayouts.rowMeasure(start, centerVertically, composer, 48);
            long trailingRowHash = composer.compoundKeyHash;
            int trailingRowKeyHash = (int) (trailingRowHash ^ trailingRowHash >>> 32);
            CompositionLocalMap trailingRowLocals = composer.currentLocals();
            Modifier trailingRowMaterialized = LayoutFactory.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasure, composer, trailingRow);
            ComposeHelpers.set(setLocals, composer, trailingRowLocals);
            ComposeUtils.setCompositeKeyHash(trailingRowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.set(setModifier, composer, trailingRowMaterialized);
            Modifier secondaryButtonModifier = SizeModifiers.size(empty, buttonSize);
            ComposableBlock secondaryIcon = ComposeLambdas.rememberLambda(234356902, new IconLambda(iconSize, 4), composer);
            PlayerComponents.iconButton(secondaryAction, secondaryButtonModifier, false, null, null, secondaryIcon, composer, 1572864, 60);
            SpacerFactory.spacer(composer, SizeModifiers.width(empty, 14.0F));
            float extraButtonSize = this.extraButtonSize;
            Modifier tertiaryButtonModifier = SizeModifiers.size(empty, extraButtonSize);
            float extraIconSize;
            // The tertiary icon receives playerState, so it follows the player state; it and the end
            // icon both use extraIconSize.
            ComposableBlock tertiaryIcon = ComposeLambdas.rememberLambda(739254991, new StateIconLambda(extraIconSize = this.extraIconSize, 1, playerState), composer);
            PlayerComponents.iconButton(tertiaryAction, tertiaryButtonModifier, false, null, null, tertiaryIcon, composer, 1572864, 60);
            SpacerFactory.spacer(composer, SizeModifiers.width(empty, 14.0F));
            Modifier endButtonModifier = SizeModifiers.size(empty, extraButtonSize);
            ComposableBlock endIcon = ComposeLambdas.rememberLambda(2016901550, new IconLambda(extraIconSize, 5), composer);
            PlayerComponents.iconButton(endAction, endButtonModifier, false, null, null, endIcon, composer, 1572864, 60);
            // Closes, in order, the trailing row, the trailing box, the controls row and the
            // controls box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Bottom spacer in the info column, as tall as the computed padding: about 40.27 dp
            // collapsed in the 400 dp example.
            SpacerFactory.spacer(composer, SizeModifiers.height(empty, bottomPaddingValue));
            // Closes the info column, then the root row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed and nothing forced a run, so the composer keeps the previous output
            // of this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
