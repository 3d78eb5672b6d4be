// Stand-in for Compose runtime's MovableContentState, a type of CompositionContext's methods (NodeBase).
package unnamed;

public class MovableContentState {
}
