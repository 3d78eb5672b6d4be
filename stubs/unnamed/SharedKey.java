// Stand-in for Compose animation's SharedContentState under another name (a join of SharedTransitionScopeSharedContentState, which implements it).
package unnamed;

public interface SharedKey {
}
