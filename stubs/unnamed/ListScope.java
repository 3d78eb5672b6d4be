// Stand-in for Compose foundation's LazyListScope (and LazyGridScope): the items a lazy list or grid shows, in order,
// each composed by its content lambda with this scope as its LazyItemScope.
package unnamed;

import java.util.ArrayList;

public final class ListScope implements ItemListScope, LazyItemScope, LazyGridItemScope {
    final ArrayList<Object[]> intervals = new ArrayList<>();

    /** one item: content is (LazyItemScope, composer, changed) */
    @Override
    public void item(Object key, Object contentType, ComposeLambdaHolder content) {
        // contentType is dropped here and in items, while Compose keeps it to reuse compositions
        // between items of one type.
        intervals.add(new Object[]{-1, key, content});
    }

    /** count items: itemContent is (LazyItemScope, index, composer, changed), key (index) -> key */
    @Override
    public void items(int count, gw0 key, gw0 contentType, ComposeLambdaHolder itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    void compose(ComposerImpl composer) {
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            ComposeLambdaHolder content = (ComposeLambdaHolder) interval[2];
            if (count < 0) {
                composer.b0(interval[1] == null ? position : interval[1].hashCode());
                content.e(this, composer, 0);
                composer.p(false);
                position++;
                continue;
            }
            for (int i = 0; i < count; i++) {
                Object key = interval[1] == null ? null : ((gw0) interval[1]).a(i);
                composer.b0(key == null ? position : key.hashCode());
                content.j(this, i, composer, 0);
                composer.p(false);
                position++;
            }
        }
    }
}
