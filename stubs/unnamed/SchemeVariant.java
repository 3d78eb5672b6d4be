// Stand-in for material-color-utilities' Variant: the variants the app builds, each ColorSchemeStyle, joined to materialkolor's by name.
package unnamed;

import com.materialkolor.scheme.Variant;

public enum SchemeVariant {
    TONAL_SPOT(ColorSchemeStyle.TONAL_SPOT);

    private final ColorSchemeStyle style;

    SchemeVariant(ColorSchemeStyle style) {
        this.style = style;
    }

    Variant variant() {
        return Variant.valueOf(style.name());
    }
}
