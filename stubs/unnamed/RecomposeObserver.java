// Stand-in for Compose runtime's CompositionObserver (a parameter DispatchLambda's constructor drops).
package unnamed;

public interface RecomposeObserver {
}
