// Stand-in for Compose animation's FiniteAnimationSpec interface (04-ui gives it its members).
package unnamed;

public interface nr0 {
}
