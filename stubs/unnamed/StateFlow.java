// Stand-in for Compose runtime's State under the name DispatchLambda uses (≡ d23).
package unnamed;

public interface StateFlow extends d23 {
}
