// Stand-in for androidx core's ComplexColorCompat: a plain colour or a colour state list (gradients not read).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

public final class ComplexColorValue {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public final int color;

    public ComplexColorValue(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public static ComplexColorValue inflate(Resources res, int id, Resources.Theme theme) {
        ColorStateList list = res.getColorStateList(id, theme);
        return new ComplexColorValue(null, list, list.getDefaultColor());
    }
}
