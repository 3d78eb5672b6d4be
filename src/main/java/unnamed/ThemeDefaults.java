package unnamed;

public abstract class ThemeDefaults {
    public static final xg1 DEFAULT_STYLE = new xg1(null, 0, false, 0.0f, 
            new cf1(1), 
            0.0f, false, q50.b(bm0.i), a40.a(), q20.b(0, 0, 0, 0, 15), 0, 
            dm0.i, 0, 0, 0, r52.Vertical, 0, 0);

    public static final dh1 resolveStyle(nx0 composer) {
        Object[] inputs = new Object[0];
        z32 saver = dh1.y;
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.P();
        if (changed || cached == p00.a) {
            cached = new q41(10);
            composer.l0(cached);
        }
        return (dh1) w30.O(inputs, saver, (ew0) cached, composer, 0);
    }
}
