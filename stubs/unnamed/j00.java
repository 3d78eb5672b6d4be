// Stand-in for Compose UI's ComposeUiNode (ld1 is one); c is its companion.
package unnamed;

public interface j00 {
    j00 c = new j00() {
    };
}
