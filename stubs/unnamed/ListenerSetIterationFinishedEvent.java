// Stand-in for Media3's ListenerSet.IterationFinishedEvent: c(listener, flags).
package unnamed;

public interface ListenerSetIterationFinishedEvent {
    void c(Object listener, FlagSet flags);
}
