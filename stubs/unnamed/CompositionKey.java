// Stand-in for Compose runtime's CompositionLocal (implemented by s23).
package unnamed;

public interface CompositionKey {
}
