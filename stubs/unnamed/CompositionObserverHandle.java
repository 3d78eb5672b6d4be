// Stand-in for Compose runtime's CompositionObserverHandle, a type of CompositionContext's methods (NodeBase).
package unnamed;

public class CompositionObserverHandle {
}
