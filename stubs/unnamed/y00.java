// Stand-in for Compose runtime's composition-local provider count holder, a type of CompositionContext's methods (NodeBase).
package unnamed;

public class y00 {
}
