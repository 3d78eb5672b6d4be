// Stand-in for Compose animation's Transition: the source an animation scope is driven by; current() is its segment,
// from the current state to the target state.
package unnamed;

import java.util.Objects;

public class Transition {
    public Object currentState;
    public Object targetState;

    public StatePair current() {
        Object first = currentState;
        Object second = targetState;
        return new StatePair() {
            @Override
            public Object getFirst() {
                return first;
            }

            @Override
            public Object getSecond() {
                return second;
            }

            @Override
            public boolean matches(Object initial, Object target) {
                return Objects.equals(initial, first) && Objects.equals(target, second);
            }
        };
    }
}
