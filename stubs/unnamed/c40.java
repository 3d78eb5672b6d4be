// Stand-in for Room's DBUtil under a merged minified name: K is performBlocking; A the recommend tab icon, I painterResource.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c40 {
    public static Object K(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.performBlocking(readOnly, inTransaction, block);
    }

    private static ImageVector recommend;

    /** material-icons' Outlined.AutoAwesome-like tab icon: a four-pointed star (plain shapes on a 24 by 24 viewport) */
    public static ImageVector A() {
        if (recommend == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Recommend", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(12.0f, 2.0f).o(14.5f, 9.5f).o(22.0f, 12.0f).o(14.5f, 14.5f).o(12.0f, 22.0f).o(9.5f, 14.5f).o(2.0f, 12.0f)
                    .o(9.5f, 9.5f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            recommend = builder.b();
        }
        return recommend;
    }

    /** Compose UI's painterResource(id): the drawable of the context the composition runs in */
    public static Painter I(int id, int changed, ComposerImpl composer) {
        return ResourceIcons.painterResource(id, changed, composer);
    }
}
