// Stand-in for Material3's ColorScheme as the app's screens read it through their colour local: primary, and the
// text and accent colours (onBackground and primary); jw and ColorSchemeValues are its fuller forms.
package unnamed;

public abstract class Theme extends AppColors {
    public long primary;
    public long textColor;
}
