/*
 * A graphics-layer block that reads the current drag offset each time it runs; kind picks whether
 * it translates or scales the layer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The artwork carousel's layer blocks. Kind 1, the current artwork: moved by the drag offset. Kind 0, the back
 * layer: shown smaller, growing toward full size as the drag goes on.
 */
public final class CarouselLayerBlock implements gw0 {
    final Animatable offset;
    final MutableState isDragging;
    final MutableState dragOffset;
    final int kind;

    public CarouselLayerBlock(Animatable offset, MutableState isDragging, MutableState dragOffset, int kind) {
        this.offset = offset;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float drag = (Float) dragOffset.getValue();
        if (kind == 1) {
            layer.translationX = drag;
            return Unit.INSTANCE;
        }
        // Width is at least 1, so the division below never divides by zero.
        float width = Math.max(1f, FloatPairMath.x(layer.a()));
        // Scale runs from 0.9 with no drag up to 1 once the drag reaches the layer's width. For
        // example, a 150px drag on a 300px layer gives 0.95.
        float scale = 0.9f + 0.1f * Math.min(1f, Math.abs(drag) / width);
        layer.t(scale);
        layer.d(scale);
        return Unit.INSTANCE;
    }
}
