// Stand-in for Compose runtime's MutableState (a join of xy1).
package unnamed;

public interface MutableValue extends MutableState, State {
}
