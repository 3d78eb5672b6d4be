// Stand-in for Compose runtime's EmptyPersistentCompositionLocalMap holder.
package unnamed;

import java.util.HashMap;

public final class a10 {
    public static final ha2 a = new ha2(new HashMap<>());
}
