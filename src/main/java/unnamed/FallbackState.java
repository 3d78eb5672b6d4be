/*
 * A BaseState subclass with no members of its own, built either empty or from another BaseState.
 */
package unnamed;

public final class FallbackState extends BaseState {
    public FallbackState() {}

    public FallbackState(BaseState baseState) {
        super(baseState);
    }
}
