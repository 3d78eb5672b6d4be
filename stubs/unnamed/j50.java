// Stand-in for Compose runtime's updateChangedFlags: a restart turns each parameter's "different" bits into "same".
package unnamed;

public final class j50 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = 0x24924924;

    public static int W(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | (low << 1) & high;
    }

    /** material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior(): a remembered g01 */
    public static g01 N(nx0 composer) {
        composer.b0(-1757023234);
        Object behavior = composer.P();
        if (behavior == p00.a) {
            behavior = new g01();
            composer.l0(behavior);
        }
        composer.p(false);
        return (g01) behavior;
    }

    /** foundation's LazyVerticalGrid: every item composed, in rows of as many cells as the columns fit, scrolled */
    public static void d(yy0 columns, gv1 modifier, bf1 state, v62 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, gw0 content,
            nx0 composer, int changed) {
        composer.b0(1485410512);
        ListScope scope = new ListScope();
        content.a(scope);
        e50.layout(composer, e50.scrolled(modifier, state, true, contentPadding), columns.policy(), scope);
        composer.p(false);
    }

    /** foundation's collectIsPressedAsState: true while the source's last interaction is a press */
    public static d23 s(ay1 interactionSource, nx0 composer) {
        composer.b0(-1692965168);
        Object state = composer.P();
        if (state == p00.a) {
            state = w30.J(Boolean.FALSE);
            composer.l0(state);
        }
        xy1 pressed = (xy1) state;
        Effects.launchEffect(new PressCollector(interactionSource, pressed, null), composer, interactionSource);
        composer.p(false);
        return pressed;
    }

    /** the Outlined.Share icon once built */
    public static b51 b;
}
