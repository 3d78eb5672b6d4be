// Stand-in for Compose UI's ImageVector under a descriptive name (b51 extends it and does the work).
package unnamed;

public abstract class IconImage {
}
