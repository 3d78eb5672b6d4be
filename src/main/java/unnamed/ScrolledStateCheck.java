/*
 * Answers whether listState.getValue() is above zero: at 0 the answer is false, and at 1 or more
 * it is true.
 */
package unnamed;

/** The detail pages' derived "list scrolled" test (kind 0 album, 1 artist): the list has moved off its top. */
public final class ScrolledStateCheck implements ew0 {
    final boolean dynamicColors;
    final LazyListState listState;
    final int kind;

    public ScrolledStateCheck(boolean dynamicColors, LazyListState listState, int kind) {
        this.dynamicColors = dynamicColors;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return listState.getValue() > 0;
    }
}
