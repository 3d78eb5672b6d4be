// Stand-in for Compose UI's Placeable, the width/height view of cb2.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
