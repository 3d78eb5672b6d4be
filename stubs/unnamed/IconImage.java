// Stand-in for Compose UI's ImageVector under a descriptive name (ImageVector extends it and does the work).
package unnamed;

public abstract class IconImage {
}
