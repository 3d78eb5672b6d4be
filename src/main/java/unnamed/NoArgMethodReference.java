/*
 * Calls one of five no-argument PlaybackController methods on receiver, chosen by index; the
 * remaining constructor arguments go to the base class.
 */
package unnamed;

import kotlin.Unit;

/** Bound references to the PlaybackController methods the main screen hands on, told apart by index. */
public final class NoArgMethodReference extends FunctionReferenceBase implements ValueSource {
    public final Object receiver;
    public final int index;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public Object b() {
        PlaybackController controller = (PlaybackController) receiver;
        switch (index) {
            case 6: controller.cyclePlayMode(); break;
            case 7: controller.clearQueue(); break;
            case 8: controller.togglePlayPause(); break;
            case 9: controller.skipToNext(); break;
            // Every index other than 6 to 9 lands here, so any unexpected index skips to the
            // previous track.
            default: controller.skipToPrevious(); break;
        }
        return Unit.INSTANCE;
    }

    /** the main screen's callbacks are typed ValueSource there */
    @Override
    public Object getValue() {
        // Both entry points run the same controller call and return Unit.
        return b();
    }
}
