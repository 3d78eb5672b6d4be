// Stand-in for Compose UI's Alignment.Vertical under a descriptive name (ml implements it).
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
}
