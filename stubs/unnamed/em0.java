// Stand-in for kotlin.collections.EmptyMap under its minified name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class em0 {
    public static final Map i = Collections.emptyMap();
}
