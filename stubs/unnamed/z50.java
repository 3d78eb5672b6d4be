// Stand-in for Compose UI's DrawScope.drawLayer: the layer's recorded drawing, scaled about its pivot and moved by its x translation.
package unnamed;

public final class z50 {
    public static void r(nd1 scope, ny0 layer) {
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().nativeCanvas;
        canvas.save();
        canvas.translate(layer.translationX, 0f);
        canvas.scale(layer.scaleX, layer.scaleY, Float.intBitsToFloat((int) (layer.pivot >> 32)), Float.intBitsToFloat((int) layer.pivot));
        if (layer.recorded != null) {
            layer.recorded.a(scope);
        }
        canvas.restore();
    }
}
