// Stand-in for a merged holder: b is Compose foundation's LazyColumn (every item composed, in a vertically scrolled
// column); e the app's Material 3 navigation bar (jk1 lays out its items); as a type, the colour scheme a
// ColorSchemeProvider gives.
package unnamed;

import java.util.List;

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

    /**
     * The app's Material 3 navigation bar: 80dp on the surface container colour, inside its window insets (the
     * navigation bar's by default), one item per (icon, title) pair; the selected icon sits on the primary container
     * pill. A click selects the item; on the selected one it goes to onReselect when there is one. Mask bits: 16
     * insets, 32 onReselect defaulted.
     */
    public static void e(List items, ew0 selectedIndex, gw0 onSelect, gv1 modifier, qr0 insets, gw0 onReselect, nx0 composer,
            int changed, int mask) {
        jw colors = (jw) composer.j(lw.a);
        gv1 bar = by2.f((mask & 16) != 0 ? c3.h0.padding(ij0.j(by2.d(modifier, 1f), colors.I, hg3.s))
                : insets.padding(ij0.j(by2.d(modifier, 1f), colors.I, hg3.s)), 80f);
        jk1.row(items, ((Number) selectedIndex.b()).intValue(), onSelect, (mask & 32) != 0 ? null : onReselect, bar, colors.d,
                colors.s, colors.c, composer);
    }
}
