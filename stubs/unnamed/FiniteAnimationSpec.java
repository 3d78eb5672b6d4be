// Stand-in for Compose animation's FiniteAnimationSpec interface.
package unnamed;

public interface FiniteAnimationSpec {
}
