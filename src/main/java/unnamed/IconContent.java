package unnamed;

/** A track row's button icons: kind 3 play (a triangle), others more (three dots). */
public final class IconContent implements uw0 {
    private static b51 play, more;
    public final boolean flag;
    public final int kind;

    public IconContent(boolean flag, int kind, byte unused) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        i41.a(kind == 3 ? play() : more(), null, null, 0L, (nx0) composer, 0, 8);
        return ih3.a;
    }

    static b51 play() {
        if (play == null) {
            a51 builder = new a51("Play", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            a51.a(builder, new n01(1).q(8.0f, 5.0f).o(19.0f, 12.0f).o(8.0f, 19.0f).i().a, new z03(xv.b));
            play = builder.b();
        }
        return play;
    }

    private static b51 more() {
        if (more == null) {
            a51 builder = new a51("More", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n01 path = new n01(1);
            for (float y : new float[] {4.0f, 10.5f, 17.0f}) {
                path.q(10.5f, y).m(13.5f).p(0.0f, 3.0f).m(10.5f).i();
            }
            a51.a(builder, path.a, new z03(xv.b));
            more = builder.b();
        }
        return more;
    }
}
