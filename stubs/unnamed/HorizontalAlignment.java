// Stand-in for Compose UI's Alignment.Horizontal; ll is its implementation.
package unnamed;

public interface HorizontalAlignment {
    int a(int size, int space, LayoutDirection layoutDirection);
}
