// Stand-in for Compose animation's AnimatedContentScope under another name (a join of lc, which implements it).
package unnamed;

public interface ContentScope {
}
