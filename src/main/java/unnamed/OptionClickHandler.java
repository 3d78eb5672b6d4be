package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class OptionClickHandler implements ew0 {
    public final gx1 state;
    public final a13 item;
    public final ew0 callback;
    public final uw0 updater;
    public final List items;
    public final w03 scope;
    public final nt0 options;
    public final Context context;
    public final View view;

    public OptionClickHandler(gx1 state, a13 item, ew0 callback, uw0 updater, List items, w03 scope, nt0 options, Context context, View view) {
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
        m82.q(this.scope, this.options, context, view);
        a13 current = this.state.a;
        a13 clicked = this.item;
        if (current != null && current.a == clicked.a) {
            this.callback.b();
        } else {
            this.updater.f(clicked, this.items);
        }
        return ih3.a;
    }
}
