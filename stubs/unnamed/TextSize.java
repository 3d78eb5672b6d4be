// Stand-in for Compose UI's TextUnit (another name of xb3).
package unnamed;

public final class TextSize extends xb3 {
    public final long packed;

    public TextSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float rawValue(long packed) {
        return xb3.value(packed);
    }
}
