// Stand-in for Compose UI's ImageVector.Builder under its full names (≡ ImageVectorBuilder): addPath and build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fill): nodes put into the list as PathNode objects join the builder's own. */
    public static IconBuilder addPath(IconBuilder builder, ArrayList nodes, SolidBrush fill) {
        List<float[]> path = new ArrayList<>();
        for (Object node : nodes) {
            path.add(node instanceof RelativeLineTo ? ((RelativeLineTo) node).node() : (float[]) node);
        }
        a(builder, path, fill);
        return builder;
    }

    public ImageVector build() {
        return b();
    }
}
