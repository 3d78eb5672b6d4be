/*
 * Draws one of two icons. Each is built on first use as a 24 by 24 image vector and cached in a
 * static field, so all instances share it. Both icons fill their path with a SolidColor of
 * Color.b.
 */
package unnamed;

import kotlin.Unit;

/** A track row's button icons: kind 3 play (a triangle), others more (three dots). */
public final class IconContent implements uw0 {
    private static ImageVector play, more;
    public final boolean flag;
    public final int kind;

    public IconContent(boolean flag, int kind, byte unused) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Kind 3 draws the play icon; every other kind draws the more icon.
        Icon.a(kind == 3 ? play() : more(), null, null, 0L, (ComposerImpl) composer, 0, 8);
        return Unit.INSTANCE;
    }

    static ImageVector play() {
        if (play == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Play", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ImageVectorBuilder.a(builder, new PathBuilder(1).q(8.0f, 5.0f).o(19.0f, 12.0f).o(8.0f, 19.0f).i().a, new SolidColor(Color.b));
            play = builder.b();
        }
        return play;
    }

    private static ImageVector more() {
        if (more == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("More", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            // The same path calls repeat for y at 4, 10.5 and 17, which are 6.5 units apart, with
            // identical x values each time.
            for (float y : new float[] {4.0f, 10.5f, 17.0f}) {
                path.q(10.5f, y).m(13.5f).p(0.0f, 3.0f).m(10.5f).i();
            }
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            more = builder.b();
        }
        return more;
    }
}
