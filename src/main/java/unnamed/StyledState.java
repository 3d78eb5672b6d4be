package unnamed;

/** A styled component's state as its callers hand it on; the component draws from its other arguments. */
public final class StyledState {
}
