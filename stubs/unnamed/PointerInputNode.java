// Stand-in for Compose UI's PointerInputModifierNode: receives the pointer changes over its bounds.
package unnamed;

public interface PointerInputNode {
    int PASS_INITIAL = 0;
    int PASS_MAIN = 1;
    int PASS_FINAL = 2;

    /** bounds: packed IntSize of the node */
    void onPointerEvent(PointerInputChange change, int pass, long bounds);

    /**
     * Abstract in Compose; no-op default here.
     */
    default void onCancelPointerInput() {
    }
}
