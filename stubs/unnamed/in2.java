// Stand-in for material3's ripple(bounded, radius, color): an Indication (no ripple is drawn).
package unnamed;

public final class in2 implements Indication {
    static final in2 DEFAULT = new in2();

    /**
     * Ignores the radius, colour and bounded arguments and draws nothing, where material3's ripple
     * draws a ripple shaped by them.
     */
    public static Indication a(float radius, int mask, long color, boolean bounded) {
        return DEFAULT;
    }
}
