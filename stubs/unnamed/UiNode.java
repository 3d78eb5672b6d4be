// Stand-in for Compose UI's ComposeUiNode (its Companion, ≡ j00.c).
package unnamed;

public final class UiNode {
    public static final Object companion = j00.c;
}
