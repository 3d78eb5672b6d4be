// Stand-in for Compose UI's ComposeUiNode.Constructor under a descriptive name.
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
}
