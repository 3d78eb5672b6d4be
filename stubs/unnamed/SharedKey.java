// Stand-in for Compose animation's SharedContentState under another name (a join of kw2, which implements it).
package unnamed;

public interface SharedKey {
}
