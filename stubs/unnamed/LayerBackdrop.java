// Stand-in for the backdrop (glass) library's LayerBackdrop: the layer a glass bar would blur behind itself; it
// records nothing here (the glass effect draws nothing of its own).
package unnamed;

public class LayerBackdrop implements Backdrop {
}
