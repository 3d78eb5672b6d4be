/*
 * Takes bits from the subclass's Random: a keeps the top bitCount bits of nextInt, and b returns
 * nextInt whole.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends ih2 {
    @Override
    public final int a(int bitCount) {
        // bitCount 0 gives mask -0 >> 31 = 0, so the result is 0; bitCount 32 shifts by 0 and
        // masks with -1.
        return getRandom().nextInt() >>> 32 - bitCount & -bitCount >> 31;
    }

    @Override
    public final int b() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
