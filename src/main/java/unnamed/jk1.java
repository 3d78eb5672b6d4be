package unnamed;

import java.util.List;

/**
 * The minimal ("liquid") tab bar: a 64dp pill holding one item per (icon, title) pair, the selected one in the
 * primary colour. Frosted, the pill is translucent over the backdrop (whose glass effect draws nothing here).
 * A click selects the item; on the selected one it goes to onReselect when there is one.
 */
public final class jk1 {
    private jk1() {
    }

    /** mask bit 64: onReselect defaulted (none) */
    public static void a(kc1 backdrop, List items, ew0 selectedIndex, gw0 onSelect, gv1 modifier, boolean frosted,
            gw0 onReselect, nx0 composer, int changed, int mask) {
        jw colors = (jw) composer.j(lw.a);
        gv1 pill = ij0.j(pm.l(by2.f(by2.d(modifier, 1f), 64f), xn2.a(32f)), frosted ? xv.b(0.7f, colors.p) : colors.p, hg3.s);
        row(items, ((Number) selectedIndex.b()).intValue(), onSelect, (mask & 64) != 0 ? null : onReselect, g80.N(pill, 8f, 0f, 2),
                colors.a, colors.s, 0L, composer);
    }

    /**
     * The items in a row, each a weighted, clickable column of its icon (on an indicator pill when indicator is set
     * and it is selected) over its title.
     */
    static void row(List items, int selected, gw0 onSelect, gw0 onReselect, gv1 modifier, long selectedColor, long color,
            long indicator, nx0 composer) {
        vg3 type = (vg3) composer.j(xg3.a);
        LibraryRows.node(composer, modifier, new eo2(false, c3.c, d3.u), () -> {
            for (int i = 0; i < items.size(); i++) {
                b82 item = (b82) items.get(i);
                boolean on = i == selected;
                Integer index = i;
                ew0 click = () -> on && onReselect != null ? onReselect.a(index) : onSelect.a(index);
                gv1 cell = Objects2.clickable(by2.b(new be1(1f, true), 1f), null, null, true, null, click, 0);
                LibraryRows.node(composer, cell, new lx(c3.f, d3.x), () -> {
                    String title = c33.k((String) item.j);
                    gv1 icon = indicator != 0L && on ? g80.M(ij0.j(pm.l(dv1.i, xn2.a(16f)), indicator, hg3.s), 20f, 4f) : dv1.i;
                    i41.a((b51) item.i, title, by2.l(icon, 24f), on ? selectedColor : color, composer, 0, 0);
                    LibraryRows.text(title, on ? selectedColor : color, type.n, 1, null, composer);
                });
            }
        });
    }
}
