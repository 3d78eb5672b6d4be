// Stand-in for Compose runtime's State (a join of d23).
package unnamed;

public interface DurationValue extends d23 {
}
