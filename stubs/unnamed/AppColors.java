// Stand-in for Material3's ColorScheme under the app's names for the player's roles (jw sets them).
package unnamed;

public abstract class AppColors {
    public long cardColor;
    public long titleColor;
    public long subtitleColor;
    public long accentColor;
}
