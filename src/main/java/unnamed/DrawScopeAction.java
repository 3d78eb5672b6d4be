/*
 * Works as a one-argument callback whose branch is picked by kind. owner and payload change type
 * with kind and are cast on every call, so a mismatched pair fails with ClassCastException. The
 * drawing branch lends the caller's DrawContext values to the target for one call of the block,
 * then puts the target's values back.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 draws block into target using the source's draw parameters; other kinds place placeable with
 * the element's z-index.
 */
public final class DrawScopeAction extends gc1 implements gw0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DrawScopeAction(int kind, Object owner, Object payload) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                DrawScope source = (DrawScope) arg;
                CanvasDrawScope target = (CanvasDrawScope) this.owner;
                wc0 density = source.V().v();
                LayoutDirection direction = source.V().A();
                cq canvas = source.V().s();
                long size = source.V().E();
                GraphicsLayer layer = (GraphicsLayer) source.V().k;
                gw0 block = (gw0) this.payload;
                DrawContext params = target.j;
                // All five of the target's values are read before any setter runs, because the
                // setters below overwrite them.
                wc0 previousDensity = params.v();
                LayoutDirection previousDirection = params.A();
                cq previousCanvas = params.s();
                long previousSize = params.E();
                GraphicsLayer previousLayer = (GraphicsLayer) params.k;
                // Draw with the source's parameters, then restore the target's own.
                params.R(density);
                params.S(direction);
                params.Q(canvas);
                params.T(size);
                params.k = layer;
                // canvas.k() runs just before the block and canvas.i() runs in finally, so the two
                // calls stay paired even when the block throws.
                canvas.k();
                try {
                    block.a(target);
                } finally {
                    canvas.i();
                    params.R(previousDensity);
                    params.S(previousDirection);
                    params.Q(previousCanvas);
                    params.T(previousSize);
                    params.k = previousLayer;
                }
                return Unit.INSTANCE;
            }
            default: {
                PlaceablePlacementScope scope = (PlaceablePlacementScope) arg;
                ZIndexNode element = (ZIndexNode) this.payload;
                cb2 placeable = (cb2) this.owner;
                float zIndex = element.w;
                // getClass throws NullPointerException for a null scope before anything is placed.
                scope.getClass();
                PlaceablePlacementScope.c(scope, placeable);
                // The offset comes from IntOffset.c with 0L and placeable.m, and the z-index was
                // read from element.w before placement.
                placeable.y0(zIndex, IntOffset.c(0L, placeable.m), null);
                return Unit.INSTANCE;
            }
        }
    }
}
