// Stand-in for Compose animation's SharedTransitionScope: b is rememberSharedContentState(key).
package unnamed;

public class SharedTransitionScope implements TransitionScope {
    public static SharedTransitionScopeSharedContentState b(String key, ComposerImpl composer) {
        Object remembered = composer.P();
        if (remembered == ComposerCompanion.a || !w91.e(((SharedTransitionScopeSharedContentState) remembered).key, key)) {
            remembered = new SharedTransitionScopeSharedContentState(key);
            composer.l0(remembered);
        }
        return (SharedTransitionScopeSharedContentState) remembered;
    }
}
