// Stand-in for material-color-utilities' DynamicScheme: materialkolor's, built from the joined types.
package unnamed;

import com.materialkolor.scheme.DynamicScheme;

public final class GeneratedScheme extends DynamicScheme {
    public GeneratedScheme(HctColor source, SchemeVariant variant, boolean dark, double contrast, TonePalette primary,
            TonePalette secondary, TonePalette tertiary, TonePalette neutral, TonePalette neutralVariant,
            SchemePlatform platform, ColorSpecVersion version, TonePalette error) {
        super(source.hct, variant.variant(), dark, contrast, primary.palette, secondary.palette, tertiary.palette,
                neutral.palette, neutralVariant.palette, platform.platform(), version.version(), error.palette);
    }
}
