// Stand-in for kotlin.collections.EmptyMap under another name (≡ EmptyMap).
package unnamed;

import java.util.Map;

public final class EmptyLineMap {
    public static final Map INSTANCE = EmptyMap.INSTANCE;
}
