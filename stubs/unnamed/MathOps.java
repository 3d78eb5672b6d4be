// Stand-in for kotlin.math.MathKt.roundToInt.
package unnamed;

import kotlin.math.MathKt;

public final class MathOps {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
