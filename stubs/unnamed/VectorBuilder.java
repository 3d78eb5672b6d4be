// Stand-in for Compose UI's ImageVector.Builder under a descriptive name (ImageVectorBuilder builds).
package unnamed;

import java.util.List;

public final class VectorBuilder {
    final ImageVectorBuilder builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Nodes and fill only; Compose's addPath also takes stroke, alpha and trim.
     */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Brush fill) {
        ImageVectorBuilder.a(builder.builder, nodes, fill);
        return builder;
    }

    public IconImage build() {
        return builder.b();
    }
}
