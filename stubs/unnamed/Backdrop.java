// Stand-in for the backdrop (glass) library's Backdrop: what a glass surface draws behind itself (LayerBackdrop is one).
package unnamed;

public interface Backdrop {
}
