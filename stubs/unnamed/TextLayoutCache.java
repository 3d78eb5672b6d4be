// Stand-in for Compose foundation's paragraph layout cache, held by a text substitution.
package unnamed;

public final class TextLayoutCache {
}
