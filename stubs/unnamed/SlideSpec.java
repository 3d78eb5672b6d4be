// Stand-in for Compose animation's slideInVertically/slideOutVertically offset: the full size to an offset (0, y).
package unnamed;

public final class SlideSpec implements gw0 {
    private final gw0 offsetY;

    public SlideSpec(gw0 offsetY, int kind) {
        this.offsetY = offsetY;
    }

    @Override
    public Object a(Object size) {
        int height = (int) ((Long) size & 0xffffffffL);
        return ((Number) offsetY.a(height)).longValue() & 0xffffffffL;
    }
}
