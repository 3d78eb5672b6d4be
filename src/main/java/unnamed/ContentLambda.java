/*
 * Composable content block with three bodies chosen by variant, all sharing the item list state
 * and the action callback. Variant 0 remembers a page count and pager state, launches a page sync
 * effect when there are at least two items, and works out a page width from the screen
 * configuration. It then emits a box node holding a column that holds a horizontal pager of
 * PageContent pages. The other variants emit a padded, spaced flow row whose content comes from a
 * remembered PickerAction, kind 1 for variant 1 and kind 0 otherwise. A body that the composer
 * reports need not run is skipped through skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Configuration;

public final class ContentLambda implements Function3 {
    // 0 renders the pager, any other value renders a flow row of options.
    public final int variant;
    public final ItemListState state;
    public final Function1 action;

    public ContentLambda(int variant, Function1 action, ItemListState state) {
        this.variant = variant;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        EmptySlot empty = SlotDefaults.EMPTY;
        Function1 action = this.action;
        ItemListState state = this.state;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = (Integer) changed;
                // The body runs only when shouldExecute accepts bit 0 of the changed flags
                // together with whether the 0x11 bits differ from exactly 16; otherwise the group
                // is skipped so earlier output stays in place.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    int size = state.items.size();
                    boolean sizeChanged = composer.changedInt(size);
                    Object pageCount = composer.rememberedValue();
                    // EMPTY marks a slot never written, so the page-count provider is built on
                    // first composition and rebuilt only when the item count changes; the lambda
                    // captures size, so keeping an old one would report the old count.
                    if (sizeChanged || pageCount == empty) {
                        pageCount = (ValueBlock) () -> Integer.valueOf(size);
                        composer.updateRememberedValue(pageCount);
                    }
                    // Pager state starts at page 0 and reads its page count through the remembered
                    // provider.
                    PagerStateHolder pagerState = PagerStates.rememberState(0, (ValueBlock) pageCount, composer, 0, 3);
                    // Both branches open a group, under different keys, so the composer can tell
                    // which branch ran last time; only the branch for more than one item launches
                    // the effect.
                    if (size > 1) {
                        composer.startGroup(1669647043);
                        boolean keysChanged = composer.changed(pagerState) | composer.changedInt(size);
                        Object effect = composer.rememberedValue();
                        // The PageSyncEffect is recreated when the pager state or the item count
                        // changes, and launchEffect is keyed on the pager state.
                        if (keysChanged || effect == empty) {
                            effect = new PageSyncEffect(pagerState, size, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchEffect((BiBlock) effect, composer, pagerState);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1670223643);
                        composer.endGroup(false);
                    }
                    Configuration configuration = (Configuration) composer.consume(PlatformLocals.CONFIGURATION);
                    // Half the screen height, clamped to 320..460 dp; a height of 800 gives 400
                    // and 1000 gives 460, and the lower bound keeps the range used just below
                    // non-empty.
                    int maxSize = Math.max(320, Math.min(460, MathOps.roundToInt(configuration.screenHeightDp * 0.5F)));
                    int screenWidthDp = configuration.screenWidthDp;
                    // Screens 600 dp or wider get half the width minus 32 dp, clamped to
                    // 320..maxSize: a 700 dp wide, 800 dp tall screen gives round(668 * 0.5) =
                    // 334, a 1200 dp wide one gives 584 clamped to 400, and narrower screens use
                    // 200.
                    int pageSize = screenWidthDp >= 600
                            ? Ranges.coerceIn(MathOps.roundToInt((screenWidthDp - 32) * 0.5F), 320, maxSize)
                            : 200;
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    Modifier boxModifier = SizeModifiers.fillFraction(modifierRoot, 1.0F);
                    LayoutMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.topStart, false);
                    long boxHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves;
                    // the node stores it as its key hash.
                    int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                    CompositionLocalMap boxLocals = composer.localMap();
                    Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = LayoutNodes.CONSTRUCTOR;
                    // A new node is created on first insertion; on recomposition the existing one
                    // is reused, and the setters below update it.
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    ComposeOps.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = UiConstants.setLocalMap;
                    ComposeOps.setNodeValue(setLocalMap, composer, boxLocals);
                    Integer boxKey = boxKeyHash;
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    ComposeOps.setNodeValue(setKeyHash, composer, boxKey);
                    // finishNodeSetup runs after the measure policy, locals and key hash are set
                    // and before the modifier, the same order the column node follows.
                    ComposeOps.finishNodeSetup(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    ComposeOps.setNodeValue(setModifier, composer, boxMaterialized);
                    Modifier columnModifier = SizeModifiers.fillFraction(modifierRoot, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, UiConstants.start, composer, 0);
                    long columnHash = composer.compoundKeyHash;
                    int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                    CompositionLocalMap columnLocals = composer.localMap();
                    Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, columnModifier);
                    // The column is emitted while the box node is still open, so it becomes the
                    // box's child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    ComposeOps.setNodeValue(setLocalMap, composer, columnLocals);
                    NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeOps.setNodeValue(setModifier, composer, columnMaterialized);
                    PaddingSpec contentPadding = ComposeHelpers.paddingOf(0.0F, 2);
                    // The horizontal pager sits inside the column, and pageSize, action and state
                    // reach each page through PageContent.
                    Pagers.horizontalPager(20.0F, 0, 196992, 16346, null, null,
                            Lambdas.composableLambda(1730543114, new PageContent(pageSize, action, state), composer), composer, null,
                            null, null, null, contentPadding, pagerState, null, false);
                    // Closes the column node, then the box node, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    PaddingSpec padding = new PaddingSpec(12.0F, 4.0F, 12.0F, 4.0F);
                    // Horizontal padding 12 and vertical padding 4, with 12 between items.
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new IllegalState(12));
                    // The item callback is rebuilt when the state instance or the action changes,
                    // so the row never keeps calling an outdated action.
                    boolean inputsChanged = composer.changedInstance(state) | composer.changed(action);
                    Object callback = composer.rememberedValue();
                    if (inputsChanged || callback == empty) {
                        callback = new PickerAction(1, action, state);
                        composer.updateRememberedValue(callback);
                    }
                    FlowLayouts.flowRow(null, null, padding, arrangement, null, null, false, null, (Function1) callback, composer, 24960, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    PaddingSpec padding = new PaddingSpec(12.0F, 4.0F, 12.0F, 4.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new IllegalState(12));
                    boolean inputsChanged = composer.changedInstance(state) | composer.changed(action);
                    Object callback = composer.rememberedValue();
                    if (inputsChanged || callback == empty) {
                        // Same flow row as variant 1, but with a PickerAction of kind 0.
                        callback = new PickerAction(0, action, state);
                        composer.updateRememberedValue(callback);
                    }
                    FlowLayouts.flowRow(null, null, padding, arrangement, null, null, false, null, (Function1) callback, composer, 24960, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
