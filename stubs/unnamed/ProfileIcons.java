// Stand-in for the material Person icon of the "mine" tab.
package unnamed;

public final class ProfileIcons {
    private static VectorImage mineIcon;

    public static VectorImage mineIcon() {
        if (mineIcon == null) {
            n01 path = new n01(1);
            path.q(9f, 3f).o(15f, 3f).o(15f, 10f).o(9f, 10f).i();
            path.q(4f, 20f).o(6f, 13f).o(18f, 13f).o(20f, 20f).i();
            mineIcon = TabIcons.of("Mine", path);
        }
        return mineIcon;
    }
}
