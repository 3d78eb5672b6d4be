// Stand-in for Compose animation's ExitTransition.
package unnamed;

public final class ExitAnimation extends ExitTransition {
    public ExitAnimation(TransitionData data) {
        super(data);
    }
}
