// Stand-in for Compose runtime's State (a join of d23 and ObservableValue).
package unnamed;

public interface AnimatedFloat extends ObservableValue {
}
