/*
 * Reads the current value of the scale state and passes that same float to the layer's t and d.
 * The kind argument is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;

/** The library tiles' graphics-layer block (kind 1 album, 2 artist): scaled by the pressed-scale state. */
public final class TileScaleLayer implements gw0 {
    final State scale;

    public TileScaleLayer(State scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object a(Object layer) {
        // The unboxing cast throws if the state holds null or a non-Float value.
        float value = (Float) scale.getValue();
        ((GraphicsLayerScope) layer).t(value);
        ((GraphicsLayerScope) layer).d(value);
        return Unit.INSTANCE;
    }
}
