// Stand-in for Compose UI's DrawScope under another name (≡ kj0): its size and draw context.
package unnamed;

public interface CanvasScope extends kj0 {
    default long getSize() {
        return V().getSize();
    }

    default DrawTransformContext getDrawContext() {
        return V();
    }
}
