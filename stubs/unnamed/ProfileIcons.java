// Stand-in for the material Person icon of the "mine" tab (k50.C as a VectorImage).
package unnamed;

public final class ProfileIcons {
    public static VectorImage mineIcon() {
        return new VectorImage(k50.C());
    }
}
