// Stand-in for Compose UI's Color companion under a descriptive name (xv): withAlpha is copy(alpha), baseColor White,
// solidColor Black; with NONE, kotlin's emptyList() as the screens reset a cleared list state to it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Colors {
    public static final long baseColor = Color.c;
    public static final long solidColor = Color.b;
    public static final List NONE = Collections.emptyList();

    public static long withAlpha(float alpha, long color) {
        return Color.b(alpha, color);
    }
}
