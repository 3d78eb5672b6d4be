// Stand-in for Compose animation's EnterTransition under its minified name (EnterAnimation is it): a is plus.
package unnamed;

public abstract class hn0 {
    public final TransitionData data;

    protected hn0(TransitionData data) {
        this.data = data;
    }

    public hn0 a(hn0 other) {
        return new EnterAnimation(data.plus(other.data));
    }
}
