// Stand-in for Compose UI's Alignment.Horizontal under a descriptive name (ll implements it).
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
}
