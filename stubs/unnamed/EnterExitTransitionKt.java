// Stand-in for Compose animation's EnterExitTransitionKt: d fadeIn, e fadeOut, c expandVertically, h shrinkVertically (the stand-in does not animate).
package unnamed;

public final class EnterExitTransitionKt {
    public static ExitAnimation e(Object animationSpec, int mask) {
        return new ExitAnimation(new TransitionData(animationSpec, null, null, null, null, 0));
    }

    /** expandVertically(animationSpec) */
    public static EnterAnimation c(Object animationSpec, int mask) {
        return new EnterAnimation(new TransitionData(null, null, animationSpec, null, null, 0));
    }

    /** fadeIn(animationSpec) */
    public static EnterAnimation d(Object animationSpec, int mask) {
        return new EnterAnimation(new TransitionData(animationSpec, null, null, null, null, 0));
    }

    /** shrinkVertically(animationSpec) */
    public static ExitAnimation h(Object animationSpec, int mask) {
        return new ExitAnimation(new TransitionData(null, null, animationSpec, null, null, 0));
    }
}
