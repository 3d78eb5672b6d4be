package unnamed;

/**
 * The first layout's large cover (CoverSwipeContent's kind 0 under its minified name, until that file is in): a
 * 300dp rounded card whose tap flips the cover/lyrics state.
 */
public final class ss implements vw0 {
    public final ow2 transitionScope;
    public final lc contentScope;
    public final xy1 selectedState;
    public final a13 item;
    public final int kind;

    public ss(ow2 transitionScope, lc contentScope, xy1 selectedState, a13 item, int kind) {
        this.transitionScope = transitionScope;
        this.contentScope = contentScope;
        this.selectedState = selectedState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        nx0 composer = (nx0) composerArg;
        Object click = composer.P();
        if (click == p00.a || ((bb) click).state != selectedState) {
            click = new bb(selectedState, 7);
            composer.l0(click);
        }
        g80.b(w91.i(pm.l(by2.l(dv1.i, 300f), xn2.a(20f)), null, null, false, null, (ew0) click, 28), xn2.a(20f),
                pm.j(xv.f, composer, 24582), pm.k(62), m82.Z(-847798474, new ds(item, 0), composer), composer, 196608, 16);
        return ih3.a;
    }
}
