// Stand-in for material-color-utilities' ColorSpec.SpecVersion, joined to materialkolor's by name.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;

public enum ColorSpecVersion {
    SPEC_2021, SPEC_2025;

    public static final ColorSpecVersion DEFAULT = SPEC_2021;

    ColorSpec.SpecVersion version() {
        return ColorSpec.SpecVersion.valueOf(name());
    }
}
