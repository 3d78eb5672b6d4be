// Stand-in for an R8-merged holder: a is Compose foundation's Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter); x material-icons' Outlined.Search (plain shapes on a 24 by 24 viewport); r
// DrawScope.drawLayer (a layer's recorded drawing with its transform).
package unnamed;

public final class z50 {
    private static ImageVector search;

    /** mask bits: 4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter defaulted */
    public static void a(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            ComposerImpl composer, int changed, int mask) {
        Modifier m = modifier == null || (mask & 4) != 0 ? ModifierCompanion.i : modifier;
        // contentDescription is dropped here, unlike Compose's Image, which sets it with
        // Role.Image in semantics, and no colour filter is applied.
        Boxes.box(m.d(new NodeElement(NodeElement.PAINTER, painter,
                (mask & 16) != 0 || contentScale == null ? new ContentScale(ContentScale.FIT) : contentScale,
                (mask & 8) != 0 || alignment == null ? d3.o : alignment, (mask & 32) != 0 ? 1f : alpha)), composer, 0);
    }

    /** a ring and a handle */
    public static ImageVector x() {
        if (search == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(12.68f, 3.53f).o(16.47f, 7.32f).o(16.47f, 12.68f).o(12.68f, 16.47f).o(7.32f, 16.47f).o(3.53f, 12.68f)
                    .o(3.53f, 7.32f).o(7.32f, 3.53f).i();
            path.q(11.91f, 5.38f).o(8.09f, 5.38f).o(5.38f, 8.09f).o(5.38f, 11.91f).o(8.09f, 14.62f).o(11.91f, 14.62f)
                    .o(14.62f, 11.91f).o(14.62f, 8.09f).i();
            path.q(14.5f, 16.0f).o(16.0f, 14.5f).o(21.5f, 20.0f).o(20.0f, 21.5f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            search = builder.b();
        }
        return search;
    }

    /** DrawScope.drawLayer: the layer's recorded drawing, scaled about its pivot and moved by its x translation */
    public static void r(LayoutNodeDrawScope scope, GraphicsLayer layer) {
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas().nativeCanvas;
        canvas.save();
        // Only x translation and scale are applied here, unlike Compose's drawLayer, which also
        // applies the layer's other transforms, alpha and clipping.
        canvas.translate(layer.translationX, 0f);
        canvas.scale(layer.scaleX, layer.scaleY, Float.intBitsToFloat((int) (layer.pivot >> 32)), Float.intBitsToFloat((int) layer.pivot));
        if (layer.recorded != null) {
            layer.recorded.a(scope);
        }
        canvas.restore();
    }
}
