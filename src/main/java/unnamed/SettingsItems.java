/*
 * Composes the settings rows from three small helpers: node wraps ep1.layout so that nested
 * content reads as lambdas, text fixes every argument except text, modifier, colour, size and
 * weight, and colors reads the colour scheme from the composition. settingsItem first turns its
 * mask into defaults, then lays out the icon, a weighted title column, an optional trailing value
 * and an optional switch, with an optional divider below. The switch and the swatches keep no
 * state of their own: taps are reported through callbacks, and the caller must pass the new
 * checked value or themeIndex back in.
 */
package unnamed;

import java.util.List;

/** The settings screen's rows: a section header, a setting (icon, title, description, value, switch) and the theme picker. */
public final class SettingsItems {
    /** A layout node with this policy and modifier; children composes its content. */
    private static void node(ComposerImpl composer, MeasurePolicy policy, Modifier modifier, Runnable children) {
        ep1.layout(composer, modifier, policy, children);
    }

    private static void text(String text, Modifier modifier, long color, float size, bv0 weight, ComposerImpl composer) {
        Text.b(text, modifier, color, TextUnit.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FE00);
    }

    private static ColorSchemeValues colors(ComposerImpl composer) {
        return (ColorSchemeValues) composer.j(LocalColorScheme.a);
    }

    /** mask bit 1: no modifier given */
    public static void sectionHeader(Object title, Object modifier, UiComposer composer, int changed, int mask) {
        // A set bit 2 or a null modifier both fall back to ModifierCompanion.i; title must be a
        // String, or the cast throws.
        Modifier m = (mask & 2) != 0 || modifier == null ? ModifierCompanion.i : (Modifier) modifier;
        text((String) title, g80.M(m, 16f, 8f), colors(composer).primary, 14f, bv0.l, composer);
    }

    /**
     * A setting's row: clickable (onClick) while enabled; a description under the title, a value at the end, and a
     * switch when checked is given (it reports the new state to onCheckedChange while switchEnabled); a divider
     * under it when divider is set. mask bits 3..11 mark the arguments from unused to onCheckedChange as not given
     * (switchEnabled and enabled are then true, divider false).
     */
    public static void settingsItem(ImageVector icon, IconTint tint, String title, Object unused, String description, String value,
            Boolean checked, boolean switchEnabled, boolean enabled, boolean divider, ValueSource onClick, Function1 onCheckedChange,
            UiComposer composer, int changed, int changed1, int mask) {
        // Each mask bit drops one argument: 16 description, 32 value, 64 checked, 128
        // switchEnabled, 256 enabled, 512 divider, 1024 onClick, 2048 onCheckedChange. For
        // example, mask 48 hides both the description and the value.
        String desc = (mask & 16) != 0 ? null : description;
        String trailing = (mask & 32) != 0 ? null : value;
        Boolean isChecked = (mask & 64) != 0 ? null : checked;
        boolean switchOn = (mask & 128) != 0 || switchEnabled;
        boolean rowOn = (mask & 256) != 0 || enabled;
        boolean line = (mask & 512) == 0 && divider;
        ValueSource click = (mask & 1024) != 0 ? null : onClick;
        Function1 onChange = (mask & 2048) != 0 ? null : onCheckedChange;
        ColorSchemeValues colors = colors(composer);
        // A disabled row keeps its layout but draws the title in onSurface passed through Color.b
        // with 0.38.
        long textColor = rowOn ? colors.onSurface : Color.b(0.38f, colors.onSurface);
        Modifier row = SizeModifiers.fillMaxWidth(ModifierCompanion.i, 1f);
        // Without onClick the row gets no clickable at all; with it, rowOn decides whether taps
        // are taken.
        if (click != null) {
            row = Objects2.clickable(row, null, null, rowOn, null, click, 0);
        }
        // Every b0 here is matched by a later s, and the final s closes this one after the
        // divider; a new conditional branch needs the same pairing so the calls stay balanced.
        composer.b0(-1146372000);
        node(composer, RowKt.a(c3.c, d3.u, composer, 0), g80.M(row, 16f, 12f), () -> {
            Icon.a((ImageVector) icon, null, SizeKt.l(ModifierCompanion.i, 24f), tint.color(colors), composer, 0, 0);
            node(composer, new lx(c3.c, d3.w), g80.P(ModifierCompanion.i, 16f, 0f, 8f, 0f, 0).d(new LayoutWeightElement(1f, true)), () -> {
                text(title, ModifierCompanion.i, textColor, 16f, bv0.k, composer);
                composer.b0(-1146371000);
                if (desc != null) {
                    text(desc, ModifierCompanion.i, colors.onSurfaceVariant, 13f, bv0.k, composer);
                }
                composer.s();
            });
            composer.b0(-1146370000);
            if (trailing != null) {
                text(trailing, ModifierCompanion.i, colors.onSurfaceVariant, 14f, bv0.k, composer);
            }
            composer.s();
            composer.b0(-1146369000);
            if (isChecked != null) {
                // The switch is live only when both the row and the switch are enabled, so a
                // disabled row also freezes its switch.
                toggle(isChecked, switchOn && rowOn, onChange, colors, composer);
            }
            composer.s();
        });
        composer.b0(-1146368000);
        if (line) {
            // The divider is a strip 1 unit high across the row's width, filled with
            // outlineVariant, with 16 and 0 passed to g80.M.
            node(composer, BoxKt.d(d3.k, false), ij0.j(g80.M(SizeModifiers.fillMaxWidth(ModifierCompanion.i, 1f), 16f, 0f)
                    .d(new NodeElement(NodeElement.SIZE, Float.NaN, 1f, Float.NaN, 1f, true)), colors.outlineVariant, hg3.s), () -> { });
        }
        composer.s();
        composer.s();
    }

    /** A switch: a 52x32 track (primary when on) with its thumb at the on or off end; a tap reports the other state. */
    private static void toggle(boolean on, boolean enabled, Function1 onChange, ColorSchemeValues colors, ComposerImpl composer) {
        Modifier track = ij0.j(ModifierCompanion.i.d(new NodeElement(NodeElement.SIZE, 52f, 32f, 52f, 32f, true)),
                on ? colors.primary : colors.surfaceVariant, RoundedCornerShapeKt.a);
        if (onChange != null) {
            // The tap reports !on and changes nothing itself; the switch flips only when the
            // caller passes the new checked value back. A null onChange leaves the track
            // unclickable.
            track = Objects2.clickable(track, null, null, enabled, null, () -> onChange.invoke(!on), 0);
        }
        node(composer, BoxKt.d(on ? d3.p : d3.n, false), track, () ->
                node(composer, BoxKt.d(d3.k, false), ij0.j(g80.L(SizeKt.l(ModifierCompanion.i, 24f), 4f), on ? colors.onPrimary : colors.outline, RoundedCornerShapeKt.a), () -> { }));
    }

    /** The theme colours as swatches in a row that scrolls sideways; a tap on one (while enabled) picks it. dark shows the palettes' dark primaries. */
    public static void themePicker(boolean enabled, int themeIndex, boolean dark, Function1 onSelect, UiComposer composer, int changed) {
        List<ColorScheme> palettes = ThemeColors.palettes;
        ColorSchemeValues colors = colors(composer);
        ScrollPositionState scroll = ij0.K(composer);
        node(composer, RowKt.a(c3.c, d3.u, composer, 0), g80.M(ij0.horizontalScroll(SizeModifiers.fillMaxWidth(ModifierCompanion.i, 1f), scroll), 16f, 8f), () -> {
            for (int i = 0; i < palettes.size(); i++) {
                // Copying i into index gives each click lambda its own effectively final value, so
                // every swatch reports its own position.
                int index = i;
                long swatch = dark ? palettes.get(i).darkPrimary : palettes.get(i).lightPrimary;
                Modifier m = g80.L(ModifierCompanion.i, 4f);
                // Only the swatch whose index equals themeIndex gets an onSurface backing, which
                // marks the current pick; a themeIndex outside the list marks none.
                if (index == themeIndex) {
                    m = ij0.j(m, colors.onSurface, RoundedCornerShapeKt.a);
                }
                m = Objects2.clickable(SizeKt.l(m, 36f), null, null, enabled, null, () -> onSelect.invoke(index), 0);
                node(composer, BoxKt.d(d3.k, false), m, () ->
                        node(composer, BoxKt.d(d3.k, false), ij0.j(g80.L(SizeKt.l(ModifierCompanion.i, 36f), 3f), enabled ? swatch : Color.b(0.38f, swatch), RoundedCornerShapeKt.a), () -> { }));
            }
        });
    }
}
