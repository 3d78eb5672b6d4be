// Stand-in for Compose animation's EnterTransition.
package unnamed;

public final class EnterAnimation extends EnterTransition {
    public EnterAnimation(TransitionData data) {
        super(data);
    }
}
