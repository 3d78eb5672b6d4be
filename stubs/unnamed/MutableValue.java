// Stand-in for Compose runtime's MutableState (a join of MutableState).
package unnamed;

public interface MutableValue extends MutableState, State {
}
