/*
 * Registers one lazy item per list entry and composes each row on demand from the index it is
 * given. All rows share the selected state. A click writes its item into that state, and every row
 * compares its own item against it when drawn, so the highlight moves without rebuilding this
 * content.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * The content of ComposableContent's centred list (a LazyColumn's): a row per item (reversed with reverseLayout), rowHeight
 * dp high, showing its name (TabPages.itemLines), in selectedColor while it is the selected state's item; when enabled a
 * click selects the item and hands it to onClick. variant: the ComposableContent branch that made it.
 */
public final class GridItemsContent implements Function1 {
    public final List items;
    public final int rowHeight;
    public final boolean reverseLayout;
    public final long selectedColor;
    public final boolean enabled;
    public final Function1 onClick;
    public final State selected;
    public final int variant;

    public GridItemsContent(List items, int rowHeight, boolean reverseLayout, long selectedColor, boolean enabled, Function1 onClick,
            State selected, int variant) {
        this.items = items;
        this.rowHeight = rowHeight;
        this.reverseLayout = reverseLayout;
        this.selectedColor = selectedColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((ItemListScope) scope).items(items.size(), null, null, new ComposableLambdaImpl(1514212474, (ww0) (itemScope, index, c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            int i = ((Number) index).intValue();
            // With five items and reverseLayout, index 0 draws the last item and index 4 the
            // first.
            Object item = items.get(reverseLayout ? items.size() - 1 - i : i);
            jw colors = (jw) composer.j(LocalColorScheme.a);
            Modifier row = SizeKt.f(SizeKt.d(ModifierCompanion.i, 1f), rowHeight);
            if (enabled) {
                // The click writes the selection before calling onClick, which needs selected to
                // be a MutableState at click time; when enabled is false, rows get no click
                // handler.
                row = Objects2.clickable(row, null, null, true, null, () -> {
                    ((MutableState) selected).setValue(item);
                    return onClick.invoke(item);
                }, 0);
            }
            // Only the first line from TabPages.itemLines is shown; matching uses equals, so an
            // equal but distinct item also gets the highlight.
            LibraryRows.text(TabPages.itemLines(item)[0], item.equals(selected.getValue()) ? selectedColor : colors.q,
                    ((vg3) composer.j(xg3.a)).j, 1, g80.M(row, 16f, 12f), composer);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
