/*
 * Called as a LazyRow's content block: invoke registers state.items.size() items with one
 * composable lambda, which builds the chip for the item at each index. The count is read when
 * invoke runs, while each item is looked up only when its chip composes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of ContentLambda's chip row (a LazyRow's): a chip per item of the state, its name on a rounded surface,
 * in the primary colour for kind 1 and the muted one for kind 0; a click hands the item to action.
 */
public final class PickerAction implements Function1 {
    public final int kind;
    public final Function1 action;
    public final ItemListState state;

    public PickerAction(int kind, Function1 action, ItemListState state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        ((ItemListScope) scope).items(state.items.size(), null, null, new ComposableLambdaImpl(-1325061528, (ww0) (itemScope, index, c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            Object item = state.items.get(((Number) index).intValue());
            jw colors = (jw) composer.j(LocalColorScheme.a);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(20f);
            // The item is captured before the click lambda, so a tap hands on the very item this
            // chip shows.
            Modifier chip = Objects2.clickable(ij0.j(pm.l(ModifierCompanion.i, shape), colors.I, shape), null, null, true, null, () -> action.invoke(item), 0);
            LibraryRows.text(TabPages.itemLines(item)[0], kind == 1 ? colors.a : colors.s, ((vg3) composer.j(xg3.a)).m, 1,
                    g80.M(chip, 14f, 8f), composer);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
