// Stand-in for Compose animation's EnterTransition (EnterAnimation is it): a is plus.
package unnamed;

public abstract class EnterTransition {
    public final TransitionData data;

    protected EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition a(EnterTransition other) {
        return new EnterAnimation(data.plus(other.data));
    }
}
