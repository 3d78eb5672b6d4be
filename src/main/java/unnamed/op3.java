package unnamed;

/** The tab bars' reselect handler (kinds 0 and 1): the library tab clicked again rescans the library. */
public final class op3 implements gw0 {
    public final z53[] tabs;
    public final ColorToken onRescan;
    public final int kind;

    public op3(z53[] tabs, ColorToken onRescan, int kind) {
        this.tabs = tabs;
        this.onRescan = onRescan;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        if (tabs[((Number) index).intValue()] == z53.Library) {
            onRescan.b();
        }
        return ih3.a;
    }
}
