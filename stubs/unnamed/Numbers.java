// Stand-in for kotlin's Number.toFloat() on a boxed value.
package unnamed;

public final class Numbers {
    public static float flt(Object value) {
        return ((Number) value).floatValue();
    }
}
