// Stand-in for Material icons the settings screen's theme and backup rows show: DarkMode and Backup.
package unnamed;

public final class ThemeIcons {
    private static ImageVector darkMode, backup;

    public static ImageVector darkMode() {
        if (darkMode == null) {
            darkMode = VectorPaths.icon("Outlined.DarkMode", "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9s9,-4.03 9,-9c0,-0.46 -0.04,-0.92 -0.1,-1.36"
                    + "c-0.98,1.37 -2.58,2.26 -4.4,2.26c-2.98,0 -5.4,-2.42 -5.4,-5.4c0,-1.81 0.89,-3.42 2.26,-4.4C12.92,3.04 12.46,3 12,3z");
        }
        return darkMode;
    }

    public static ImageVector backup() {
        if (backup == null) {
            backup = VectorPaths.icon("Outlined.Backup", "M19.35,10.04C18.67,6.59 15.64,4 12,4 9.11,4 6.6,5.64 5.35,8.04 2.34,8.36 0,10.91 0,14"
                    + "c0,3.31 2.69,6 6,6h13c2.76,0 5,-2.24 5,-5 0,-2.64 -2.05,-4.78 -4.65,-4.96zM14,13v4h-4v-4H7l5,-5 5,5h-3z");
        }
        return backup;
    }
}
