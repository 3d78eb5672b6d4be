// Stand-in for Compose runtime's ScatterSet of recompose scopes, a type of CompositionContext's methods (NodeBase).
package unnamed;

public class ScatterSet {
}
