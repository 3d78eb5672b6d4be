/*
 * Draws the landscape player's progress block as a column: a seek bar over a row holding the
 * elapsed time, a weight-1 element and the whole time. The seek bar gets a PlayerState built from
 * the arguments and a pending state taken from composer.P(). Each value the seek bar reports goes
 * straight to onSeek.
 */
package unnamed;

/**
 * The landscape player's pieces: the row and column arrangements (c3.c, c3.e), IconButton (c3.b) and the progress
 * block: the seek bar and the elapsed and whole times; letting go of the bar seeks (onSeek).
 */
public final class PlayerComponents {
    public static final ArrangementSpec START = c3.c;
    public static final ArrangementSpec TOP = c3.e;

    private PlayerComponents() {
    }

    public static void iconButton(ValueSource onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableBlock content, ComposerImpl composer, int changed, int mask) {
        c3.b(onClick, (Modifier) modifier, enabled, colors, interactionSource, content.held, composer, changed, mask);
    }

    public static void playbackProgress(MediaTrack item, long position, long duration, boolean isPlaying, boolean isLoading,
            ValueSource onSeekStart, Function1 onSeek, CornerShape shape, int elevation, Function1 onDismiss,
            boolean enabled, ValueSource trailingIcon, Object modifier, ComposerImpl composer, int changed, int mask) {
        Object held = composer.P();
        // The value the composer holds is reused. Only when it equals ComposerCompanion.a is a new
        // state holding null made and handed to composer.l0, so pending starts out empty.
        if (held == ComposerCompanion.a) {
            held = StateUtils.mutableStateOf(null);
            composer.l0(held);
        }
        MutableState pending = (MutableState) held;
        // Buffered position 0, SEQUENCE and index 0 are fixed here, so the seek bar sees only the
        // item, the flags and the times passed in.
        PlayerState state = new PlayerState(item, isPlaying, isLoading, position, duration, 0L, PlayMode.SEQUENCE, 0);
        v91.column((Modifier) modifier, composer, c -> {
            v91.seekBar(state, pending, v -> onSeek.invoke(v), c);
            v91.row(SizeKt.e(ModifierCompanion.i), c, r -> {
                v91.timeLine(position, r);
                a50.f(r, new LayoutWeightElement(1f, true));
                v91.timeLine(duration, r);
            });
        });
    }
}
