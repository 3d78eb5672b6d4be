// Stand-in for a minified holder of Kotlin statics (buildList).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListHelper {
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
