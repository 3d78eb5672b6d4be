// Stand-in for kotlin's EmptyList under its minified name: i is the instance.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class dm0 {
    public static final List i = CollectionsKt.emptyList();
}
