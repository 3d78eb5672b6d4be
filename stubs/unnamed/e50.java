// Stand-in for a merged holder: b is Compose foundation's LazyColumn (every item composed, in a vertically scrolled
// column); as a type, the colour scheme a ColorSchemeProvider gives.
package unnamed;

public class e50 {
    public static void b(gv1 modifier, dh1 state, v62 contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, gw0 content, nx0 composer,
            int changed, int defaults) {
        composer.b0(-1406346744);
        ListScope scope = new ListScope();
        content.a(scope);
        layout(composer, scrolled(modifier, state, (defaults & 64) != 0 || userScrollEnabled, contentPadding),
                new lx(c3.e, d3.w), scope);
        composer.p(false);
    }

    /** the list's modifier: clipped, scrolled by drags when enabled, its content padding inside the scroll */
    static gv1 scrolled(gv1 modifier, ScrollPositionState state, boolean userScroll, v62 contentPadding) {
        gv1 m = pm.l(modifier, hg3.s);
        if (userScroll) {
            m = m.d(new NodeElement(NodeElement.SCROLL, state, true));
        }
        m = m.d(new NodeElement(NodeElement.SCROLL_LAYOUT, state, true));
        return contentPadding == null ? m : contentPadding.padding(m);
    }

    /** a layout node with the policy whose children are the scope's items */
    static void layout(nx0 composer, gv1 modifier, qp1 policy, ListScope scope) {
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, policy);
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, modifier));
        scope.compose(composer);
        composer.p(true);
    }
}
