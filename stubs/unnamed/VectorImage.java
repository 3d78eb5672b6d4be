// Stand-in for Compose's ImageVector as the vector painter reads it: ImageVector with its generation id, root group and tint mode.
package unnamed;

import java.util.Collections;

public class VectorImage extends ImageVector {
    public final int genId;
    public final VectorGroupData root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       VectorGroupData root, long tintColor, int tintBlendMode, boolean autoMirror, int genId) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, Collections.emptyList());
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.genId = genId;
    }

    /** The same vector with its paths drawn as ImageVector draws them (an empty group tree). */
    public VectorImage(ImageVector vector) {
        super(vector.name, vector.defaultWidth, vector.defaultHeight, vector.viewportWidth, vector.viewportHeight, vector.tint, vector.paths);
        this.root = new VectorGroupData();
        this.tintColor = vector.tint;
        this.tintBlendMode = 0;
        this.autoMirror = false;
        this.genId = 0;
    }
}
