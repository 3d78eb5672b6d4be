// Stand-in for Compose foundation's MutatePriority.
package unnamed;

public enum cz1 {
    Default
}
