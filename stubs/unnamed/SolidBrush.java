// Stand-in for Compose UI's SolidColor brush under a descriptive name (z03 paints).
package unnamed;

public final class SolidBrush extends z03 {
    public SolidBrush(long color) {
        super(color);
    }
}
