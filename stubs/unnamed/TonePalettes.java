// Stand-in for material-color-utilities' TonalPalette factory: a join to materialkolor's TonalPalette.Companion.
package unnamed;

import com.materialkolor.palettes.TonalPalette;

public final class TonePalettes {
    public static TonePalette fromHueAndChroma(double hue, double chroma) {
        return new TonePalette(TonalPalette.Companion.fromHueAndChroma(hue, chroma));
    }
}
