/*
 * Maps an integer kind, fixed at construction, to one of many small two-argument callbacks chosen
 * by a switch in invoke. Kinds 0 and 1 fold description or list parts into comma-separated text,
 * returning a new String or the same StringBuilder. The other kinds cast their arguments to a
 * UiComposer and an Integer of changed flags, and ask the composer whether to run. If it says no,
 * they skip to the end of the group. If it says yes, kinds 2 and 3 emit nothing, and the rest emit
 * one labelled icon, one hint text, or a 32-unit clipped box holding a back icon. The one static
 * field written is the checklist icon cache used by kind 20, and every composer kind returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind picks the branch. Kinds 0 and 1 are string reducers; every other kind takes (composer,
 * changed flags) and returns Unit.
 */
public final class IconContentRenderer implements Function2 {
    /**
     * No range check is made, so any value outside 0 to 28, negative ones included, reaches the
     * default branch and draws the playlist icon with the theme's iconTint.
     */
    public final int kind;

    public IconContentRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * The casts on arg0 and arg1 happen inside each branch, so arguments of the wrong type for the
     * chosen kind throw ClassCastException only when that branch runs. A null Integer in arg1
     * fails on unboxing.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // nodeFactory is the node factory passed to createNode in the box branches. It is
        // read here whatever the kind.
        NodeFactory nodeFactory = LayoutElement.factory;
        // Every size, clip and padding chain below starts from this empty modifier, so each icon
        // carries only the modifiers built in its own branch.
        EmptyModifier modifier = EmptyModifier.instance;
        // This is never reassigned, so each "? true : booleanValue" below reduces to the plain
        // test (intValue & 3) != 2, the same test the box branches write directly.
        boolean booleanValue = false;
        switch (kind) {
            case 0: {
                String s = (String) arg0;
                DescriptionPart part = (DescriptionPart) arg1;
                // These getClass calls throw NullPointerException on a null accumulator or part
                // before any concatenation happens.
                s.getClass();
                part.getClass();
                // An empty accumulator yields just the part's text; otherwise the part follows a
                // comma and a space. Folding parts A, B and C from "" gives "A", then "A, B", then
                // "A, B, C".
                return s.length() == 0 ? part.toString() : s + ", " + part;
            }
            case 1: {
                StringBuilder sb = (StringBuilder) arg0;
                ListPart part = (ListPart) arg1;
                // The separator is written only when the builder already holds more than one
                // character. For example, appending part "x" to an empty builder leaves length 1,
                // so the next part "y" is joined with no comma, giving "xy".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // The builder passed in is the one returned, so a fold can keep threading the same
                // instance through each call.
                return sb.append(part);
            }
            case 2: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                // Bit 0 of the flags is the first argument, and the second argument is false only
                // when the low two bits equal 2. Flags 2 give (0, false), flags 3 give (1, true)
                // and flags 0 give (0, true). When shouldExecute returns false the composer skips
                // to the group end; otherwise this kind produces no UI at all.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned whether or not the group was skipped.
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                // Kind 3 has the same gate as kind 2 and likewise emits nothing, so both kinds
                // only decide whether the composer skips.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This draws the lyrics icon with the floating_lyrics label at size 22, tinted
                    // with the base color at 0.7 alpha. The label is whatever
                    // LocalizedStrings.translate returns for that key.
                    IconImage icon = LyricsIcon.get();
                    String translate = LocalizedStrings.translate("floating_lyrics");
                    long tint = Colors.withAlpha(0.7f, Colors.baseColor);
                    // The trailing 3456 and 0 are passed in every base-color icon branch, kinds 4
                    // to 15. The theme-colored branches and the box's back icon pass 384 instead.
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 22.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This draws the playlist icon at size 22 with the same 0.7 alpha base tint as
                    // kind 4. Kind 12 draws exactly the same.
                    IconImage icon = PlaylistIcon.get();
                    String translate = LocalizedStrings.translate("playlist");
                    long tint = Colors.withAlpha(0.7f, Colors.baseColor);
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 22.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses the same lyrics icon, label and tint as kind 4 but two units
                    // smaller, at 20. Kind 9 is identical to this one.
                    IconImage icon = LyricsIcon.get();
                    String translate = LocalizedStrings.translate("floating_lyrics");
                    long tint = Colors.withAlpha(0.7f, Colors.baseColor);
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 20.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage icon = CollapseIcon.get();
                    String translate = LocalizedStrings.translate("collapse");
                    // Collapse uses a stronger 0.85 alpha than the 0.7 of the lyrics and playlist
                    // icons. It is drawn at 24 here and at 28 in kinds 8 and 13.
                    long tint = Colors.withAlpha(0.85f, Colors.baseColor);
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 24.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This draws the collapse icon at 28 with the 0.85 alpha base tint, the same
                    // output as kind 13.
                    IconImage icon = CollapseIcon.get();
                    String translate = LocalizedStrings.translate("collapse");
                    long tint = Colors.withAlpha(0.85f, Colors.baseColor);
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 28.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This duplicates kind 6, so the two lyrics icons stay the same size only
                    // while both branches are edited together.
                    IconImage icon = LyricsIcon.get();
                    String translate = LocalizedStrings.translate("floating_lyrics");
                    long tint = Colors.withAlpha(0.7f, Colors.baseColor);
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 20.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage icon = PreviousIcon.get();
                    String translate = LocalizedStrings.translate("previous");
                    // Previous and next use the base color directly with no alpha applied, at 34,
                    // the largest size among the base-color branches.
                    long tint = Colors.baseColor;
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 34.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This mirrors kind 10 for the next icon. Kinds 14 and 15 repeat kinds 10 and
                    // 11 exactly.
                    IconImage icon = NextIcon.get();
                    String translate = LocalizedStrings.translate("next");
                    long tint = Colors.baseColor;
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 34.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This produces the same output as kind 5: playlist at 22 with a 0.7 alpha
                    // base tint.
                    IconImage icon = PlaylistIcon.get();
                    String translate = LocalizedStrings.translate("playlist");
                    long tint = Colors.withAlpha(0.7f, Colors.baseColor);
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 22.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This produces the same output as kind 8: collapse at 28 with a 0.85 alpha
                    // base tint.
                    IconImage icon = CollapseIcon.get();
                    String translate = LocalizedStrings.translate("collapse");
                    long tint = Colors.withAlpha(0.85f, Colors.baseColor);
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 28.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same size and tint as kind 10, the previous icon at 34 in the
                    // full base color.
                    IconImage icon = PreviousIcon.get();
                    String translate = LocalizedStrings.translate("previous");
                    long tint = Colors.baseColor;
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 34.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same size and tint as kind 11, the next icon at 34 in the full
                    // base color.
                    IconImage icon = NextIcon.get();
                    String translate = LocalizedStrings.translate("next");
                    long tint = Colors.baseColor;
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 34.0f), tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme surface background is layered onto the already clipped 32-unit
                    // square. Once materialized against the composer, the result becomes the box
                    // node's own modifier.
                    Modifier clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 32.0f), ShapeDefaults.defaultShape);
                    CompositionKey colorsKey = ThemeLocals.colors;
                    // colorsKey is consumed twice, here for surface and below for the back icon's
                    // onSurface tint, so both colors come from the same theme key.
                    Modifier background = ComposeHelpers.background(clipped, ((ThemeColors) composer.consume(colorsKey)).surface, ShapeConstants.fillShape);
                    MeasurePolicy policy = BoxLayout.measurePolicy(LayoutConstants.center, false);
                    long keyHash = composer.compoundKeyHash;
                    // fold the 64-bit key hash into an int
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    // The local map and the folded hash are captured before the node is started,
                    // and the setters write them into the node after it is created or reused.
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, background);
                    NodeCompanion.instance.getClass();
                    // startReusableNode opens the box node. While the composer is inserting, a
                    // fresh node is built from nodeFactory; otherwise the node already at this
                    // position is reused. In both cases the same setters then run on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, local map and key hash are set, then commit runs, and only after
                    // that is the modifier set. The box branches of kinds 16, 17, 19, 21 and 24
                    // all keep this order.
                    NodeUpdater.set(LayoutConstants.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                    Integer hashValue = hash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    IconImage icon = SharedUtils.backIcon();
                    String translate = LocalizedStrings.translate("back");
                    long tint = ((ThemeColors) composer.consume(colorsKey)).onSurface;
                    // The back icon is emitted between startReusableNode and endNode, so it
                    // becomes the box's content. It is 18 units with 4.6 padding and takes the
                    // onSurface tint read from the theme.
                    IconDisplay.show(icon, translate, ModifierHelpers.padding(SizeModifiers.size(modifier, 18.0f), 4.6f, 2), tint, composer, 384, 0);
                    // This closes the node opened at startReusableNode, so anything emitted after
                    // this branch is not nested inside the box.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 16, 17, 19, 21 and 24 build the same box with the same back icon;
                    // editing one branch leaves the others unchanged.
                    Modifier clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 32.0f), ShapeDefaults.defaultShape);
                    CompositionKey colorsKey = ThemeLocals.colors;
                    Modifier background = ComposeHelpers.background(clipped, ((ThemeColors) composer.consume(colorsKey)).surface, ShapeConstants.fillShape);
                    MeasurePolicy policy = BoxLayout.measurePolicy(LayoutConstants.center, false);
                    long keyHash = composer.compoundKeyHash;
                    // For a key hash of 0x0000000300000005, the high half 3 is XORed into the low
                    // half 5, giving 6, and the cast keeps those low 32 bits.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, background);
                    NodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                    Integer hashValue = hash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    IconImage icon = SharedUtils.backIcon();
                    String translate = LocalizedStrings.translate("back");
                    long tint = ((ThemeColors) composer.consume(colorsKey)).onSurface;
                    IconDisplay.show(icon, translate, ModifierHelpers.padding(SizeModifiers.size(modifier, 18.0f), 4.6f, 2), tint, composer, 384, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This shows the edit_profile_name_hint text in the theme's secondaryText
                    // color. Every parameter between those two and the composer is null, zero or
                    // false, and the final 262138 is forwarded unchanged.
                    TextDisplay.show(LocalizedStrings.translate("edit_profile_name_hint"), null, ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // This builds the same surface box and back icon as kind 16.
                    Modifier clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 32.0f), ShapeDefaults.defaultShape);
                    CompositionKey colorsKey = ThemeLocals.colors;
                    Modifier background = ComposeHelpers.background(clipped, ((ThemeColors) composer.consume(colorsKey)).surface, ShapeConstants.fillShape);
                    MeasurePolicy policy = BoxLayout.measurePolicy(LayoutConstants.center, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, background);
                    NodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                    Integer hashValue = hash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    IconImage icon = SharedUtils.backIcon();
                    String translate = LocalizedStrings.translate("back");
                    long tint = ((ThemeColors) composer.consume(colorsKey)).onSurface;
                    IconDisplay.show(icon, translate, ModifierHelpers.padding(SizeModifiers.size(modifier, 18.0f), 4.6f, 2), tint, composer, 384, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage icon = ModifierHelpers.checklistIcon;
                    // build the checklist icon once and cache it
                    if (icon == null) {
                        // The vector is named Filled.Checklist and is filled with a SolidBrush of
                        // Colors.solidColor. The path appended below is its only path.
                        VectorBuilder builder = new VectorBuilder("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.solidColor);
                        VectorPath path = new VectorPath(1);
                        // The first subpath starts at (22, 7), moves left 9 to x 13, down 2, right
                        // 9 and back up to y 7, closing a 9-by-2 rectangle over x 13 to 22. The
                        // second subpath repeats it over y 15 to 17.
                        path.moveTo(22.0f, 7.0f);
                        path.horizontalBy(-9.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(9.0f);
                        path.verticalTo(7.0f);
                        path.close();
                        path.moveTo(22.0f, 15.0f);
                        path.horizontalBy(-9.0f);
                        path.verticalBy(2.0f);
                        path.horizontalBy(9.0f);
                        path.verticalTo(15.0f);
                        path.close();
                        // From (5.54, 11) the outline goes to (2, 7.46), then by relative steps
                        // through (3.41, 6.05), (5.53, 8.17), (9.77, 3.93) and (11.18, 5.34), and
                        // back to the start. The next subpath repeats this 8 units lower.
                        path.moveTo(5.54f, 11.0f);
                        path.lineTo(2.0f, 7.46f);
                        path.lineBy(1.41f, -1.41f);
                        path.lineBy(2.12f, 2.12f);
                        path.lineBy(4.24f, -4.24f);
                        path.lineBy(1.41f, 1.41f);
                        path.lineTo(5.54f, 11.0f);
                        path.close();
                        path.moveTo(5.54f, 19.0f);
                        path.lineTo(2.0f, 15.46f);
                        path.lineBy(1.41f, -1.41f);
                        path.lineBy(2.12f, 2.12f);
                        path.lineBy(4.24f, -4.24f);
                        path.lineBy(1.41f, 1.41f);
                        path.lineTo(5.54f, 19.0f);
                        path.close();
                        // The image is stored in the static field only after build returns, so if
                        // building throws the cache stays null and the next kind-20 call builds
                        // again.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ModifierHelpers.checklistIcon = icon;
                    }
                    // The checklist icon gets a null modifier, so no size is set here, and takes
                    // the theme's secondaryText tint. It passes 0 and 4 where the other icon calls
                    // pass a flag value and 0.
                    IconDisplay.show(icon, LocalizedStrings.translate("favorite_multi_select"), null, ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryText, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // This builds the same surface box and back icon as kind 16.
                    Modifier clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 32.0f), ShapeDefaults.defaultShape);
                    CompositionKey colorsKey = ThemeLocals.colors;
                    Modifier background = ComposeHelpers.background(clipped, ((ThemeColors) composer.consume(colorsKey)).surface, ShapeConstants.fillShape);
                    MeasurePolicy policy = BoxLayout.measurePolicy(LayoutConstants.center, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, background);
                    NodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                    Integer hashValue = hash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    IconImage icon = SharedUtils.backIcon();
                    String translate = LocalizedStrings.translate("back");
                    long tint = ((ThemeColors) composer.consume(colorsKey)).onSurface;
                    IconDisplay.show(icon, translate, ModifierHelpers.padding(SizeModifiers.size(modifier, 18.0f), 4.6f, 2), tint, composer, 384, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage icon = PreviousIcon.get();
                    String translate = LocalizedStrings.translate("previous");
                    // From kind 22 on, tints come from theme colors consumed through the composer
                    // instead of the fixed base color. Here previous, and next in kind 23, are
                    // drawn at 22 in secondaryText.
                    long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryText;
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 22.0f), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage icon = NextIcon.get();
                    String translate = LocalizedStrings.translate("next");
                    long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).secondaryText;
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 22.0f), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // This builds the same surface box and back icon as kind 16.
                    Modifier clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 32.0f), ShapeDefaults.defaultShape);
                    CompositionKey colorsKey = ThemeLocals.colors;
                    Modifier background = ComposeHelpers.background(clipped, ((ThemeColors) composer.consume(colorsKey)).surface, ShapeConstants.fillShape);
                    MeasurePolicy policy = BoxLayout.measurePolicy(LayoutConstants.center, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, background);
                    NodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                    Integer hashValue = hash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, hashValue);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    IconImage icon = SharedUtils.backIcon();
                    String translate = LocalizedStrings.translate("back");
                    long tint = ((ThemeColors) composer.consume(colorsKey)).onSurface;
                    IconDisplay.show(icon, translate, ModifierHelpers.padding(SizeModifiers.size(modifier, 18.0f), 4.6f, 2), tint, composer, 384, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage icon = LyricsIcon.get();
                    String translate = LocalizedStrings.translate("floating_lyrics");
                    // The lyrics icon here is tinted with the theme accent color, the only branch
                    // that reads accent.
                    long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).accent;
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 22.0f), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage icon = CollapseIcon.get();
                    String translate = LocalizedStrings.translate("collapse");
                    // Kinds 26 to 28 and the default branch all use the theme iconTint. Collapse
                    // is drawn here at 28.
                    long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).iconTint;
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 28.0f), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage icon = PreviousIcon.get();
                    String translate = LocalizedStrings.translate("previous");
                    long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).iconTint;
                    // Previous and next reach their largest size, 40, in kinds 27 and 28.
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 40.0f), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage icon = NextIcon.get();
                    String translate = LocalizedStrings.translate("next");
                    long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).iconTint;
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 40.0f), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) arg0;
                int intValue = (Integer) arg1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : booleanValue)) {
                    composer.skipToGroupEnd();
                } else {
                    // This draws playlist at 22, the same size as kinds 5 and 12, but tinted with
                    // the theme iconTint instead of the alpha base color.
                    IconImage icon = PlaylistIcon.get();
                    String translate = LocalizedStrings.translate("playlist");
                    long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).iconTint;
                    IconDisplay.show(icon, translate, SizeModifiers.size(modifier, 22.0f), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
