// Stand-in for Compose UI's ModifierNodeElement (another name of ModifierNodeElement).
package unnamed;

public abstract class NodeFactoryElement extends ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final fv1 b() {
        return create();
    }

    @Override
    public final void h(fv1 node) {
        update((ModifierNode) node);
    }
}
