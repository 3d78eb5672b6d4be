// Stand-in for material-icons' Filled.QueueMusic (three list lines and a note), plain shapes on a 24 by 24 viewport.
package unnamed;

public final class PlaylistIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(3.0f, 6.0f).m(15.0f).v(2.0f).m(3.0f).i();
            path.q(3.0f, 10.0f).m(15.0f).v(2.0f).m(3.0f).i();
            path.q(3.0f, 14.0f).m(11.0f).v(2.0f).m(3.0f).i();
            // Note head drawn as straight edges through (17,20), (14,18), (17,15); Material's is
            // round.
            path.q(17.0f, 5.0f).m(21.0f).v(2.0f).m(19.0f).u(18.0f).o(17.0f, 20.0f).o(14.0f, 18.0f).o(17.0f, 15.0f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            icon = builder.b();
        }
        return icon;
    }
}
