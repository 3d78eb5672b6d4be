// Stand-in for Compose foundation's WindowInsets(all sides) as Scaffold's contentWindowInsets, handed to its content
// as its PaddingValues (t62: c() the bottom, size dp).
package unnamed;

public final class ContentInsets implements t62 {
    public final int size;

    public ContentInsets(int size) {
        this.size = size;
    }

    @Override
    public float c() {
        return size;
    }
}
