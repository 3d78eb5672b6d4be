// Stand-in for Compose UI's ModifierNodeElement: makes (b) and updates (h) the node it stands for.
package unnamed;

public abstract class ModifierNodeElement implements ModifierElement {
    public abstract fv1 b();

    public abstract void h(fv1 node);
}
