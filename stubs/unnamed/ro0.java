// Stand-in for Compose animation's ExitTransition under its minified name (ExitAnimation is it): a is plus.
package unnamed;

public abstract class ro0 {
    public final TransitionData data;

    protected ro0(TransitionData data) {
        this.data = data;
    }

    public ro0 a(ro0 other) {
        return new ExitAnimation(data.plus(other.data));
    }
}
