// Stand-in for a merged holder: b is Compose foundation's LazyColumn (every item composed, in a vertically scrolled
// column); e the app's Material 3 navigation bar; as a type, the colour scheme a
// ColorSchemeProvider gives.
package unnamed;

import java.util.List;

public class e50 {
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, gw0 content, ComposerImpl composer,
            int changed, int defaults) {
        composer.b0(-1406346744);
        ListScope scope = new ListScope();
        content.a(scope);
        // reverseLayout, verticalArrangement, horizontalAlignment and flingBehavior go unused: the
        // column always starts at the top and start edge, where LazyColumn applies them.
        layout(composer, scrolled(modifier, state, (defaults & 64) != 0 || userScrollEnabled, contentPadding),
                new lx(c3.e, d3.w), scope);
        composer.p(false);
    }

    /** the list's modifier: clipped, scrolled by drags when enabled, its content padding inside the scroll */
    static Modifier scrolled(Modifier modifier, ScrollPositionState state, boolean userScroll, PaddingValues contentPadding) {
        Modifier m = pm.l(modifier, hg3.s);
        if (userScroll) {
            m = m.d(new NodeElement(NodeElement.SCROLL, state, true));
        }
        m = m.d(new NodeElement(NodeElement.SCROLL_LAYOUT, state, true));
        return contentPadding == null ? m : contentPadding.padding(m);
    }

    /** a layout node with the policy whose children are the scope's items */
    static void layout(ComposerImpl composer, Modifier modifier, MeasurePolicy policy, ListScope scope) {
        ep1.layout(composer, modifier, policy, () -> scope.compose(composer));
    }

    /**
     * The app's Material 3 navigation bar: 80dp on the surface container colour, inside its window insets (the
     * navigation bar's by default), one item per (icon, title) pair; the selected icon sits on the primary container
     * pill. A click selects the item; on the selected one it goes to onReselect when there is one. Mask bits: 16
     * insets, 32 onReselect defaulted.
     */
    public static void e(List items, ew0 selectedIndex, gw0 onSelect, Modifier modifier, qr0 insets, gw0 onReselect, ComposerImpl composer,
            int changed, int mask) {
        jw colors = (jw) composer.j(LocalColorScheme.a);
        Modifier bar = SizeKt.f((mask & 16) != 0 ? c3.h0.padding(ij0.j(SizeKt.d(modifier, 1f), colors.I, hg3.s))
                : insets.padding(ij0.j(SizeKt.d(modifier, 1f), colors.I, hg3.s)), 80f);
        row(items, ((Number) selectedIndex.b()).intValue(), onSelect, (mask & 32) != 0 ? null : onReselect, bar, colors.d,
                colors.s, colors.c, composer);
    }

    /**
     * The items in a row, each a weighted, clickable column of its icon (on an indicator pill when indicator is set
     * and it is selected) over its title.
     */
    private static void row(List items, int selected, gw0 onSelect, gw0 onReselect, Modifier modifier, long selectedColor, long color,
            long indicator, ComposerImpl composer) {
        vg3 type = (vg3) composer.j(xg3.a);
        LibraryRows.node(composer, modifier, new RowColumnMeasurePolicy(false, c3.c, d3.u), () -> {
            for (int i = 0; i < items.size(); i++) {
                b82 item = (b82) items.get(i);
                boolean on = i == selected;
                Integer index = i;
                ew0 click = () -> on && onReselect != null ? onReselect.a(index) : onSelect.a(index);
                Modifier cell = Objects2.clickable(SizeKt.b(new LayoutWeightElement(1f, true), 1f), null, null, true, null, click, 0);
                LibraryRows.node(composer, cell, new lx(c3.f, d3.x), () -> {
                    String title = LocalizedStrings.translate((String) item.j);
                    Modifier icon = indicator != 0L && on ? g80.M(ij0.j(pm.l(ModifierCompanion.i, RoundedCornerShapeKt.a(16f)), indicator, hg3.s), 20f, 4f) : ModifierCompanion.i;
                    Icon.a((ImageVector) item.i, title, SizeKt.l(icon, 24f), on ? selectedColor : color, composer, 0, 0);
                    LibraryRows.text(title, on ? selectedColor : color, type.n, 1, null, composer);
                });
            }
        });
    }
}
