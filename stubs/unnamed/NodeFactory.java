// Stand-in for Compose UI's ComposeUiNode.Constructor as a type: the layout-node factory (q41, ld1.Y) the composer calls.
package unnamed;

public interface NodeFactory extends ew0 {
}
