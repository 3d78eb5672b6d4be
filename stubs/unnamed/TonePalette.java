// Stand-in for material-color-utilities' TonalPalette: a join to materialkolor's TonalPalette.
package unnamed;

import com.materialkolor.palettes.TonalPalette;

public final class TonePalette {
    final TonalPalette palette;

    TonePalette(TonalPalette palette) {
        this.palette = palette;
    }
}
