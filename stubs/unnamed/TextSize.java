// Stand-in for Compose UI's TextUnit (another name of TextUnit).
package unnamed;

public final class TextSize extends TextUnit {
    public final long packed;

    public TextSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float rawValue(long packed) {
        return TextUnit.value(packed);
    }
}
