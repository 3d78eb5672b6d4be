// Stand-in for the minified cancellation cause a concurrent segment is told of when a slot is cleared.
package unnamed;

public interface ContextHandle {
}
