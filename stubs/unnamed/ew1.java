// Stand-in for Compose runtime's MovableContentStateReference (of getPaint), a type of CompositionContext's methods (NodeBase).
package unnamed;

public class ew1 {
}
