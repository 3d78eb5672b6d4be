/*
 * Turns the gap between an m5 value and its limit into a factor passed to a GraphicsLayerScope's
 * t. The fx2 state supplies the m5 through its d field. Kind 0 passes a stretch factor and any
 * other kind passes its reciprocal, and both then pass TextRange.b(0.5f, 0.0f) to h0.
 */
package unnamed;

import kotlin.Unit;

public final class BarSizeLambda implements gw0 {
    public final int kind;
    public final fx2 this$0;

    public BarSizeLambda(fx2 state, int kind) {
        this.kind = kind;
        this.this$0 = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                m5 animation = this.this$0.d;
                float value = animation.j.g();
                float limit = animation.d().c();
                float floatValue;
                // The gap is limit minus value while value is below limit and 0 otherwise, so a
                // value at or past the limit gives a factor of 1.0.
                if (value < limit) {
                    floatValue = limit - value;
                } else {
                    floatValue = 0.0f;
                }
                // With h the float held in the low 32 bits of a(), the factor is (h + gap) / h;
                // for h = 100 and gap = 20 that is 1.2.
                graphicsLayer.t(floatValue > 0.0f
                        ? (Float.intBitsToFloat((int) (graphicsLayer.a() & 4294967295L)) + floatValue)
                        / Float.intBitsToFloat((int) (graphicsLayer.a() & 4294967295L)) : 1.0f);
                graphicsLayer.h0(TextRange.b(0.5f, 0.0f));
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                m5 animation2 = this.this$0.d;
                float value2 = animation2.j.g();
                float limit2 = animation2.d().c();
                float floatValue2;
                if (value2 < limit2) {
                    floatValue2 = limit2 - value2;
                } else {
                    floatValue2 = 0.0f;
                }
                // Reciprocal of kind 0's factor: for h = 100 and gap = 20 it is 100 / 120, about
                // 0.833.
                graphicsLayer2.t(floatValue2 > 0.0f
                        ? 1.0f / ((Float.intBitsToFloat((int) (graphicsLayer2.a() & 4294967295L)) + floatValue2)
                        / Float.intBitsToFloat((int) (graphicsLayer2.a() & 4294967295L))) : 1.0f);
                graphicsLayer2.h0(TextRange.b(0.5f, 0.0f));
                return Unit.INSTANCE;
            }
        }
    }
}
