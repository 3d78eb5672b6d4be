/*
 * Composes one pager page from state.items at the page index: a rounded, coloured, clickable card
 * holding a column of two single-line texts from TabPages.itemLines. PickerAction reads the same
 * ItemListState by index, so page i and chip i show the same item.
 */
package unnamed;

import kotlin.Unit;

/**
 * A page of ContentLambda's pager (PagerScope, page, composer, changed): the item's card, pageSize dp wide, its name
 * over its second line (TabPages.itemLines); a click hands the item to action.
 */
public final class PageContent implements ww0 {
    public final int pageSize;
    public final Function1 action;
    public final ItemListState state;

    public PageContent(int pageSize, Function1 action, ItemListState state) {
        this.pageSize = pageSize;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object j(Object pagerScope, Object page, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object item = state.items.get(((Number) page).intValue());
        jw colors = (jw) composer.j(LocalColorScheme.a);
        vg3 type = (vg3) composer.j(xg3.a);
        RoundedCornerShape shape = RoundedCornerShapeKt.a(16f);
        Modifier card = Objects2.clickable(ij0.j(pm.l(g80.M(SizeKt.p(ModifierCompanion.i, pageSize), 16f, 4f), shape), colors.I, shape), null, null, true,
                null, () -> action.invoke(item), 0);
        TabPages.column(composer, g80.L(card, 16f), () -> {
            String[] lines = TabPages.itemLines(item);
            LibraryRows.text(lines[0], colors.q, type.j, 1, null, composer);
            LibraryRows.text(lines[1], colors.s, type.l, 1, null, composer);
        });
        return Unit.INSTANCE;
    }
}
