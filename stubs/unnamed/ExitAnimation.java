// Stand-in for Compose animation's ExitTransition.
package unnamed;

public final class ExitAnimation extends ro0 {
    public ExitAnimation(TransitionData data) {
        super(data);
    }
}
