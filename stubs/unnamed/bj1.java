// Stand-in for Compose runtime's MovableContentStateReference, a type of CompositionContext's methods (NodeBase).
package unnamed;

public class bj1 {
}
