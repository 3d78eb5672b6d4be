// Stand-in for Compose material3's onPositionCalculated callback (anchor bounds, menu bounds).
package unnamed;

public interface PositionListener {
    void accept(IntBounds anchorBounds, Object menuBounds);
}
