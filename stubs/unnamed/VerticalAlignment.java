// Stand-in for Compose UI's Alignment.Vertical under another name (ml implements it).
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
}
