package unnamed;

public abstract class ShapeResolver {
    /**
     * Built once at class load from c92(13), and read through composer.j in
     * resolveShapeFromComposer.
     */
    public static final ProvidableCompositionLocal localShapes;

    static {
        c92 defaultShapesFactory = new c92(13);
        localShapes = new ProvidableCompositionLocal(defaultShapesFactory);
    }

    /* Picks the shape for the given key from the shape set. */
    public static final Shape resolveShape(sv2 shapes, ShapeKeyTokens kind) {
        switch (kind.ordinal()) {
            case 0:
                return shapes.h;
            case 1:
                return shapes.e;
            case 2:
                return shapes.g;
            case 3:
                return withLastTwoReplaced(shapes.e);
            case 4:
                return shapes.a;
            case 5:
                return withLastTwoReplaced(shapes.a);
            case 6:
                return RoundedCornerShapeKt.a;
            case 7:
                return shapes.d;
            case 8: {
                CornerSize corner;
                // In every RoundedCornerShape.b call the final int has bit i set exactly where argument i is
                // null: here 6 means positions 1 and 2.
                return RoundedCornerShape.b(shapes.d, corner = nv2.i, null, null, corner, 6);
            }
            case 9:
                return shapes.f;
            case 10: {
                CornerSize corner;
                return RoundedCornerShape.b(shapes.d, null, corner = nv2.i, corner, null, 9);
            }
            case 11:
                return withLastTwoReplaced(shapes.d);
            case 12:
                return shapes.c;
            case 13:
                return hg3.s;
            case 14:
                return shapes.b;
            default:
                bk0.c();
                return null;
        }
    }

    public static final Shape resolveShapeFromComposer(ShapeKeyTokens kind, ComposerImpl composer) {
        return resolveShape((sv2) composer.j(localShapes), kind);
    }

    /* Copies the shape with its third and fourth parts set to the shared value. */
    public static RoundedCornerShape withLastTwoReplaced(RoundedCornerShape shape) {
        CornerSize corner;
        // The value 3 sets bits 0 and 1, matching the two null arguments.
        return RoundedCornerShape.b(shape, null, null, corner = nv2.i, corner, 3);
    }
}
