// Stand-in for Compose animation's SharedTransitionScope under another name (a join of SharedTransitionScope, which implements it).
package unnamed;

public interface TransitionScope {
    /** rememberSharedContentState(key) */
    static SharedKey sharedKey(String key, ComposerImpl composer) {
        return SharedTransitionScope.b(key, composer);
    }
}
