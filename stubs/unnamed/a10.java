// Stand-in for Compose runtime's EmptyPersistentCompositionLocalMap holder.
package unnamed;

import java.util.HashMap;

public final class a10 {
    public static final PersistentCompositionLocalHashMap a = new PersistentCompositionLocalHashMap(new HashMap<>());
}
