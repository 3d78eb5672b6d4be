/*
 * Composes a full-width row, padded 16 horizontally and 8 vertically and centered vertically, with
 * the search_history title and a clear icon. The title gets weight 1 and the emphasis weight, and
 * the icon is 22 in size, clipped to a circle and padded 4 around its clickable area. Its click
 * handler is a case-13 DispatchLambda, kept in the composer's remembered slot so recompositions
 * reuse it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SearchHistoryContent implements ScreenContent {
    public final CoroutineScope scope;
    public final Sheet navigator;
    public final MutableState searchState;

    public SearchHistoryContent(CoroutineScope scope, Sheet navigator, MutableState searchState) {
        this.scope = scope;
        this.navigator = navigator;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the composer allows the group to be skipped, in which case the else
        // branch skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = Modifiers.padding(Sizing.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
            VerticalAlignment alignment = Layouts.centerVertically;
            RowMeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.ROW_DEFAULT, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before applyPending, and the
            // materialized modifier after it.
            Updaters.set(Layouts.setMeasurePolicy, composer, policy);
            Updaters.set(Layouts.setLocals, composer, locals);
            Integer hashValue = hash;
            Updaters.set(Layouts.setCompositeKeyHash, composer, hashValue);
            Updaters.applyPending(composer);
            Updaters.set(Layouts.setModifier, composer, materialized);
            String title = LocalizedStrings.translate("search_history");
            TextStyle style = ((Typography) composer.consume(Typographies.LOCAL)).titleStyle;
            CompositionKey colorsKey = ThemeLocals.COLORS;
            long textColor = ((Theme) composer.consume(colorsKey)).textColor;
            FontWeight weight = FontWeight.EMPHASIS;
            TextViews.text(title, new WeightModifier(1.0F, true), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000);
            ImageVector icon = Icons.clearIcon();
            String clearLabel = LocalizedStrings.translate("search_clear_history");
            long iconColor = ((Theme) composer.consume(colorsKey)).accentColor;
            Modifier iconModifier = Clipping.clip(Sizing.size(modifier, 22.0F), Shapes.CIRCLE);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changed(scope);
            Sheet navigator = this.navigator;
            boolean invalid = scopeChanged | composer.changed(navigator);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt when scope or navigator changed, or when nothing has been
            // remembered yet; otherwise the stored one is reused.
            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new DispatchLambda(scope, searchState, navigator, 13);
                composer.updateRememberedValue(onClick);
            }
            // The clickable area is the clipped circle, with the 4 padding applied outside it.
            IconViews.icon(icon, clearLabel, Modifiers.paddingAll(Objects2.clickable(iconModifier, false, null, (ValueSource) onClick, 15), 4.0F), iconColor, composer, 0, 0);
            composer.endNode(true);
        } else {
            // When skipped, nothing in the row is recomposed, and the remembered handler stays as
            // it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
