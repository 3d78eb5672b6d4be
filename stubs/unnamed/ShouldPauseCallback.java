// Stand-in for Compose runtime's ShouldPauseCallback, a type of CompositionContext's methods (NodeBase).
package unnamed;

public class ShouldPauseCallback {
}
