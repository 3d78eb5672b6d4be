// Stand-in for Compose animation's EnterTransition.
package unnamed;

public final class EnterAnimation extends hn0 {
    public EnterAnimation(TransitionData data) {
        super(data);
    }
}
