// Stand-in for Media3's ListenerSet.IterationFinishedEvent under its minified name: c(listener, flags).
package unnamed;

public interface qk1 {
    void c(Object listener, xr0 flags);
}
