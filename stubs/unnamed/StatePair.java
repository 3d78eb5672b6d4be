// Stand-in for Compose animation's Transition.Segment: the initial and target state of a transition.
package unnamed;

public interface StatePair {
    Object getFirst();

    Object getSecond();

    boolean matches(Object first, Object second);
}
