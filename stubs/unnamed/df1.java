// Stand-in for Compose foundation's rememberLazyGridState (a remembered bf1).
package unnamed;

public final class df1 {
    public static bf1 a(nx0 composer) {
        composer.b0(29186956);
        Object state = composer.P();
        if (state == p00.a) {
            state = new bf1();
            composer.l0(state);
        }
        composer.p(false);
        return (bf1) state;
    }
}
