/*
 * Builds a lazy grid inside a sized scope as a composable lambda. Each call reads the scope's
 * maximum size and builds a modifier from two remembered functions. It sets item spacing to half
 * that size and hands a remembered GridItemsContent, together with the shared list state, to
 * SharedCalls.layoutGrid. The captured fields are compared against the composer's record, so the
 * content lambda is rebuilt only when one of them changes. The tag picks between two variants that
 * differ only in the remembered function tags and the variant number given to GridItemsContent.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Any tag other than 0 takes the default branch, so there are exactly two behaviors, and both
 * branches repeat the same steps.
 */
public final class ComposableContent implements Function3 {
    public final int tag;
    public final ContentModifier $listState;
    public final List $items;
    public final int $rowHeight;
    public final boolean $reverseLayout;
    public final State $selected;
    public final long $selectedColor;
    public final boolean $enabled;
    public final Function1 $onClick;

    public ComposableContent(ContentModifier listState, List items, int rowHeight, boolean reverseLayout, MutableObservableValue selected, long selectedColor, boolean enabled, Function1 onClick, int tag) {
        this.tag = tag;
        $listState = listState;
        $items = items;
        $rowHeight = rowHeight;
        $reverseLayout = reverseLayout;
        $selected = selected;
        $selectedColor = selectedColor;
        $enabled = enabled;
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        // EMPTY is the sentinel rememberedValue returns for a slot that has never been written,
        // and each remembered value below is created only on seeing it.
        EmptyMarker empty = ComposerSlots.EMPTY;
        switch (tag) {
            case 0: {
                SizeScope scope = (SizeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // When the caller's flags do not say whether the scope changed (no bit of 6 set),
                // the composer is asked, and 4 is recorded for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps
                // what the previous composition emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float maxSize = scope.maxSize();
                    BaseModifier base = Modifiers.base;
                    // The remembered reads take successive slots, so the first, second and content
                    // values must be read in this same order on every pass, or a cached value
                    // would reach the wrong reader.
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = new TaggedFunction(23);
                        composer.updateRememberedValue(first);
                    }
                    Modifier attached = ModifierOps.attach(base, (Function1) first);
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new TaggedFunction(24);
                        composer.updateRememberedValue(second);
                    }
                    Modifier chained = LayoutOps.chain(attached, (Function1) second);
                    // Spacing is half the scope's maximum size, so a maximum of 300 gives 150,
                    // passed with 1 as the second argument.
                    Spacing spacing = LayoutOps.spacing(maxSize / 2.0F, 1);
                    List items = this.$items;
                    // The checks are joined with |= rather than ||, so every changed call runs on
                    // each pass and the composer records every current value even after one has
                    // already reported a change.
                    boolean invalid = composer.changedInstance(items);
                    int rowHeight = this.$rowHeight;
                    invalid |= composer.changedInt(rowHeight);
                    boolean reverseLayout = this.$reverseLayout;
                    invalid |= composer.changedBoolean(reverseLayout);
                    State selected = this.$selected;
                    invalid |= composer.changed(selected);
                    long selectedColor = this.$selectedColor;
                    invalid |= composer.changedLong(selectedColor);
                    boolean enabled = this.$enabled;
                    invalid |= composer.changedBoolean(enabled);
                    Function1 onClick = this.$onClick;
                    invalid |= composer.changed(onClick);
                    Object content = composer.rememberedValue();
                    // A new GridItemsContent is built when any captured input differs from the
                    // last pass or the slot is still empty; otherwise the cached lambda is reused,
                    // so layoutGrid receives the same instance.
                    if (invalid || content == empty) {
                        content = new GridItemsContent(items, rowHeight, reverseLayout, selectedColor, enabled, onClick, selected, 0);
                        composer.updateRememberedValue(content);
                    }
                    // The list state is passed as given, while the modifier chain, spacing and
                    // content come from the steps above.
                    SharedCalls.layoutGrid(chained, this.$listState, spacing, null, null, null, false, null, (Function1) content, composer, 0, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                SizeScope scope = (SizeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float maxSize = scope.maxSize();
                    BaseModifier base = Modifiers.base;
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        // Same steps as tag 0, except that the remembered functions use tags 25
                        // and 26 and GridItemsContent gets variant 1.
                        first = new TaggedFunction(25);
                        composer.updateRememberedValue(first);
                    }
                    Modifier attached = ModifierOps.attach(base, (Function1) first);
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new TaggedFunction(26);
                        composer.updateRememberedValue(second);
                    }
                    Modifier chained = LayoutOps.chain(attached, (Function1) second);
                    Spacing spacing = LayoutOps.spacing(maxSize / 2.0F, 1);
                    List items = this.$items;
                    boolean invalid = composer.changedInstance(items);
                    int rowHeight = this.$rowHeight;
                    invalid |= composer.changedInt(rowHeight);
                    boolean reverseLayout = this.$reverseLayout;
                    invalid |= composer.changedBoolean(reverseLayout);
                    State selected = this.$selected;
                    invalid |= composer.changed(selected);
                    long selectedColor = this.$selectedColor;
                    invalid |= composer.changedLong(selectedColor);
                    boolean enabled = this.$enabled;
                    invalid |= composer.changedBoolean(enabled);
                    Function1 onClick = this.$onClick;
                    invalid |= composer.changed(onClick);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new GridItemsContent(items, rowHeight, reverseLayout, selectedColor, enabled, onClick, selected, 1);
                        composer.updateRememberedValue(content);
                    }
                    SharedCalls.layoutGrid(chained, this.$listState, spacing, null, null, null, false, null, (Function1) content, composer, 0, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
