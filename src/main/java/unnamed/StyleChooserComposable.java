/*
 * Composes a chooser with two style options, md3 and classic, side by side in a row inside a
 * column aligned slightly above center. Both options share one size derived from the scope's
 * maximum width and height. Each option is marked selected by comparing styleName with its key and
 * calls back into the shared StyleSelection through a click handler remembered in the composer.
 * Node creation follows the composer's insert-or-reuse protocol, and each started node is closed
 * by one of the two end calls.
 */
package unnamed;

import kotlin.Unit;
import com.xiaowei.player.R;

public final class StyleChooserComposable implements ScreenContent {
    public final int iconRes;
    public final String styleName;
    public final StyleSelection stateHolder;

    public StyleChooserComposable(int iconRes, String styleName, StyleSelection stateHolder) {
        this.iconRes = iconRes;
        this.styleName = styleName;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object compose(Object scopeArg, Object composerArg, Object changedArg) {
        BoxConstraintsScope scope = (BoxConstraintsScope)scopeArg;
        UiComposer composer = (UiComposer)composerArg;
        int changed = (Integer)changedArg;
        scope.getClass();
        // When the scope's change bits are unset, the composer decides them: 4 if the scope
        // changed, 2 if not. The body then runs unless shouldExecute lets the group be skipped.
        if((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float widthBound = scope.getMaxWidth() * 0.55F;
            DpValue widthDp = new DpValue(widthBound);
            // Example: maxWidth 400 and maxHeight 600 give bounds 220 and (600-16)/2/0.45 ≈ 648.9,
            // so itemSize is 220 and scaledSize is 99.
            float heightBound = (scope.getMaxHeight() - 16.0F) / 2.0F / 0.45F;
            DpValue heightDp = new DpValue(heightBound);
            // the smaller of the two bounds
            float itemSize = (widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp).value;
            float scaledSize = 0.45F * itemSize;
            BiasAlign bias = new BiasAlign(0.0F, -0.3F);
            LayoutDefaults defaults = LayoutDefaults.INSTANCE;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier columnModifier = defaults.align(modifierRoot, bias);
            HorizontalAlignment columnAlignment = LayoutDefaults.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, columnAlignment, composer, 48);
            long columnKey = composer.compoundKeyHash;
            // The 64-bit compound key is folded into an int by XOR of its high and low halves, for
            // example key 0x0000000100000002 gives 3.
            int columnHash = (int)(columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeCompanionHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiLayoutNode.CONSTRUCTOR;
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node in the slot is reused. Measure policy, locals, key hash and modifier are then
            // written to that node.
            if(inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, columnHashValue);
            NodeUpdater.update(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);

            // row holding the two style options
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new IllegalState(12)), LayoutDefaults.rowAlignment, composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int)(rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            HashUpdater.setKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);

            String md3Label = LocalizedStrings.translate("player_style_md3");
            String styleName = this.styleName;
            boolean md3Selected = Objects2.areEqual(styleName, "md3");
            StyleSelection stateHolder = this.stateHolder;
            boolean md3Changed = composer.changedInstance(stateHolder);
            Object md3Click = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The handler is rebuilt when stateHolder is a different instance or when nothing was
            // remembered yet. Remembered values are read in call order, so this block and the
            // classic one must keep their order.
            if(md3Changed || md3Click == empty) {
                md3Click = new StyleClickHandler(stateHolder, 4);
                composer.updateRememberedValue(md3Click);
            }

            ClickAction md3Action = (ClickAction)md3Click;
            StyleOptions.option(md3Label, this.iconRes, md3Selected, scaledSize, itemSize, md3Action, composer, 0);

            String classicLabel = LocalizedStrings.translate("player_style_classic");
            boolean classicSelected = Objects2.areEqual(styleName, "classic");
            boolean classicChanged = composer.changedInstance(stateHolder);
            Object classicClick = composer.rememberedValue();
            if(classicChanged || classicClick == empty) {
                classicClick = new StyleClickHandler(stateHolder, 5);
                composer.updateRememberedValue(classicClick);
            }

            // The classic option always uses a fixed drawable, while md3 uses iconRes. If
            // styleName matches neither key, neither option is selected.
            StyleOptions.option(classicLabel, R.drawable.player_style_classic, classicSelected, scaledSize, itemSize, (ClickAction)classicClick, composer, 0);
            // The first end closes the row node and the second closes the column node, matching
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
