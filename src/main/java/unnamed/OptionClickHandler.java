/*
 * Handles a click on one track option. It first calls ComposableLambdaKt.q with the input session,
 * focus manager, context and view, then picks a callback by comparing the clicked track with the
 * player's current one.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.View;

import java.util.List;

public final class OptionClickHandler implements ew0 {
    public final PlayerState state;
    public final MediaTrack item;
    public final ew0 onCurrentClick;
    public final uw0 onTrackClick;
    public final List items;
    public final w03 inputSession;
    public final FocusManager focusManager;
    public final Context context;
    public final View view;

    public OptionClickHandler(PlayerState state, MediaTrack item, ew0 onCurrentClick, uw0 onTrackClick, List items, w03 inputSession, FocusManager focusManager, Context context, View view) {
        this.state = state;
        this.item = item;
        this.onCurrentClick = onCurrentClick;
        this.onTrackClick = onTrackClick;
        this.items = items;
        this.inputSession = inputSession;
        this.focusManager = focusManager;
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        View view = this.view;
        ComposableLambdaKt.q(this.inputSession, this.focusManager, context, view);
        MediaTrack current = this.state.track;
        MediaTrack clicked = this.item;
        // A null current track counts as different, so onTrackClick receives the clicked track and
        // the full items list. Matching ids call onCurrentClick with no arguments.
        if (current != null && current.id == clicked.id) {
            this.onCurrentClick.b();
        } else {
            this.onTrackClick.f(clicked, this.items);
        }
        return Unit.INSTANCE;
    }
}
