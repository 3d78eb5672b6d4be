// Stand-in for Compose UI's DrawScope under another name (≡ DrawScope): its size and draw context.
package unnamed;

public interface CanvasScope extends DrawScope {
    default long getSize() {
        return V().getSize();
    }

    default DrawTransformContext getDrawContext() {
        return V();
    }

    /** toDp of a length in px */
    default float scaleLength(float px) {
        return px / V().v().getDensity();
    }

    /** the packed Offset of the middle of the size */
    default long getCenter() {
        long size = getSize();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2) << 32
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2) & 0xffffffffL);
    }
}
