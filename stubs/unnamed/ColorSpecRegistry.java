// Stand-in for material-color-utilities' ColorSpecs: one spec per version.
package unnamed;

public final class ColorSpecRegistry {
    public static final ColorSpec spec2021 = new ColorSpec(ColorSpecVersion.SPEC_2021);
    public static final ColorSpec spec2025 = new ColorSpec(ColorSpecVersion.SPEC_2025);
}
