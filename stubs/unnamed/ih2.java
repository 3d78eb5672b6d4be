// Stand-in for kotlin.random.Random under its minified name: a(bits) is nextBits, b() is nextInt.
package unnamed;

import kotlin.random.Random;

public abstract class ih2 extends Random {
    public ih2(int kind) {
    }

    public abstract int a(int bitCount);

    public abstract int b();

    @Override
    public int nextBits(int bitCount) {
        return a(bitCount);
    }

    @Override
    public int nextInt() {
        return b();
    }
}
