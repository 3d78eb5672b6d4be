// Stand-in for Compose UI's Alignment.Vertical; ml is its implementation.
package unnamed;

public interface VerticalAlignment {
    int a(int size, int space);
}
