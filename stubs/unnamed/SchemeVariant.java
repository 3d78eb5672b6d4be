// Stand-in for material-color-utilities' Variant: the variants the app builds, joined to materialkolor's by name.
package unnamed;

import com.materialkolor.scheme.Variant;

public enum SchemeVariant {
    TONAL_SPOT;

    Variant variant() {
        return Variant.valueOf(name());
    }
}
