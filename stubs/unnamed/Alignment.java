// Stand-in for Compose UI's Alignment (2D) under a descriptive name (nl implements it).
package unnamed;

public interface Alignment extends ContentAlignment {
}
