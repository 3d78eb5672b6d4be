// Stand-in for Compose UI's GraphicsLayerElement: graphicsLayer with fixed values (scale, alpha, translation,
// rotation, transform origin, clip); shadows, camera distance and the compositing strategy are not drawn here.
package unnamed;

import kotlin.Unit;
import java.util.Arrays;

public final class GraphicsLayerElement extends ModifierNodeElement {
    final float[] values;
    final long transformOrigin;
    final boolean clip;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Shape shape,
            boolean clip, Object renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy,
            int blendMode, Object colorFilter, CompositingStrategy strategy) {
        // Beyond what the header names, rotationX, rotationY, shape, renderEffect, blendMode and
        // colorFilter are dropped too, though Compose applies them.
        values = new float[]{scaleX, scaleY, alpha, translationX, translationY, rotationZ};
        this.transformOrigin = transformOrigin;
        this.clip = clip;
    }

    @Override
    public fv1 b() {
        gw0 block = scope -> {
            GraphicsLayerScope layer = (GraphicsLayerScope) scope;
            layer.scaleX = values[0];
            layer.scaleY = values[1];
            layer.alpha = values[2];
            layer.translationX = values[3];
            layer.translationY = values[4];
            layer.rotationZ = values[5];
            layer.transformOrigin = transformOrigin;
            layer.clip = clip;
            return Unit.INSTANCE;
        };
        return DrawNodes.create(NodeElement.LAYER, new Object[]{block});
    }

    @Override
    public void h(fv1 node) {
        // Updating a node throws here, whereas Compose's GraphicsLayerElement copies the new
        // values into the existing node.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GraphicsLayerElement && Arrays.equals(((GraphicsLayerElement) o).values, values) && ((GraphicsLayerElement) o).transformOrigin == transformOrigin && ((GraphicsLayerElement) o).clip == clip;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values) * 31 + Long.hashCode(transformOrigin);
    }
}
