// Stand-in for Compose animation's ExitTransition (ExitAnimation is it): a is plus.
package unnamed;

public abstract class ExitTransition {
    public final TransitionData data;

    protected ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition a(ExitTransition other) {
        return new ExitAnimation(data.plus(other.data));
    }
}
