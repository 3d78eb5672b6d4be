// Stand-in for material-color-utilities' ColorSpec (the palettes a variant takes from a source colour): a join to materialkolor's.
package unnamed;

import com.materialkolor.palettes.TonalPalette;

public final class ColorSpec {
    private final com.materialkolor.dynamiccolor.ColorSpec spec;

    ColorSpec(ColorSpecVersion version) {
        spec = com.materialkolor.dynamiccolor.ColorSpecs.INSTANCE.get(version.version());
    }

    public TonePalette primaryPalette(SchemeVariant v, HctColor source, boolean dark, SchemePlatform p, double contrast) {
        return wrap(spec.getPrimaryPalette(v.variant(), source.hct, dark, p.platform(), contrast));
    }

    public TonePalette secondaryPalette(SchemeVariant v, HctColor source, boolean dark, SchemePlatform p, double contrast) {
        return wrap(spec.getSecondaryPalette(v.variant(), source.hct, dark, p.platform(), contrast));
    }

    public TonePalette tertiaryPalette(SchemeVariant v, HctColor source, boolean dark, SchemePlatform p, double contrast) {
        return wrap(spec.getTertiaryPalette(v.variant(), source.hct, dark, p.platform(), contrast));
    }

    public TonePalette neutralPalette(SchemeVariant v, HctColor source, boolean dark, SchemePlatform p, double contrast) {
        return wrap(spec.getNeutralPalette(v.variant(), source.hct, dark, p.platform(), contrast));
    }

    public TonePalette neutralVariantPalette(SchemeVariant v, HctColor source, boolean dark, SchemePlatform p, double contrast) {
        return wrap(spec.getNeutralVariantPalette(v.variant(), source.hct, dark, p.platform(), contrast));
    }

    public TonePalette errorPalette(SchemeVariant v, HctColor source, boolean dark, SchemePlatform p, double contrast) {
        return wrap(spec.getErrorPalette(v.variant(), source.hct, dark, p.platform(), contrast));
    }

    private static TonePalette wrap(TonalPalette palette) {
        return palette == null ? null : new TonePalette(palette);
    }
}
