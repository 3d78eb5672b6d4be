// Stand-in for Compose UI's LayoutNode factory type (Function0 making a node; q41 implements it).
package unnamed;

public interface NodeFactory extends ew0 {
}
