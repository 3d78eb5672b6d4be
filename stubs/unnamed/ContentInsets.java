// Stand-in for Compose foundation's WindowInsets(all sides) as Scaffold's contentWindowInsets.
package unnamed;

public final class ContentInsets {
    public final int size;

    public ContentInsets(int size) {
        this.size = size;
    }
}
