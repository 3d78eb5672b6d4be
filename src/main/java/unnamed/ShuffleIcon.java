package unnamed;

/** Shuffle icon: two crossing bands, each ending in an arrow head on the right. */
public final class ShuffleIcon {
    private static b51 icon;

    public static b51 build() {
        if (icon != null) {
            return icon;
        }
        a51 builder = new a51("PlayMode.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        n01 path = new n01(1);
        path.q(3.0f, 5.0f).o(5.0f, 5.0f).o(17.0f, 17.0f).o(15.0f, 17.0f).i();
        path.q(3.0f, 19.0f).o(15.0f, 7.0f).o(17.0f, 7.0f).o(5.0f, 19.0f).i();
        path.q(16.0f, 3.0f).o(21.0f, 6.0f).o(16.0f, 9.0f).i();
        path.q(16.0f, 15.0f).o(21.0f, 18.0f).o(16.0f, 21.0f).i();
        a51.a(builder, path.a, new z03(xv.b));
        return icon = builder.b();
    }
}
