// Stand-in for the base class of FallbackState: made empty or from another state.
package unnamed;

public class BaseState {
    public BaseState() {
    }

    public BaseState(BaseState other) {
    }
}
