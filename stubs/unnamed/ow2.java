// Stand-in for Compose animation's SharedTransitionScope: b is rememberSharedContentState(key).
package unnamed;

public class ow2 implements TransitionScope {
    public static kw2 b(String key, nx0 composer) {
        Object remembered = composer.P();
        if (remembered == p00.a || !w91.e(((kw2) remembered).key, key)) {
            remembered = new kw2(key);
            composer.l0(remembered);
        }
        return (kw2) remembered;
    }
}
