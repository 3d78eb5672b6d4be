// Stand-in for Compose runtime's CompositionLocal (implemented by ProvidableCompositionLocal).
package unnamed;

public interface CompositionKey {
}
