// Stand-in for Compose foundation's ScrollState under another name (≡ ScrollPositionState).
package unnamed;

public final class ShapeSpec extends ScrollPositionState {
    public ShapeSpec(int initial) {
        super(initial);
    }
}
