package unnamed;

import java.util.List;

/**
 * The glass bottom tab bar: a rounded bar over the backdrop (more opaque when frosted) with one equal-width item a
 * tab, icon over label, the selected one in the accent colour; a click selects its index.
 */
public final class LiquidTabBar {
    public static void TabBar(BackdropState backdrop, List items, Function0 selectedIndex, Function1 onSelect, Modifier modifier, boolean frosted,
            Object colors, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1764211338);
        ThemeColors theme = (ThemeColors) composer.consume(ColorLocals.colors);
        gv1 barModifier = g80.M(BackgroundModifier.background(SizeModifiers.fillMaxWidth(modifier, 1f),
                xv.b(frosted ? 0.92f : 0.7f, theme.cardColor), RoundedShapes.rounded(28f)), 8f, 6f);
        node(composer, RowLayout.measurePolicy(c3.c, Layouts.centerVertically, composer, 0), barModifier);
        int selected = ((Number) selectedIndex.invoke()).intValue();
        for (int i = 0; i < items.size(); i++) {
            TabBarItem item = (TabBarItem) items.get(i);
            long color = i == selected ? theme.accent : theme.mutedTextColor;
            composer.startGroup(i);
            node(composer, ColumnLayout.measurePolicy(c3.c, d3.x, composer, 0),
                    Objects2.clickable(new WeightModifier(1f, true), null, null, true, null, new Select(onSelect, i), 0));
            i41.a(item.icon, null, null, color, composer, 0, 0);
            bb3.b(LocalizedStrings.get(item.key), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyLocals.typography)).labelStyle, composer, 0, 0, 0x3DFFA);
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }

    private static void node(nx0 composer, Object policy, gv1 modifier) {
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, policy);
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, modifier));
    }

    /** A tab's click: onSelect(index). */
    static final class Select implements ew0 {
        final Function1 onSelect;
        final int index;

        Select(Function1 onSelect, int index) {
            this.onSelect = onSelect;
            this.index = index;
        }

        @Override
        public Object b() {
            onSelect.invoke(index);
            return ih3.a;
        }
    }
}
