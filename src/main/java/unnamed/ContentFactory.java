/*
 * Kind 0 yields a new LayoutNode, kind 10 a new LazyListState at index 0, and every other kind
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A Function0 told apart by kind: 0 builds a layout node (LayoutNode.Y); 12 is the tab label's default covered-fraction
 * callback (ItemListSectionKt.localDefaults: nothing covered); 20, the main screen's effect action, does nothing.
 */
public class ContentFactory implements ew0 {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Each call builds a fresh object, so no two calls share a node or list state.
        return kind == 0 ? new LayoutNode() : kind == 10 ? new LazyListState(0) : Unit.INSTANCE;
    }
}
