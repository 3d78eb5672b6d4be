// Stand-in for material-color-utilities' Hct: a join to materialkolor's Hct.
package unnamed;

import com.materialkolor.hct.Hct;

public final class HctColor {
    final Hct hct;

    public HctColor(int argb) {
        hct = Hct.Companion.fromInt(argb);
    }
}
