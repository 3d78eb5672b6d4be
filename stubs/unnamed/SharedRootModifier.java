// Stand-in for Compose animation's SharedTransitionScope root modifier (records the root, draws the overlay): shared elements draw in place here, so it adds nothing.
package unnamed;

public final class SharedRootModifier implements Modifier {
    public SharedRootModifier(ScreenState scope) {
    }
}
