// Stand-in for the backdrop effect library's per-node draw cache: the last density, font scale, size and direction
// drawn with, and the shape and corner radius its layout block sets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackdropCache {
    public final GradientBackgroundNode node;
    public float width = 1f;
    public float height = 1f;
    public long size = 9205357640488583168L;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float cornerRadius;
    public Object shape;
    public final Recordings holder = new Recordings();

    public BackdropCache(GradientBackgroundNode node) {
        this.node = node;
    }

    public static final class Recordings {
        public final List<Object> recordings = new ArrayList<>();
    }
}
