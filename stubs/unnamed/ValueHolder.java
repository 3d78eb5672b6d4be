// Stand-in for Compose runtime's State (a join of d23).
package unnamed;

public interface ValueHolder extends d23 {
}
