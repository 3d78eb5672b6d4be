package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.View;

import java.util.List;

public final class OptionClickHandler implements ew0 {
    public final PlayerState state;
    public final MediaTrack item;
    public final ew0 callback;
    public final uw0 updater;
    public final List items;
    public final w03 scope;
    public final FocusManager options;
    public final Context context;
    public final View view;

    public OptionClickHandler(PlayerState state, MediaTrack item, ew0 callback, uw0 updater, List items, w03 scope, FocusManager options, Context context, View view) {
        this.state = state;
        this.item = item;
        this.callback = callback;
        this.updater = updater;
        this.items = items;
        this.scope = scope;
        this.options = options;
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        View view = this.view;
        ComposableLambdaKt.q(this.scope, this.options, context, view);
        MediaTrack current = this.state.track;
        MediaTrack clicked = this.item;
        if (current != null && current.id == clicked.id) {
            this.callback.b();
        } else {
            this.updater.f(clicked, this.items);
        }
        return Unit.INSTANCE;
    }
}
