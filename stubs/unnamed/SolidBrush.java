// Stand-in for Compose UI's SolidColor brush under another name (≡ z03).
package unnamed;

public final class SolidBrush extends z03 {
    public SolidBrush(long color) {
        super(color);
    }
}
