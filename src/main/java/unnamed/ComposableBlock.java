/*
 * Supplies many small UI blocks through one three-argument invoke, picking the block by the kind
 * fixed at construction. Most kinds take the composer as the second argument and an Integer of
 * change flags as the third, then either emit content or tell the composer to skip the group.
 * Kinds 2 to 4 instead treat the arguments as a layout scope, a measurable child and constraints,
 * and return a layout result. Kind 0 takes a nullable bitmap first, and kinds 6 and 25 to 27 also
 * read their first argument. A second constructor wraps a held lambda reached through the
 * two-argument invoke, and its instances carry kind -1.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;

/** Composable content blocks, selected by {@code kind}. */
public final class ComposableBlock implements Function3 {
    /**
     * Chooses the branch of the three-argument invoke and never changes after construction;
     * instances built around a held lambda get -1.
     */
    public final int kind;

    /**
     * Builds a block whose content is chosen by kind alone; held stays null on this path.
     */
    public ComposableBlock(int kind) { this.kind = kind; }

    /** rememberComposableLambda's result as LandscapePlayButtonContent holds it (ComposeLambdas.rememberLambda) */
    public ComposableLambdaImpl held;

    /**
     * Wraps an existing lambda; -1 matches no numbered case, so a three-argument call on such an
     * instance reaches the default branch.
     */
    public ComposableBlock(ComposableLambdaImpl held) {
        this.kind = -1;
        this.held = held;
    }

    /** the held block's (composer, changed) call */
    public final Object invoke(Object composer, Object changed) {
        // Forwards both arguments unchanged to the held lambda's f and returns whatever it
        // returns.
        return held.f(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Arguments are cast separately in each branch, so callers must pass the types that branch
        // expects or the cast throws ClassCastException.
        int __switch_idx = this.kind;
        switch (__switch_idx) {
            case 0: {
                Bitmap bitmap = (Bitmap) p1;
                UiComposer composer = (UiComposer) p2;
                // A null bitmap still opens and closes a group, under a key different from the
                // non-null branch, so the two outcomes are recorded as separate groups.
                if (bitmap == null) {
                    composer.startGroup(-1819627132);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1819627131);
                    // Wraps the bitmap and shows it filling the available space.
                    BitmapImages.show(new BitmapImage(bitmap), Sizes.FILL, composer);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NodeFactory factory = UiNode.FACTORY;
                UiComposer composer = (UiComposer) p2;
                // The third argument must be a non-null Integer, since it is unboxed here.
                int flags = (Integer) p3;
                // Passes the low flag bit and whether the bits under mask 17 differ from 16. For
                // example flags 16 gives (16 & 17) == 16, so the second argument is false, while
                // flags 17 gives true. When shouldExecute returns false the branch calls skipGroup
                // instead of emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Fill-size modifier with 24 units of padding on every side, laid out by a box
                    // measure policy.
                    Modifier padded = Paddings.all(Sizes.FILL, 24.0f);
                    MeasurePolicy policy = Boxes.policy(LayoutKeys.BOX_ALIGNMENT, false);
                    long key = composer.compoundKey;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves;
                    // a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) ((key >>> 32) ^ key);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = Paddings.materialize(composer, padded);
                    // startNode comes before the create-or-reuse choice: while inserting, a new
                    // node is built from the factory, otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Policy, locals and key hash are set, flush is called, and only then is the
                    // modifier set; kinds 25 and 26 follow the same sequence.
                    NodeUpdates.set(LayoutKeys.SET_POLICY, composer, policy);
                    NodeUpdates.set(LayoutKeys.SET_LOCALS, composer, locals);
                    NodeUpdates.set(LayoutKeys.SET_KEY, composer, Integer.valueOf(keyHash));
                    NodeUpdates.flush(composer);
                    NodeUpdates.set(LayoutKeys.SET_MODIFIER, composer, modifier);
                    // Shows the translated empty-recommendation text in the palette's muted color
                    // with the emptyNotice style; the remaining arguments are left at zero or
                    // null.
                    Labels.text(LocalizedStrings.translate("recommend_empty"), null, ((ColorPalette) composer.current(PaletteKeys.PALETTE)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(ColorRoleResolver.typographyKey)).emptyNotice, composer, 0, 0, 131066);
                    // Closes the node group opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope scope = (LayoutScope) p1;
                MeasureTarget content = (MeasureTarget) p2;
                LayoutConstraints constraints = (LayoutConstraints) p3;
                // The 10-unit inset is converted to pixels by the scope, and twice that value is
                // taken off the child's reported width. If toPixels returns 30, doubled is 60, so
                // a child measured 400 wide produces a layout 340 wide, with its height passed
                // through unchanged.
                int inset = scope.toPixels(10.0f);
                int doubled = inset * 2;
                // doubled goes in the first argument of ConstraintMath.offset with 0 in the third;
                // kind 3 swaps the two.
                Placeable child = content.measure(ConstraintMath.offset(doubled, constraints.packed, 0));
                int height = child.height;
                return scope.layout(child.width - doubled, height, EmptyLineMap.INSTANCE, new InsetPlacement(inset, 1, child));
            }
            case 3: {
                LayoutScope scope = (LayoutScope) p1;
                MeasureTarget content = (MeasureTarget) p2;
                LayoutConstraints constraints = (LayoutConstraints) p3;
                // Vertical counterpart of kind 2: with toPixels returning 30, a child measured 200
                // tall yields a layout 140 tall while its width is kept.
                int inset = scope.toPixels(10.0f);
                int doubled = inset * 2;
                Placeable child = content.measure(ConstraintMath.offset(0, constraints.packed, doubled));
                // InsetPlacement receives 0 here where kind 2 passes 1.
                return scope.layout(child.width, child.height - doubled, EmptyLineMap.INSTANCE, new InsetPlacement(inset, 0, child));
            }
            case 4: {
                LayoutScope scope = (LayoutScope) p1;
                MeasureTarget content = (MeasureTarget) p2;
                LayoutConstraints constraints = (LayoutConstraints) p3;
                // Measures the child with the incoming constraints untouched and sizes the layout
                // exactly to the child.
                Placeable child = content.measure(constraints.packed);
                int width = child.width;
                int height = child.height;
                // Unlike kinds 2 and 3 this uses layoutWithRules, passing a RulesBlock alongside
                // the child's placement.
                return scope.layoutWithRules(width, height, EmptyLineMap.INSTANCE, new RulesBlock(13), new ChildPlacement(child, 2));
            }
            case 5: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Translated permission-grant label with no color or text style supplied,
                    // unlike most label branches.
                    Labels.text(LocalizedStrings.translate("permission_grant"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemColors colors = (ItemColors) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                // When neither flag bit 2 nor bit 4 is set, the composer is asked whether colors
                // changed: bit 4 is added if it did, bit 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(colors) ? 4 : 2;
                }
                // Mask 19 replaces 17 so the colors flag counts. For example flags 16 with colors
                // unchanged become 18, and (18 & 19) == 18 makes the second argument false; with
                // colors changed they become 20 and it is true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Draws a full-width box of ROW_HEIGHT with vertical padding, filled with
                    // colors.color and the default corner shape.
                    Boxes.box(ModifierEffects.background(Sizes.height(Sizes.fill(Paddings.partial(EmptyModifier.INSTANCE, 0.0f, Dimens.VERTICAL_PADDING, 1), 1.0f), Dimens.ROW_HEIGHT), colors.color, CornerShapes.DEFAULT), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Section heading: translated all-songs text, 16 by 8 symmetric padding,
                    // heading color and weight, sectionTitle style.
                    Labels.text(LocalizedStrings.translate("all_songs"), Paddings.symmetric(EmptyModifier.INSTANCE, 16.0f, 8.0f), ((ColorPalette) composer.current(PaletteKeys.PALETTE)).heading, 0L, Weights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(ColorRoleResolver.typographyKey)).sectionTitle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same heading, arguments and flag values as kind 7.
                    Labels.text(LocalizedStrings.translate("all_songs"), Paddings.symmetric(EmptyModifier.INSTANCE, 16.0f, 8.0f), ((ColorPalette) composer.current(PaletteKeys.PALETTE)).heading, 0L, Weights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(ColorRoleResolver.typographyKey)).sectionTitle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Muted cancel label; kinds 13 and 15 emit the same call.
                    Labels.text(LocalizedStrings.translate("cancel"), null, ((ColorPalette) composer.current(PaletteKeys.PALETTE)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Confirm label in the primary color with the ACTION weight.
                    Labels.text(LocalizedStrings.translate("confirm"), null, ((ColorPalette) composer.current(PaletteKeys.PALETTE)).primary, 0L, Weights.ACTION, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Acknowledgement label in the secondary color, with ACTION weight and the
                    // actionLabel style.
                    Labels.text(LocalizedStrings.translate("user_benefits_got_it"), null, ((ColorPalette) composer.current(PaletteKeys.PALETTE)).secondary, 0L, Weights.ACTION, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(ColorRoleResolver.typographyKey)).actionLabel, composer, 1572864, 0, 131002);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Confirm label in the primary color but, unlike kind 10, with no weight
                    // given.
                    Labels.text(LocalizedStrings.translate("confirm"), null, ((ColorPalette) composer.current(PaletteKeys.PALETTE)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Labels.text(LocalizedStrings.translate("cancel"), null, ((ColorPalette) composer.current(PaletteKeys.PALETTE)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Remove-from-playlist label drawn in the palette's warning color.
                    Labels.text(LocalizedStrings.translate("playlist_remove"), null, ((ColorPalette) composer.current(PaletteKeys.PALETTE)).warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Labels.text(LocalizedStrings.translate("cancel"), null, ((ColorPalette) composer.current(PaletteKeys.PALETTE)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Heading padded 16 by 7, one unit less vertically than the 16 by 8 of kind 7.
                    Labels.text(LocalizedStrings.translate("recommend_for_you"), Paddings.symmetric(EmptyModifier.INSTANCE, 16.0f, 7.0f), ((ColorPalette) composer.current(PaletteKeys.PALETTE)).heading, 0L, Weights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(ColorRoleResolver.typographyKey)).sectionTitle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A 10-unit spacer is emitted before the heading.
                    Spacers.space(composer, Sizes.height(EmptyModifier.INSTANCE, 10.0f));
                    Labels.text(LocalizedStrings.translate("recommend_hot_albums"), Paddings.symmetric(EmptyModifier.INSTANCE, 16.0f, 7.0f), ((ColorPalette) composer.current(PaletteKeys.PALETTE)).heading, 0L, Weights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(ColorRoleResolver.typographyKey)).sectionTitle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Spacers.space(composer, Sizes.height(EmptyModifier.INSTANCE, 10.0f));
                    // Same spacer and heading layout as kind 17, with the artists text.
                    Labels.text(LocalizedStrings.translate("library_artists"), Paddings.symmetric(EmptyModifier.INSTANCE, 16.0f, 7.0f), ((ColorPalette) composer.current(PaletteKeys.PALETTE)).heading, 0L, Weights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(ColorRoleResolver.typographyKey)).sectionTitle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits only a 4-unit vertical spacer.
                    Spacers.space(composer, Sizes.height(EmptyModifier.INSTANCE, 4.0f));
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // 4-unit spacer followed by a heading padded 16 by 8.
                    Spacers.space(composer, Sizes.height(EmptyModifier.INSTANCE, 4.0f));
                    Labels.text(LocalizedStrings.translate("recommend_songs"), Paddings.symmetric(EmptyModifier.INSTANCE, 16.0f, 8.0f), ((ColorPalette) composer.current(PaletteKeys.PALETTE)).heading, 0L, Weights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(ColorRoleResolver.typographyKey)).sectionTitle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Uses the searchTitle style rather than sectionTitle.
                    Labels.text(LocalizedStrings.translate("search_hot"), Paddings.symmetric(EmptyModifier.INSTANCE, 16.0f, 8.0f), ((ColorPalette) composer.current(PaletteKeys.PALETTE)).heading, 0L, Weights.HEADING, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(ColorRoleResolver.typographyKey)).searchTitle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Muted cancel label for the custom-path choice.
                    Labels.text(LocalizedStrings.translate("custom_path_cancel"), null, ((ColorPalette) composer.current(PaletteKeys.PALETTE)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Confirm label matching kind 22, in the primary color with ACTION weight.
                    Labels.text(LocalizedStrings.translate("custom_path_confirm"), null, ((ColorPalette) composer.current(PaletteKeys.PALETTE)).primary, 0L, Weights.ACTION, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Row content: an 18-unit import icon, an 8-unit gap, then the import label
                    // with ACTION weight and default color.
                    Glyphs.draw(BackupIcons.importIcon(), null, Sizes.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.space(composer, Sizes.width(EmptyModifier.INSTANCE, 8.0f));
                    Labels.text(LocalizedStrings.translate("backup_import_button"), null, 0L, 0L, Weights.ACTION, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ColumnScope area = (ColumnScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                // Records whether the column scope changed, using the same flag scheme as kind 6.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(area) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The column takes its share of remaining space through a weight of 1 in area,
                    // and scrolls with the state from rememberScroll.
                    Modifier scrolled = ModifierEffects.scrollable(Weighting.weight(area, Sizes.fill(EmptyModifier.INSTANCE, 1.0f), 1.0f), ModifierEffects.rememberScroll(composer));
                    ColumnMeasurePolicy policy = Columns.policy(Arrangements.VERTICAL, LayoutKeys.COLUMN_ALIGNMENT, composer, 0);
                    long key = composer.compoundKey;
                    int keyHash = (int) ((key >>> 32) ^ key);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = Paddings.materialize(composer, scrolled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(LayoutKeys.SET_POLICY, composer, policy);
                    NodeUpdates.set(LayoutKeys.SET_LOCALS, composer, locals);
                    NodeUpdates.set(LayoutKeys.SET_KEY, composer, Integer.valueOf(keyHash));
                    NodeUpdates.flush(composer);
                    NodeUpdates.set(LayoutKeys.SET_MODIFIER, composer, modifier);
                    // Settings content sits inside the scrollable column, followed by a 16-unit
                    // bottom spacer.
                    MaterialSettingsScreen.SettingsContent(null, (Composer) composer, 0);
                    Spacers.space(composer, Sizes.height(EmptyModifier.INSTANCE, 16.0f));
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ColumnScope area = (ColumnScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(area) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Modifier scrolled = ModifierEffects.scrollable(Weighting.weight(area, Sizes.fill(EmptyModifier.INSTANCE, 1.0f), 1.0f), ModifierEffects.rememberScroll(composer));
                    ColumnMeasurePolicy policy = Columns.policy(Arrangements.VERTICAL, LayoutKeys.COLUMN_ALIGNMENT, composer, 0);
                    long key = composer.compoundKey;
                    int keyHash = (int) ((key >>> 32) ^ key);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = Paddings.materialize(composer, scrolled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(LayoutKeys.SET_POLICY, composer, policy);
                    NodeUpdates.set(LayoutKeys.SET_LOCALS, composer, locals);
                    NodeUpdates.set(LayoutKeys.SET_KEY, composer, Integer.valueOf(keyHash));
                    NodeUpdates.flush(composer);
                    NodeUpdates.set(LayoutKeys.SET_MODIFIER, composer, modifier);
                    // Same column setup as kind 25, with the nav bar content inside it.
                    NavBarKt.NavBarContent(null, composer, 0);
                    Spacers.space(composer, Sizes.height(EmptyModifier.INSTANCE, 16.0f));
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ColumnScope area = (ColumnScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(area) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // No column node here: the weighted full-width modifier goes straight to
                    // TabPanel.content.
                    TabPanel.content(Weighting.weight(area, Sizes.fill(EmptyModifier.INSTANCE, 1.0f), 1.0f), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A 16-unit previous icon and a 6-unit gap come before the label.
                    Glyphs.draw(Objects2.previousIcon(), null, Sizes.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer, 432, 8);
                    Spacers.space(composer, Sizes.width(EmptyModifier.INSTANCE, 6.0f));
                    Labels.text(LocalizedStrings.translate("wizard_prev"), null, 0L, 0L, Weights.ACTION, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960, 241598);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28, including the -1 of held-lambda instances, lands here
                // and shows a muted update-cancel label.
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Labels.text(LocalizedStrings.translate("update_cancel"), null, ((ColorPalette) composer.current(PaletteKeys.PALETTE)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
