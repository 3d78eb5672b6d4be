// Stand-in for Compose foundation's WindowInsets as its holder hands them: a(density) the bottom inset in px.
package unnamed;

public interface zm3 {
    int a(wc0 density);
}
