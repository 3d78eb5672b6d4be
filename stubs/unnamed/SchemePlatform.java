// Stand-in for material-color-utilities' DynamicScheme.Platform, joined to materialkolor's by name.
package unnamed;

import com.materialkolor.scheme.DynamicScheme;

public enum SchemePlatform {
    PHONE, WATCH;

    public static final SchemePlatform DEFAULT = PHONE;

    DynamicScheme.Platform platform() {
        return DynamicScheme.Platform.valueOf(name());
    }
}
