// Stand-in for the key of a node's per-key cache entries (Compose UI internal).
package unnamed;

public interface Key {
}
