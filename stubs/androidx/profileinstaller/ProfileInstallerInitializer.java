// Stand-in for androidx profileinstaller's ProfileInstallerInitializer.
package androidx.profileinstaller;

/**
 * Empty here; the androidx class implements androidx.startup's Initializer.
 */
public class ProfileInstallerInitializer {
}
