/*
 * Acts as a click callback. Each getValue call passes the track's id to onSelect and returns Unit,
 * so every read repeats the call.
 */
package unnamed;

import kotlin.Unit;

/** The player's favourite button for one track (kinds 0-3: ContentWrapper's four bodies): hands the track's id to onSelect (toggleFavorite). */
public final class TrackCallback implements ValueSource {
    public final Function1 onSelect;
    public final MediaTrack track;
    public final int kind;

    public TrackCallback(Function1 onSelect, MediaTrack track, int kind) {
        this.onSelect = onSelect;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        onSelect.invoke(track.id);
        return Unit.INSTANCE;
    }
}
