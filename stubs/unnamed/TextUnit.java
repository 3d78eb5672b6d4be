// Stand-in for Compose UI's TextUnit: a packed long, the unit type in bits 32-39 (0 unspecified, 1 sp, 2 em)
// and the float value in the low 32 bits.
package unnamed;

public class TextUnit {
    public static final long SP = 0x100000000L, EM = 0x200000000L, TYPE_MASK = 0xff00000000L;
    public final long a;

    public TextUnit(long packed) {
        this.a = packed;
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isUnspecified(long packed) {
        return (packed & TYPE_MASK) == 0;
    }

    public static void checkSpecified(long packed) {
        if (isUnspecified(packed)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** px for an sp or em size at the density; an em is relative to emBase (px) */
    public static float toPx(long packed, wc0 density, float emBase) {
        long type = packed & TYPE_MASK;
        // Unspecified gives NaN here, while Compose's Density.toPx throws for any unit but sp.
        return type == SP ? value(packed) * density.getFontScale() * density.getDensity() : type == EM ? value(packed) * emBase : Float.NaN;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit && ((TextUnit) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = a & TYPE_MASK;
        return type == SP ? value(a) + ".sp" : type == EM ? value(a) + ".em" : "Unspecified";
    }
}
