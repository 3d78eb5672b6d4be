// Stand-in for Compose animation's AnimatedContentScope (≡ lc) under another name: the scope a page's content gets.
package unnamed;

public interface ContentScope {
}
