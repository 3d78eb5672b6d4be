// Stand-in for material-color-utilities' Hct.from(hue, chroma, tone): a join to materialkolor's Hct; component is the chroma reached.
package unnamed;

import com.materialkolor.hct.Hct;

public final class ColorModels {
    public final double component;

    private ColorModels(double component) {
        this.component = component;
    }

    public static ColorModels solve(double hue, double chroma, int tone) {
        return new ColorModels(Hct.Companion.from(hue, chroma, tone).getChroma());
    }
}
