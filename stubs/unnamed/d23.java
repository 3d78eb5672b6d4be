// Stand-in for Compose runtime's State.
package unnamed;

public interface d23 {
    Object getValue();
}
