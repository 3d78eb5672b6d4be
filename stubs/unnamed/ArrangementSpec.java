// Stand-in for Compose foundation's Arrangement as a type (j8, and so Arrangement and Composer.Empty's Marker, are ones).
package unnamed;

public interface ArrangementSpec {
}
