// Stand-in for Compose UI's FontScaleConverterFactory.forScale: no non-linear tables here, so null (linear).
package unnamed;

public final class xu0 {
    public static FontScaleConverter a(float fontScale) {
        return null;
    }
}
