// Stand-in for Compose foundation's TextFieldSelectionManager as a tap reaches it: g is the tap in selection mode.
package unnamed;

public interface TextFieldSelectionManager {
    void g(v22 tapPosition);
}
