// Stand-in for Compose UI's ImageVector under another name (b51 implements it).
package unnamed;

public interface IconAsset {
}
