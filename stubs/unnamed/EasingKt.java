// Stand-in for Compose animation's EasingKt: a is FastOutSlowInEasing (passed on only: animations jump to their target).
package unnamed;

public final class EasingKt {
    /**
     * Has no transform method, unlike Compose's cubic-bezier FastOutSlowInEasing.
     */
    private static final Easing FAST_OUT_SLOW_IN = new Easing() {
    };

    /** FastOutSlowInEasing as a field (PulseLoop reads it so) */
    public static final Easing a = FAST_OUT_SLOW_IN;

    public static Easing a() {
        return FAST_OUT_SLOW_IN;
    }
}
