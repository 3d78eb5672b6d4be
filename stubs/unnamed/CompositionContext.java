// Stand-in for Compose runtime's CompositionContext under the name DispatchLambda uses (NodeBase is its form here).
package unnamed;

public abstract class CompositionContext extends NodeBase {
}
