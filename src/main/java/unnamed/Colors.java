package unnamed;

import java.util.Collections;
import java.util.List;

/** Values the screens reset states to: NONE, the empty list a cleared list state holds. */
public final class Colors {
    public static final List NONE = Collections.emptyList();
}
