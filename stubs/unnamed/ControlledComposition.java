// Stand-in for Compose runtime's ControlledComposition, a type of CompositionContext's methods (NodeBase).
package unnamed;

public class ControlledComposition {
}
