// Stand-in for Compose UI's Alignment (two axes); nl is its implementation.
package unnamed;

public interface Alignment {
    long a(long size, long space, LayoutDirection layoutDirection);
}
