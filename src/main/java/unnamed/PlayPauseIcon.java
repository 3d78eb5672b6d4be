/*
 * Composes one Icon: either the cached pause vector or IconContent.play, with a content
 * description translated from the matching key "pause" or "play". The pause vector is built lazily
 * the first time it is needed and is then kept in a static field shared by every instance.
 */
package unnamed;

import kotlin.Unit;

/** The player's play/pause icon: pause while playing, else play (kinds 1 and 4: the top bar and the compact row). */
public final class PlayPauseIcon implements uw0 {
    private static ImageVector pause;
    public final boolean playing;
    public final int kind;

    public PlayPauseIcon(boolean playing, int kind, byte unused) {
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Icon.a(playing ? pause() : IconContent.play(), LocalizedStrings.translate(playing ? "pause" : "play"), null, j8.w(),
                (ComposerImpl) composer, 0, 4);
        return Unit.INSTANCE;
    }

    private static ImageVector pause() {
        if (pause == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            // Each chain outlines one of the glyph's two bars on the 24-unit viewport given to the
            // builder.
            path.q(7.0f, 5.0f).m(10.0f).u(19.0f).m(7.0f).i();
            path.q(14.0f, 5.0f).m(17.0f).u(19.0f).m(14.0f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            pause = builder.b();
        }
        return pause;
    }
}
