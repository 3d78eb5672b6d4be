package unnamed;

/** The controls panel's state. */
public final class ControlsState {
}
