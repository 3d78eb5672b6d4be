/*
 * Holds a one-argument callback, a MediaTrack and an index. On getValue it passes the track to the
 * callback and returns Unit.INSTANCE, so a track-bound action can be handed to anything expecting
 * a ValueSource. The callback's own return value is dropped.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackRunner implements ValueSource {
    public final int index;
    public final Function1 callback;
    public final MediaTrack argument;

    public CallbackRunner(Function1 callback, MediaTrack argument, int index) {
        this.index = index;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object getValue() {
        int index = this.index;
        MediaTrack argument = this.argument;
        Function1 callback = this.callback;
        // Every branch, default included, makes the same call, so the result is the same for any
        // index, including negative or out-of-range ones.
        switch (index) {
            case 0:
                {
                    callback.invoke(argument);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(argument);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.invoke(argument);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    callback.invoke(argument);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    callback.invoke(argument);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(argument);
                    return Unit.INSTANCE;
                }
        }
    }
}
