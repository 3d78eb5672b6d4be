// Stand-in for Compose UI's Modifier.Node (another name of fv1) with its hooks under their long names.
package unnamed;

public abstract class ModifierNode extends fv1 {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    @Override
    public void T0() {
        onAttach();
    }

    @Override
    public void V0() {
        onDetach();
    }
}
