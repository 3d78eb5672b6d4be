// Stand-in for Compose foundation's WindowInsetsHolder companion: w, the holders of each view.
package unnamed;

import java.util.WeakHashMap;

public final class eo3 {
    public static final WeakHashMap w = new WeakHashMap();
}
