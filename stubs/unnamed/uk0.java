// Stand-in for Compose animation's EasingKt: a is FastOutSlowInEasing (passed on only: animations jump to their target).
package unnamed;

public final class uk0 {
    private static final i60 FAST_OUT_SLOW_IN = new i60() {
    };

    /** FastOutSlowInEasing as a field (PulseLoop reads it so) */
    public static final i60 a = FAST_OUT_SLOW_IN;

    public static i60 a() {
        return FAST_OUT_SLOW_IN;
    }
}
