// Stand-in for Compose UI's SolidColor brush under a descriptive name (SolidColor paints).
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
