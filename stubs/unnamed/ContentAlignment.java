// Stand-in for Compose UI's Alignment (another name of n4).
package unnamed;

public interface ContentAlignment extends n4 {
}
