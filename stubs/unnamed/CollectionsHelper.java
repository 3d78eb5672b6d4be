// Stand-in for kotlin's collectionSizeOrDefault; hands on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    public static int capacityOf(ArrayList list) {
        return CollectionsKt.collectionSizeOrDefault(list, 10);
    }
}
