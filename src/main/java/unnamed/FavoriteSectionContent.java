/*
 * Packs two composable bodies into one Function2, and the constructor fixes the branch field that
 * decides how the untyped fields are cast. Branch 0 lays out a header row: a toggle icon button, a
 * weighted "favorite" label, and then one trailing action. That action is a select-all button
 * while selection mode is on, a button that turns selection on when the list has items, or
 * nothing. Branch 1 forwards its fields to UiComponents.ControlsPanel. Click handlers are cached
 * in the composer's remembered slots so they carry over between recompositions.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class FavoriteSectionContent implements Function2 {
    /**
     * Set to 0 by the six-argument constructor and 1 by the ControlsPanel constructor; invoke's
     * switch sends any value other than 0 to the ControlsPanel path.
     */
    public final int branch;
    public final Object favoriteState;
    public final Object subtitleState;
    public final Function0 onToggle;
    public final Object items;
    public final Object onSelect;
    public final Object onDismiss;

    /**
     * Branch 0 inputs: the row's modifier state, a State whose Boolean value feeds stateModifier,
     * the toggle callback, the favorite list, and two MutableValues, where selecting holds the
     * Boolean read to pick the trailing action.
     */
    public FavoriteSectionContent(ModifierState modifierState, State shown, Function0 onToggle, List items, MutableValue selecting,
            MutableValue selected) {
        branch = 0;
        this.favoriteState = modifierState;
        this.subtitleState = shown;
        this.onToggle = onToggle;
        this.items = items;
        this.onSelect = selecting;
        this.onDismiss = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int branch = this.branch;
        Object onDismiss = this.onDismiss;
        Object onSelect = this.onSelect;
        Object items = this.items;
        Object subtitleState = this.subtitleState;
        Object favoriteState = this.favoriteState;
        switch (branch) {
            case 0: {
                ModifierState modifierState = (ModifierState) favoriteState;
                State shown = (State) subtitleState;
                Collection favoriteItems = (List) items;
                MutableValue selecting = (MutableValue) onSelect;
                MutableValue selected = (MutableValue) onDismiss;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                // Bit 0 and whether the low two bits differ from 2 decide if the body runs; for
                // example flags 2 gives (2 & 3) == 2, so shouldExecute may return false and
                // skipToGroupEnd keeps what was emitted before.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier rowModifier = LayoutModifiers.paddingSymmetric(CommonUi.insetsPadding(ListHelper.stateModifier(
                            SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), modifierState, (Boolean) shown.getValue(), composer2),
                            CommonUi.statusBarInsets), 4.0F, 4.0F);
                    VerticalAlignment centerVertically = Layouts.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(CommonUi.start, centerVertically, composer2, 48);
                    long compoundKeyHash = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its halves; for
                    // example 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifiers.materialize(composer2, rowModifier);
                    UiNode.companion.getClass();
                    // Opens the row node: a new node is created while the composer is inserting,
                    // otherwise the node already at this position is reused, and the setters below
                    // update it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodeFactory.constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(Layouts.setMeasurePolicy, composer2, rowPolicy);
                    Updater.set(Layouts.setLocalMap, composer2, localMap);
                    Integer hashValue = hash;
                    Updater.set(Layouts.setCompositeKeyHash, composer2, hashValue);
                    Updater.reconcile(composer2);
                    Updater.set(Layouts.setModifier, composer2, materialized);
                    Function0 onToggle = this.onToggle;
                    boolean toggleChanged = composer2.changed(onToggle);
                    Object toggleClick = composer2.rememberedValue();
                    Marker empty = ComposerConstants.EMPTY;
                    // The toggle handler is rebuilt when onToggle differs from the last
                    // composition or the slot is still empty; it also captures selecting and
                    // selected.
                    if (toggleChanged || toggleClick == empty) {
                        toggleClick = new FavoriteToggle(onToggle, selecting, selected);
                        composer2.updateRememberedValue(toggleClick);
                    }
                    CommonUi.IconButton((Function0) toggleClick, null, false, null, null, BackdropComponents.toggleButtonIcon, composer2,
                            1572864, 62);
                    String favoriteText = LocalizedStrings.get("favorite");
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyLocals.typography)).bodyStyle;
                    long textColor = ((ThemeColors) composer2.consume(ColorLocals.colors)).textColor;
                    FontWeight weight = FontWeight.medium;
                    TextComposables.Text(favoriteText, new WeightModifier(1.0F, true), textColor, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null,
                            textStyle, composer2, 1572864, 24960, 110520);
                    // Each of the three outcomes runs in its own replace group with a distinct
                    // key, so switching between them replaces the group's content instead of
                    // mixing slots.
                    if ((Boolean) selecting.getValue()) {
                        composer2.startReplaceGroup(1044833161);
                        boolean itemsChanged = composer2.changedInstance(favoriteItems);
                        Object selectAllClick = composer2.rememberedValue();
                        // Keyed on the list instance, so a new list yields a new select-all action
                        // over the new items; the icon lambda is likewise built from the list and
                        // selected.
                        if (itemsChanged || selectAllClick == empty) {
                            selectAllClick = new ListAction(13, favoriteItems, selected);
                            composer2.updateRememberedValue(selectAllClick);
                        }
                        CommonUi.IconButton((Function0) selectAllClick, null, false, null, null,
                                UiComponents.rememberComposableLambda(-1586566469, new ListContent(14, favoriteItems, selected), composer2),
                                composer2, 1572864, 62);
                        composer2.end(false);
                    } else if (!favoriteItems.isEmpty()) {
                        composer2.startReplaceGroup(1045490640);
                        Object startSelectingClick = composer2.rememberedValue();
                        // Created only while the slot is empty, so later compositions reuse the
                        // first handler and the selecting and selected objects it captured.
                        if (startSelectingClick == empty) {
                            startSelectingClick = new StateToggle(1, selecting, selected);
                            composer2.updateRememberedValue(startSelectingClick);
                        }
                        CommonUi.IconButton((Function0) startSelectingClick, null, false, null, null, BackdropComponents.expandButtonIcon, composer2,
                                1572870, 62);
                        composer2.end(false);
                    } else {
                        // With no items and selection off, an empty group is still opened and
                        // closed so this position keeps a group of its own.
                        composer2.startReplaceGroup(1045905792);
                        composer2.end(false);
                    }
                    // Closes the row node opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Branch 1 reads the same fields under ControlsPanel's types.
                ControlsState controls = (ControlsState) favoriteState;
                SubtitleInfo subtitleData = (SubtitleInfo) subtitleState;
                Function2 contentSource = (Function2) items;
                Function1 selectedSubtitles = (Function1) onSelect;
                Function0 onSelectionChanged = (Function0) onDismiss;
                Composer compose = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = RecomposeFlags.update(24585);
                UiComponents.ControlsPanel(controls, subtitleData, contentSource, selectedSubtitles, this.onToggle, onSelectionChanged, compose, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 1: the fields hold ControlsPanel's arguments, and onToggle is passed through as
     * its fifth argument.
     */
    public FavoriteSectionContent(ControlsState controls, SubtitleInfo subtitleData, Function2 contentSource, Function1 selectedSubtitles,
            Function0 stateHolder, Function0 onSelectionChanged, int n) {
        this.branch = 1;
        this.favoriteState = controls;
        this.subtitleState = subtitleData;
        this.items = contentSource;
        this.onSelect = selectedSubtitles;
        this.onToggle = stateHolder;
        this.onDismiss = onSelectionChanged;
    }
}
