// Stand-in for Compose animation's EnterExitTransitionKt: e is fadeOut(animationSpec) (the stand-in does not animate).
package unnamed;

public final class cn0 {
    public static ExitAnimation e(Object animationSpec, int mask) {
        return new ExitAnimation(new TransitionData(animationSpec, null, null, null, null, 0));
    }
}
