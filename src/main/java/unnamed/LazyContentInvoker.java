package unnamed;

import kotlin.Unit;

public final class LazyContentInvoker implements uw0 {
    public final int variant;
    public final SearchResults schedule;
    public final gw0 Loading;
    public final TopAppBarScrollBehavior isActive;
    public final PlayerState offerFrame;
    public final boolean enabled;
    public final float reduce;
    public final LazyListState state;
    public final uw0 flowOf;
    public final float amount;
    public final ew0 loading;

    public LazyContentInvoker(SearchResults schedule, PlayerState offerFrame, uw0 flowOf, gw0 Loading, ew0 loading, TopAppBarScrollBehavior isActive, boolean enabled, LazyListState state, float amount, float reduce, int changedFlags, int variant) {
        this.variant = variant;
        this.schedule = schedule;
        this.offerFrame = offerFrame;
        this.flowOf = flowOf;
        this.Loading = Loading;
        this.loading = loading;
        this.isActive = isActive;
        this.enabled = enabled;
        this.state = state;
        this.amount = amount;
        this.reduce = reduce;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int changed = j50.W(1572865);
                SearchResults list = this.schedule;
                PlayerState padding = this.offerFrame;
                uw0 content = this.flowOf;
                gw0 action = this.Loading;
                ew0 callback = this.loading;
                TopAppBarScrollBehavior option = this.isActive;
                boolean flag = this.enabled;
                ComposeUtils.SongList(list, padding, content, action, callback, option, flag, this.state, this.amount, this.reduce, composer, changed);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int changed2 = j50.W(1572865);
                SearchResults list2 = this.schedule;
                PlayerState padding2 = this.offerFrame;
                uw0 content2 = this.flowOf;
                gw0 action2 = this.Loading;
                ew0 callback2 = this.loading;
                TopAppBarScrollBehavior option2 = this.isActive;
                boolean flag2 = this.enabled;
                ComposeUtils.SongList(list2, padding2, content2, action2, callback2, option2, flag2, this.state, this.amount, this.reduce, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
