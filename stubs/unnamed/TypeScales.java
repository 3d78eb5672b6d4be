// Stand-in for Material3's LocalTypography under a descriptive name (xg3.a).
package unnamed;

public final class TypeScales {
    public static final LocalKey LOCAL_TYPOGRAPHY = xg3.a;
}
